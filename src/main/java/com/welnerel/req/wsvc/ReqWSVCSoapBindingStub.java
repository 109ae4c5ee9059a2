/*
 * Client proxy that calls a remote SOAP service with five operations through the engine's Stub
 * base class. Each operation takes one ReqET and either returns a ReqET array or returns nothing.
 * When the class loads, _staticInit builds one OperationDesc per operation, which every instance
 * shares; it records the wrapped literal message names, the parameter and return types, and the
 * single declared fault. The constructor binds an engine and a connection to the endpoint, then
 * registers serializers for the bean, array and fault types that the messages carry. Each public
 * method checks the endpoint, takes a cloned MessageContext from its own slot through a
 * synchronized getter, invokes it, and turns the first response value into the declared result.
 */
package com.welnerel.req.wsvc;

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
import com.welnerel.req.entity.ReqET;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;

/**
 * Raw-type warnings are suppressed because the Class cache fields and locals in this class use the
 * raw Class type rather than Class<?>.
 */
@SuppressWarnings("rawtypes")
public class ReqWSVCSoapBindingStub extends Stub implements ReqWSVC {
    /**
     * A null service is replaced by a fresh engine Service, so callers may pass null. endpointURL
     * is kept in cachedEndpoint, and each public operation checks that field for null before it
     * sends anything.
     */
    public ReqWSVCSoapBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The cast assumes the service is the engine's own client Service class. Any other
        // javax.xml.rpc.Service implementation passed in fails here with ClassCastException,
        // before any type mapping is registered.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service)super.service).getEngine();
        // Type mappings are registered during construction, so they are in place before any public
        // operation can be called on this instance.
        initTypeMapping();
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service)super.service).getConnection(endpointURL);
        // There is one slot per operation, and the per-instance index fields hold 0 through 4.
        // Adding an operation therefore means enlarging this array and giving the new operation
        // the next free index. Slots start null and are filled lazily by the synchronized invoke
        // getters.
        super.messageContexts = new MessageContext[5];
    }

    /**
     * Registers a serializer and deserializer pair for five Java/XML pairs: the BaseET and ReqET
     * beans, String[] as an array of schema strings, ReqET[] as an array of ReqET items, and
     * SOAPElement for the fault type. Every block follows the same steps: resolve the Java class
     * and the two factory classes through the static caches, create both factories for that pair,
     * and register them. The locals are reused from block to block, so each block must set
     * javaType and xmlType, and the array blocks must also set the two item names.
     */
    private void initTypeMapping() {
        // All five registrations go into this single mapping object, which is fetched once from
        // the base Stub.
        TypeMapping tm = super.getTypeMapping("");
        Class javaType = null;
        QName xmlType = null;
        QName compQName = null;
        QName compTypeQName = null;
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        // Every class lookup reads its static cache first and calls Class.forName only while the
        // cache is still null, then stores the result. After the first successful lookup, later
        // blocks and other methods reuse the cached Class instead of resolving the name again.
        Class baseETClass = baseETClassCache;
        if (baseETClass == null) {
            try {
                baseETClass = Class.forName("com.welnerel.common.entity.BaseET");
            } catch (ClassNotFoundException e) {
                // ClassNotFoundException is a checked exception, so it is rethrown as
                // NoClassDefFoundError, which is an Error the method need not declare. A missing
                // class therefore aborts construction of the stub instead of being reported as a
                // WebServicesFault.
                throw new NoClassDefFoundError( e.getMessage());
            }
            baseETClassCache = baseETClass;
        }
        javaType = baseETClass;
        // BaseET is mapped as a bean type in its own schema namespace, which differs from the
        // namespace used for ReqET further down.
        xmlType = QNameTable.createQName("http://entity.common.welnerel.com", "BaseET");
        Class beanSerializerFactoryClass = beanSerializerFactoryClassCache;
        if (beanSerializerFactoryClass == null) {
            try {
                beanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            beanSerializerFactoryClassCache = beanSerializerFactoryClass;
        }
        // createFactory builds a factory bound to this exact pair of Java class and schema type.
        // The same bean factory class is used again for ReqET with a different pair, so each type
        // gets its own factory instance.
        sf = BaseSerializerFactory.createFactory(beanSerializerFactoryClass, javaType, xmlType);
        Class beanDeserializerFactoryClass = beanDeserializerFactoryClassCache;
        if (beanDeserializerFactoryClass == null) {
            try {
                beanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            beanDeserializerFactoryClassCache = beanDeserializerFactoryClass;
        }
        df = BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass, javaType, xmlType);
        // Registration is skipped only when both createFactory calls return null. If just one of
        // them exists, it is registered with null in the other position.
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);
        // ReqET is the type of every operation's single input, and it gets the same bean treatment
        // as BaseET.
        Class reqETClass = reqETClassCache;
        if (reqETClass == null) {
            try {
                reqETClass = Class.forName("com.welnerel.req.entity.ReqET");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            reqETClassCache = reqETClass;
        }
        javaType = reqETClass;
        xmlType = QNameTable.createQName("http://entity.req.welnerel.com", "ReqET");
        // The bean factory classes are read again through their caches. The BaseET block has
        // already filled those caches, so on a normal run this path makes no second forName call.
        Class beanSerializerFactoryClass2 = beanSerializerFactoryClassCache;
        if (beanSerializerFactoryClass2 == null) {
            try {
                beanSerializerFactoryClass2 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            beanSerializerFactoryClassCache = beanSerializerFactoryClass2;
        }
        sf = BaseSerializerFactory.createFactory(beanSerializerFactoryClass2, javaType, xmlType);
        Class beanDeserializerFactoryClass2 = beanDeserializerFactoryClassCache;
        if (beanDeserializerFactoryClass2 == null) {
            try {
                beanDeserializerFactoryClass2 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            beanDeserializerFactoryClassCache = beanDeserializerFactoryClass2;
        }
        df = BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass2, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);
        // Class.forName is given the JVM's internal name for an array of String, so the result is
        // String[].class.
        Class stringArrayClass = stringArrayClassCache;
        if (stringArrayClass == null) {
            try {
                stringArrayClass = Class.forName("[Ljava.lang.String;");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            stringArrayClassCache = stringArrayClass;
        }
        javaType = stringArrayClass;
        // Array mappings need two names that bean mappings do not. compQName is the element name
        // of each item, and compTypeQName is the schema type of that item. Here the items are
        // unqualified elements named string, of schema string type.
        xmlType = QNameTable.createQName("http://entity.common.welnerel.com", "ArrayOf_xsd_nillable_string");
        compQName = QNameTable.createQName("", "string");
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        Class arraySerializerFactoryClass = arraySerializerFactoryClassCache;
        if (arraySerializerFactoryClass == null) {
            try {
                arraySerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            arraySerializerFactoryClassCache = arraySerializerFactoryClass;
        }
        // The five-argument createFactory also receives the item element name and the item type,
        // so the array factories know both the wrapper type and the shape of each item.
        sf = BaseSerializerFactory.createFactory(arraySerializerFactoryClass, javaType, xmlType, compQName, compTypeQName);
        Class arrayDeserializerFactoryClass = arrayDeserializerFactoryClassCache;
        if (arrayDeserializerFactoryClass == null) {
            try {
                arrayDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            arrayDeserializerFactoryClassCache = arrayDeserializerFactoryClass;
        }
        df = BaseDeserializerFactory.createFactory(arrayDeserializerFactoryClass, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);
        // ReqET[] is the return type of the three select operations. Its items are unqualified
        // elements named ReqET, and their type QName matches the one mapped to the ReqET bean
        // above.
        Class reqETArrayClass = reqETArrayClassCache;
        if (reqETArrayClass == null) {
            try {
                reqETArrayClass = Class.forName("[Lcom.welnerel.req.entity.ReqET;");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            reqETArrayClassCache = reqETArrayClass;
        }
        javaType = reqETArrayClass;
        // The array type is qualified with the service namespace, not the entity namespace. The
        // return descriptors of the select operations refer to this same QName, so the two must
        // stay equal when either one is edited.
        xmlType = QNameTable.createQName("http://wsvc.req.welnerel.com", "ArrayOf_tns2_nillable_ReqET");
        compQName = QNameTable.createQName("", "ReqET");
        compTypeQName = QNameTable.createQName("http://entity.req.welnerel.com", "ReqET");
        Class arraySerializerFactoryClass2 = arraySerializerFactoryClassCache;
        if (arraySerializerFactoryClass2 == null) {
            try {
                arraySerializerFactoryClass2 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            arraySerializerFactoryClassCache = arraySerializerFactoryClass2;
        }
        sf = BaseSerializerFactory.createFactory(arraySerializerFactoryClass2, javaType, xmlType, compQName, compTypeQName);
        Class arrayDeserializerFactoryClass2 = arrayDeserializerFactoryClassCache;
        if (arrayDeserializerFactoryClass2 == null) {
            try {
                arrayDeserializerFactoryClass2 = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            arrayDeserializerFactoryClassCache = arrayDeserializerFactoryClass2;
        }
        df = BaseDeserializerFactory.createFactory(arrayDeserializerFactoryClass2, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);
        // This last registration resolves the engine's SOAPElement factory classes through caches
        // that no other method in this class uses.
        Class soapElementClass = soapElementClassCache;
        if (soapElementClass == null) {
            try {
                soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            soapElementClassCache = soapElementClass;
        }
        javaType = soapElementClass;
        // The WelneRelException fault type is mapped to a plain SOAPElement, so its detail stays raw
        // XML instead of binding to a Java class. The operations' FaultDesc entries surface it as
        // SOAPFaultException.
        xmlType = QNameTable.createQName("http://common.welnerel.com", "WelneRelException");
        Class soapElementSerializerFactoryClass = soapElementSerializerFactoryClassCache;
        if (soapElementSerializerFactoryClass == null) {
            try {
                soapElementSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            soapElementSerializerFactoryClassCache = soapElementSerializerFactoryClass;
        }
        sf = BaseSerializerFactory.createFactory(soapElementSerializerFactoryClass, javaType, xmlType);
        Class soapElementDeserializerFactoryClass = soapElementDeserializerFactoryClassCache;
        if (soapElementDeserializerFactoryClass == null) {
            try {
                soapElementDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            soapElementDeserializerFactoryClassCache = soapElementDeserializerFactoryClass;
        }
        df = BaseDeserializerFactory.createFactory(soapElementDeserializerFactoryClass, javaType, xmlType);
        if (sf != null || df != null)
            tm.register(javaType, xmlType, sf, df);
    }

    /**
     * Shared by every instance of the stub. The builder below assigns it, and _staticInit assigns
     * the same object again. The invoke getter reads it when it creates the prototype context for
     * slot 0.
     */
    private static OperationDesc _selCstmDupReqOperation0 =  null;
    /**
     * Descriptor for selCstmDupReq: one ReqET input named reqET in no namespace, a ReqET[] result,
     * and a WelneRelException fault, sent as literal and wrapped. It is called once, from
     * _staticInit.
     */
    private static OperationDesc _getselCstmDupReqOperation0() {
        // Exactly one input part: the wrapped request carries a single child element, reqET, which
        // holds the ReqET argument.
        ParameterDesc[] _params0 = new ParameterDesc[1];
        QName paramQName = QNameTable.createQName("", "reqET");
        QName paramTypeQName = QNameTable.createQName("http://entity.req.welnerel.com", "ReqET");
        Class reqETClass = reqETClassCache;
        if (reqETClass == null) {
            try {
                reqETClass = Class.forName("com.welnerel.req.entity.ReqET");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            reqETClassCache = reqETClass;
        }
        // Mode 1 is the value used for each input in this class, and mode 2 is used for each
        // return descriptor. The trailing flags are the same for all five inputs.
        _params0[0] = new ParameterDesc(paramQName, (byte) 1, paramTypeQName, reqETClass, false, false, false, false, true, false);
        // partName and partQNameString name the message part this parameter belongs to, qualified
        // with the entity namespace.
        _params0[0].setOption("partName", "ReqET");
        _params0[0].setOption("partQNameString", "{http://entity.req.welnerel.com}ReqET");
        // The response wrapper's child element is named selCstmDupReqReturn, unqualified, and it
        // carries the ReqET array.
        QName returnQName = QNameTable.createQName("", "selCstmDupReqReturn");
        QName returnTypeQName = QNameTable.createQName("http://wsvc.req.welnerel.com", "ArrayOf_tns2_nillable_ReqET");
        Class reqETArrayClass = reqETArrayClassCache;
        if (reqETArrayClass == null) {
            try {
                reqETArrayClass = Class.forName("[Lcom.welnerel.req.entity.ReqET;");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            reqETArrayClassCache = reqETArrayClass;
        }
        // The return descriptor pairs the ReqET[] class with the array schema type that
        // initTypeMapping registers, which is how the response value is matched to that array
        // mapping.
        ParameterDesc _returnDesc0 = new ParameterDesc(returnQName, (byte) 2, returnTypeQName, reqETArrayClass, true, false, false, false, true, false);
        _returnDesc0.setOption("partName", "ArrayOf_tns2_nillable_ReqET");
        _returnDesc0.setOption("partQNameString", "{http://wsvc.req.welnerel.com}ArrayOf_tns2_nillable_ReqET");
        // A WelneRelException fault from the server reaches the caller as SOAPFaultException. The
        // public method rethrows it without wrapping.
        FaultDesc[] _faults0 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.req.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
        };
        _selCstmDupReqOperation0 = new OperationDesc("selCstmDupReq", QNameTable.createQName("http://wsvc.req.welnerel.com", "selCstmDupReq"), _params0, _returnDesc0, _faults0, "selCstmDupReq");
        // These options name the request and response messages, the response element and its
        // namespace, the service, and the port type that this operation belongs to.
        _selCstmDupReqOperation0.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "selCstmDupReqRequest"));
        _selCstmDupReqOperation0.setOption("ResponseLocalPart", "selCstmDupReqResponse");
        _selCstmDupReqOperation0.setOption("outputName", "selCstmDupReqResponse");
        _selCstmDupReqOperation0.setOption("ResponseNamespace", "http://wsvc.req.welnerel.com");
        _selCstmDupReqOperation0.setOption("targetNamespace", "http://wsvc.req.welnerel.com");
        _selCstmDupReqOperation0.setOption("buildNum", "cf150632.18");
        _selCstmDupReqOperation0.setOption("ServiceQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "ReqWSVCService"));
        _selCstmDupReqOperation0.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "selCstmDupReqResponse"));
        _selCstmDupReqOperation0.setOption("inputName", "selCstmDupReqRequest");
        _selCstmDupReqOperation0.setOption("portTypeQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "ReqWSVC"));
        // Literal use with wrapped style means the argument is sent as a child of an element named
        // after the operation, not as a SOAP-encoded parameter.
        _selCstmDupReqOperation0.setUse(Use.LITERAL);
        _selCstmDupReqOperation0.setStyle(Style.WRAPPED);
        return _selCstmDupReqOperation0;
    }

    /**
     * This operation's fixed slot in messageContexts. Each operation owns a distinct index from 0
     * to 4, and every index must stay below the array length set in the constructor.
     */
    private int _selCstmDupReqIndex0 = 0;
    /**
     * The method is synchronized on the stub so that two threads cannot both find the slot empty
     * and each create a prototype. Every call still receives its own clone, so per-call changes
     * are made on a copy and not on the cached prototype.
     */
    private synchronized Stub.Invoke _getselCstmDupReqInvoke0(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_selCstmDupReqIndex0];
        if (mc == null) {
            // On first use only, the prototype gets the operation descriptor, SOAPAction use and
            // value, and properties that turn off type attributes and multi-reference output. The
            // base Stub then primes it, and it is stored in the slot.
            mc = new MessageContext(super.engine);
            mc.setOperation(_selCstmDupReqOperation0);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("selCstmDupReq");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_selCstmDupReqIndex0] = mc;
        }
        try {
            // The context is cloned on every call, including the first one, so the stored context
            // serves only as a template.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            // CloneNotSupportedException is checked, so it is converted into a WebServicesFault,
            // which this method declares.
            throw WebServicesFault.makeFault(cnse);
        }
        // The Invoke holds this stub, the connection opened in the constructor, the cloned context
        // and the argument array. The public method calls invoke() on it immediately.
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * A null endpoint fails with NoEndPointException before any message context is built. If the
     * engine fault carries a SOAPFaultException, that exception is thrown unwrapped; any other
     * WebServicesFault propagates unchanged.
     */
    public ReqET[] selCstmDupReq(ReqET reqET) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            // The argument goes into a one-element array, matching the single input descriptor. A
            // null reqET is passed on as a null element.
            _resp = _getselCstmDupReqInvoke0(new Object[] {reqET}).invoke();
        } catch (WebServicesFault wsf) {
            // getUserException returns the exception mapped from a declared fault, if there is
            // one. The instanceof test on the next line also rules out null.
            Exception e = wsf.getUserException();
            if (e != null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
                throw (javax.xml.rpc.soap.SOAPFaultException)e;
            throw wsf;
        }
        try {
            // The first vector element carries the return value. A null value casts without error
            // and is returned as null. A value of any other runtime type fails the cast and falls
            // through to the conversion below.
            return (ReqET[])((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            // The value is read again because the first read is scoped to the failed try block. If
            // the vector is empty, the first read has already thrown, and this read throws the
            // same way and leaves the method.
            Object value = ((ParamValue)_resp.get(0)).getValue();
            Class reqETArrayClass = reqETArrayClassCache;
            if (reqETArrayClass == null) {
                try {
                    reqETArrayClass = Class.forName("[Lcom.welnerel.req.entity.ReqET;");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError( e.getMessage());
                }
                reqETArrayClassCache = reqETArrayClass;
            }
            // convert is inherited from Stub and is asked for the ReqET[] class. Its result is
            // cast again, so if it returns anything other than a ReqET array, the method fails
            // with ClassCastException.
            return (ReqET[])super.convert(value, reqETArrayClass);
        }
    }

    /**
     * Shared descriptor for slot 1. Like the other descriptors, it is assigned by its builder and
     * again by _staticInit.
     */
    private static OperationDesc _selCstmRenameInqInfoOperation1 =  null;
    /**
     * Descriptor for selCstmRenameInqInfo. It has the same shape as selCstmDupReq: one ReqET in,
     * ReqET[] out, and the WelneRelException fault.
     */
    private static OperationDesc _getselCstmRenameInqInfoOperation1() {
        ParameterDesc[] _params1 = new ParameterDesc[1];
        QName paramQName = QNameTable.createQName("", "reqET");
        QName paramTypeQName = QNameTable.createQName("http://entity.req.welnerel.com", "ReqET");
        Class reqETClass = reqETClassCache;
        if (reqETClass == null) {
            try {
                reqETClass = Class.forName("com.welnerel.req.entity.ReqET");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            reqETClassCache = reqETClass;
        }
        // The input is the same as for selCstmDupReq: one unqualified reqET element of the ReqET
        // bean type.
        _params1[0] = new ParameterDesc(paramQName, (byte) 1, paramTypeQName, reqETClass, false, false, false, false, true, false);
        _params1[0].setOption("partName", "ReqET");
        _params1[0].setOption("partQNameString", "{http://entity.req.welnerel.com}ReqET");
        // Only the name of the return element differs from selCstmDupReq; the array type, part
        // names and fault are identical.
        QName returnQName = QNameTable.createQName("", "selCstmRenameInqInfoReturn");
        QName returnTypeQName = QNameTable.createQName("http://wsvc.req.welnerel.com", "ArrayOf_tns2_nillable_ReqET");
        Class reqETArrayClass = reqETArrayClassCache;
        if (reqETArrayClass == null) {
            try {
                reqETArrayClass = Class.forName("[Lcom.welnerel.req.entity.ReqET;");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            reqETArrayClassCache = reqETArrayClass;
        }
        ParameterDesc _returnDesc1 = new ParameterDesc(returnQName, (byte) 2, returnTypeQName, reqETArrayClass, true, false, false, false, true, false);
        _returnDesc1.setOption("partName", "ArrayOf_tns2_nillable_ReqET");
        _returnDesc1.setOption("partQNameString", "{http://wsvc.req.welnerel.com}ArrayOf_tns2_nillable_ReqET");
        FaultDesc[] _faults1 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.req.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
        };
        // The options follow the selCstmDupReq pattern, with this operation's request, response
        // and element names substituted.
        _selCstmRenameInqInfoOperation1 = new OperationDesc("selCstmRenameInqInfo", QNameTable.createQName("http://wsvc.req.welnerel.com", "selCstmRenameInqInfo"), _params1, _returnDesc1, _faults1, "selCstmRenameInqInfo");
        _selCstmRenameInqInfoOperation1.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "selCstmRenameInqInfoRequest"));
        _selCstmRenameInqInfoOperation1.setOption("ResponseLocalPart", "selCstmRenameInqInfoResponse");
        _selCstmRenameInqInfoOperation1.setOption("outputName", "selCstmRenameInqInfoResponse");
        _selCstmRenameInqInfoOperation1.setOption("ResponseNamespace", "http://wsvc.req.welnerel.com");
        _selCstmRenameInqInfoOperation1.setOption("targetNamespace", "http://wsvc.req.welnerel.com");
        _selCstmRenameInqInfoOperation1.setOption("buildNum", "cf150632.18");
        _selCstmRenameInqInfoOperation1.setOption("ServiceQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "ReqWSVCService"));
        _selCstmRenameInqInfoOperation1.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "selCstmRenameInqInfoResponse"));
        _selCstmRenameInqInfoOperation1.setOption("inputName", "selCstmRenameInqInfoRequest");
        _selCstmRenameInqInfoOperation1.setOption("portTypeQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "ReqWSVC"));
        _selCstmRenameInqInfoOperation1.setUse(Use.LITERAL);
        _selCstmRenameInqInfoOperation1.setStyle(Style.WRAPPED);
        return _selCstmRenameInqInfoOperation1;
    }

    /**
     * Slot 1 in messageContexts, reserved for selCstmRenameInqInfo.
     */
    private int _selCstmRenameInqInfoIndex1 = 1;
    /**
     * Same lazy prototype and per-call clone as the selCstmDupReq getter, but on slot 1 with this
     * operation's descriptor and SOAPAction value.
     */
    private synchronized Stub.Invoke _getselCstmRenameInqInfoInvoke1(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_selCstmRenameInqInfoIndex1];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_selCstmRenameInqInfoOperation1);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("selCstmRenameInqInfo");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_selCstmRenameInqInfoIndex1] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Same flow as selCstmDupReq: endpoint check, invoke through slot 1, unwrapping of a
     * SOAPFaultException, then a cast or conversion of the first response value.
     */
    public ReqET[] selCstmRenameInqInfo(ReqET reqET) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getselCstmRenameInqInfoInvoke1(new Object[] {reqET}).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
                throw (javax.xml.rpc.soap.SOAPFaultException)e;
            throw wsf;
        }
        try {
            // As in selCstmDupReq, a null response value comes back as null from the direct cast,
            // without reaching convert.
            return (ReqET[])((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            Object value = ((ParamValue)_resp.get(0)).getValue();
            Class reqETArrayClass = reqETArrayClassCache;
            if (reqETArrayClass == null) {
                try {
                    reqETArrayClass = Class.forName("[Lcom.welnerel.req.entity.ReqET;");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError( e.getMessage());
                }
                reqETArrayClassCache = reqETArrayClass;
            }
            // This is the same conversion fallback, resolving the ReqET[] class through the shared
            // cache if the cache is still empty.
            return (ReqET[])super.convert(value, reqETArrayClass);
        }
    }

    /**
     * Shared descriptor for slot 2, the first of the two operations that return nothing.
     */
    private static OperationDesc _addCstmRenameProcInfoOperation2 =  null;
    /**
     * Descriptor for addCstmRenameProcInfo: one ReqET in and no result, with the same
     * WelneRelException fault.
     */
    private static OperationDesc _getaddCstmRenameProcInfoOperation2() {
        ParameterDesc[] _params2 = new ParameterDesc[1];
        QName paramQName = QNameTable.createQName("", "reqET");
        QName paramTypeQName = QNameTable.createQName("http://entity.req.welnerel.com", "ReqET");
        Class reqETClass = reqETClassCache;
        if (reqETClass == null) {
            try {
                reqETClass = Class.forName("com.welnerel.req.entity.ReqET");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            reqETClassCache = reqETClass;
        }
        // The single input is the same reqET part used by every other operation in this class.
        _params2[0] = new ParameterDesc(paramQName, (byte) 1, paramTypeQName, reqETClass, false, false, false, false, true, false);
        _params2[0].setOption("partName", "ReqET");
        _params2[0].setOption("partQNameString", "{http://entity.req.welnerel.com}ReqET");
        // There is no return part: the descriptor has a null name, the engine's Void schema type
        // and void.class. Its last flag is true, whereas the array-returning descriptors pass
        // false.
        ParameterDesc _returnDesc2 = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), java.lang.Void.TYPE, true, false, false, false, true, true);
        FaultDesc[] _faults2 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.req.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
        };
        // The descriptor still names a response message and element, so the call waits for a
        // wrapped response even though no value is read from it.
        _addCstmRenameProcInfoOperation2 = new OperationDesc("addCstmRenameProcInfo", QNameTable.createQName("http://wsvc.req.welnerel.com", "addCstmRenameProcInfo"), _params2, _returnDesc2, _faults2, "addCstmRenameProcInfo");
        _addCstmRenameProcInfoOperation2.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "addCstmRenameProcInfoRequest"));
        _addCstmRenameProcInfoOperation2.setOption("ResponseLocalPart", "addCstmRenameProcInfoResponse");
        _addCstmRenameProcInfoOperation2.setOption("outputName", "addCstmRenameProcInfoResponse");
        _addCstmRenameProcInfoOperation2.setOption("ResponseNamespace", "http://wsvc.req.welnerel.com");
        _addCstmRenameProcInfoOperation2.setOption("targetNamespace", "http://wsvc.req.welnerel.com");
        _addCstmRenameProcInfoOperation2.setOption("buildNum", "cf150632.18");
        _addCstmRenameProcInfoOperation2.setOption("ServiceQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "ReqWSVCService"));
        _addCstmRenameProcInfoOperation2.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "addCstmRenameProcInfoResponse"));
        _addCstmRenameProcInfoOperation2.setOption("inputName", "addCstmRenameProcInfoRequest");
        _addCstmRenameProcInfoOperation2.setOption("portTypeQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "ReqWSVC"));
        _addCstmRenameProcInfoOperation2.setUse(Use.LITERAL);
        _addCstmRenameProcInfoOperation2.setStyle(Style.WRAPPED);
        return _addCstmRenameProcInfoOperation2;
    }

    /**
     * Slot 2 in messageContexts, reserved for addCstmRenameProcInfo.
     */
    private int _addCstmRenameProcInfoIndex2 = 2;
    /**
     * Same lazy prototype and per-call clone pattern, on slot 2 with this operation's descriptor
     * and SOAPAction value.
     */
    private synchronized Stub.Invoke _getaddCstmRenameProcInfoInvoke2(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_addCstmRenameProcInfoIndex2];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_addCstmRenameProcInfoOperation2);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("addCstmRenameProcInfo");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_addCstmRenameProcInfoIndex2] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Void operation: a normal return from invoke means the service accepted the call without a
     * fault. The response content is never examined.
     */
    public void addCstmRenameProcInfo(ReqET reqET) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            // The vector returned by invoke is discarded, because the descriptor declares no
            // return value.
            _getaddCstmRenameProcInfoInvoke2(new Object[] {reqET}).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            // A WelneRelException fault reaches the caller as an unwrapped SOAPFaultException; any
            // other fault arrives as WebServicesFault.
            if (e != null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
                throw (javax.xml.rpc.soap.SOAPFaultException)e;
            // Any fault without a mapped SOAPFaultException reaches the caller as the engine's
            // WebServicesFault, which is a RemoteException.
            throw wsf;
        }
    }

    /**
     * Shared descriptor for slot 3, the third operation that returns a ReqET array.
     */
    private static OperationDesc _selCstmRenameProcInfoOperation3 =  null;
    /**
     * Descriptor for selCstmRenameProcInfo: one ReqET in, ReqET[] out, and the WelneRelException
     * fault.
     */
    private static OperationDesc _getselCstmRenameProcInfoOperation3() {
        ParameterDesc[] _params3 = new ParameterDesc[1];
        QName paramQName = QNameTable.createQName("", "reqET");
        QName paramTypeQName = QNameTable.createQName("http://entity.req.welnerel.com", "ReqET");
        Class reqETClass = reqETClassCache;
        if (reqETClass == null) {
            try {
                reqETClass = Class.forName("com.welnerel.req.entity.ReqET");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            reqETClassCache = reqETClass;
        }
        // The input is unchanged from the other operations: one unqualified reqET element of the
        // ReqET type.
        _params3[0] = new ParameterDesc(paramQName, (byte) 1, paramTypeQName, reqETClass, false, false, false, false, true, false);
        _params3[0].setOption("partName", "ReqET");
        _params3[0].setOption("partQNameString", "{http://entity.req.welnerel.com}ReqET");
        // The return element is named selCstmRenameProcInfoReturn, and its type is the shared
        // array QName registered in initTypeMapping.
        QName returnQName = QNameTable.createQName("", "selCstmRenameProcInfoReturn");
        QName returnTypeQName = QNameTable.createQName("http://wsvc.req.welnerel.com", "ArrayOf_tns2_nillable_ReqET");
        Class reqETArrayClass = reqETArrayClassCache;
        if (reqETArrayClass == null) {
            try {
                reqETArrayClass = Class.forName("[Lcom.welnerel.req.entity.ReqET;");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            reqETArrayClassCache = reqETArrayClass;
        }
        ParameterDesc _returnDesc3 = new ParameterDesc(returnQName, (byte) 2, returnTypeQName, reqETArrayClass, true, false, false, false, true, false);
        _returnDesc3.setOption("partName", "ArrayOf_tns2_nillable_ReqET");
        _returnDesc3.setOption("partQNameString", "{http://wsvc.req.welnerel.com}ArrayOf_tns2_nillable_ReqET");
        FaultDesc[] _faults3 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.req.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
        };
        // Built like the other descriptors; only the operation, message and element names change.
        _selCstmRenameProcInfoOperation3 = new OperationDesc("selCstmRenameProcInfo", QNameTable.createQName("http://wsvc.req.welnerel.com", "selCstmRenameProcInfo"), _params3, _returnDesc3, _faults3, "selCstmRenameProcInfo");
        _selCstmRenameProcInfoOperation3.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "selCstmRenameProcInfoRequest"));
        _selCstmRenameProcInfoOperation3.setOption("ResponseLocalPart", "selCstmRenameProcInfoResponse");
        _selCstmRenameProcInfoOperation3.setOption("outputName", "selCstmRenameProcInfoResponse");
        _selCstmRenameProcInfoOperation3.setOption("ResponseNamespace", "http://wsvc.req.welnerel.com");
        _selCstmRenameProcInfoOperation3.setOption("targetNamespace", "http://wsvc.req.welnerel.com");
        _selCstmRenameProcInfoOperation3.setOption("buildNum", "cf150632.18");
        _selCstmRenameProcInfoOperation3.setOption("ServiceQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "ReqWSVCService"));
        _selCstmRenameProcInfoOperation3.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "selCstmRenameProcInfoResponse"));
        _selCstmRenameProcInfoOperation3.setOption("inputName", "selCstmRenameProcInfoRequest");
        _selCstmRenameProcInfoOperation3.setOption("portTypeQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "ReqWSVC"));
        _selCstmRenameProcInfoOperation3.setUse(Use.LITERAL);
        _selCstmRenameProcInfoOperation3.setStyle(Style.WRAPPED);
        return _selCstmRenameProcInfoOperation3;
    }

    /**
     * Slot 3 in messageContexts, reserved for selCstmRenameProcInfo.
     */
    private int _selCstmRenameProcInfoIndex3 = 3;
    /**
     * Same lazy prototype and per-call clone pattern, on slot 3 with this operation's descriptor
     * and SOAPAction value.
     */
    private synchronized Stub.Invoke _getselCstmRenameProcInfoInvoke3(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_selCstmRenameProcInfoIndex3];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_selCstmRenameProcInfoOperation3);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("selCstmRenameProcInfo");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_selCstmRenameProcInfoIndex3] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Same flow as the other select operations, invoked through slot 3.
     */
    public ReqET[] selCstmRenameProcInfo(ReqET reqET) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        java.util.Vector _resp = null;
        try {
            _resp = _getselCstmRenameProcInfoInvoke3(new Object[] {reqET}).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
                throw (javax.xml.rpc.soap.SOAPFaultException)e;
            throw wsf;
        }
        try {
            // A ReqET[] value or null is returned directly. Any other value goes through the
            // conversion below.
            return (ReqET[])((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            Object value = ((ParamValue)_resp.get(0)).getValue();
            Class reqETArrayClass = reqETArrayClassCache;
            if (reqETArrayClass == null) {
                try {
                    reqETArrayClass = Class.forName("[Lcom.welnerel.req.entity.ReqET;");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError( e.getMessage());
                }
                reqETArrayClassCache = reqETArrayClass;
            }
            // Conversion fallback through the inherited convert, cast back to ReqET[].
            return (ReqET[])super.convert(value, reqETArrayClass);
        }
    }

    /**
     * Shared descriptor for slot 4, the last index that fits in the messageContexts array.
     */
    private static OperationDesc _addCstmRenameReqInfoOperation4 =  null;
    /**
     * Descriptor for addCstmRenameReqInfo: one ReqET in, no result, and the WelneRelException fault.
     */
    private static OperationDesc _getaddCstmRenameReqInfoOperation4() {
        ParameterDesc[] _params4 = new ParameterDesc[1];
        QName paramQName = QNameTable.createQName("", "reqET");
        QName paramTypeQName = QNameTable.createQName("http://entity.req.welnerel.com", "ReqET");
        Class reqETClass = reqETClassCache;
        if (reqETClass == null) {
            try {
                reqETClass = Class.forName("com.welnerel.req.entity.ReqET");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage());
            }
            reqETClassCache = reqETClass;
        }
        // The input is the same single reqET part of ReqET type used throughout this class.
        _params4[0] = new ParameterDesc(paramQName, (byte) 1, paramTypeQName, reqETClass, false, false, false, false, true, false);
        _params4[0].setOption("partName", "ReqET");
        _params4[0].setOption("partQNameString", "{http://entity.req.welnerel.com}ReqET");
        // This is the same void return descriptor as addCstmRenameProcInfo, so no response value
        // is expected.
        ParameterDesc _returnDesc4 = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), java.lang.Void.TYPE, true, false, false, false, true, true);
        FaultDesc[] _faults4 = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.req.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
        };
        // Names follow the same scheme as the other operations, with addCstmRenameReqInfo
        // substituted.
        _addCstmRenameReqInfoOperation4 = new OperationDesc("addCstmRenameReqInfo", QNameTable.createQName("http://wsvc.req.welnerel.com", "addCstmRenameReqInfo"), _params4, _returnDesc4, _faults4, "addCstmRenameReqInfo");
        _addCstmRenameReqInfoOperation4.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "addCstmRenameReqInfoRequest"));
        _addCstmRenameReqInfoOperation4.setOption("ResponseLocalPart", "addCstmRenameReqInfoResponse");
        _addCstmRenameReqInfoOperation4.setOption("outputName", "addCstmRenameReqInfoResponse");
        _addCstmRenameReqInfoOperation4.setOption("ResponseNamespace", "http://wsvc.req.welnerel.com");
        _addCstmRenameReqInfoOperation4.setOption("targetNamespace", "http://wsvc.req.welnerel.com");
        _addCstmRenameReqInfoOperation4.setOption("buildNum", "cf150632.18");
        _addCstmRenameReqInfoOperation4.setOption("ServiceQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "ReqWSVCService"));
        _addCstmRenameReqInfoOperation4.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "addCstmRenameReqInfoResponse"));
        _addCstmRenameReqInfoOperation4.setOption("inputName", "addCstmRenameReqInfoRequest");
        _addCstmRenameReqInfoOperation4.setOption("portTypeQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "ReqWSVC"));
        _addCstmRenameReqInfoOperation4.setUse(Use.LITERAL);
        _addCstmRenameReqInfoOperation4.setStyle(Style.WRAPPED);
        return _addCstmRenameReqInfoOperation4;
    }

    /**
     * Slot 4 in messageContexts, the highest index the five-element array allows.
     */
    private int _addCstmRenameReqInfoIndex4 = 4;
    /**
     * Same lazy prototype and per-call clone pattern, on slot 4 with this operation's descriptor
     * and SOAPAction value.
     */
    private synchronized Stub.Invoke _getaddCstmRenameReqInfoInvoke4(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_addCstmRenameReqInfoIndex4];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_addCstmRenameReqInfoOperation4);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("addCstmRenameReqInfo");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_addCstmRenameReqInfoIndex4] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Void operation with the same endpoint check and fault handling as addCstmRenameProcInfo,
     * invoked through slot 4.
     */
    public void addCstmRenameReqInfo(ReqET reqET) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            // As in the other void operation, the vector returned by invoke is not read.
            _getaddCstmRenameReqInfoInvoke4(new Object[] {reqET}).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e != null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
                throw (javax.xml.rpc.soap.SOAPFaultException)e;
            // Faults other than a mapped SOAPFaultException propagate unchanged as
            // WebServicesFault.
            throw wsf;
        }
    }

    static {
        // Runs once when the class is initialized, before any constructor can run, so every
        // descriptor is in place by the time an invoke getter reads it.
        _staticInit();
    }

    /**
     * Builds the five descriptors. The call order differs from the slot indices, which is harmless
     * because each builder depends only on the class caches. A missing ReqET class throws
     * NoClassDefFoundError from here; being an Error, it propagates unwrapped and leaves the class
     * unusable.
     */
    private static void _staticInit() {
        _selCstmDupReqOperation0 = _getselCstmDupReqOperation0();
        _addCstmRenameProcInfoOperation2 = _getaddCstmRenameProcInfoOperation2();
        _selCstmRenameProcInfoOperation3 = _getselCstmRenameProcInfoOperation3();
        _selCstmRenameInqInfoOperation1 = _getselCstmRenameInqInfoOperation1();
        _addCstmRenameReqInfoOperation4 = _getaddCstmRenameReqInfoOperation4();
    }

    /**
     * Static class caches shared by initTypeMapping, the descriptor builders and the conversion
     * fallbacks. They have no initializers, so values stored during _staticInit, which runs
     * earlier in textual order, are kept. Adding an explicit null initializer would clear them
     * after the static block and force the lookups to run again.
     */
    static Class baseETClassCache;
    static Class beanSerializerFactoryClassCache;
    static Class beanDeserializerFactoryClassCache;
    static Class reqETClassCache;
    /**
     * Used only by initTypeMapping for the String[] mapping.
     */
    static Class stringArrayClassCache;
    static Class arraySerializerFactoryClassCache;
    static Class arrayDeserializerFactoryClassCache;
    static Class reqETArrayClassCache;
    /**
     * This cache and the two after it are used only by initTypeMapping for the fault type's
     * SOAPElement mapping.
     */
    static Class soapElementClassCache;
    static Class soapElementSerializerFactoryClassCache;
    static Class soapElementDeserializerFactoryClassCache;
}
