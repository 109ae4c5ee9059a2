/*
 * Client-side SOAP proxy for a port with fifteen operations. Each public method takes one CstmET,
 * sends it as a wrapped, literal request and returns either one CstmET or a CstmET array, read
 * from the first value of the response. The class loader builds the operation descriptors once,
 * into static fields. The constructor then connects the stub to a service, its engine and an
 * endpoint connection, and registers bean, array and SOAPElement serializers unless the
 * lastStubMapping property already names this binding. Each call goes through a synchronized
 * helper for its operation, which lazily builds and caches a template MessageContext in a
 * fifteen-slot array, clones it and wraps the clone in an Invoke.
 */
package com.welnerel.cstm.wsvc;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.enumtype.Use;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * Extends the engine's Stub. All per-instance state used here lives in the inherited fields
 * service, engine, messageContexts, cachedEndpoint and connection. This class declares only the
 * static operation descriptors, which every instance shares, and one fixed slot index per
 * operation.
 */
public class CstmWSVCSoapBindingStub extends Stub implements CstmWSVC {

	/**
	 * The service must be null or an instance of the engine's client Service class, because the
	 * casts below assume that class; any other implementation fails with ClassCastException. The
	 * endpoint URL is stored as given. If it is null, every operation method later throws
	 * NoEndPointException before building or sending anything.
	 */
	public CstmWSVCSoapBindingStub ( URL endpointURL, Service service ) throws WebServicesFault
	{
	   // A null service is replaced by a new engine client Service, so the engine and connection
	   // lookups below always have an object to work with.
	   if (service == null){
		  super.service = new com.ibm.ws.webservices.engine.client.Service();
	  }
	  else {
		 super.service = service;
	  }
	  // The engine must be set before any MessageContext exists, because each per-operation helper
	  // builds its template context from super.engine.
	  super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
	  // One slot per operation. The index fields run from 0 to 14, so adding an operation also
	  // means enlarging this array, or the new index would fall outside it.
	  super.messageContexts = new MessageContext[15];
	  // Registration runs when the property is null or holds a different binding name. It is
	  // skipped only when the property already equals this binding's name.
	  String theOption = (String) super._getProperty( "lastStubMapping" ); 
	  if (theOption == null || !theOption.equals("com.welnerel.cstm.wsvc.CstmWSVCSoapBinding")) {
		  initTypeMapping();
		  // Written after initTypeMapping returns, so a later check of the same property finds
		  // this binding and skips registering again.
		  super._setProperty( "lastStubMapping", "com.welnerel.cstm.wsvc.CstmWSVCSoapBinding" );
	  }
	  // cachedEndpoint is the value each public operation method checks first. A null here makes
	  // all fifteen of them throw NoEndPointException.
	  super.cachedEndpoint = endpointURL;
	  // The connection comes from the same service whose engine was taken above. Each Invoke
	  // receives it through super.connection.
	  super.connection     = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
	  
	}

	/**
	 * Registers serializer and deserializer factories for five Java-to-XML pairs: two beans, two
	 * arrays, and SOAPElement for the fault detail. A pair is registered only when at least one of
	 * its two factories was created, so a pair whose factory calls both return null is left out.
	 * The same locals are reused for every pair, so each block must assign all the values its
	 * register call uses before making that call.
	 */
	private void initTypeMapping(){
		TypeMapping tm = super.getTypeMapping( "" );
		Class javaType                 = null;
		QName xmlType                  = null;
		QName compQName                = null;
		QName compTypeQName            = null;
		SerializerFactory sf           = null;
		DeserializerFactory df         = null;

		// BaseET is mapped with bean factories under the entity.common namespace. No operation
		// descriptor in this class names it as a parameter or result type.
		javaType = com.welnerel.common.entity.BaseET.class;
		xmlType = QNameTable.createQName("http://entity.common.welnerel.com", "BaseET");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
		   tm.register(javaType, xmlType, sf, df);
		}
		// CstmET is the type of the single input of all fifteen operations and the direct result
		// of six of them, so these bean factories are involved in every call.
		javaType = com.welnerel.cstm.entity.CstmET.class;
		xmlType = QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET");
		sf = BaseSerializerFactory.createFactory(BeanSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(BeanDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
		   tm.register(javaType, xmlType, sf, df);
		}
		// String arrays map to the nillable string-array type. Each element is written as an
		// unqualified element named string, with the XML Schema string type, as compQName and
		// compTypeQName specify.
		javaType = java.lang.String[].class;
		xmlType = QNameTable.createQName("http://entity.common.welnerel.com", "ArrayOf_xsd_nillable_string");
		compQName = QNameTable.createQName("", "string");
		compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
		if (sf != null || df != null) {
		   tm.register(javaType, xmlType, sf, df);
		}
		// CstmET arrays are the result type of nine of the fifteen operations. The array type sits
		// in the service namespace, while its items are unqualified CstmET elements that carry the
		// CstmET type from the entity namespace.
		javaType = com.welnerel.cstm.entity.CstmET[].class;
		xmlType = QNameTable.createQName("http://wsvc.cstm.welnerel.com", "ArrayOf_tns2_nillable_CstmET");
		compQName = QNameTable.createQName("", "CstmET");
		compTypeQName = QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET");
		sf = BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType, compQName, compTypeQName);
		df = BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType, compQName, compTypeQName);
		if (sf != null || df != null) {
		   tm.register(javaType, xmlType, sf, df);
		}
		// The WelneRelException fault detail is bound to SOAPElement rather than a bean, so its
		// content is handled as a raw XML element. The fault descriptors pair this detail with
		// SOAPFaultException.
		javaType = javax.xml.soap.SOAPElement.class;
		xmlType = QNameTable.createQName("http://common.welnerel.com", "WelneRelException");
		sf = BaseSerializerFactory.createFactory(SOAPElementSerializerFactory.class, javaType, xmlType);
		df = BaseDeserializerFactory.createFactory(SOAPElementDeserializerFactory.class, javaType, xmlType);
		if (sf != null || df != null) {
		   tm.register(javaType, xmlType, sf, df);
		}
	}

	/**
	 * Descriptor for getCstmInfoList, shared by every stub instance. It is null only until the
	 * static initializer runs, and the helper for slot 0 attaches it to that slot's template
	 * context.
	 */
	private static OperationDesc _getCstmInfoListOperation0 = null;
	/**
	 * Builds the getCstmInfoList descriptor: one CstmET input named cstmET, a CstmET-array result
	 * named getCstmInfoListReturn typed ArrayOf_tns2_nillable_CstmET, and the WelneRelException
	 * fault. It stores the descriptor in the static field and also returns it, so the assignment
	 * in _staticInit writes the same object a second time.
	 */
	private static OperationDesc _getgetCstmInfoListOperation0() {
		ParameterDesc[] params = {
			new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte)1,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false),
		};
		// Input position 0 matches the one-element argument array that the public method builds.
		// The part name and part QName tie the argument to the CstmET part of the request message.
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		params[0].setOption("partName", "CstmET");
		// The result's Java class is CstmET[], so the array factories registered for
		// ArrayOf_tns2_nillable_CstmET in initTypeMapping must handle this response.
		ParameterDesc outParam =
			new ParameterDesc(QNameTable.createQName("", "getCstmInfoListReturn"), (byte)2,
				QNameTable.createQName("http://wsvc.cstm.welnerel.com", "ArrayOf_tns2_nillable_CstmET"), com.welnerel.cstm.entity.CstmET[].class, true, false, false, false, true, false);
		// Output position 0 matches the single response value that the public method reads with
		// get(0).
		outParam.setOption("outputPosition", "0");
		outParam.setOption("partQNameString", "{http://wsvc.cstm.welnerel.com}ArrayOf_tns2_nillable_CstmET");
		outParam.setOption("partName", "ArrayOf_tns2_nillable_CstmET");
		// The only declared fault. Its detail element is WelneRelException in the common namespace,
		// and it is mapped to the SOAPFaultException class that the public method rethrows.
		FaultDesc[] faults = new FaultDesc[]{
			new FaultDesc(	QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
							"javax.xml.rpc.soap.SOAPFaultException",
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// The operation is keyed by the local name getCstmInfoList in the service namespace. It
		// carries the parameter, result and fault descriptors built above.
		_getCstmInfoListOperation0 = 
		new OperationDesc("getCstmInfoList", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoList"), params, outParam, faults, "getCstmInfoList");
		// The options below tie the operation to the CstmWSVC port type and the CstmWSVCService
		// service, name its request and response messages, and set addressing and in-out ordering
		// to false. Each of the other fourteen builders sets the same option keys with its own
		// operation name.
		_getCstmInfoListOperation0.setOption("inoutOrderingReq", "false");
		_getCstmInfoListOperation0.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
		_getCstmInfoListOperation0.setOption("usingAddressing", "false");
		_getCstmInfoListOperation0.setOption("inputName", "getCstmInfoListRequest");
		_getCstmInfoListOperation0.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoListResponse"));
		_getCstmInfoListOperation0.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
		_getCstmInfoListOperation0.setOption("buildNum", "cf071329.01");
		_getCstmInfoListOperation0.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
		_getCstmInfoListOperation0.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
		_getCstmInfoListOperation0.setOption("outputName", "getCstmInfoListResponse");
		_getCstmInfoListOperation0.setOption("ResponseLocalPart", "getCstmInfoListResponse");
		_getCstmInfoListOperation0.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoListRequest"));
		// Literal use with wrapped style: the request is one element named after the operation,
		// with the cstmET argument as its child, and the response element wraps the single result.
		_getCstmInfoListOperation0.setUse(Use.LITERAL);
		_getCstmInfoListOperation0.setStyle(Style.WRAPPED);
		return _getCstmInfoListOperation0;
	}

	/**
	 * Slot 0 of messageContexts belongs to getCstmInfoList. Each operation's index must be unique
	 * and below the array length of 15 set in the constructor.
	 */
	private int _getCstmInfoListIndex0 = 0;

	/**
	 * Returns an Invoke ready to send getCstmInfoList. The first call on a stub builds, primes and
	 * caches the template context in slot 0, and every call then clones that template, so the
	 * Invoke never holds the cached object itself. Because the method is synchronized on the stub,
	 * two threads cannot both find the slot empty and each cache a template.
	 */
	private synchronized Invoke _getgetCstmInfoListInvoke0( Object[] parameters ) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_getCstmInfoListIndex0];
		// The slot is null only on this stub's first use of this operation. Later calls skip
		// straight to the clone.
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_getCstmInfoListOperation0);
			// The SOAPAction header is turned on and carries the operation name. The properties
			// that follow suppress type attributes and multi-reference output, which fits the
			// literal use set on the descriptor.
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("getCstmInfoList");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			// Priming happens once per slot, before the template is cached, so every later call of
			// this operation reuses whatever it set.
			super.primeMessageContext(mc);
			super.messageContexts[_getCstmInfoListIndex0] = mc;
		}
		try {
		  // Later steps use the clone, not the cached template. A CloneNotSupportedException
		  // becomes a WebServicesFault, which reaches the public method's catch block.
		  mc = (MessageContext) mc.clone();
		}
		catch(CloneNotSupportedException cnse){
		  throw WebServicesFault.makeFault(cnse);
		}
		// The Invoke receives this stub, the endpoint connection, the cloned context and the
		// one-element argument array.
		return new Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Sends cstmET as a getCstmInfoList request and returns the CstmET array taken from the first
	 * response value. The endpoint check comes first, so a stub built without an endpoint fails
	 * before any context is created.
	 */
	public com.welnerel.cstm.entity.CstmET[] getCstmInfoList(com.welnerel.cstm.entity.CstmET cstmET) throws RemoteException{
	  if (super.cachedEndpoint == null) {
	  	throw new NoEndPointException();
	  }                                    
			  Vector _resp = null;
			  try {
				  // The helper call and invoke() both sit inside the try, so a clone failure and a
				  // server fault reach the same handler.
				  _resp = _getgetCstmInfoListInvoke0(new Object[] {cstmET}).invoke();
			  }
			  catch (WebServicesFault wsf) {
				 // A server fault declared as WelneRelException is described as a SOAPFaultException.
				 // If the fault carries that as its user exception, it is thrown as is.
				 // SOAPFaultException is unchecked, so callers catching only RemoteException will
				 // not catch it. Any other fault is rethrown as the original WebServicesFault.
				 Exception e = wsf.getUserException ();
				if ( e != null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
				throw (javax.xml.rpc.soap.SOAPFaultException)e;
				throw wsf;
			  }
		  try {
			  // The first response value is cast directly. If reading or casting it throws any
			  // Exception, the catch asks the Stub's convert to turn the same value into CstmET[].
			  return (com.welnerel.cstm.entity.CstmET[])(com.welnerel.cstm.entity.CstmET[])((ParamValue)_resp.get(0)).getValue();
		   }
		  catch (Exception _exception) {
			  // Fallback for a value whose runtime type is not already CstmET[]. The converted
			  // result is still cast, so a value that convert cannot turn into that type ends in
			  // ClassCastException.
			  return (com.welnerel.cstm.entity.CstmET[])(com.welnerel.cstm.entity.CstmET[]) super.convert(((ParamValue)_resp.get(0)).getValue(), com.welnerel.cstm.entity.CstmET[].class);
		  }
	}

	/**
	 * Descriptor for getCstmIdInfo, filled in at class load and attached to the slot 1 template.
	 */
	private static OperationDesc _getCstmIdInfoOperation1 = null;
	/**
	 * Builds the getCstmIdInfo descriptor. Unlike getCstmInfoList, the result getCstmIdInfoReturn
	 * is a single CstmET bean, so its part name and part QName are the same CstmET ones the input
	 * uses. The fault list is the same WelneRelException entry.
	 */
	private static OperationDesc _getgetCstmIdInfoOperation1() {
		ParameterDesc[] params = {
			new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte)1,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false),
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		params[0].setOption("partName", "CstmET");
		// A single-bean result, so the response is handled by the CstmET bean factories, not the
		// array factories.
		ParameterDesc outParam =
			new ParameterDesc(QNameTable.createQName("", "getCstmIdInfoReturn"), (byte)2,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, true, false, false, false, true, false);
		outParam.setOption("outputPosition", "0");
		outParam.setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		outParam.setOption("partName", "CstmET");
		FaultDesc[] faults = new FaultDesc[]{
			new FaultDesc(	QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
							"javax.xml.rpc.soap.SOAPFaultException",
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// Keyed by getCstmIdInfo in the service namespace. The request and response message names
		// set below follow the same Request and Response pattern as every other operation.
		_getCstmIdInfoOperation1 = 
		new OperationDesc("getCstmIdInfo", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmIdInfo"), params, outParam, faults, "getCstmIdInfo");
		_getCstmIdInfoOperation1.setOption("inoutOrderingReq", "false");
		_getCstmIdInfoOperation1.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
		_getCstmIdInfoOperation1.setOption("usingAddressing", "false");
		_getCstmIdInfoOperation1.setOption("inputName", "getCstmIdInfoRequest");
		_getCstmIdInfoOperation1.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmIdInfoResponse"));
		_getCstmIdInfoOperation1.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
		_getCstmIdInfoOperation1.setOption("buildNum", "cf071329.01");
		_getCstmIdInfoOperation1.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
		_getCstmIdInfoOperation1.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
		_getCstmIdInfoOperation1.setOption("outputName", "getCstmIdInfoResponse");
		_getCstmIdInfoOperation1.setOption("ResponseLocalPart", "getCstmIdInfoResponse");
		_getCstmIdInfoOperation1.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmIdInfoRequest"));
		_getCstmIdInfoOperation1.setUse(Use.LITERAL);
		_getCstmIdInfoOperation1.setStyle(Style.WRAPPED);
		return _getCstmIdInfoOperation1;
	}

	/**
	 * Slot 1 holds the cached template for getCstmIdInfo.
	 */
	private int _getCstmIdInfoIndex1 = 1;

	/**
	 * Same lazy build, prime, cache and clone sequence as the slot 0 helper, but the template
	 * carries this operation's descriptor and the SOAPAction getCstmIdInfo. It locks the same stub
	 * monitor as every other helper, so calls to different operations on one stub also take turns
	 * here.
	 */
	private synchronized Invoke _getgetCstmIdInfoInvoke1( Object[] parameters ) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_getCstmIdInfoIndex1];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_getCstmIdInfoOperation1);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("getCstmIdInfo");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getCstmIdInfoIndex1] = mc;
		}
		try {
		  mc = (MessageContext) mc.clone();
		}
		catch(CloneNotSupportedException cnse){
		  throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Returns one CstmET for the given cstmET. Faults are handled as in getCstmInfoList: a
	 * SOAPFaultException user exception is thrown as is, and anything else is rethrown as the
	 * WebServicesFault.
	 */
	public com.welnerel.cstm.entity.CstmET getCstmIdInfo(com.welnerel.cstm.entity.CstmET cstmET) throws RemoteException{
	  if (super.cachedEndpoint == null) {
	  	throw new NoEndPointException();
	  }                                    
			  Vector _resp = null;
			  try {
				  _resp = _getgetCstmIdInfoInvoke1(new Object[] {cstmET}).invoke();
			  }
			  catch (WebServicesFault wsf) {
				 // getUserException is consulted only to pick which exception to throw. If it
				 // returns null or any exception other than SOAPFaultException, the original fault
				 // propagates.
				 Exception e = wsf.getUserException ();
				if ( e != null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
				throw (javax.xml.rpc.soap.SOAPFaultException)e;
				throw wsf;
			  }
		  try {
			  // A single cast to CstmET suffices when the deserializer already produced the bean.
			  return (com.welnerel.cstm.entity.CstmET)((ParamValue)_resp.get(0)).getValue();
		   }
		  catch (Exception _exception) {
			  // Only when that cast or the read fails is convert used, with CstmET.class as the
			  // target type.
			  return (com.welnerel.cstm.entity.CstmET) super.convert(((ParamValue)_resp.get(0)).getValue(), com.welnerel.cstm.entity.CstmET.class);
		  }
	}

	/**
	 * Descriptor for getCstmChangeHistoryList, shared by every instance and used by the slot 2
	 * helper.
	 */
	private static OperationDesc _getCstmChangeHistoryListOperation2 = null;
	/**
	 * Builds the getCstmChangeHistoryList descriptor: a cstmET input and a CstmET-array result
	 * named getCstmChangeHistoryListReturn. Apart from these names, its parameters, fault and
	 * options match those of getCstmInfoList.
	 */
	private static OperationDesc _getgetCstmChangeHistoryListOperation2() {
		ParameterDesc[] params = {
			new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte)1,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false),
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		params[0].setOption("partName", "CstmET");
		// The result type ArrayOf_tns2_nillable_CstmET is the one registered in initTypeMapping
		// with CstmET items.
		ParameterDesc outParam =
			new ParameterDesc(QNameTable.createQName("", "getCstmChangeHistoryListReturn"), (byte)2,
				QNameTable.createQName("http://wsvc.cstm.welnerel.com", "ArrayOf_tns2_nillable_CstmET"), com.welnerel.cstm.entity.CstmET[].class, true, false, false, false, true, false);
		outParam.setOption("outputPosition", "0");
		outParam.setOption("partQNameString", "{http://wsvc.cstm.welnerel.com}ArrayOf_tns2_nillable_CstmET");
		outParam.setOption("partName", "ArrayOf_tns2_nillable_CstmET");
		FaultDesc[] faults = new FaultDesc[]{
			new FaultDesc(	QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
							"javax.xml.rpc.soap.SOAPFaultException",
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// The name getCstmChangeHistoryList appears both as the operation name and as the local
		// part of its QName. The helper sets the same string as the SOAPAction.
		_getCstmChangeHistoryListOperation2 = 
		new OperationDesc("getCstmChangeHistoryList", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmChangeHistoryList"), params, outParam, faults, "getCstmChangeHistoryList");
		_getCstmChangeHistoryListOperation2.setOption("inoutOrderingReq", "false");
		_getCstmChangeHistoryListOperation2.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
		_getCstmChangeHistoryListOperation2.setOption("usingAddressing", "false");
		_getCstmChangeHistoryListOperation2.setOption("inputName", "getCstmChangeHistoryListRequest");
		_getCstmChangeHistoryListOperation2.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmChangeHistoryListResponse"));
		_getCstmChangeHistoryListOperation2.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
		_getCstmChangeHistoryListOperation2.setOption("buildNum", "cf071329.01");
		_getCstmChangeHistoryListOperation2.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
		_getCstmChangeHistoryListOperation2.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
		_getCstmChangeHistoryListOperation2.setOption("outputName", "getCstmChangeHistoryListResponse");
		_getCstmChangeHistoryListOperation2.setOption("ResponseLocalPart", "getCstmChangeHistoryListResponse");
		_getCstmChangeHistoryListOperation2.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmChangeHistoryListRequest"));
		_getCstmChangeHistoryListOperation2.setUse(Use.LITERAL);
		_getCstmChangeHistoryListOperation2.setStyle(Style.WRAPPED);
		return _getCstmChangeHistoryListOperation2;
	}

	/**
	 * Slot 2. Changing this value requires the new slot to be free and inside the fifteen-element
	 * array.
	 */
	private int _getCstmChangeHistoryListIndex2 = 2;

	/**
	 * Builds or reuses the slot 2 template for getCstmChangeHistoryList and returns an Invoke
	 * around a clone of it. The clone step matters: each concurrent call gets its own context
	 * object, while the cached template stays in the slot.
	 */
	private synchronized Invoke _getgetCstmChangeHistoryListInvoke2( Object[] parameters ) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_getCstmChangeHistoryListIndex2];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_getCstmChangeHistoryListOperation2);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("getCstmChangeHistoryList");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getCstmChangeHistoryListIndex2] = mc;
		}
		try {
		  mc = (MessageContext) mc.clone();
		}
		catch(CloneNotSupportedException cnse){
		  throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Returns the CstmET array for getCstmChangeHistoryList. With no endpoint it throws
	 * NoEndPointException; otherwise it sends the call, maps faults and reads the first response
	 * value.
	 */
	public com.welnerel.cstm.entity.CstmET[] getCstmChangeHistoryList(com.welnerel.cstm.entity.CstmET cstmET) throws RemoteException{
	  if (super.cachedEndpoint == null) {
	  	throw new NoEndPointException();
	  }                                    
			  Vector _resp = null;
			  try {
				  _resp = _getgetCstmChangeHistoryListInvoke2(new Object[] {cstmET}).invoke();
			  }
			  catch (WebServicesFault wsf) {
				 Exception e = wsf.getUserException ();
				if ( e != null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
				throw (javax.xml.rpc.soap.SOAPFaultException)e;
				throw wsf;
			  }
		  try {
			  // The direct cast handles the normal case, where the deserializer already produced
			  // CstmET[].
			  return (com.welnerel.cstm.entity.CstmET[])(com.welnerel.cstm.entity.CstmET[])((ParamValue)_resp.get(0)).getValue();
		   }
		  catch (Exception _exception) {
			  // The conversion fallback targets CstmET[].class, the same type the descriptor
			  // declares for the result.
			  return (com.welnerel.cstm.entity.CstmET[])(com.welnerel.cstm.entity.CstmET[]) super.convert(((ParamValue)_resp.get(0)).getValue(), com.welnerel.cstm.entity.CstmET[].class);
		  }
	}

	/**
	 * Descriptor for getCstmInfoCertiList, used by the slot 3 helper.
	 */
	private static OperationDesc _getCstmInfoCertiListOperation3 = null;
	/**
	 * Builds the getCstmInfoCertiList descriptor with a CstmET input, a CstmET-array result named
	 * getCstmInfoCertiListReturn, and the WelneRelException fault mapped to SOAPFaultException.
	 */
	private static OperationDesc _getgetCstmInfoCertiListOperation3() {
		ParameterDesc[] params = {
			new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte)1,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false),
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		params[0].setOption("partName", "CstmET");
		ParameterDesc outParam =
			new ParameterDesc(QNameTable.createQName("", "getCstmInfoCertiListReturn"), (byte)2,
				QNameTable.createQName("http://wsvc.cstm.welnerel.com", "ArrayOf_tns2_nillable_CstmET"), com.welnerel.cstm.entity.CstmET[].class, true, false, false, false, true, false);
		outParam.setOption("outputPosition", "0");
		outParam.setOption("partQNameString", "{http://wsvc.cstm.welnerel.com}ArrayOf_tns2_nillable_CstmET");
		outParam.setOption("partName", "ArrayOf_tns2_nillable_CstmET");
		FaultDesc[] faults = new FaultDesc[]{
			new FaultDesc(	QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
							"javax.xml.rpc.soap.SOAPFaultException",
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// The descriptor is keyed by getCstmInfoCertiList. Literal use and wrapped style are set
		// at the end, as in every other builder.
		_getCstmInfoCertiListOperation3 = 
		new OperationDesc("getCstmInfoCertiList", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoCertiList"), params, outParam, faults, "getCstmInfoCertiList");
		_getCstmInfoCertiListOperation3.setOption("inoutOrderingReq", "false");
		_getCstmInfoCertiListOperation3.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
		_getCstmInfoCertiListOperation3.setOption("usingAddressing", "false");
		_getCstmInfoCertiListOperation3.setOption("inputName", "getCstmInfoCertiListRequest");
		_getCstmInfoCertiListOperation3.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoCertiListResponse"));
		_getCstmInfoCertiListOperation3.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
		_getCstmInfoCertiListOperation3.setOption("buildNum", "cf071329.01");
		_getCstmInfoCertiListOperation3.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
		_getCstmInfoCertiListOperation3.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
		_getCstmInfoCertiListOperation3.setOption("outputName", "getCstmInfoCertiListResponse");
		_getCstmInfoCertiListOperation3.setOption("ResponseLocalPart", "getCstmInfoCertiListResponse");
		_getCstmInfoCertiListOperation3.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoCertiListRequest"));
		_getCstmInfoCertiListOperation3.setUse(Use.LITERAL);
		_getCstmInfoCertiListOperation3.setStyle(Style.WRAPPED);
		return _getCstmInfoCertiListOperation3;
	}

	/**
	 * Slot 3, reserved for getCstmInfoCertiList.
	 */
	private int _getCstmInfoCertiListIndex3 = 3;

	/**
	 * Returns an Invoke for getCstmInfoCertiList. The template for slot 3 is created and primed
	 * only once per stub; later calls only clone it.
	 */
	private synchronized Invoke _getgetCstmInfoCertiListInvoke3( Object[] parameters ) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_getCstmInfoCertiListIndex3];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_getCstmInfoCertiListOperation3);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("getCstmInfoCertiList");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getCstmInfoCertiListIndex3] = mc;
		}
		try {
		  mc = (MessageContext) mc.clone();
		}
		catch(CloneNotSupportedException cnse){
		  throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Sends cstmET as a getCstmInfoCertiList request and returns the resulting CstmET array. An
	 * endpoint check, fault mapping and a cast with a conversion fallback make up the whole
	 * method.
	 */
	public com.welnerel.cstm.entity.CstmET[] getCstmInfoCertiList(com.welnerel.cstm.entity.CstmET cstmET) throws RemoteException{
	  if (super.cachedEndpoint == null) {
	  	throw new NoEndPointException();
	  }                                    
			  Vector _resp = null;
			  try {
				  _resp = _getgetCstmInfoCertiListInvoke3(new Object[] {cstmET}).invoke();
			  }
			  catch (WebServicesFault wsf) {
				 // A fault from the clone step carries no SOAPFaultException, so it leaves through
				 // the second throw as a plain WebServicesFault.
				 Exception e = wsf.getUserException ();
				if ( e != null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
				throw (javax.xml.rpc.soap.SOAPFaultException)e;
				throw wsf;
			  }
		  try {
			  // The result is read from position 0 of the response Vector.
			  return (com.welnerel.cstm.entity.CstmET[])(com.welnerel.cstm.entity.CstmET[])((ParamValue)_resp.get(0)).getValue();
		   }
		  catch (Exception _exception) {
			  return (com.welnerel.cstm.entity.CstmET[])(com.welnerel.cstm.entity.CstmET[]) super.convert(((ParamValue)_resp.get(0)).getValue(), com.welnerel.cstm.entity.CstmET[].class);
		  }
	}

	/**
	 * Descriptor for saveCstmInfo, used by the slot 4 helper. _staticInit builds it first, though
	 * that order does not affect anything.
	 */
	private static OperationDesc _saveCstmInfoOperation4 = null;
	/**
	 * Builds the saveCstmInfo descriptor. Its result saveCstmInfoReturn is one CstmET bean, and
	 * its single cstmET input and its fault entry match those of the other operations.
	 */
	private static OperationDesc _getsaveCstmInfoOperation4() {
		ParameterDesc[] params = {
			new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte)1,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false),
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		params[0].setOption("partName", "CstmET");
		// The result is declared with the CstmET bean type, so the response is read as one bean,
		// not an array.
		ParameterDesc outParam =
			new ParameterDesc(QNameTable.createQName("", "saveCstmInfoReturn"), (byte)2,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, true, false, false, false, true, false);
		outParam.setOption("outputPosition", "0");
		outParam.setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		outParam.setOption("partName", "CstmET");
		FaultDesc[] faults = new FaultDesc[]{
			new FaultDesc(	QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
							"javax.xml.rpc.soap.SOAPFaultException",
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// Keyed by saveCstmInfo in the service namespace, with request and response messages
		// saveCstmInfoRequest and saveCstmInfoResponse.
		_saveCstmInfoOperation4 = 
		new OperationDesc("saveCstmInfo", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "saveCstmInfo"), params, outParam, faults, "saveCstmInfo");
		_saveCstmInfoOperation4.setOption("inoutOrderingReq", "false");
		_saveCstmInfoOperation4.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
		_saveCstmInfoOperation4.setOption("usingAddressing", "false");
		_saveCstmInfoOperation4.setOption("inputName", "saveCstmInfoRequest");
		_saveCstmInfoOperation4.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "saveCstmInfoResponse"));
		_saveCstmInfoOperation4.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
		_saveCstmInfoOperation4.setOption("buildNum", "cf071329.01");
		_saveCstmInfoOperation4.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
		_saveCstmInfoOperation4.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
		_saveCstmInfoOperation4.setOption("outputName", "saveCstmInfoResponse");
		_saveCstmInfoOperation4.setOption("ResponseLocalPart", "saveCstmInfoResponse");
		_saveCstmInfoOperation4.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "saveCstmInfoRequest"));
		_saveCstmInfoOperation4.setUse(Use.LITERAL);
		_saveCstmInfoOperation4.setStyle(Style.WRAPPED);
		return _saveCstmInfoOperation4;
	}

	/**
	 * Slot 4 belongs to saveCstmInfo.
	 */
	private int _saveCstmInfoIndex4 = 4;

	/**
	 * Lazily builds the slot 4 template with the saveCstmInfo descriptor and SOAPAction, then
	 * returns an Invoke on a clone. If cloning fails, the fault is raised before any request is
	 * sent.
	 */
	private synchronized Invoke _getsaveCstmInfoInvoke4( Object[] parameters ) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_saveCstmInfoIndex4];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_saveCstmInfoOperation4);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("saveCstmInfo");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_saveCstmInfoIndex4] = mc;
		}
		try {
		  mc = (MessageContext) mc.clone();
		}
		catch(CloneNotSupportedException cnse){
		  throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Sends cstmET to saveCstmInfo and returns the single CstmET from the response. The endpoint
	 * must have been set at construction, or NoEndPointException is thrown at once.
	 */
	public com.welnerel.cstm.entity.CstmET saveCstmInfo(com.welnerel.cstm.entity.CstmET cstmET) throws RemoteException{
	  if (super.cachedEndpoint == null) {
	  	throw new NoEndPointException();
	  }                                    
			  Vector _resp = null;
			  try {
				  _resp = _getsaveCstmInfoInvoke4(new Object[] {cstmET}).invoke();
			  }
			  catch (WebServicesFault wsf) {
				 Exception e = wsf.getUserException ();
				if ( e != null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
				throw (javax.xml.rpc.soap.SOAPFaultException)e;
				throw wsf;
			  }
		  try {
			  // The first response value is expected to be a CstmET already.
			  return (com.welnerel.cstm.entity.CstmET)((ParamValue)_resp.get(0)).getValue();
		   }
		  catch (Exception _exception) {
			  // Falls back to the Stub's convert when the direct cast or read throws, targeting
			  // CstmET.class.
			  return (com.welnerel.cstm.entity.CstmET) super.convert(((ParamValue)_resp.get(0)).getValue(), com.welnerel.cstm.entity.CstmET.class);
		  }
	}

	/**
	 * Descriptor for the operation named test, used by the slot 5 helper.
	 */
	private static OperationDesc _testOperation5 = null;
	/**
	 * Builds the test descriptor. Like the other operations it takes one cstmET, and its result
	 * testReturn is a single CstmET. Its message names are testRequest and testResponse.
	 */
	private static OperationDesc _gettestOperation5() {
		ParameterDesc[] params = {
			new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte)1,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false),
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		params[0].setOption("partName", "CstmET");
		ParameterDesc outParam =
			new ParameterDesc(QNameTable.createQName("", "testReturn"), (byte)2,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, true, false, false, false, true, false);
		outParam.setOption("outputPosition", "0");
		outParam.setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		outParam.setOption("partName", "CstmET");
		FaultDesc[] faults = new FaultDesc[]{
			new FaultDesc(	QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
							"javax.xml.rpc.soap.SOAPFaultException",
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// The operation name, its QName local part and the SOAPAction set later are all the string
		// test.
		_testOperation5 = 
		new OperationDesc("test", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "test"), params, outParam, faults, "test");
		_testOperation5.setOption("inoutOrderingReq", "false");
		_testOperation5.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
		_testOperation5.setOption("usingAddressing", "false");
		_testOperation5.setOption("inputName", "testRequest");
		_testOperation5.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "testResponse"));
		_testOperation5.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
		_testOperation5.setOption("buildNum", "cf071329.01");
		_testOperation5.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
		_testOperation5.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
		_testOperation5.setOption("outputName", "testResponse");
		_testOperation5.setOption("ResponseLocalPart", "testResponse");
		_testOperation5.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "testRequest"));
		_testOperation5.setUse(Use.LITERAL);
		_testOperation5.setStyle(Style.WRAPPED);
		return _testOperation5;
	}

	/**
	 * Slot 5 belongs to test.
	 */
	private int _testIndex5 = 5;

	/**
	 * Builds or reuses the slot 5 template and returns an Invoke around a clone of it. The
	 * SOAPAction set on the template is test.
	 */
	private synchronized Invoke _gettestInvoke5( Object[] parameters ) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_testIndex5];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_testOperation5);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("test");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_testIndex5] = mc;
		}
		try {
		  mc = (MessageContext) mc.clone();
		}
		catch(CloneNotSupportedException cnse){
		  throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Calls the test operation with cstmET and returns the CstmET it answers with. It follows the
	 * same endpoint, fault and result path as every other single-bean method.
	 */
	public com.welnerel.cstm.entity.CstmET test(com.welnerel.cstm.entity.CstmET cstmET) throws RemoteException{
	  if (super.cachedEndpoint == null) {
	  	throw new NoEndPointException();
	  }                                    
			  Vector _resp = null;
			  try {
				  _resp = _gettestInvoke5(new Object[] {cstmET}).invoke();
			  }
			  catch (WebServicesFault wsf) {
				 // A WelneRelException fault declared on this operation surfaces here as a
				 // SOAPFaultException user exception and is thrown unchanged.
				 Exception e = wsf.getUserException ();
				if ( e != null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
				throw (javax.xml.rpc.soap.SOAPFaultException)e;
				throw wsf;
			  }
		  try {
			  // Direct cast of the first response value to CstmET.
			  return (com.welnerel.cstm.entity.CstmET)((ParamValue)_resp.get(0)).getValue();
		   }
		  catch (Exception _exception) {
			  // The conversion path is reached only through an exception in the cast or read
			  // above.
			  return (com.welnerel.cstm.entity.CstmET) super.convert(((ParamValue)_resp.get(0)).getValue(), com.welnerel.cstm.entity.CstmET.class);
		  }
	}

	/**
	 * Descriptor for saveCstmInfoCerti, attached to the slot 6 template.
	 */
	private static OperationDesc _saveCstmInfoCertiOperation6 = null;
	/**
	 * Builds the saveCstmInfoCerti descriptor: one CstmET input, one CstmET result named
	 * saveCstmInfoCertiReturn, and the WelneRelException fault.
	 */
	private static OperationDesc _getsaveCstmInfoCertiOperation6() {
		ParameterDesc[] params = {
			new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte)1,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false),
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		params[0].setOption("partName", "CstmET");
		ParameterDesc outParam =
			new ParameterDesc(QNameTable.createQName("", "saveCstmInfoCertiReturn"), (byte)2,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, true, false, false, false, true, false);
		outParam.setOption("outputPosition", "0");
		outParam.setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		outParam.setOption("partName", "CstmET");
		FaultDesc[] faults = new FaultDesc[]{
			new FaultDesc(	QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
							"javax.xml.rpc.soap.SOAPFaultException",
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// Keyed by saveCstmInfoCerti, which also names the request and response messages and the
		// SOAPAction.
		_saveCstmInfoCertiOperation6 = 
		new OperationDesc("saveCstmInfoCerti", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "saveCstmInfoCerti"), params, outParam, faults, "saveCstmInfoCerti");
		_saveCstmInfoCertiOperation6.setOption("inoutOrderingReq", "false");
		_saveCstmInfoCertiOperation6.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
		_saveCstmInfoCertiOperation6.setOption("usingAddressing", "false");
		_saveCstmInfoCertiOperation6.setOption("inputName", "saveCstmInfoCertiRequest");
		_saveCstmInfoCertiOperation6.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "saveCstmInfoCertiResponse"));
		_saveCstmInfoCertiOperation6.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
		_saveCstmInfoCertiOperation6.setOption("buildNum", "cf071329.01");
		_saveCstmInfoCertiOperation6.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
		_saveCstmInfoCertiOperation6.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
		_saveCstmInfoCertiOperation6.setOption("outputName", "saveCstmInfoCertiResponse");
		_saveCstmInfoCertiOperation6.setOption("ResponseLocalPart", "saveCstmInfoCertiResponse");
		_saveCstmInfoCertiOperation6.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "saveCstmInfoCertiRequest"));
		_saveCstmInfoCertiOperation6.setUse(Use.LITERAL);
		_saveCstmInfoCertiOperation6.setStyle(Style.WRAPPED);
		return _saveCstmInfoCertiOperation6;
	}

	/**
	 * Slot 6 belongs to saveCstmInfoCerti.
	 */
	private int _saveCstmInfoCertiIndex6 = 6;

	/**
	 * Returns an Invoke for saveCstmInfoCerti. The first call caches the primed template in slot
	 * 6, and each call then hands a clone to the Invoke.
	 */
	private synchronized Invoke _getsaveCstmInfoCertiInvoke6( Object[] parameters ) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_saveCstmInfoCertiIndex6];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_saveCstmInfoCertiOperation6);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("saveCstmInfoCerti");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_saveCstmInfoCertiIndex6] = mc;
		}
		try {
		  mc = (MessageContext) mc.clone();
		}
		catch(CloneNotSupportedException cnse){
		  throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Sends cstmET to saveCstmInfoCerti and returns one CstmET. A missing endpoint stops the call
	 * before the helper runs.
	 */
	public com.welnerel.cstm.entity.CstmET saveCstmInfoCerti(com.welnerel.cstm.entity.CstmET cstmET) throws RemoteException{
	  if (super.cachedEndpoint == null) {
	  	throw new NoEndPointException();
	  }                                    
			  Vector _resp = null;
			  try {
				  _resp = _getsaveCstmInfoCertiInvoke6(new Object[] {cstmET}).invoke();
			  }
			  catch (WebServicesFault wsf) {
				 Exception e = wsf.getUserException ();
				if ( e != null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
				throw (javax.xml.rpc.soap.SOAPFaultException)e;
				throw wsf;
			  }
		  try {
			  // The normal path: the deserialized CstmET is returned without conversion.
			  return (com.welnerel.cstm.entity.CstmET)((ParamValue)_resp.get(0)).getValue();
		   }
		  catch (Exception _exception) {
			  // Conversion to CstmET.class when the direct path throws.
			  return (com.welnerel.cstm.entity.CstmET) super.convert(((ParamValue)_resp.get(0)).getValue(), com.welnerel.cstm.entity.CstmET.class);
		  }
	}

	/**
	 * Descriptor for getRoadNameInfoList, used by the slot 7 helper.
	 */
	private static OperationDesc _getRoadNameInfoListOperation7 = null;
	/**
	 * Builds the getRoadNameInfoList descriptor. The input is still a CstmET named cstmET, and the
	 * result getRoadNameInfoListReturn is a CstmET array typed ArrayOf_tns2_nillable_CstmET.
	 */
	private static OperationDesc _getgetRoadNameInfoListOperation7() {
		ParameterDesc[] params = {
			new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte)1,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false),
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		params[0].setOption("partName", "CstmET");
		// Because the result is an array of CstmET, this operation depends on the CstmET array
		// registration in initTypeMapping.
		ParameterDesc outParam =
			new ParameterDesc(QNameTable.createQName("", "getRoadNameInfoListReturn"), (byte)2,
				QNameTable.createQName("http://wsvc.cstm.welnerel.com", "ArrayOf_tns2_nillable_CstmET"), com.welnerel.cstm.entity.CstmET[].class, true, false, false, false, true, false);
		outParam.setOption("outputPosition", "0");
		outParam.setOption("partQNameString", "{http://wsvc.cstm.welnerel.com}ArrayOf_tns2_nillable_CstmET");
		outParam.setOption("partName", "ArrayOf_tns2_nillable_CstmET");
		FaultDesc[] faults = new FaultDesc[]{
			new FaultDesc(	QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
							"javax.xml.rpc.soap.SOAPFaultException",
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// Keyed by getRoadNameInfoList, with matching request and response message names set
		// below.
		_getRoadNameInfoListOperation7 = 
		new OperationDesc("getRoadNameInfoList", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getRoadNameInfoList"), params, outParam, faults, "getRoadNameInfoList");
		_getRoadNameInfoListOperation7.setOption("inoutOrderingReq", "false");
		_getRoadNameInfoListOperation7.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
		_getRoadNameInfoListOperation7.setOption("usingAddressing", "false");
		_getRoadNameInfoListOperation7.setOption("inputName", "getRoadNameInfoListRequest");
		_getRoadNameInfoListOperation7.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getRoadNameInfoListResponse"));
		_getRoadNameInfoListOperation7.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
		_getRoadNameInfoListOperation7.setOption("buildNum", "cf071329.01");
		_getRoadNameInfoListOperation7.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
		_getRoadNameInfoListOperation7.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
		_getRoadNameInfoListOperation7.setOption("outputName", "getRoadNameInfoListResponse");
		_getRoadNameInfoListOperation7.setOption("ResponseLocalPart", "getRoadNameInfoListResponse");
		_getRoadNameInfoListOperation7.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getRoadNameInfoListRequest"));
		_getRoadNameInfoListOperation7.setUse(Use.LITERAL);
		_getRoadNameInfoListOperation7.setStyle(Style.WRAPPED);
		return _getRoadNameInfoListOperation7;
	}

	/**
	 * Slot 7 belongs to getRoadNameInfoList.
	 */
	private int _getRoadNameInfoListIndex7 = 7;

	/**
	 * Same cached-template scheme as the other helpers, applied to slot 7 and the
	 * getRoadNameInfoList descriptor and SOAPAction.
	 */
	private synchronized Invoke _getgetRoadNameInfoListInvoke7( Object[] parameters ) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_getRoadNameInfoListIndex7];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_getRoadNameInfoListOperation7);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("getRoadNameInfoList");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getRoadNameInfoListIndex7] = mc;
		}
		try {
		  mc = (MessageContext) mc.clone();
		}
		catch(CloneNotSupportedException cnse){
		  throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Sends cstmET to getRoadNameInfoList and returns the CstmET array in the response.
	 */
	public com.welnerel.cstm.entity.CstmET[] getRoadNameInfoList(com.welnerel.cstm.entity.CstmET cstmET) throws RemoteException{
	  if (super.cachedEndpoint == null) {
	  	throw new NoEndPointException();
	  }                                    
			  Vector _resp = null;
			  try {
				  _resp = _getgetRoadNameInfoListInvoke7(new Object[] {cstmET}).invoke();
			  }
			  catch (WebServicesFault wsf) {
				 Exception e = wsf.getUserException ();
				if ( e != null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
				throw (javax.xml.rpc.soap.SOAPFaultException)e;
				throw wsf;
			  }
		  try {
			  // Cast of the first response value to CstmET[].
			  return (com.welnerel.cstm.entity.CstmET[])(com.welnerel.cstm.entity.CstmET[])((ParamValue)_resp.get(0)).getValue();
		   }
		  catch (Exception _exception) {
			  // Conversion to CstmET[].class when the cast or read throws.
			  return (com.welnerel.cstm.entity.CstmET[])(com.welnerel.cstm.entity.CstmET[]) super.convert(((ParamValue)_resp.get(0)).getValue(), com.welnerel.cstm.entity.CstmET[].class);
		  }
	}

	/**
	 * Descriptor for getZipCodeInfoList, used by the slot 8 helper.
	 */
	private static OperationDesc _getZipCodeInfoListOperation8 = null;
	/**
	 * Builds the getZipCodeInfoList descriptor with a CstmET input, a CstmET-array result named
	 * getZipCodeInfoListReturn, and the WelneRelException fault.
	 */
	private static OperationDesc _getgetZipCodeInfoListOperation8() {
		ParameterDesc[] params = {
			new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte)1,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false),
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		params[0].setOption("partName", "CstmET");
		ParameterDesc outParam =
			new ParameterDesc(QNameTable.createQName("", "getZipCodeInfoListReturn"), (byte)2,
				QNameTable.createQName("http://wsvc.cstm.welnerel.com", "ArrayOf_tns2_nillable_CstmET"), com.welnerel.cstm.entity.CstmET[].class, true, false, false, false, true, false);
		outParam.setOption("outputPosition", "0");
		outParam.setOption("partQNameString", "{http://wsvc.cstm.welnerel.com}ArrayOf_tns2_nillable_CstmET");
		outParam.setOption("partName", "ArrayOf_tns2_nillable_CstmET");
		FaultDesc[] faults = new FaultDesc[]{
			new FaultDesc(	QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
							"javax.xml.rpc.soap.SOAPFaultException",
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// Keyed by getZipCodeInfoList in the service namespace.
		_getZipCodeInfoListOperation8 = 
		new OperationDesc("getZipCodeInfoList", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getZipCodeInfoList"), params, outParam, faults, "getZipCodeInfoList");
		_getZipCodeInfoListOperation8.setOption("inoutOrderingReq", "false");
		_getZipCodeInfoListOperation8.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
		_getZipCodeInfoListOperation8.setOption("usingAddressing", "false");
		_getZipCodeInfoListOperation8.setOption("inputName", "getZipCodeInfoListRequest");
		_getZipCodeInfoListOperation8.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getZipCodeInfoListResponse"));
		_getZipCodeInfoListOperation8.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
		_getZipCodeInfoListOperation8.setOption("buildNum", "cf071329.01");
		_getZipCodeInfoListOperation8.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
		_getZipCodeInfoListOperation8.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
		_getZipCodeInfoListOperation8.setOption("outputName", "getZipCodeInfoListResponse");
		_getZipCodeInfoListOperation8.setOption("ResponseLocalPart", "getZipCodeInfoListResponse");
		_getZipCodeInfoListOperation8.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getZipCodeInfoListRequest"));
		_getZipCodeInfoListOperation8.setUse(Use.LITERAL);
		_getZipCodeInfoListOperation8.setStyle(Style.WRAPPED);
		return _getZipCodeInfoListOperation8;
	}

	/**
	 * Slot 8 belongs to getZipCodeInfoList.
	 */
	private int _getZipCodeInfoListIndex8 = 8;

	/**
	 * Lazily creates the slot 8 template for getZipCodeInfoList, primes and caches it, and returns
	 * an Invoke around a fresh clone on every call.
	 */
	private synchronized Invoke _getgetZipCodeInfoListInvoke8( Object[] parameters ) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_getZipCodeInfoListIndex8];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_getZipCodeInfoListOperation8);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("getZipCodeInfoList");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getZipCodeInfoListIndex8] = mc;
		}
		try {
		  mc = (MessageContext) mc.clone();
		}
		catch(CloneNotSupportedException cnse){
		  throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Sends cstmET to getZipCodeInfoList and returns the resulting CstmET array. Any
	 * WebServicesFault without a SOAPFaultException user exception is rethrown as is.
	 */
	public com.welnerel.cstm.entity.CstmET[] getZipCodeInfoList(com.welnerel.cstm.entity.CstmET cstmET) throws RemoteException{
	  if (super.cachedEndpoint == null) {
	  	throw new NoEndPointException();
	  }                                    
			  Vector _resp = null;
			  try {
				  _resp = _getgetZipCodeInfoListInvoke8(new Object[] {cstmET}).invoke();
			  }
			  catch (WebServicesFault wsf) {
				 Exception e = wsf.getUserException ();
				if ( e != null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
				throw (javax.xml.rpc.soap.SOAPFaultException)e;
				throw wsf;
			  }
		  try {
			  // The result arrives as the value of the first ParamValue in the response Vector.
			  return (com.welnerel.cstm.entity.CstmET[])(com.welnerel.cstm.entity.CstmET[])((ParamValue)_resp.get(0)).getValue();
		   }
		  catch (Exception _exception) {
			  // Fallback conversion to CstmET[].class.
			  return (com.welnerel.cstm.entity.CstmET[])(com.welnerel.cstm.entity.CstmET[]) super.convert(((ParamValue)_resp.get(0)).getValue(), com.welnerel.cstm.entity.CstmET[].class);
		  }
	}

	/**
	 * Descriptor for getCstmInfoOnlyResidno, used by the slot 9 helper.
	 */
	private static OperationDesc _getCstmInfoOnlyResidnoOperation9 = null;
	/**
	 * Builds the getCstmInfoOnlyResidno descriptor: a CstmET input, a CstmET-array result named
	 * getCstmInfoOnlyResidnoReturn, and the shared fault entry.
	 */
	private static OperationDesc _getgetCstmInfoOnlyResidnoOperation9() {
		ParameterDesc[] params = {
			new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte)1,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false),
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		params[0].setOption("partName", "CstmET");
		ParameterDesc outParam =
			new ParameterDesc(QNameTable.createQName("", "getCstmInfoOnlyResidnoReturn"), (byte)2,
				QNameTable.createQName("http://wsvc.cstm.welnerel.com", "ArrayOf_tns2_nillable_CstmET"), com.welnerel.cstm.entity.CstmET[].class, true, false, false, false, true, false);
		outParam.setOption("outputPosition", "0");
		outParam.setOption("partQNameString", "{http://wsvc.cstm.welnerel.com}ArrayOf_tns2_nillable_CstmET");
		outParam.setOption("partName", "ArrayOf_tns2_nillable_CstmET");
		FaultDesc[] faults = new FaultDesc[]{
			new FaultDesc(	QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
							"javax.xml.rpc.soap.SOAPFaultException",
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// Keyed by getCstmInfoOnlyResidno, which also serves as its SOAPAction.
		_getCstmInfoOnlyResidnoOperation9 = 
		new OperationDesc("getCstmInfoOnlyResidno", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoOnlyResidno"), params, outParam, faults, "getCstmInfoOnlyResidno");
		_getCstmInfoOnlyResidnoOperation9.setOption("inoutOrderingReq", "false");
		_getCstmInfoOnlyResidnoOperation9.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
		_getCstmInfoOnlyResidnoOperation9.setOption("usingAddressing", "false");
		_getCstmInfoOnlyResidnoOperation9.setOption("inputName", "getCstmInfoOnlyResidnoRequest");
		_getCstmInfoOnlyResidnoOperation9.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoOnlyResidnoResponse"));
		_getCstmInfoOnlyResidnoOperation9.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
		_getCstmInfoOnlyResidnoOperation9.setOption("buildNum", "cf071329.01");
		_getCstmInfoOnlyResidnoOperation9.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
		_getCstmInfoOnlyResidnoOperation9.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
		_getCstmInfoOnlyResidnoOperation9.setOption("outputName", "getCstmInfoOnlyResidnoResponse");
		_getCstmInfoOnlyResidnoOperation9.setOption("ResponseLocalPart", "getCstmInfoOnlyResidnoResponse");
		_getCstmInfoOnlyResidnoOperation9.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoOnlyResidnoRequest"));
		_getCstmInfoOnlyResidnoOperation9.setUse(Use.LITERAL);
		_getCstmInfoOnlyResidnoOperation9.setStyle(Style.WRAPPED);
		return _getCstmInfoOnlyResidnoOperation9;
	}

	/**
	 * Slot 9 belongs to getCstmInfoOnlyResidno.
	 */
	private int _getCstmInfoOnlyResidnoIndex9 = 9;

	/**
	 * Returns an Invoke for getCstmInfoOnlyResidno, building the slot 9 template on first use and
	 * cloning it on every call.
	 */
	private synchronized Invoke _getgetCstmInfoOnlyResidnoInvoke9( Object[] parameters ) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_getCstmInfoOnlyResidnoIndex9];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_getCstmInfoOnlyResidnoOperation9);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("getCstmInfoOnlyResidno");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getCstmInfoOnlyResidnoIndex9] = mc;
		}
		try {
		  mc = (MessageContext) mc.clone();
		}
		catch(CloneNotSupportedException cnse){
		  throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Sends cstmET to getCstmInfoOnlyResidno and returns a CstmET array. It uses the same guard,
	 * fault mapping and result reading as the other array methods.
	 */
	public com.welnerel.cstm.entity.CstmET[] getCstmInfoOnlyResidno(com.welnerel.cstm.entity.CstmET cstmET) throws RemoteException{
	  if (super.cachedEndpoint == null) {
	  	throw new NoEndPointException();
	  }                                    
			  Vector _resp = null;
			  try {
				  _resp = _getgetCstmInfoOnlyResidnoInvoke9(new Object[] {cstmET}).invoke();
			  }
			  catch (WebServicesFault wsf) {
				 Exception e = wsf.getUserException ();
				if ( e != null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
				throw (javax.xml.rpc.soap.SOAPFaultException)e;
				throw wsf;
			  }
		  try {
			  // Direct cast of the response value to CstmET[].
			  return (com.welnerel.cstm.entity.CstmET[])(com.welnerel.cstm.entity.CstmET[])((ParamValue)_resp.get(0)).getValue();
		   }
		  catch (Exception _exception) {
			  // Conversion through the Stub when the direct cast or read throws.
			  return (com.welnerel.cstm.entity.CstmET[])(com.welnerel.cstm.entity.CstmET[]) super.convert(((ParamValue)_resp.get(0)).getValue(), com.welnerel.cstm.entity.CstmET[].class);
		  }
	}

	/**
	 * Descriptor for getCertiPhoneNo, used by the slot 10 helper.
	 */
	private static OperationDesc _getCertiPhoneNoOperation10 = null;
	/**
	 * Builds the getCertiPhoneNo descriptor. Its result getCertiPhoneNoReturn is one CstmET bean,
	 * not an array.
	 */
	private static OperationDesc _getgetCertiPhoneNoOperation10() {
		ParameterDesc[] params = {
			new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte)1,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false),
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		params[0].setOption("partName", "CstmET");
		ParameterDesc outParam =
			new ParameterDesc(QNameTable.createQName("", "getCertiPhoneNoReturn"), (byte)2,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, true, false, false, false, true, false);
		outParam.setOption("outputPosition", "0");
		outParam.setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		outParam.setOption("partName", "CstmET");
		FaultDesc[] faults = new FaultDesc[]{
			new FaultDesc(	QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
							"javax.xml.rpc.soap.SOAPFaultException",
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// Keyed by getCertiPhoneNo, with its request and response message names set below.
		_getCertiPhoneNoOperation10 = 
		new OperationDesc("getCertiPhoneNo", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCertiPhoneNo"), params, outParam, faults, "getCertiPhoneNo");
		_getCertiPhoneNoOperation10.setOption("inoutOrderingReq", "false");
		_getCertiPhoneNoOperation10.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
		_getCertiPhoneNoOperation10.setOption("usingAddressing", "false");
		_getCertiPhoneNoOperation10.setOption("inputName", "getCertiPhoneNoRequest");
		_getCertiPhoneNoOperation10.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCertiPhoneNoResponse"));
		_getCertiPhoneNoOperation10.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
		_getCertiPhoneNoOperation10.setOption("buildNum", "cf071329.01");
		_getCertiPhoneNoOperation10.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
		_getCertiPhoneNoOperation10.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
		_getCertiPhoneNoOperation10.setOption("outputName", "getCertiPhoneNoResponse");
		_getCertiPhoneNoOperation10.setOption("ResponseLocalPart", "getCertiPhoneNoResponse");
		_getCertiPhoneNoOperation10.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCertiPhoneNoRequest"));
		_getCertiPhoneNoOperation10.setUse(Use.LITERAL);
		_getCertiPhoneNoOperation10.setStyle(Style.WRAPPED);
		return _getCertiPhoneNoOperation10;
	}

	/**
	 * Slot 10 belongs to getCertiPhoneNo.
	 */
	private int _getCertiPhoneNoIndex10 = 10;

	/**
	 * Lazily builds and caches the slot 10 template for getCertiPhoneNo, then returns an Invoke on
	 * a clone.
	 */
	private synchronized Invoke _getgetCertiPhoneNoInvoke10( Object[] parameters ) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_getCertiPhoneNoIndex10];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_getCertiPhoneNoOperation10);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("getCertiPhoneNo");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getCertiPhoneNoIndex10] = mc;
		}
		try {
		  mc = (MessageContext) mc.clone();
		}
		catch(CloneNotSupportedException cnse){
		  throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Sends cstmET to getCertiPhoneNo and returns the single CstmET from the response.
	 */
	public com.welnerel.cstm.entity.CstmET getCertiPhoneNo(com.welnerel.cstm.entity.CstmET cstmET) throws RemoteException{
	  if (super.cachedEndpoint == null) {
	  	throw new NoEndPointException();
	  }                                    
			  Vector _resp = null;
			  try {
				  _resp = _getgetCertiPhoneNoInvoke10(new Object[] {cstmET}).invoke();
			  }
			  catch (WebServicesFault wsf) {
				 Exception e = wsf.getUserException ();
				if ( e != null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
				throw (javax.xml.rpc.soap.SOAPFaultException)e;
				throw wsf;
			  }
		  try {
			  // The deserialized bean is returned directly when it is already a CstmET.
			  return (com.welnerel.cstm.entity.CstmET)((ParamValue)_resp.get(0)).getValue();
		   }
		  catch (Exception _exception) {
			  // Conversion to CstmET.class when the direct path throws.
			  return (com.welnerel.cstm.entity.CstmET) super.convert(((ParamValue)_resp.get(0)).getValue(), com.welnerel.cstm.entity.CstmET.class);
		  }
	}

	/**
	 * Descriptor for getCstmIdInfoCerti, used by the slot 11 helper.
	 */
	private static OperationDesc _getCstmIdInfoCertiOperation11 = null;
	/**
	 * Builds the getCstmIdInfoCerti descriptor with one CstmET input and one CstmET result named
	 * getCstmIdInfoCertiReturn.
	 */
	private static OperationDesc _getgetCstmIdInfoCertiOperation11() {
		ParameterDesc[] params = {
			new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte)1,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false),
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		params[0].setOption("partName", "CstmET");
		ParameterDesc outParam =
			new ParameterDesc(QNameTable.createQName("", "getCstmIdInfoCertiReturn"), (byte)2,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, true, false, false, false, true, false);
		outParam.setOption("outputPosition", "0");
		outParam.setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		outParam.setOption("partName", "CstmET");
		FaultDesc[] faults = new FaultDesc[]{
			new FaultDesc(	QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
							"javax.xml.rpc.soap.SOAPFaultException",
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// Keyed by getCstmIdInfoCerti in the service namespace.
		_getCstmIdInfoCertiOperation11 = 
		new OperationDesc("getCstmIdInfoCerti", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmIdInfoCerti"), params, outParam, faults, "getCstmIdInfoCerti");
		_getCstmIdInfoCertiOperation11.setOption("inoutOrderingReq", "false");
		_getCstmIdInfoCertiOperation11.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
		_getCstmIdInfoCertiOperation11.setOption("usingAddressing", "false");
		_getCstmIdInfoCertiOperation11.setOption("inputName", "getCstmIdInfoCertiRequest");
		_getCstmIdInfoCertiOperation11.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmIdInfoCertiResponse"));
		_getCstmIdInfoCertiOperation11.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
		_getCstmIdInfoCertiOperation11.setOption("buildNum", "cf071329.01");
		_getCstmIdInfoCertiOperation11.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
		_getCstmIdInfoCertiOperation11.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
		_getCstmIdInfoCertiOperation11.setOption("outputName", "getCstmIdInfoCertiResponse");
		_getCstmIdInfoCertiOperation11.setOption("ResponseLocalPart", "getCstmIdInfoCertiResponse");
		_getCstmIdInfoCertiOperation11.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmIdInfoCertiRequest"));
		_getCstmIdInfoCertiOperation11.setUse(Use.LITERAL);
		_getCstmIdInfoCertiOperation11.setStyle(Style.WRAPPED);
		return _getCstmIdInfoCertiOperation11;
	}

	/**
	 * Slot 11 belongs to getCstmIdInfoCerti.
	 */
	private int _getCstmIdInfoCertiIndex11 = 11;

	/**
	 * Returns an Invoke for getCstmIdInfoCerti, using the slot 11 template built on first use and
	 * cloned on every call.
	 */
	private synchronized Invoke _getgetCstmIdInfoCertiInvoke11( Object[] parameters ) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_getCstmIdInfoCertiIndex11];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_getCstmIdInfoCertiOperation11);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("getCstmIdInfoCerti");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getCstmIdInfoCertiIndex11] = mc;
		}
		try {
		  mc = (MessageContext) mc.clone();
		}
		catch(CloneNotSupportedException cnse){
		  throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Sends cstmET to getCstmIdInfoCerti and returns one CstmET. It throws NoEndPointException
	 * when no endpoint was given at construction.
	 */
	public com.welnerel.cstm.entity.CstmET getCstmIdInfoCerti(com.welnerel.cstm.entity.CstmET cstmET) throws RemoteException{
	  if (super.cachedEndpoint == null) {
	  	throw new NoEndPointException();
	  }                                    
			  Vector _resp = null;
			  try {
				  _resp = _getgetCstmIdInfoCertiInvoke11(new Object[] {cstmET}).invoke();
			  }
			  catch (WebServicesFault wsf) {
				 Exception e = wsf.getUserException ();
				if ( e != null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
				throw (javax.xml.rpc.soap.SOAPFaultException)e;
				throw wsf;
			  }
		  try {
			  // Direct cast to CstmET of the first response value.
			  return (com.welnerel.cstm.entity.CstmET)((ParamValue)_resp.get(0)).getValue();
		   }
		  catch (Exception _exception) {
			  // Conversion to CstmET.class when the cast or read throws.
			  return (com.welnerel.cstm.entity.CstmET) super.convert(((ParamValue)_resp.get(0)).getValue(), com.welnerel.cstm.entity.CstmET.class);
		  }
	}

	/**
	 * Descriptor for getCstmInfoCertiOnlyResidno, used by the slot 12 helper.
	 */
	private static OperationDesc _getCstmInfoCertiOnlyResidnoOperation12 = null;
	/**
	 * Builds the getCstmInfoCertiOnlyResidno descriptor: a CstmET input and a CstmET-array result
	 * named getCstmInfoCertiOnlyResidnoReturn.
	 */
	private static OperationDesc _getgetCstmInfoCertiOnlyResidnoOperation12() {
		ParameterDesc[] params = {
			new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte)1,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false),
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		params[0].setOption("partName", "CstmET");
		ParameterDesc outParam =
			new ParameterDesc(QNameTable.createQName("", "getCstmInfoCertiOnlyResidnoReturn"), (byte)2,
				QNameTable.createQName("http://wsvc.cstm.welnerel.com", "ArrayOf_tns2_nillable_CstmET"), com.welnerel.cstm.entity.CstmET[].class, true, false, false, false, true, false);
		outParam.setOption("outputPosition", "0");
		outParam.setOption("partQNameString", "{http://wsvc.cstm.welnerel.com}ArrayOf_tns2_nillable_CstmET");
		outParam.setOption("partName", "ArrayOf_tns2_nillable_CstmET");
		FaultDesc[] faults = new FaultDesc[]{
			new FaultDesc(	QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
							"javax.xml.rpc.soap.SOAPFaultException",
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// Keyed by getCstmInfoCertiOnlyResidno, the same string the helper uses as the SOAPAction.
		_getCstmInfoCertiOnlyResidnoOperation12 = 
		new OperationDesc("getCstmInfoCertiOnlyResidno", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoCertiOnlyResidno"), params, outParam, faults, "getCstmInfoCertiOnlyResidno");
		_getCstmInfoCertiOnlyResidnoOperation12.setOption("inoutOrderingReq", "false");
		_getCstmInfoCertiOnlyResidnoOperation12.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
		_getCstmInfoCertiOnlyResidnoOperation12.setOption("usingAddressing", "false");
		_getCstmInfoCertiOnlyResidnoOperation12.setOption("inputName", "getCstmInfoCertiOnlyResidnoRequest");
		_getCstmInfoCertiOnlyResidnoOperation12.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoCertiOnlyResidnoResponse"));
		_getCstmInfoCertiOnlyResidnoOperation12.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
		_getCstmInfoCertiOnlyResidnoOperation12.setOption("buildNum", "cf071329.01");
		_getCstmInfoCertiOnlyResidnoOperation12.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
		_getCstmInfoCertiOnlyResidnoOperation12.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
		_getCstmInfoCertiOnlyResidnoOperation12.setOption("outputName", "getCstmInfoCertiOnlyResidnoResponse");
		_getCstmInfoCertiOnlyResidnoOperation12.setOption("ResponseLocalPart", "getCstmInfoCertiOnlyResidnoResponse");
		_getCstmInfoCertiOnlyResidnoOperation12.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoCertiOnlyResidnoRequest"));
		_getCstmInfoCertiOnlyResidnoOperation12.setUse(Use.LITERAL);
		_getCstmInfoCertiOnlyResidnoOperation12.setStyle(Style.WRAPPED);
		return _getCstmInfoCertiOnlyResidnoOperation12;
	}

	/**
	 * Slot 12 belongs to getCstmInfoCertiOnlyResidno.
	 */
	private int _getCstmInfoCertiOnlyResidnoIndex12 = 12;

	/**
	 * Same lazy template and clone sequence as the other helpers, applied to slot 12.
	 */
	private synchronized Invoke _getgetCstmInfoCertiOnlyResidnoInvoke12( Object[] parameters ) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_getCstmInfoCertiOnlyResidnoIndex12];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_getCstmInfoCertiOnlyResidnoOperation12);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("getCstmInfoCertiOnlyResidno");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getCstmInfoCertiOnlyResidnoIndex12] = mc;
		}
		try {
		  mc = (MessageContext) mc.clone();
		}
		catch(CloneNotSupportedException cnse){
		  throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Sends cstmET to getCstmInfoCertiOnlyResidno and returns the CstmET array in the response.
	 */
	public com.welnerel.cstm.entity.CstmET[] getCstmInfoCertiOnlyResidno(com.welnerel.cstm.entity.CstmET cstmET) throws RemoteException{
	  if (super.cachedEndpoint == null) {
	  	throw new NoEndPointException();
	  }                                    
			  Vector _resp = null;
			  try {
				  _resp = _getgetCstmInfoCertiOnlyResidnoInvoke12(new Object[] {cstmET}).invoke();
			  }
			  catch (WebServicesFault wsf) {
				 Exception e = wsf.getUserException ();
				if ( e != null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
				throw (javax.xml.rpc.soap.SOAPFaultException)e;
				throw wsf;
			  }
		  try {
			  // Cast of the response value to CstmET[].
			  return (com.welnerel.cstm.entity.CstmET[])(com.welnerel.cstm.entity.CstmET[])((ParamValue)_resp.get(0)).getValue();
		   }
		  catch (Exception _exception) {
			  // Conversion to CstmET[].class when the direct path throws.
			  return (com.welnerel.cstm.entity.CstmET[])(com.welnerel.cstm.entity.CstmET[]) super.convert(((ParamValue)_resp.get(0)).getValue(), com.welnerel.cstm.entity.CstmET[].class);
		  }
	}

	/**
	 * Descriptor for getCstmChInfoCertiList, used by the slot 13 helper.
	 */
	private static OperationDesc _getCstmChInfoCertiListOperation13 = null;
	/**
	 * Builds the getCstmChInfoCertiList descriptor with a CstmET input and a CstmET-array result
	 * named getCstmChInfoCertiListReturn.
	 */
	private static OperationDesc _getgetCstmChInfoCertiListOperation13() {
		ParameterDesc[] params = {
			new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte)1,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false),
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		params[0].setOption("partName", "CstmET");
		ParameterDesc outParam =
			new ParameterDesc(QNameTable.createQName("", "getCstmChInfoCertiListReturn"), (byte)2,
				QNameTable.createQName("http://wsvc.cstm.welnerel.com", "ArrayOf_tns2_nillable_CstmET"), com.welnerel.cstm.entity.CstmET[].class, true, false, false, false, true, false);
		outParam.setOption("outputPosition", "0");
		outParam.setOption("partQNameString", "{http://wsvc.cstm.welnerel.com}ArrayOf_tns2_nillable_CstmET");
		outParam.setOption("partName", "ArrayOf_tns2_nillable_CstmET");
		FaultDesc[] faults = new FaultDesc[]{
			new FaultDesc(	QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
							"javax.xml.rpc.soap.SOAPFaultException",
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// Keyed by getCstmChInfoCertiList in the service namespace.
		_getCstmChInfoCertiListOperation13 = 
		new OperationDesc("getCstmChInfoCertiList", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmChInfoCertiList"), params, outParam, faults, "getCstmChInfoCertiList");
		_getCstmChInfoCertiListOperation13.setOption("inoutOrderingReq", "false");
		_getCstmChInfoCertiListOperation13.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
		_getCstmChInfoCertiListOperation13.setOption("usingAddressing", "false");
		_getCstmChInfoCertiListOperation13.setOption("inputName", "getCstmChInfoCertiListRequest");
		_getCstmChInfoCertiListOperation13.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmChInfoCertiListResponse"));
		_getCstmChInfoCertiListOperation13.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
		_getCstmChInfoCertiListOperation13.setOption("buildNum", "cf071329.01");
		_getCstmChInfoCertiListOperation13.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
		_getCstmChInfoCertiListOperation13.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
		_getCstmChInfoCertiListOperation13.setOption("outputName", "getCstmChInfoCertiListResponse");
		_getCstmChInfoCertiListOperation13.setOption("ResponseLocalPart", "getCstmChInfoCertiListResponse");
		_getCstmChInfoCertiListOperation13.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmChInfoCertiListRequest"));
		_getCstmChInfoCertiListOperation13.setUse(Use.LITERAL);
		_getCstmChInfoCertiListOperation13.setStyle(Style.WRAPPED);
		return _getCstmChInfoCertiListOperation13;
	}

	/**
	 * Slot 13 belongs to getCstmChInfoCertiList.
	 */
	private int _getCstmChInfoCertiListIndex13 = 13;

	/**
	 * Returns an Invoke for getCstmChInfoCertiList, building the slot 13 template once and cloning
	 * it for every call.
	 */
	private synchronized Invoke _getgetCstmChInfoCertiListInvoke13( Object[] parameters ) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_getCstmChInfoCertiListIndex13];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_getCstmChInfoCertiListOperation13);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("getCstmChInfoCertiList");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getCstmChInfoCertiListIndex13] = mc;
		}
		try {
		  mc = (MessageContext) mc.clone();
		}
		catch(CloneNotSupportedException cnse){
		  throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Sends cstmET to getCstmChInfoCertiList and returns a CstmET array.
	 */
	public com.welnerel.cstm.entity.CstmET[] getCstmChInfoCertiList(com.welnerel.cstm.entity.CstmET cstmET) throws RemoteException{
	  if (super.cachedEndpoint == null) {
	  	throw new NoEndPointException();
	  }                                    
			  Vector _resp = null;
			  try {
				  _resp = _getgetCstmChInfoCertiListInvoke13(new Object[] {cstmET}).invoke();
			  }
			  catch (WebServicesFault wsf) {
				 Exception e = wsf.getUserException ();
				if ( e != null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
				throw (javax.xml.rpc.soap.SOAPFaultException)e;
				throw wsf;
			  }
		  try {
			  // Direct cast of the first response value.
			  return (com.welnerel.cstm.entity.CstmET[])(com.welnerel.cstm.entity.CstmET[])((ParamValue)_resp.get(0)).getValue();
		   }
		  catch (Exception _exception) {
			  // Conversion through the Stub when the cast or read throws.
			  return (com.welnerel.cstm.entity.CstmET[])(com.welnerel.cstm.entity.CstmET[]) super.convert(((ParamValue)_resp.get(0)).getValue(), com.welnerel.cstm.entity.CstmET[].class);
		  }
	}

	/**
	 * Descriptor for getCstmChInfoList, used by the slot 14 helper, the last slot in the
	 * fifteen-element array.
	 */
	private static OperationDesc _getCstmChInfoListOperation14 = null;
	/**
	 * Builds the getCstmChInfoList descriptor with a CstmET input and a CstmET-array result named
	 * getCstmChInfoListReturn.
	 */
	private static OperationDesc _getgetCstmChInfoListOperation14() {
		ParameterDesc[] params = {
			new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte)1,
				QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false),
		};
		params[0].setOption("inputPosition", "0");
		params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
		params[0].setOption("partName", "CstmET");
		ParameterDesc outParam =
			new ParameterDesc(QNameTable.createQName("", "getCstmChInfoListReturn"), (byte)2,
				QNameTable.createQName("http://wsvc.cstm.welnerel.com", "ArrayOf_tns2_nillable_CstmET"), com.welnerel.cstm.entity.CstmET[].class, true, false, false, false, true, false);
		outParam.setOption("outputPosition", "0");
		outParam.setOption("partQNameString", "{http://wsvc.cstm.welnerel.com}ArrayOf_tns2_nillable_CstmET");
		outParam.setOption("partName", "ArrayOf_tns2_nillable_CstmET");
		FaultDesc[] faults = new FaultDesc[]{
			new FaultDesc(	QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
							"javax.xml.rpc.soap.SOAPFaultException",
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
							QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// Keyed by getCstmChInfoList in the service namespace.
		_getCstmChInfoListOperation14 = 
		new OperationDesc("getCstmChInfoList", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmChInfoList"), params, outParam, faults, "getCstmChInfoList");
		_getCstmChInfoListOperation14.setOption("inoutOrderingReq", "false");
		_getCstmChInfoListOperation14.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
		_getCstmChInfoListOperation14.setOption("usingAddressing", "false");
		_getCstmChInfoListOperation14.setOption("inputName", "getCstmChInfoListRequest");
		_getCstmChInfoListOperation14.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmChInfoListResponse"));
		_getCstmChInfoListOperation14.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
		_getCstmChInfoListOperation14.setOption("buildNum", "cf071329.01");
		_getCstmChInfoListOperation14.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
		_getCstmChInfoListOperation14.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
		_getCstmChInfoListOperation14.setOption("outputName", "getCstmChInfoListResponse");
		_getCstmChInfoListOperation14.setOption("ResponseLocalPart", "getCstmChInfoListResponse");
		_getCstmChInfoListOperation14.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmChInfoListRequest"));
		_getCstmChInfoListOperation14.setUse(Use.LITERAL);
		_getCstmChInfoListOperation14.setStyle(Style.WRAPPED);
		return _getCstmChInfoListOperation14;
	}

	/**
	 * Slot 14 is the highest index that fits the array of 15 created in the constructor.
	 */
	private int _getCstmChInfoListIndex14 = 14;

	/**
	 * Returns an Invoke for getCstmChInfoList, using the slot 14 template created on first use and
	 * cloned on every call.
	 */
	private synchronized Invoke _getgetCstmChInfoListInvoke14( Object[] parameters ) throws WebServicesFault
	{
		MessageContext mc = super.messageContexts[_getCstmChInfoListIndex14];
		if (mc == null)
		{
			mc = new MessageContext(super.engine);
			mc.setOperation(_getCstmChInfoListOperation14);
			mc.setUseSOAPAction(true);
			mc.setSOAPActionURI("getCstmChInfoList");
			mc.setEncodingStyle("");
			mc.setProperty("send_type_attr", Boolean.FALSE);
			mc.setProperty("sendMultiRefs", Boolean.FALSE);
			super.primeMessageContext(mc);
			super.messageContexts[_getCstmChInfoListIndex14] = mc;
		}
		try {
		  mc = (MessageContext) mc.clone();
		}
		catch(CloneNotSupportedException cnse){
		  throw WebServicesFault.makeFault(cnse);
		}
		return new Invoke(this, super.connection, mc, parameters);
	}

	/**
	 * Sends cstmET to getCstmChInfoList and returns the CstmET array taken from the response.
	 */
	public com.welnerel.cstm.entity.CstmET[] getCstmChInfoList(com.welnerel.cstm.entity.CstmET cstmET) throws RemoteException{
	  if (super.cachedEndpoint == null) {
	  	throw new NoEndPointException();
	  }                                    
			  Vector _resp = null;
			  try {
				  _resp = _getgetCstmChInfoListInvoke14(new Object[] {cstmET}).invoke();
			  }
			  catch (WebServicesFault wsf) {
				 Exception e = wsf.getUserException ();
				if ( e != null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
				throw (javax.xml.rpc.soap.SOAPFaultException)e;
				throw wsf;
			  }
		  try {
			  // Cast of the first response value to CstmET[].
			  return (com.welnerel.cstm.entity.CstmET[])(com.welnerel.cstm.entity.CstmET[])((ParamValue)_resp.get(0)).getValue();
		   }
		  catch (Exception _exception) {
			  // Conversion to CstmET[].class when the cast or read throws.
			  return (com.welnerel.cstm.entity.CstmET[])(com.welnerel.cstm.entity.CstmET[]) super.convert(((ParamValue)_resp.get(0)).getValue(), com.welnerel.cstm.entity.CstmET[].class);
		  }
	}

	static {
		// Runs once, when the class is initialized, so all fifteen descriptors exist before any
		// constructor or invoke helper reads them.
		_staticInit();
	}

	/**
	 * Calls each of the fifteen descriptor builders once. The order differs from the slot order
	 * but does not matter, because each builder writes only its own static field.
	 */
	private static void _staticInit() {
		_saveCstmInfoOperation4 = _getsaveCstmInfoOperation4();
		_getCstmInfoCertiListOperation3 = _getgetCstmInfoCertiListOperation3();
		_saveCstmInfoCertiOperation6 = _getsaveCstmInfoCertiOperation6();
		_getCertiPhoneNoOperation10 = _getgetCertiPhoneNoOperation10();
		_getCstmIdInfoCertiOperation11 = _getgetCstmIdInfoCertiOperation11();
		_getCstmChangeHistoryListOperation2 = _getgetCstmChangeHistoryListOperation2();
		_getCstmInfoCertiOnlyResidnoOperation12 = _getgetCstmInfoCertiOnlyResidnoOperation12();
		_getCstmIdInfoOperation1 = _getgetCstmIdInfoOperation1();
		_getZipCodeInfoListOperation8 = _getgetZipCodeInfoListOperation8();
		_getCstmInfoOnlyResidnoOperation9 = _getgetCstmInfoOnlyResidnoOperation9();
		_getCstmInfoListOperation0 = _getgetCstmInfoListOperation0();
		_getCstmChInfoListOperation14 = _getgetCstmChInfoListOperation14();
		_getCstmChInfoCertiListOperation13 = _getgetCstmChInfoCertiListOperation13();
		_getRoadNameInfoListOperation7 = _getgetRoadNameInfoListOperation7();
		_testOperation5 = _gettestOperation5();
		
	}

}
