/*
 * Sends calls on the MileWSVC interface to a SOAP endpoint and turns the replies back into MileET
 * values. When the class loads, its static initializer builds one OperationDesc per operation, ten
 * in all. The constructor binds a service, engine and connection and registers serializers for the
 * bean, array and SOAPElement types those descriptions name. A call runs through a public method,
 * then a synchronized helper that builds and caches a primed MessageContext in a fixed slot of the
 * inherited messageContexts array. The helper returns a Stub.Invoke on a clone of that context,
 * and the first ParamValue of the response Vector is cast or converted to the return type. Faults
 * described as WelneRelException reach the caller as SOAPFaultException; other failures surface as
 * the engine's WebServicesFault.
 */
package com.welnerel.mile.wsvc;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;
import com.welnerel.mile.entity.MileET;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Relies on inherited Stub fields (service, engine, connection, cachedEndpoint, messageContexts),
 * which the constructor fills and every operation helper reads.
 */
public class MileWSVCSoapBindingStub extends Stub implements MileWSVC {

	/**
	 * A non-null service must be the engine's client Service class, because the next statements
	 * cast it to that type; any other javax.xml.rpc.Service fails there with ClassCastException.
	 */
	public MileWSVCSoapBindingStub(URL endpointURL, Service service) throws WebServicesFault {

		// With no service supplied, a fresh engine Service is created, so this stub then has an
		// engine and connection of its own.
		if (service == null) {
			super.service = new com.ibm.ws.webservices.engine.client.Service();
		} else {
			super.service = service;
		}

		// Set up engine
		super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service)
				.getEngine();

		// Runs once per stub instance. The Class objects it needs are cached in static fields, so
		// only the first construction pays for Class.forName.
		initTypeMapping();

		// Every public operation checks this field first, so a null endpointURL yields a stub
		// whose calls all fail with NoEndPointException before any message is built.
		super.cachedEndpoint = endpointURL;
		// One connection per stub; every Stub.Invoke created by the helpers receives this same
		// connection.
		super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service)
				.getConnection(endpointURL);
		// Ten slots, one per operation index 0 through 9 held in the _...Index fields. A new
		// operation needs an unused index and a larger array, or its helper throws
		// ArrayIndexOutOfBoundsException.
		super.messageContexts = new MessageContext[10];

	}

	// Registers the serializer and deserializer factories for the types used by this service.
	private void initTypeMapping() {
		// Fetches the mapping for the empty encoding-style string; each message context below also
		// sets its encoding style to the empty string.
		TypeMapping tm = super.getTypeMapping("");
		// These locals are reused by all five registration blocks, so each block reassigns
		// javaType, xmlType and both factories before calling register.
		Class javaType, sfactory = null, dfactory = null;
		QName xmlType, compQName, compTypeQName;
		SerializerFactory sf = null;
		DeserializerFactory df = null;

		// Lazy-load pattern used throughout: read the static cache, load by name only if it is
		// still null, then store the result. A ClassNotFoundException becomes
		// NoClassDefFoundError, an Error that callers of the constructor are not forced to catch.
		javaType = classOfBaseET;
		if (javaType == null) {
			try {
				javaType = Class.forName("com.welnerel.common.entity.BaseET");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classOfBaseET = javaType;
		}

		// The same javaType/xmlType pair goes to both factory calls and to register, tying BaseET
		// to this schema name in both directions.
		xmlType = QNameTable.createQName("http://entity.common.welnerel.com",
				"BaseET");

		// The bean serializer factory class is cached after this first load and reused by the
		// MileET block below.
		sfactory = classOfBeanSerializerFactory;
		if (sfactory == null) {
			try {
				sfactory = Class
						.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classOfBeanSerializerFactory = sfactory;
		}
		// The three-argument createFactory form is used for non-array types; the array blocks
		// below pass two more QNames.
		sf = (SerializerFactory) BaseSerializerFactory.createFactory(sfactory,
				javaType, xmlType);

		dfactory = classOfBeanDeserializerFactory;
		if (dfactory == null) {
			try {
				dfactory = Class
						.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classOfBeanDeserializerFactory = dfactory;
		}
		df = (DeserializerFactory) BaseDeserializerFactory.createFactory(
				dfactory, javaType, xmlType);

		// Registration is skipped without error only if both factories are null; with one
		// non-null, the other is passed as null.
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}

		// MileET

		javaType = classOfMileET;
		// After class initialization this is already non-null, because every operation builder
		// called by _staticInit loads MileET, so the load here is normally skipped.
		if (javaType == null) {
			try {
				javaType = Class.forName("com.welnerel.mile.entity.MileET");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classOfMileET = javaType;
		}

		// This QName is the same type name the operation descriptions give to the mileET parameter
		// and to the single-MileET return values.
		xmlType = QNameTable.createQName("http://entity.mile.welnerel.com",
				"MileET");

		// Already loaded by the BaseET block of this same method, so the cache hit skips
		// Class.forName.
		sfactory = classOfBeanSerializerFactory;
		if (sfactory == null) {
			try {
				sfactory = Class
						.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classOfBeanSerializerFactory = sfactory;
		}
		sf = (SerializerFactory) BaseSerializerFactory.createFactory(sfactory,
				javaType, xmlType);

		dfactory = classOfBeanDeserializerFactory;
		if (dfactory == null) {
			try {
				dfactory = Class
						.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classOfBeanDeserializerFactory = dfactory;
		}
		// MileET uses the same bean deserializer factory class as BaseET, each with its own
		// javaType and xmlType.
		df = (DeserializerFactory) BaseDeserializerFactory.createFactory(
				dfactory, javaType, xmlType);

		// After this, MileET values are read and written as a bean type under its entity
		// namespace.
		if (sf != null || df != null) {
			tm.register(javaType, xmlType, sf, df);
		}

		// "[Ljava.lang.String;" is the JVM binary name of String[], which Class.forName accepts
		// for array classes.
		javaType = classOfStringArray;
		if (javaType == null) {
			try {
				javaType = Class.forName("[Ljava.lang.String;");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classOfStringArray = javaType;
		}
		// Array type name, element name and component type together describe how each String is
		// wrapped inside the array.
		xmlType = QNameTable.createQName("http://entity.common.welnerel.com",
				"ArrayOf_xsd_nillable_string");
		// Items are written as unqualified "string" elements, with their type set to XML Schema
		// string by the next QName.
		compQName = QNameTable.createQName("", "string");
		compTypeQName = QNameTable.createQName(
				"http://www.w3.org/2001/XMLSchema", "string");

		// Array factories come from a different class than the bean factories, with their own
		// cache fields.
		sfactory = classOfArraySerializerFactory;
		if (sfactory == null) {
			try {
				sfactory = Class
						.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classOfArraySerializerFactory = sfactory;
		}
		// The five-argument form passes the item element name and item type, which the array
		// factories need to handle each element.
		sf = (SerializerFactory) BaseSerializerFactory.createFactory(sfactory,
				javaType, xmlType, compQName, compTypeQName);

		dfactory = classOfArrayDeserializerFactory;
		if (dfactory == null) {
			try {
				dfactory = Class
						.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classOfArrayDeserializerFactory = dfactory;
		}
		// Deserializer gets the same component names as the serializer so that reading and writing
		// agree on item element and type.
		df = (DeserializerFactory) BaseDeserializerFactory.createFactory(
				dfactory, javaType, xmlType, compQName, compTypeQName);

		// Registers String[] under the array type name in the common entity namespace.
		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		// MileET[]
		javaType = classOfMileETArray;
		if (javaType == null) {
			try {
				// Binary array name for MileET[]; after static init this cache is already set by
				// the array-returning operation builders.
				javaType = Class.forName("[Lcom.welnerel.mile.entity.MileET;");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classOfMileETArray = javaType;
		}
		// This is the exact return type QName of getExtinctPurMileage, getMileageList,
		// getChanMileageInfo and getExtinctNPurMileage, so those responses deserialize through the
		// factories made here.
		xmlType = QNameTable.createQName("http://wsvc.mile.welnerel.com",
				"ArrayOf_tns2_nillable_MileET");
		// Each array item is an unqualified MileET element whose type is the MileET bean
		// registered earlier in this method.
		compQName = QNameTable.createQName("", "MileET");
		compTypeQName = QNameTable.createQName("http://entity.mile.welnerel.com",
				"MileET");

		// Second use of the array serializer factory class; the String[] block above already
		// cached it.
		sfactory = classOfArraySerializerFactory;
		if (sfactory == null) {
			try {
				sfactory = Class
						.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classOfArraySerializerFactory = sfactory;
		}
		sf = (SerializerFactory) BaseSerializerFactory.createFactory(sfactory,
				javaType, xmlType, compQName, compTypeQName);

		// Second use of the array deserializer factory class, taken from the cache.
		dfactory = classOfArrayDeserializerFactory;
		if (dfactory == null) {
			try {
				dfactory = Class
						.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classOfArrayDeserializerFactory = dfactory;
		}
		df = (DeserializerFactory) BaseDeserializerFactory.createFactory(
				dfactory, javaType, xmlType, compQName, compTypeQName);

		// Registers MileET[] with its item element and type.
		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);

		// SOAPElement
		javaType = classOfSOAPElement;
		// SOAPElement is the JAXP SOAP element interface, loaded by name like the other types.
		if (javaType == null) {
			try {
				javaType = Class.forName("javax.xml.soap.SOAPElement");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classOfSOAPElement = javaType;
		}
		// The WelneRelException fault detail maps to a plain SOAPElement, not to a bean, so its
		// content stays XML rather than becoming a Java exception type.
		xmlType = QNameTable.createQName("http://common.welnerel.com",
				"WelneRelException");

		// SOAPElement serializer factory class is loaded only for this block.
		sfactory = classOfSOAPElementSerializerFactory;
		if (sfactory == null) {
			try {
				sfactory = Class
						.forName("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classOfSOAPElementSerializerFactory = sfactory;
		}
		// Like the bean blocks, the SOAPElement factories take no component names.
		sf = (SerializerFactory) BaseSerializerFactory.createFactory(sfactory,
				javaType, xmlType);

		dfactory = classOfSOAPElementDeserializerFactory;
		if (dfactory == null) {
			try {
				dfactory = Class
						.forName("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
			classOfSOAPElementDeserializerFactory = dfactory;
		}
		df = (DeserializerFactory) BaseDeserializerFactory.createFactory(
				dfactory, javaType, xmlType);

		// Last registration; the type mapping now covers five Java types.
		if (sf != null || df != null)
			tm.register(javaType, xmlType, sf, df);
	}

	/**
	 * Declared with an explicit null before the static block; field initializers and static blocks
	 * run in textual order, so the static block's assignment lasts. Moving these declarations
	 * below it would reset them to null after _staticInit.
	 */
	private static OperationDesc _getPlusBeautyMileageOperation0 = null;

	/**
	 * Builds the operation description for getPlusBeautyMileage: one MileET input named mileET, a
	 * MileET result, the shared fault, and literal wrapped style. It stores the result in its
	 * static field and also returns it, and _staticInit stores it again.
	 */
	private static OperationDesc _getgetPlusBeautyMileageOperation0() {
		ParameterDesc[] _params0;
		ParameterDesc param;

		_params0 = new ParameterDesc[1];

		// The description needs the MileET Class object, and this runs during static init, before
		// any constructor has called initTypeMapping, so it loads the class itself.
		if (classOfMileET == null) {
			try {
				classOfMileET = Class.forName("com.welnerel.mile.entity.MileET");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		// The request part is the unqualified element mileET typed as the entity MileET; the
		// public method passes its argument in this one slot.
		param = new ParameterDesc(QNameTable.createQName("", "mileET"),
				(byte) 1, QNameTable.createQName("http://entity.mile.welnerel.com", "MileET"),
				classOfMileET, false, false, false, false, true, false);

		_params0[0] = param;
		// partQNameString repeats the type QName in {namespace}local text form.
		_params0[0].setOption("partName", "MileET");
		_params0[0].setOption("partQNameString", "{http://entity.mile.welnerel.com}MileET");

		// Response element getPlusBeautyMileageReturn carries a MileET, which the public method
		// reads as the first ParamValue of the response.
		ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName(
				"", "getPlusBeautyMileageReturn"), (byte) 2, QNameTable
				.createQName("http://entity.mile.welnerel.com", "MileET"),
				classOfMileET, true, false, false, false, true, false);
		_returnDesc0.setOption("partName", "MileET");
		_returnDesc0.setOption("partQNameString",
				"{http://entity.mile.welnerel.com}MileET");

		// Every operation in this class declares exactly this one fault. The fault element and its
		// detail type are both WelneRelException in the common namespace.
		FaultDesc[] _faults0 = new FaultDesc[1];
		// The Java class name string given here is the type the public methods test for when they
		// unwrap getUserException.
		FaultDesc desc = new FaultDesc(QNameTable.createQName(
				"http://common.welnerel.com", "WelneRelException"), QNameTable
				.createQName("http://wsvc.mile.welnerel.com", "WelneRelException"),
				"javax.xml.rpc.soap.SOAPFaultException", QNameTable
						.createQName("http://common.welnerel.com",
								"WelneRelException"), QNameTable.createQName(
						"http://common.welnerel.com", "WelneRelException"));
		_faults0[0] = desc;
		// The final argument, "getPlusBeautyMileage", matches the SOAPAction URI that the invoke
		// helper sets for this operation.
		_getPlusBeautyMileageOperation0 = new OperationDesc(
				"getPlusBeautyMileage",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"getPlusBeautyMileage"), _params0, _returnDesc0,
				_faults0, "getPlusBeautyMileage");
		// The option values bind the operation to messages getPlusBeautyMileageRequest and
		// getPlusBeautyMileageResponse, port type MileWSVC and service MileWSVCService, all in the
		// wsvc namespace.
		_getPlusBeautyMileageOperation0.setOption("inputMessageQName",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"getPlusBeautyMileageRequest"));
		_getPlusBeautyMileageOperation0.setOption("ResponseLocalPart",
				"getPlusBeautyMileageResponse");
		_getPlusBeautyMileageOperation0.setOption("outputName",
				"getPlusBeautyMileageResponse");
		_getPlusBeautyMileageOperation0.setOption("ResponseNamespace",
				"http://wsvc.mile.welnerel.com");
		_getPlusBeautyMileageOperation0.setOption("targetNamespace",
				"http://wsvc.mile.welnerel.com");
		_getPlusBeautyMileageOperation0.setOption("buildNum", "cf150632.18");
		_getPlusBeautyMileageOperation0.setOption("ServiceQName",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"MileWSVCService"));
		_getPlusBeautyMileageOperation0.setOption("outputMessageQName",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"getPlusBeautyMileageResponse"));
		_getPlusBeautyMileageOperation0.setOption("inputName",
				"getPlusBeautyMileageRequest");
		_getPlusBeautyMileageOperation0.setOption("portTypeQName",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"MileWSVC"));
		// Literal use with wrapped style: the mileET element travels inside the
		// getPlusBeautyMileage wrapper element rather than being SOAP-encoded.
		_getPlusBeautyMileageOperation0.setUse(Use.LITERAL);
		_getPlusBeautyMileageOperation0.setStyle(Style.WRAPPED);
		return _getPlusBeautyMileageOperation0;
	}

	/**
	 * Slot 0 of messageContexts; each operation uses a distinct index between 0 and 9.
	 */
	private int _getPlusBeautyMileageIndex0 = 0;

	// Lazily creates and caches the message context for this operation,
	// then returns an invocation on a clone of it.
	private synchronized Stub.Invoke _getgetPlusBeautyMileageInvoke0(
			Object[] parameters) throws WebServicesFault {

		// The helper is synchronized on the stub, so two threads cannot both find this slot empty
		// and build two contexts.
		MessageContext mc = super.messageContexts[_getPlusBeautyMileageIndex0];

		if (mc == null) {
			// Needs super.engine from the constructor and the static description from _staticInit;
			// class initialization finishes before any instance exists, so the description is set.
			mc = new MessageContext(super.engine);
			mc.setOperation(_getPlusBeautyMileageOperation0);
			// The SOAPAction sent is the operation name, the same string passed as the last
			// OperationDesc argument.
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("getPlusBeautyMileage");
			// An empty encoding style matches the literal use on the operation and the "" type
			// mapping used in initTypeMapping.
			mc.setEncodingStyle("");

			// These properties turn off type attributes and multi-reference output for messages
			// built from this context.
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);

			// Priming happens only on the first call for this slot; later calls clone the already
			// primed, cached context without priming again.
			super.primeMessageContext(mc);
			super.messageContexts[_getPlusBeautyMileageIndex0] = mc;

		}MessageContext _messageContext;
		try {
			// Each call works on its own clone, so per-call state stays off the cached template. A
			// clone failure is wrapped into a WebServicesFault.
			_messageContext = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault
					.makeFault(cnse);
		}
		// The helper returns before invoke() is called, so the network exchange runs outside the
		// stub's lock and calls from several threads can overlap.
		return new Stub.Invoke(this, connection, _messageContext, parameters);
	}

	/**
	 * 추가 적립 잔액이 있는지 여부를 조회한다.
	 */

	public MileET getPlusBeautyMileage(MileET mileET)
			throws RemoteException {
		// Checked before any context is built, so an unset endpoint never creates or caches a
		// context.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}

		// Stays null only if invoke throws, and that path leaves through the catch block below.
		Vector _resp = null;

		// Get the messageContext and operation for this invocation
		try {
			// The one-element array lines up with the single ParameterDesc in the operation
			// description.
			_resp = _getgetPlusBeautyMileageInvoke0(new Object[] { mileET })
					.invoke();
		} catch (WebServicesFault _fault) {
			// A fault the service declares as WelneRelException is described with
			// javax.xml.rpc.soap.SOAPFaultException as its Java class. When the engine attaches
			// that exception, it is rethrown on its own so callers can catch it directly. Every
			// other failure propagates as the WebServicesFault itself.
			Exception _exception = _fault.getUserException();
			if ((_exception != null) && (_exception instanceof SOAPFaultException))
				throw (SOAPFaultException) _exception;
			throw _fault;
		}

		try {
			// Fast path: the deserializer has already produced a MileET, so a plain cast is
			// enough.
			return (MileET) ((ParamValue) _resp.get(0)).getValue();
		} catch (Exception _exception) {
			// Reached by any exception from the cast path, for example ClassCastException. With an
			// empty response Vector, this get(0) throws again and the error reaches the caller.
			Object value = ((ParamValue) _resp.get(0)).getValue();
			// Normally already set by static init; the load below covers only a null cache.
			Class returnValueClass = classOfMileET;
			if (returnValueClass == null) {
				try {
					returnValueClass = Class
							.forName("com.welnerel.mile.entity.MileET");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				classOfMileET = returnValueClass;
			}

			// Stub.convert is asked for a MileET; if it returns another type, the cast throws
			// ClassCastException to the caller.
			return (MileET) super.convert(value, returnValueClass);
		}
	}

	/**
	 * Like the other operation fields, its null initializer has to stay above the static block.
	 */
	private static OperationDesc _getExtinctPurMileageOperation1 = null;

	/**
	 * Describes getExtinctPurMileage: same mileET input as the other operations, but the result is
	 * a MileET array typed ArrayOf_tns2_nillable_MileET.
	 */
	private static OperationDesc _getgetExtinctPurMileageOperation1() {
		ParameterDesc[] _params1;
		ParameterDesc param;

		_params1 = new ParameterDesc[1];

		if (classOfMileET == null) {
			try {
				classOfMileET = Class.forName("com.welnerel.mile.entity.MileET");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		param = new ParameterDesc(QNameTable.createQName("", "mileET"),
				(byte) 1, QNameTable.createQName(
						"http://entity.mile.welnerel.com", "MileET"),
				classOfMileET, false, false, false, false, true, false);

		_params1[0] = param;
		_params1[0].setOption("partName", "MileET");
		_params1[0].setOption("partQNameString",
				"{http://entity.mile.welnerel.com}MileET");

		// The return description needs the MileET[] Class object, which the type mapping will not
		// load until a stub is constructed.
		if (classOfMileETArray == null) {
			try {
				classOfMileETArray = Class.forName("[Lcom.welnerel.mile.entity.MileET;");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		// The return type QName must match the array type registered in initTypeMapping, or the
		// response array has no matching deserializer.
		ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable
				.createQName("", "getExtinctPurMileageReturn"), (byte) 2,
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"ArrayOf_tns2_nillable_MileET"), classOfMileETArray,
				true, false, false, false, true, false);
		// For array results the part name is the array type name rather than MileET.
		_returnDesc1.setOption("partName", "ArrayOf_tns2_nillable_MileET");
		_returnDesc1.setOption("partQNameString",
				"{http://wsvc.mile.welnerel.com}ArrayOf_tns2_nillable_MileET");

		FaultDesc[] _faults1 = new FaultDesc[1];
		FaultDesc desc = new FaultDesc(QNameTable.createQName(
				"http://common.welnerel.com", "WelneRelException"),
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"WelneRelException"),
				"javax.xml.rpc.soap.SOAPFaultException",
				QNameTable.createQName("http://common.welnerel.com",
						"WelneRelException"), QNameTable.createQName(
						"http://common.welnerel.com", "WelneRelException"));
		_faults1[0] = desc;
		// The last argument, getExtinctPurMileage, is also the SOAPAction the helper sends.
		_getExtinctPurMileageOperation1 = new OperationDesc(
				"getExtinctPurMileage",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"getExtinctPurMileage"), _params1, _returnDesc1,
				_faults1, "getExtinctPurMileage");
		// Options name getExtinctPurMileageRequest and getExtinctPurMileageResponse in the wsvc
		// namespace.
		_getExtinctPurMileageOperation1.setOption("inputMessageQName",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"getExtinctPurMileageRequest"));
		_getExtinctPurMileageOperation1.setOption("ResponseLocalPart",
				"getExtinctPurMileageResponse");
		_getExtinctPurMileageOperation1.setOption("outputName",
				"getExtinctPurMileageResponse");
		_getExtinctPurMileageOperation1.setOption("ResponseNamespace",
				"http://wsvc.mile.welnerel.com");
		_getExtinctPurMileageOperation1.setOption("targetNamespace",
				"http://wsvc.mile.welnerel.com");
		_getExtinctPurMileageOperation1.setOption("buildNum", "cf150632.18");
		_getExtinctPurMileageOperation1.setOption("ServiceQName",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"MileWSVCService"));
		_getExtinctPurMileageOperation1.setOption("outputMessageQName",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"getExtinctPurMileageResponse"));
		_getExtinctPurMileageOperation1.setOption("inputName",
				"getExtinctPurMileageRequest");
		_getExtinctPurMileageOperation1.setOption("portTypeQName",
				QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVC"));
		// Same literal wrapped style as the other operations, with getExtinctPurMileage as the
		// wrapper element.
		_getExtinctPurMileageOperation1.setUse(Use.LITERAL);
		_getExtinctPurMileageOperation1.setStyle(Style.WRAPPED);
		return _getExtinctPurMileageOperation1;
	}

	/**
	 * Slot 1 of the ten-element messageContexts array.
	 */
	private int _getExtinctPurMileageIndex1 = 1;

	// Lazily creates and caches the message context for this operation,
	// then returns an invocation on a clone of it.
	private synchronized Stub.Invoke _getgetExtinctPurMileageInvoke1(
			Object[] parameters) throws WebServicesFault {

		// Under the stub's lock, the first call fills slot 1 and later calls reuse it.
		MessageContext mc = super.messageContexts[_getExtinctPurMileageIndex1];

		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getExtinctPurMileageOperation1);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("getExtinctPurMileage");
			mc.setEncodingStyle("");

			// Same type-attribute and multi-ref settings as every other operation context.
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);

			// Primed once, then stored in slot 1 for reuse.
			super.primeMessageContext(mc);
			super.messageContexts[_getExtinctPurMileageIndex1] = mc;
		}MessageContext _messageContext;
		try {
			// Cloning gives this call its own context, so the slot keeps the primed template
			// unchanged.
			_messageContext = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		// The invocation carries the shared connection and the caller's one-element parameter
		// array.
		return new Stub.Invoke(this, connection, _messageContext, parameters);
	}

	/**
	 * 마일리지 유형별 적립 내역을 조회한다.
	 */
	public MileET[] getExtinctPurMileage(MileET mileET)
			throws RemoteException {
		// A stub built with a null endpoint fails here with NoEndPointException.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}

		Vector _resp = null;

		// Get the messageContext and operation for this invocation
		try {
			// Builds or reuses the slot-1 context, then sends the request outside the lock.
			_resp = _getgetExtinctPurMileageInvoke1(new Object[] { mileET })
					.invoke();
		} catch (WebServicesFault _fault) {
			// Same fault unwrapping as getPlusBeautyMileage.
			Exception _exception = _fault.getUserException();
			if ((_exception != null) && (_exception instanceof SOAPFaultException))
				throw (SOAPFaultException) _exception;
			throw _fault;
		}

		try {
			// Fast path for a response already deserialized as MileET[].
			return (MileET[]) ((ParamValue) _resp.get(0)).getValue();
		} catch (Exception _exception) {
			// Fallback when the direct cast fails; the array class comes from the cache or is
			// loaded by its binary name.
			Object value = ((ParamValue) _resp.get(0)).getValue();
			Class returnValueClass = classOfMileETArray;
			if (returnValueClass == null) {
				try {
					returnValueClass = Class
							.forName("[Lcom.welnerel.mile.entity.MileET;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				classOfMileETArray = returnValueClass;
			}

			// Stub.convert receives the MileET[] Class object, so the converted value must be a
			// MileET array.
			return (MileET[]) super.convert(value, returnValueClass);
		}
	}

	/**
	 * Null initializer that the static block overwrites; it must stay declared above that block.
	 */
	private static OperationDesc _getExtinctMonthlyMileageOperation2 = null;

	/**
	 * Describes getExtinctMonthlyMileage with a single MileET in and a single MileET out.
	 */
	private static OperationDesc _getgetExtinctMonthlyMileageOperation2() {
		ParameterDesc[] _params2;
		ParameterDesc param;

		_params2 = new ParameterDesc[1];

		// Loaded here because this runs inside _staticInit, before any instance-level type mapping
		// exists.
		if (classOfMileET == null) {
			try {
				classOfMileET = Class.forName("com.welnerel.mile.entity.MileET");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		param = new ParameterDesc(QNameTable.createQName("", "mileET"),
				(byte) 1, QNameTable.createQName("http://entity.mile.welnerel.com", "MileET"),
				classOfMileET, false, false, false, false, true, false);

		_params2[0] = param;
		_params2[0].setOption("partName", "MileET");
		_params2[0].setOption("partQNameString", "{http://entity.mile.welnerel.com}MileET");

		// The response element is getExtinctMonthlyMileageReturn, typed MileET.
		ParameterDesc _returnDesc2 = new ParameterDesc(QNameTable.createQName(
				"", "getExtinctMonthlyMileageReturn"), (byte) 2, QNameTable
				.createQName("http://entity.mile.welnerel.com", "MileET"),
				classOfMileET, true, false, false, false, true, false);
		_returnDesc2.setOption("partName", "MileET");
		_returnDesc2.setOption("partQNameString",
				"{http://entity.mile.welnerel.com}MileET");

		FaultDesc[] _faults2 = new FaultDesc[1];
		FaultDesc desc = new FaultDesc(QNameTable.createQName(
				"http://common.welnerel.com", "WelneRelException"), QNameTable
				.createQName("http://wsvc.mile.welnerel.com", "WelneRelException"),
				"javax.xml.rpc.soap.SOAPFaultException", QNameTable
						.createQName("http://common.welnerel.com",
								"WelneRelException"), QNameTable.createQName(
						"http://common.welnerel.com", "WelneRelException"));
		_faults2[0] = desc;
		// The SOAPAction string getExtinctMonthlyMileage closes the argument list.
		_getExtinctMonthlyMileageOperation2 = new OperationDesc(
				"getExtinctMonthlyMileage",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"getExtinctMonthlyMileage"), _params2, _returnDesc2,
				_faults2, "getExtinctMonthlyMileage");
		// Request and response messages are getExtinctMonthlyMileageRequest and
		// getExtinctMonthlyMileageResponse.
		_getExtinctMonthlyMileageOperation2.setOption("inputMessageQName",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"getExtinctMonthlyMileageRequest"));
		_getExtinctMonthlyMileageOperation2.setOption("ResponseLocalPart",
				"getExtinctMonthlyMileageResponse");
		_getExtinctMonthlyMileageOperation2.setOption("outputName",
				"getExtinctMonthlyMileageResponse");
		_getExtinctMonthlyMileageOperation2.setOption("ResponseNamespace",
				"http://wsvc.mile.welnerel.com");
		_getExtinctMonthlyMileageOperation2.setOption("targetNamespace",
				"http://wsvc.mile.welnerel.com");
		_getExtinctMonthlyMileageOperation2.setOption("buildNum", "cf150632.18");
		_getExtinctMonthlyMileageOperation2.setOption("ServiceQName",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"MileWSVCService"));
		_getExtinctMonthlyMileageOperation2.setOption("outputMessageQName",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"getExtinctMonthlyMileageResponse"));
		_getExtinctMonthlyMileageOperation2.setOption("inputName",
				"getExtinctMonthlyMileageRequest");
		_getExtinctMonthlyMileageOperation2.setOption("portTypeQName",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"MileWSVC"));
		// Literal wrapped, as for the other operations.
		_getExtinctMonthlyMileageOperation2.setUse(Use.LITERAL);
		_getExtinctMonthlyMileageOperation2.setStyle(Style.WRAPPED);
		return _getExtinctMonthlyMileageOperation2;
	}

	/**
	 * Slot 2 of messageContexts.
	 */
	private int _getExtinctMonthlyMileageIndex2 = 2;

	// Lazily creates and caches the message context for this operation,
	// then returns an invocation on a clone of it.
	private synchronized Stub.Invoke _getgetExtinctMonthlyMileageInvoke2(
			Object[] parameters) throws WebServicesFault {

		// Slot 2 is read and filled under the stub's lock.
		MessageContext mc = super.messageContexts[_getExtinctMonthlyMileageIndex2];

		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getExtinctMonthlyMileageOperation2);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("getExtinctMonthlyMileage");
			mc.setEncodingStyle("");

			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);

			// The primed context is cached in slot 2 only after priming, so a later call never
			// sees an unprimed one.
			super.primeMessageContext(mc);
			super.messageContexts[_getExtinctMonthlyMileageIndex2] = mc;
		}MessageContext _messageContext;
		try {
			// Per-call clone of the slot-2 template.
			_messageContext = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, _messageContext, parameters);
	}

	/**
	 * 월 소멸 마일리지를 조회한다.
	 */
	public MileET getExtinctMonthlyMileage(MileET mileET)
			throws RemoteException {
		// Endpoint guard runs before the context slot is touched.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}

		Vector _resp = null;

		// Get the messageContext and operation for this invocation
		try {
			// The helper call is synchronized; invoke() runs after the lock is released.
			_resp = _getgetExtinctMonthlyMileageInvoke2(new Object[] { mileET })
					.invoke();
		} catch (WebServicesFault _fault) {
			Exception _exception = _fault.getUserException();
			if ((_exception != null) && (_exception instanceof SOAPFaultException))
				throw (SOAPFaultException) _exception;
			throw _fault;
		}

		try {
			// Single MileET result; the direct cast works when the engine's deserializer already
			// produced MileET.
			return (MileET) ((ParamValue) _resp.get(0)).getValue();
		} catch (Exception _exception) {
			Object value = ((ParamValue) _resp.get(0)).getValue();
			Class returnValueClass = classOfMileET;
			if (returnValueClass == null) {
				try {
					returnValueClass = Class
							.forName("com.welnerel.mile.entity.MileET");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				classOfMileET = returnValueClass;
			}

			// Conversion fallback targets MileET; an incompatible value ends in
			// ClassCastException.
			return (MileET) super.convert(value, returnValueClass);
		}
	}

	private static OperationDesc _addMileageInfoOperation3 = null;

	/**
	 * Describes addMileageInfo, which sends a MileET and expects no result value.
	 */
	private static OperationDesc _getaddMileageInfoOperation3() {
		ParameterDesc[] _params3;
		ParameterDesc param;

		_params3 = new ParameterDesc[1];

		if (classOfMileET == null) {
			try {
				classOfMileET = Class.forName("com.welnerel.mile.entity.MileET");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		param = new ParameterDesc(QNameTable.createQName("", "mileET"),
				(byte) 1, QNameTable.createQName("http://entity.mile.welnerel.com", "MileET"),
				classOfMileET, false, false, false, false, true, false);

		_params3[0] = param;
		_params3[0].setOption("partName", "MileET");
		_params3[0].setOption("partQNameString", "{http://entity.mile.welnerel.com}MileET");

		// The void result has a null element name, the engine's Void type in its webservices
		// namespace, and void.class. Unlike the other operations, it sets no part options.
		ParameterDesc _returnDesc3 = new ParameterDesc(null, (byte) 2,
				QNameTable.createQName("http://websphere.ibm.com/webservices/",
						"Void"), void.class, true, false, false, false, true,
				true);

		FaultDesc[] _faults3 = new FaultDesc[1];
		FaultDesc desc = new FaultDesc(QNameTable.createQName(
				"http://common.welnerel.com", "WelneRelException"), QNameTable
				.createQName("http://wsvc.mile.welnerel.com", "WelneRelException"),
				"javax.xml.rpc.soap.SOAPFaultException", QNameTable
						.createQName("http://common.welnerel.com",
								"WelneRelException"), QNameTable.createQName(
						"http://common.welnerel.com", "WelneRelException"));
		_faults3[0] = desc;
		// addMileageInfo is used as both the operation name and the SOAPAction argument.
		_addMileageInfoOperation3 = new OperationDesc("addMileageInfo",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"addMileageInfo"), _params3, _returnDesc3, _faults3,
				"addMileageInfo");
		// Messages are addMileageInfoRequest and addMileageInfoResponse.
		_addMileageInfoOperation3.setOption("inputMessageQName", QNameTable
				.createQName("http://wsvc.mile.welnerel.com",
						"addMileageInfoRequest"));
		_addMileageInfoOperation3.setOption("ResponseLocalPart",
				"addMileageInfoResponse");
		_addMileageInfoOperation3.setOption("outputName",
				"addMileageInfoResponse");
		_addMileageInfoOperation3.setOption("ResponseNamespace",
				"http://wsvc.mile.welnerel.com");
		_addMileageInfoOperation3.setOption("targetNamespace",
				"http://wsvc.mile.welnerel.com");
		_addMileageInfoOperation3.setOption("buildNum", "cf150632.18");
		_addMileageInfoOperation3.setOption("ServiceQName", QNameTable
				.createQName("http://wsvc.mile.welnerel.com", "MileWSVCService"));
		_addMileageInfoOperation3.setOption("outputMessageQName", QNameTable
				.createQName("http://wsvc.mile.welnerel.com",
						"addMileageInfoResponse"));
		_addMileageInfoOperation3.setOption("inputName", "addMileageInfoRequest");
		_addMileageInfoOperation3.setOption("portTypeQName", QNameTable
				.createQName("http://wsvc.mile.welnerel.com", "MileWSVC"));
		// Literal wrapped, with addMileageInfo as the request wrapper.
		_addMileageInfoOperation3.setUse(Use.LITERAL);
		_addMileageInfoOperation3.setStyle(Style.WRAPPED);
		return _addMileageInfoOperation3;
	}

	/**
	 * Slot 3 of messageContexts.
	 */
	private int _addMileageInfoIndex3 = 3;

	// Lazily creates and caches the message context for this operation,
	// then returns an invocation on a clone of it.
	private synchronized Stub.Invoke _getaddMileageInfoInvoke3(
			Object[] parameters) throws WebServicesFault {

		// Slot 3 is checked and filled while holding the stub's lock.
		MessageContext mc = super.messageContexts[_addMileageInfoIndex3];

		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_addMileageInfoOperation3);
			mc.setUseSOAPAction(true);
			// SOAPAction addMileageInfo matches the description's final argument.
			mc.setSOAPActionURI("addMileageInfo");
			mc.setEncodingStyle("");

			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);

			// One-time priming for slot 3.
			super.primeMessageContext(mc);
			super.messageContexts[_addMileageInfoIndex3] = mc;
		}MessageContext _messageContext;
		try {
			// The clone keeps per-call state off the cached slot-3 context.
			_messageContext = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, _messageContext, parameters);
	}

	/**
	 * Void operation: sends one MileET and returns nothing; the endpoint check and fault
	 * unwrapping match the value-returning methods.
	 */
	public void addMileageInfo(MileET mileET) throws RemoteException {
		// Without an endpoint, the call fails before any message is built.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}

		// Get the messageContext and operation for this invocation
		try {
			// The returned Vector is discarded, so no response content is inspected.
			_getaddMileageInfoInvoke3(new Object[] { mileET })
					.invoke();
		} catch (WebServicesFault _fault) {
			// Even with no result, a declared WelneRelException fault surfaces as
			// SOAPFaultException.
			Exception _exception = _fault.getUserException();
			if ((_exception != null) && (_exception instanceof SOAPFaultException))
				throw (SOAPFaultException) _exception;
			throw _fault;
		}
	}

	/**
	 * Null initializer that must stay above the static block.
	 */
	private static OperationDesc _getAccumAmtInfoOperation4 = null;

	/**
	 * Describes getAccumAmtInfo: one MileET in, one MileET out, with the shared fault.
	 */
	private static OperationDesc _getgetAccumAmtInfoOperation4() {
		ParameterDesc[] _params4;
		ParameterDesc param;

		_params4 = new ParameterDesc[1];

		// Loads MileET for the descriptions, because static init runs before initTypeMapping.
		if (classOfMileET == null) {
			try {
				classOfMileET = Class.forName("com.welnerel.mile.entity.MileET");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		param = new ParameterDesc(QNameTable.createQName("", "mileET"),
				(byte) 1, QNameTable.createQName("http://entity.mile.welnerel.com", "MileET"),
				classOfMileET, false, false, false, false, true, false);

		_params4[0] = param;
		_params4[0].setOption("partName", "MileET");
		_params4[0].setOption("partQNameString", "{http://entity.mile.welnerel.com}MileET");

		// The result element getAccumAmtInfoReturn carries a MileET.
		ParameterDesc _returnDesc4 = new ParameterDesc(QNameTable.createQName(
				"", "getAccumAmtInfoReturn"), (byte) 2, QNameTable
				.createQName("http://entity.mile.welnerel.com", "MileET"),
				classOfMileET, true, false, false, false, true, false);
		_returnDesc4.setOption("partName", "MileET");
		_returnDesc4.setOption("partQNameString",
				"{http://entity.mile.welnerel.com}MileET");

		FaultDesc[] _faults4 = new FaultDesc[1];
		FaultDesc desc = new FaultDesc(QNameTable.createQName(
				"http://common.welnerel.com", "WelneRelException"), QNameTable
				.createQName("http://wsvc.mile.welnerel.com", "WelneRelException"),
				"javax.xml.rpc.soap.SOAPFaultException", QNameTable
						.createQName("http://common.welnerel.com",
								"WelneRelException"), QNameTable.createQName(
						"http://common.welnerel.com", "WelneRelException"));
		_faults4[0] = desc;
		// getAccumAmtInfo also serves as the SOAPAction value set in the helper.
		_getAccumAmtInfoOperation4 = new OperationDesc("getAccumAmtInfo",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"getAccumAmtInfo"), _params4, _returnDesc4, _faults4,
				"getAccumAmtInfo");
		// Request and response messages are named getAccumAmtInfoRequest and
		// getAccumAmtInfoResponse.
		_getAccumAmtInfoOperation4.setOption("inputMessageQName", QNameTable
				.createQName("http://wsvc.mile.welnerel.com",
						"getAccumAmtInfoRequest"));
		_getAccumAmtInfoOperation4.setOption("ResponseLocalPart",
				"getAccumAmtInfoResponse");
		_getAccumAmtInfoOperation4.setOption("outputName",
				"getAccumAmtInfoResponse");
		_getAccumAmtInfoOperation4.setOption("ResponseNamespace",
				"http://wsvc.mile.welnerel.com");
		_getAccumAmtInfoOperation4.setOption("targetNamespace",
				"http://wsvc.mile.welnerel.com");
		_getAccumAmtInfoOperation4.setOption("buildNum", "cf150632.18");
		_getAccumAmtInfoOperation4.setOption("ServiceQName", QNameTable
				.createQName("http://wsvc.mile.welnerel.com", "MileWSVCService"));
		_getAccumAmtInfoOperation4.setOption("outputMessageQName", QNameTable
				.createQName("http://wsvc.mile.welnerel.com",
						"getAccumAmtInfoResponse"));
		_getAccumAmtInfoOperation4.setOption("inputName",
				"getAccumAmtInfoRequest");
		_getAccumAmtInfoOperation4.setOption("portTypeQName", QNameTable
				.createQName("http://wsvc.mile.welnerel.com", "MileWSVC"));
		_getAccumAmtInfoOperation4.setUse(Use.LITERAL);
		_getAccumAmtInfoOperation4.setStyle(Style.WRAPPED);
		return _getAccumAmtInfoOperation4;
	}

	/**
	 * Slot 4 of messageContexts.
	 */
	private int _getAccumAmtInfoIndex4 = 4;

	// Lazily creates and caches the message context for this operation,
	// then returns an invocation on a clone of it.
	private synchronized Stub.Invoke _getgetAccumAmtInfoInvoke4(
			Object[] parameters) throws WebServicesFault {

		// The stub's lock covers the read and fill of slot 4.
		MessageContext mc = super.messageContexts[_getAccumAmtInfoIndex4];

		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getAccumAmtInfoOperation4);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("getAccumAmtInfo");
			mc.setEncodingStyle("");

			mc.setProperty("send_type_attr", Boolean.FALSE);
			// Disables multi-ref output for this literal operation, as in the other contexts.
			mc.setProperty("sendMultiRefs", Boolean.FALSE);

			super.primeMessageContext(mc);
			super.messageContexts[_getAccumAmtInfoIndex4] = mc;
		}MessageContext _messageContext;
		try {
			// Cloned for each call so the slot-4 template stays unchanged.
			_messageContext = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault
					.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, _messageContext, parameters);
	}

	/**
	 * 마일리지 누적 금액을 조회한다.
	 */
	public MileET getAccumAmtInfo(MileET mileET)
			throws RemoteException {
		// Fails fast when the stub has no endpoint.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}

		Vector _resp = null;

		// Get the messageContext and operation for this invocation
		try {
			// Wraps mileET in a one-element array matching the single parameter description.
			_resp = _getgetAccumAmtInfoInvoke4(new Object[] { mileET })
					.invoke();
		} catch (WebServicesFault _fault) {
			Exception _exception = _fault.getUserException();
			if ((_exception != null) && (_exception instanceof SOAPFaultException))
				throw (SOAPFaultException) _exception;
			throw _fault;
		}

		try {
			// Direct cast of the first response value to MileET.
			return (MileET) ((ParamValue) _resp.get(0)).getValue();
		} catch (Exception _exception) {
			// On cast failure, the same first value is reread and handed to conversion.
			Object value = ((ParamValue) _resp.get(0)).getValue();
			Class returnValueClass = classOfMileET;
			if (returnValueClass == null) {
				try {
					returnValueClass = Class
							.forName("com.welnerel.mile.entity.MileET");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				classOfMileET = returnValueClass;
			}

			// Converted to MileET; a value that cannot be converted surfaces as an exception from
			// convert or from this cast.
			return (MileET) super.convert(value, returnValueClass);
		}
	}

	/**
	 * Must stay above the static block so the null initializer runs first.
	 */
	private static OperationDesc _getMileageListOperation5 = null;

	/**
	 * Describes getMileageList, which returns a MileET array. _staticInit calls this builder
	 * first, so it is the one that loads MileET and MileET[].
	 */
	private static OperationDesc _getgetMileageListOperation5() {
		ParameterDesc[] _params5;
		ParameterDesc param;

		_params5 = new ParameterDesc[1];

		// As the first builder run by _staticInit, this is where classOfMileET actually gets
		// loaded.
		if (classOfMileET == null) {
			try {
				classOfMileET = Class.forName("com.welnerel.mile.entity.MileET");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		param = new ParameterDesc(QNameTable.createQName("", "mileET"),
				(byte) 1,
				QNameTable.createQName("http://entity.mile.welnerel.com", "MileET"),
				classOfMileET, false, false, false, false, true, false);

		_params5[0] = param;
		_params5[0].setOption("partName", "MileET");
		_params5[0].setOption("partQNameString",
				"{http://entity.mile.welnerel.com}MileET");

		// Likewise the first load of MileET[]; later builders and initTypeMapping find it cached.
		if (classOfMileETArray == null) {
			try {
				classOfMileETArray = Class.forName("[Lcom.welnerel.mile.entity.MileET;");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		// Same array return type as the other list operations, which depends on the array
		// registration in initTypeMapping.
		ParameterDesc _returnDesc5 = new ParameterDesc(QNameTable
				.createQName("", "getMileageListReturn"), (byte) 2, QNameTable
				.createQName("http://wsvc.mile.welnerel.com",
						"ArrayOf_tns2_nillable_MileET"), classOfMileETArray,
				true, false, false, false, true, false);
		// The part name is the array type name, as in every array-returning operation.
		_returnDesc5.setOption("partName", "ArrayOf_tns2_nillable_MileET");
		_returnDesc5.setOption("partQNameString",
				"{http://wsvc.mile.welnerel.com}ArrayOf_tns2_nillable_MileET");

		FaultDesc[] _faults5 = new FaultDesc[1];
		FaultDesc desc = new FaultDesc(QNameTable.createQName(
				"http://common.welnerel.com", "WelneRelException"), QNameTable
				.createQName("http://wsvc.mile.welnerel.com", "WelneRelException"),
				"javax.xml.rpc.soap.SOAPFaultException", QNameTable
						.createQName("http://common.welnerel.com",
								"WelneRelException"), QNameTable.createQName(
						"http://common.welnerel.com", "WelneRelException"));
		_faults5[0] = desc;
		// getMileageList is both the operation name and the SOAPAction argument.
		_getMileageListOperation5 = new OperationDesc("getMileageList",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"getMileageList"), _params5, _returnDesc5, _faults5,
				"getMileageList");
		// Messages are getMileageListRequest and getMileageListResponse.
		_getMileageListOperation5.setOption("inputMessageQName", QNameTable
				.createQName("http://wsvc.mile.welnerel.com",
						"getMileageListRequest"));
		_getMileageListOperation5.setOption("ResponseLocalPart",
				"getMileageListResponse");
		_getMileageListOperation5.setOption("outputName",
				"getMileageListResponse");
		_getMileageListOperation5.setOption("ResponseNamespace",
				"http://wsvc.mile.welnerel.com");
		_getMileageListOperation5.setOption("targetNamespace",
				"http://wsvc.mile.welnerel.com");
		_getMileageListOperation5.setOption("buildNum", "cf150632.18");
		_getMileageListOperation5.setOption("ServiceQName", QNameTable
				.createQName("http://wsvc.mile.welnerel.com", "MileWSVCService"));
		_getMileageListOperation5.setOption("outputMessageQName", QNameTable
				.createQName("http://wsvc.mile.welnerel.com",
						"getMileageListResponse"));
		_getMileageListOperation5.setOption("inputName",
				"getMileageListRequest");
		_getMileageListOperation5.setOption("portTypeQName", QNameTable
				.createQName("http://wsvc.mile.welnerel.com", "MileWSVC"));
		_getMileageListOperation5.setUse(Use.LITERAL);
		_getMileageListOperation5.setStyle(Style.WRAPPED);
		return _getMileageListOperation5;
	}

	/**
	 * Slot 5 of messageContexts.
	 */
	private int _getMileageListIndex5 = 5;

	// Lazily creates and caches the message context for this operation,
	// then returns an invocation on a clone of it.
	private synchronized Stub.Invoke _getgetMileageListInvoke5(
			Object[] parameters) throws WebServicesFault {

		// Filled on first use under the stub's lock.
		MessageContext mc = super.messageContexts[_getMileageListIndex5];

		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getMileageListOperation5);
			mc.setUseSOAPAction(true);
			// SOAPAction header value getMileageList.
			mc.setSOAPActionURI("getMileageList");
			mc.setEncodingStyle("");

			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);

			super.primeMessageContext(mc);
			super.messageContexts[_getMileageListIndex5] = mc;
		}MessageContext _messageContext;
		try {
			// Each call gets its own copy of the slot-5 context.
			_messageContext = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, _messageContext, parameters);
	}

	/**
	 * 마일리지 상세 내역을 조회한다.
	 */
	public MileET[] getMileageList(MileET mileET)
			throws RemoteException {
		// Endpoint guard before any network work.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}

		Vector _resp = null;

		// Get the messageContext and operation for this invocation
		try {
			// Only context lookup and cloning hold the lock; the request is sent afterward.
			_resp = _getgetMileageListInvoke5(new Object[] { mileET })
					.invoke();
		} catch (WebServicesFault _fault) {
			Exception _exception = _fault.getUserException();
			if ((_exception != null) && (_exception instanceof SOAPFaultException))
				throw (SOAPFaultException) _exception;
			throw _fault;
		}

		try {
			// Direct cast to MileET[] when the array deserializer already built one.
			return (MileET[]) ((ParamValue) _resp.get(0)).getValue();
		} catch (Exception _exception) {
			Object value = ((ParamValue) _resp.get(0)).getValue();
			Class returnValueClass = classOfMileETArray;
			if (returnValueClass == null) {
				try {
					returnValueClass = Class
							.forName("[Lcom.welnerel.mile.entity.MileET;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				classOfMileETArray = returnValueClass;
			}

			// Fallback conversion to MileET[] using the cached array class.
			return (MileET[]) super.convert(value, returnValueClass);
		}
	}

	/**
	 * Null initializer that the static block overwrites; keep it above that block.
	 */
	private static OperationDesc _getChanMileageInfoOperation6 = null;

	/**
	 * Describes getChanMileageInfo, which takes a MileET and returns a MileET array.
	 */
	private static OperationDesc _getgetChanMileageInfoOperation6() {
		ParameterDesc[] _params6;
		ParameterDesc param;

		_params6 = new ParameterDesc[1];

		if (classOfMileET == null) {
			try {
				classOfMileET = Class.forName("com.welnerel.mile.entity.MileET");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		param = new ParameterDesc(QNameTable.createQName("", "mileET"),
				(byte) 1,
				QNameTable.createQName("http://entity.mile.welnerel.com", "MileET"),
				classOfMileET, false, false, false, false, true, false);

		_params6[0] = param;
		_params6[0].setOption("partName", "MileET");
		_params6[0].setOption("partQNameString",
				"{http://entity.mile.welnerel.com}MileET");

		// Usually a cache hit, since getMileageList's builder ran earlier in _staticInit.
		if (classOfMileETArray == null) {
			try {
				classOfMileETArray = Class.forName("[Lcom.welnerel.mile.entity.MileET;");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		// The result element getChanMileageInfoReturn uses the registered MileET array type.
		ParameterDesc _returnDesc6 = new ParameterDesc(QNameTable
				.createQName("", "getChanMileageInfoReturn"), (byte) 2,
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"ArrayOf_tns2_nillable_MileET"), classOfMileETArray,
				true, false, false, false, true, false);
		_returnDesc6.setOption("partName", "ArrayOf_tns2_nillable_MileET");
		_returnDesc6.setOption("partQNameString",
				"{http://wsvc.mile.welnerel.com}ArrayOf_tns2_nillable_MileET");

		FaultDesc[] _faults6 = new FaultDesc[1];
		FaultDesc desc = new FaultDesc(QNameTable.createQName(
				"http://common.welnerel.com", "WelneRelException"), QNameTable
				.createQName("http://wsvc.mile.welnerel.com", "WelneRelException"),
				"javax.xml.rpc.soap.SOAPFaultException", QNameTable
						.createQName("http://common.welnerel.com",
								"WelneRelException"), QNameTable.createQName(
						"http://common.welnerel.com", "WelneRelException"));
		_faults6[0] = desc;
		// getChanMileageInfo also serves as the SOAPAction argument.
		_getChanMileageInfoOperation6 = new OperationDesc("getChanMileageInfo",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"getChanMileageInfo"), _params6, _returnDesc6,
				_faults6, "getChanMileageInfo");
		// Messages are getChanMileageInfoRequest and getChanMileageInfoResponse.
		_getChanMileageInfoOperation6.setOption("inputMessageQName", QNameTable
				.createQName("http://wsvc.mile.welnerel.com",
						"getChanMileageInfoRequest"));
		_getChanMileageInfoOperation6.setOption("ResponseLocalPart",
				"getChanMileageInfoResponse");
		_getChanMileageInfoOperation6.setOption("outputName",
				"getChanMileageInfoResponse");
		_getChanMileageInfoOperation6.setOption("ResponseNamespace",
				"http://wsvc.mile.welnerel.com");
		_getChanMileageInfoOperation6.setOption("targetNamespace",
				"http://wsvc.mile.welnerel.com");
		_getChanMileageInfoOperation6.setOption("buildNum", "cf150632.18");
		_getChanMileageInfoOperation6.setOption("ServiceQName", QNameTable
				.createQName("http://wsvc.mile.welnerel.com", "MileWSVCService"));
		_getChanMileageInfoOperation6.setOption("outputMessageQName", QNameTable
				.createQName("http://wsvc.mile.welnerel.com",
						"getChanMileageInfoResponse"));
		_getChanMileageInfoOperation6.setOption("inputName",
				"getChanMileageInfoRequest");
		_getChanMileageInfoOperation6.setOption("portTypeQName", QNameTable
				.createQName("http://wsvc.mile.welnerel.com", "MileWSVC"));
		_getChanMileageInfoOperation6.setUse(Use.LITERAL);
		_getChanMileageInfoOperation6.setStyle(Style.WRAPPED);
		return _getChanMileageInfoOperation6;
	}

	/**
	 * Slot 6 of messageContexts.
	 */
	private int _getChanMileageInfoIndex6 = 6;

	// Lazily creates and caches the message context for this operation,
	// then returns an invocation on a clone of it.
	private synchronized Stub.Invoke _getgetChanMileageInfoInvoke6(
			Object[] parameters) throws WebServicesFault {

		// Slot 6 is read and filled under the stub's lock.
		MessageContext mc = super.messageContexts[_getChanMileageInfoIndex6];

		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getChanMileageInfoOperation6);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("getChanMileageInfo");
			mc.setEncodingStyle("");

			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);

			super.primeMessageContext(mc);
			super.messageContexts[_getChanMileageInfoIndex6] = mc;
		}MessageContext _messageContext;
		try {
			// Per-call clone of the primed slot-6 context.
			_messageContext = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, _messageContext, parameters);
	}

	/**
	 * 마일리지 변경 내역을 조회한다.
	 */
	public MileET[] getChanMileageInfo(MileET mileET)
			throws RemoteException {
		// NoEndPointException if the stub was built without an endpoint URL.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}

		Vector _resp = null;

		// Get the messageContext and operation for this invocation
		try {
			// Sends mileET as the only request value.
			_resp = _getgetChanMileageInfoInvoke6(new Object[] { mileET })
					.invoke();
		} catch (WebServicesFault _fault) {
			Exception _exception = _fault.getUserException();
			if ((_exception != null) && (_exception instanceof SOAPFaultException))
				throw (SOAPFaultException) _exception;
			throw _fault;
		}

		try {
			// Cast succeeds when the response value is already a MileET[].
			return (MileET[]) ((ParamValue) _resp.get(0)).getValue();
		} catch (Exception _exception) {
			Object value = ((ParamValue) _resp.get(0)).getValue();
			Class returnValueClass = classOfMileETArray;
			if (returnValueClass == null) {
				try {
					returnValueClass = Class
							.forName("[Lcom.welnerel.mile.entity.MileET;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				classOfMileETArray = returnValueClass;
			}

			// Conversion targets MileET[]; an empty response Vector fails earlier at get(0).
			return (MileET[]) super.convert(value, returnValueClass);
		}
	}

	/**
	 * Null initializer that must come before the static block.
	 */
	private static OperationDesc _delMileageInfoOperation7 = null;

	/**
	 * Describes delMileageInfo, which sends a MileET and returns nothing.
	 */
	private static OperationDesc _getdelMileageInfoOperation7() {
		ParameterDesc[] _params7;
		ParameterDesc param;

		_params7 = new ParameterDesc[1];

		if (classOfMileET == null) {
			try {
				classOfMileET = Class.forName("com.welnerel.mile.entity.MileET");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		param = new ParameterDesc(QNameTable.createQName("", "mileET"),
				(byte) 1,
				QNameTable.createQName("http://entity.mile.welnerel.com", "MileET"),
				classOfMileET, false, false, false, false, true, false);

		_params7[0] = param;
		_params7[0].setOption("partName", "MileET");
		_params7[0].setOption("partQNameString",
				"{http://entity.mile.welnerel.com}MileET");

		// Void result description, identical to addMileageInfo's: null element name, the engine's
		// Void type and void.class, with no part options.
		ParameterDesc _returnDesc7 = new ParameterDesc(null, (byte) 2,
				QNameTable.createQName("http://websphere.ibm.com/webservices/",
						"Void"), void.class, true, false, false, false, true,
				true);

		FaultDesc[] _faults7 = new FaultDesc[1];
		FaultDesc desc = new FaultDesc(QNameTable.createQName(
				"http://common.welnerel.com", "WelneRelException"), QNameTable
				.createQName("http://wsvc.mile.welnerel.com", "WelneRelException"),
				"javax.xml.rpc.soap.SOAPFaultException", QNameTable
						.createQName("http://common.welnerel.com",
								"WelneRelException"), QNameTable.createQName(
						"http://common.welnerel.com", "WelneRelException"));
		_faults7[0] = desc;
		// delMileageInfo doubles as the SOAPAction argument.
		_delMileageInfoOperation7 = new OperationDesc("delMileageInfo",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"delMileageInfo"), _params7, _returnDesc7, _faults7,
				"delMileageInfo");
		// Messages are delMileageInfoRequest and delMileageInfoResponse.
		_delMileageInfoOperation7.setOption("inputMessageQName", QNameTable
				.createQName("http://wsvc.mile.welnerel.com",
						"delMileageInfoRequest"));
		_delMileageInfoOperation7.setOption("ResponseLocalPart",
				"delMileageInfoResponse");
		_delMileageInfoOperation7.setOption("outputName",
				"delMileageInfoResponse");
		_delMileageInfoOperation7.setOption("ResponseNamespace",
				"http://wsvc.mile.welnerel.com");
		_delMileageInfoOperation7.setOption("targetNamespace",
				"http://wsvc.mile.welnerel.com");
		_delMileageInfoOperation7.setOption("buildNum", "cf150632.18");
		_delMileageInfoOperation7.setOption("ServiceQName", QNameTable
				.createQName("http://wsvc.mile.welnerel.com", "MileWSVCService"));
		_delMileageInfoOperation7.setOption("outputMessageQName", QNameTable
				.createQName("http://wsvc.mile.welnerel.com",
						"delMileageInfoResponse"));
		_delMileageInfoOperation7.setOption("inputName", "delMileageInfoRequest");
		_delMileageInfoOperation7.setOption("portTypeQName", QNameTable
				.createQName("http://wsvc.mile.welnerel.com", "MileWSVC"));
		_delMileageInfoOperation7.setUse(Use.LITERAL);
		_delMileageInfoOperation7.setStyle(Style.WRAPPED);
		return _delMileageInfoOperation7;
	}

	/**
	 * Slot 7 of messageContexts.
	 */
	private int _delMileageInfoIndex7 = 7;

	// Lazily creates and caches the message context for this operation,
	// then returns an invocation on a clone of it.
	private synchronized Stub.Invoke _getdelMileageInfoInvoke7(
			Object[] parameters) throws WebServicesFault {

		// Slot 7 is read and filled under the stub's lock.
		MessageContext mc = super.messageContexts[_delMileageInfoIndex7];

		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_delMileageInfoOperation7);
			mc.setUseSOAPAction(true);
			// SOAPAction delMileageInfo.
			mc.setSOAPActionURI("delMileageInfo");
			mc.setEncodingStyle("");

			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);

			super.primeMessageContext(mc);
			super.messageContexts[_delMileageInfoIndex7] = mc;
		}MessageContext _messageContext;
		try {
			// Each call clones the cached slot-7 context.
			_messageContext = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, _messageContext, parameters);
	}

	/**
	 * 마일리지 사용을 취소한다.
	 */
	public void delMileageInfo(MileET mileET) throws RemoteException {
		// Endpoint guard, as in the other operations.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}

		// Get the messageContext and operation for this invocation
		try {
			// Result ignored because the operation is void. A WelneRelException fault still surfaces
			// as SOAPFaultException.
			_getdelMileageInfoInvoke7(new Object[] { mileET })
					.invoke();
		} catch (WebServicesFault _fault) {
			// Same unwrapping of SOAPFaultException as the value-returning methods.
			Exception _exception = _fault.getUserException();
			if ((_exception != null) && (_exception instanceof SOAPFaultException))
				throw (SOAPFaultException) _exception;
			throw _fault;
		}
	}

	/**
	 * Must stay declared above the static block.
	 */
	private static OperationDesc _getExtinctNPurMileageOperation8 = null;

	/**
	 * Describes getExtinctNPurMileage: MileET in, MileET array out.
	 */
	private static OperationDesc _getgetExtinctNPurMileageOperation8() {
		ParameterDesc[] _params8;
		ParameterDesc param;

		_params8 = new ParameterDesc[1];

		if (classOfMileET == null) {
			try {
				classOfMileET = Class.forName("com.welnerel.mile.entity.MileET");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		param = new ParameterDesc(QNameTable.createQName("", "mileET"),
				(byte) 1, QNameTable.createQName(
						"http://entity.mile.welnerel.com", "MileET"),
				classOfMileET, false, false, false, false, true, false);

		_params8[0] = param;
		_params8[0].setOption("partName", "MileET");
		_params8[0].setOption("partQNameString",
				"{http://entity.mile.welnerel.com}MileET");

		// Normally a cache hit, since an earlier builder in _staticInit already loaded MileET[].
		if (classOfMileETArray == null) {
			try {
				classOfMileETArray = Class.forName("[Lcom.welnerel.mile.entity.MileET;");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		// The result element getExtinctNPurMileageReturn uses the array type that initTypeMapping
		// registers.
		ParameterDesc _returnDesc8 = new ParameterDesc(QNameTable
				.createQName("", "getExtinctNPurMileageReturn"), (byte) 2,
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"ArrayOf_tns2_nillable_MileET"), classOfMileETArray,
				true, false, false, false, true, false);
		_returnDesc8.setOption("partName", "ArrayOf_tns2_nillable_MileET");
		_returnDesc8.setOption("partQNameString",
				"{http://wsvc.mile.welnerel.com}ArrayOf_tns2_nillable_MileET");

		FaultDesc[] _faults8 = new FaultDesc[1];
		FaultDesc desc = new FaultDesc(QNameTable.createQName(
				"http://common.welnerel.com", "WelneRelException"), QNameTable
				.createQName("http://wsvc.mile.welnerel.com", "WelneRelException"),
				"javax.xml.rpc.soap.SOAPFaultException", QNameTable
						.createQName("http://common.welnerel.com",
								"WelneRelException"), QNameTable.createQName(
						"http://common.welnerel.com", "WelneRelException"));
		_faults8[0] = desc;
		// getExtinctNPurMileage is both the operation name and the SOAPAction value.
		_getExtinctNPurMileageOperation8 = new OperationDesc(
				"getExtinctNPurMileage",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"getExtinctNPurMileage"), _params8, _returnDesc8,
				_faults8, "getExtinctNPurMileage");
		// Messages are getExtinctNPurMileageRequest and getExtinctNPurMileageResponse.
		_getExtinctNPurMileageOperation8.setOption("inputMessageQName",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"getExtinctNPurMileageRequest"));
		_getExtinctNPurMileageOperation8.setOption("ResponseLocalPart",
				"getExtinctNPurMileageResponse");
		_getExtinctNPurMileageOperation8.setOption("outputName",
				"getExtinctNPurMileageResponse");
		_getExtinctNPurMileageOperation8.setOption("ResponseNamespace",
				"http://wsvc.mile.welnerel.com");
		_getExtinctNPurMileageOperation8.setOption("targetNamespace",
				"http://wsvc.mile.welnerel.com");
		_getExtinctNPurMileageOperation8.setOption("buildNum", "cf150632.18");
		_getExtinctNPurMileageOperation8.setOption("ServiceQName",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"MileWSVCService"));
		_getExtinctNPurMileageOperation8.setOption("outputMessageQName",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"getExtinctNPurMileageResponse"));
		_getExtinctNPurMileageOperation8.setOption("inputName",
				"getExtinctNPurMileageRequest");
		_getExtinctNPurMileageOperation8.setOption("portTypeQName",
				QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVC"));
		_getExtinctNPurMileageOperation8.setUse(Use.LITERAL);
		_getExtinctNPurMileageOperation8.setStyle(Style.WRAPPED);
		return _getExtinctNPurMileageOperation8;
	}

	/**
	 * Slot 8 of messageContexts.
	 */
	private int _getExtinctNPurMileageIndex8 = 8;

	// Lazily creates and caches the message context for this operation,
	// then returns an invocation on a clone of it.
	private synchronized Stub.Invoke _getgetExtinctNPurMileageInvoke8(
			Object[] parameters) throws WebServicesFault {

		// The stub's lock guards the read and fill of slot 8.
		MessageContext mc = super.messageContexts[_getExtinctNPurMileageIndex8];

		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getExtinctNPurMileageOperation8);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("getExtinctNPurMileage");
			mc.setEncodingStyle("");

			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);

			super.primeMessageContext(mc);
			super.messageContexts[_getExtinctNPurMileageIndex8] = mc;
		}MessageContext _messageContext;
		try {
			// Per-call clone of the slot-8 template.
			_messageContext = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, _messageContext, parameters);
	}

	/**
	 * 사용한 마일리지를 유형별로 조회한다.
	 */
	public MileET[] getExtinctNPurMileage(MileET mileET)
			throws RemoteException {
		// Endpoint guard before context creation.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}

		Vector _resp = null;

		// Get the messageContext and operation for this invocation
		try {
			// The synchronized helper returns, and then the request is sent.
			_resp = _getgetExtinctNPurMileageInvoke8(new Object[] { mileET })
					.invoke();
		} catch (WebServicesFault _fault) {
			Exception _exception = _fault.getUserException();
			if ((_exception != null) && (_exception instanceof SOAPFaultException))
				throw (SOAPFaultException) _exception;
			throw _fault;
		}

		try {
			// Direct cast when the engine already produced MileET[].
			return (MileET[]) ((ParamValue) _resp.get(0)).getValue();
		} catch (Exception _exception) {
			Object value = ((ParamValue) _resp.get(0)).getValue();
			Class returnValueClass = classOfMileETArray;
			if (returnValueClass == null) {
				try {
					returnValueClass = Class
							.forName("[Lcom.welnerel.mile.entity.MileET;");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				classOfMileETArray = returnValueClass;
			}

			// Fallback conversion to the array class.
			return (MileET[]) super.convert(value, returnValueClass);
		}
	}

	/**
	 * Null initializer that must stay above the static block.
	 */
	private static OperationDesc _getTotalMileageInfoOperation9 = null;

	/**
	 * Describes getTotalMileageInfo with a single MileET in and out; it is the third builder run
	 * by _staticInit.
	 */
	private static OperationDesc _getgetTotalMileageInfoOperation9() {
		ParameterDesc[] _params9;
		ParameterDesc param;

		_params9 = new ParameterDesc[1];

		if (classOfMileET == null) {
			try {
				classOfMileET = Class.forName("com.welnerel.mile.entity.MileET");
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		param = new ParameterDesc(QNameTable.createQName("", "mileET"),
				(byte) 1,
				QNameTable.createQName("http://entity.mile.welnerel.com", "MileET"),
				classOfMileET, false, false, false, false, true, false);

		_params9[0] = param;
		_params9[0].setOption("partName", "MileET");
		_params9[0].setOption("partQNameString",
				"{http://entity.mile.welnerel.com}MileET");

		// The result element getTotalMileageInfoReturn carries a MileET.
		ParameterDesc _returnDesc9 = new ParameterDesc(QNameTable
				.createQName("", "getTotalMileageInfoReturn"), (byte) 2,
				QNameTable.createQName("http://entity.mile.welnerel.com",
						"MileET"), classOfMileET, true, false, false, false, true,
				false);
		_returnDesc9.setOption("partName", "MileET");
		_returnDesc9.setOption("partQNameString",
				"{http://entity.mile.welnerel.com}MileET");

		FaultDesc[] _faults9 = new FaultDesc[1];
		FaultDesc desc = new FaultDesc(QNameTable.createQName(
				"http://common.welnerel.com", "WelneRelException"), QNameTable
				.createQName("http://wsvc.mile.welnerel.com", "WelneRelException"),
				"javax.xml.rpc.soap.SOAPFaultException", QNameTable
						.createQName("http://common.welnerel.com",
								"WelneRelException"), QNameTable.createQName(
						"http://common.welnerel.com", "WelneRelException"));
		_faults9[0] = desc;
		// getTotalMileageInfo also ends the argument list as the SOAPAction value.
		_getTotalMileageInfoOperation9 = new OperationDesc(
				"getTotalMileageInfo",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"getTotalMileageInfo"), _params9, _returnDesc9,
				_faults9, "getTotalMileageInfo");
		// Messages are getTotalMileageInfoRequest and getTotalMileageInfoResponse.
		_getTotalMileageInfoOperation9.setOption("inputMessageQName",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"getTotalMileageInfoRequest"));
		_getTotalMileageInfoOperation9.setOption("ResponseLocalPart",
				"getTotalMileageInfoResponse");
		_getTotalMileageInfoOperation9.setOption("outputName",
				"getTotalMileageInfoResponse");
		_getTotalMileageInfoOperation9.setOption("ResponseNamespace",
				"http://wsvc.mile.welnerel.com");
		_getTotalMileageInfoOperation9.setOption("targetNamespace",
				"http://wsvc.mile.welnerel.com");
		_getTotalMileageInfoOperation9.setOption("buildNum", "cf150632.18");
		_getTotalMileageInfoOperation9.setOption("ServiceQName",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"MileWSVCService"));
		_getTotalMileageInfoOperation9.setOption("outputMessageQName",
				QNameTable.createQName("http://wsvc.mile.welnerel.com",
						"getTotalMileageInfoResponse"));
		_getTotalMileageInfoOperation9.setOption("inputName",
				"getTotalMileageInfoRequest");
		_getTotalMileageInfoOperation9.setOption("portTypeQName",
				QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVC"));
		_getTotalMileageInfoOperation9.setUse(Use.LITERAL);
		_getTotalMileageInfoOperation9.setStyle(Style.WRAPPED);
		return _getTotalMileageInfoOperation9;
	}

	/**
	 * Slot 9, the last index the ten-element messageContexts array allows.
	 */
	private int _getTotalMileageInfoIndex9 = 9;

	// Lazily loaded classes shared by the type mapping and the operation descriptions.
	static Class classOfBaseET;
	static Class classOfBeanSerializerFactory;
	static Class classOfBeanDeserializerFactory;
	/**
	 * Shared by the static builders, the instance type mapping and the result fallbacks; after
	 * static init it and classOfMileETArray are non-null.
	 */
	static Class classOfMileET;
	static Class classOfStringArray;
	static Class classOfArraySerializerFactory;
	static Class classOfArrayDeserializerFactory;
	/**
	 * Loaded by name, because class literals for arrays are not used anywhere here.
	 */
	static Class classOfMileETArray;
	static Class classOfSOAPElement;
	static Class classOfSOAPElementSerializerFactory;
	static Class classOfSOAPElementDeserializerFactory;

	static {
		// Placed after every operation field with a null initializer, so its assignments are the
		// final static values. A NoClassDefFoundError here fails class initialization, and the JVM
		// then reports NoClassDefFoundError on any later use of the class.
		_staticInit();
	}

	// Lazily creates and caches the message context for this operation,
	// then returns an invocation on a clone of it.
	private synchronized Stub.Invoke _getgetTotalMileageInfoInvoke9(
			Object[] parameters) throws WebServicesFault {

		// Slot 9 is checked and filled while holding the stub's lock.
		MessageContext mc = super.messageContexts[_getTotalMileageInfoIndex9];

		if (mc == null) {
			mc = new MessageContext(super.engine);
			mc.setOperation(_getTotalMileageInfoOperation9);
			mc.setUseSOAPAction(true);
			// SOAPAction getTotalMileageInfo.
			mc.setSOAPActionURI("getTotalMileageInfo");
			mc.setEncodingStyle("");

			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);

			super.primeMessageContext(mc);
			super.messageContexts[_getTotalMileageInfoIndex9] = mc;
		}MessageContext _messageContext;
		try {
			// Each call gets a private clone of the slot-9 context.
			_messageContext = (MessageContext) mc.clone();
		} catch (CloneNotSupportedException cnse) {
			throw WebServicesFault.makeFault(cnse);
		}
		return new Stub.Invoke(this, connection, _messageContext, parameters);
	}

	/**
	 * 조회할 마일리지 정보를 입력하여 마일리지 검색 결과를 반환한다.
	 */
	public MileET getTotalMileageInfo(MileET mileET)
			throws RemoteException {
		// Endpoint guard before any context work.
		if (super.cachedEndpoint == null) {
			throw new NoEndPointException();
		}

		Vector _resp = null;

		// Get the messageContext and operation for this invocation
		try {
			// Sends the single mileET value through the slot-9 context.
			_resp = _getgetTotalMileageInfoInvoke9(new Object[] { mileET })
					.invoke();
		} catch (WebServicesFault _fault) {
			Exception _exception = _fault.getUserException();
			if ((_exception != null) && (_exception instanceof SOAPFaultException))
				throw (SOAPFaultException) _exception;
			throw _fault;
		}

		try {
			// Direct cast of the first response value to MileET.
			return (MileET) ((ParamValue) _resp.get(0)).getValue();
		} catch (Exception _exception) {
			Object value = ((ParamValue) _resp.get(0)).getValue();
			Class returnValueClass = classOfMileET;
			if (returnValueClass == null) {
				try {
					returnValueClass = Class
							.forName("com.welnerel.mile.entity.MileET");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				classOfMileET = returnValueClass;
			}

			// Conversion fallback to MileET via the base Stub.
			return (MileET) super.convert(value, returnValueClass);
		}
	}

	/**
	 * Builds all ten operation descriptions once per class load. The builders share only the
	 * static Class caches, so their order only decides which builder loads MileET and MileET[]
	 * first. Each builder both assigns its field and returns the value, and the assignments here
	 * store the same object again.
	 */
	private static void _staticInit() {
		_getMileageListOperation5 = _getgetMileageListOperation5();
		_getChanMileageInfoOperation6 = _getgetChanMileageInfoOperation6();
		_getTotalMileageInfoOperation9 = _getgetTotalMileageInfoOperation9();
		_getExtinctNPurMileageOperation8 = _getgetExtinctNPurMileageOperation8();
		_delMileageInfoOperation7 = _getdelMileageInfoOperation7();
		_getExtinctMonthlyMileageOperation2 = _getgetExtinctMonthlyMileageOperation2();
		_getExtinctPurMileageOperation1 = _getgetExtinctPurMileageOperation1();
		_getPlusBeautyMileageOperation0 = _getgetPlusBeautyMileageOperation0();
		_addMileageInfoOperation3 = _getaddMileageInfoOperation3();
		_getAccumAmtInfoOperation4 = _getgetAccumAmtInfoOperation4();
	}

}
