/*
 * Acts as a SOAP client proxy for the two RefWSVC operations, sendHeartBit and callBizMethod,
 * which both send and return RefET objects. Loading the class builds one static OperationDesc per
 * operation. The constructor then binds the service, engine and connection to an endpoint and
 * registers the XML-to-Java type mappings. Each public call checks the endpoint and takes the
 * cached MessageContext template for its operation from messageContexts (slot 0 or 1). It clones
 * that template, invokes, unwraps a declared SOAP fault and turns the first returned value into
 * RefET. The static Class fields are filled on first use and shared by every instance.
 */
package com.welnerel.ref.wsvc;

import com.ibm.ws.webservices.engine.NoEndPointException;
import com.ibm.ws.webservices.engine.client.Stub;

import java.util.Vector;

/**
 * This stub enables SOAP request/response to RefWSVC web service
 */
public class RefWSVCSoapBindingStub extends Stub implements RefWSVC {

    /**
     * Falls back to a fresh engine Service when none is given, so a stub can be built from a URL
     * alone. The service and engine are set before initTypeMapping runs. The endpoint URL is kept
     * as cachedEndpoint, which each operation checks before sending, and a connection is opened
     * for it.
     */
    public RefWSVCSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws com.ibm.ws.webservices.engine.WebServicesFault {

        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The cast needs the engine's own Service class: any other javax.xml.rpc.Service
        // implementation passed in fails here with ClassCastException.
        super.engine    = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        initTypeMapping();
        super.cachedEndpoint    = endpointURL;
        super.connection        = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // One slot per operation: sendHeartBit uses index 0 and callBizMethod uses index 1. A new
        // operation needs a larger array and its own index, or its context lookup throws
        // ArrayIndexOutOfBoundsException.
        super.messageContexts    = new com.ibm.ws.webservices.engine.MessageContext[2];
    }

    /**
     * Registers four Java/XML type pairs in the stub's type mapping, each with a serializer and a
     * deserializer factory made by the engine's createFactory from a factory class. Each block
     * runs the same steps: resolve the Java class, name the XML type, resolve the two factory
     * classes, create both factories and register. Because the factory classes are cached in
     * static fields, the RefET block finds the bean factory classes the BaseET block already
     * loaded.
     */
    private void initTypeMapping() {

        // One type mapping object receives all four registrations below.
        javax.xml.rpc.encoding.TypeMapping tm = super.getTypeMapping("");
        Class javaType = null;
        javax.xml.namespace.QName xmlType = null;
        javax.xml.namespace.QName compQName = null;
        javax.xml.namespace.QName compTypeQName = null;
        com.ibm.ws.webservices.engine.encoding.SerializerFactory sf = null;
        com.ibm.ws.webservices.engine.encoding.DeserializerFactory df = null;

        
            //check for null classes
            Class baseETClass = this.classBaseET;
            // Every class lookup is cached in a static field shared by all stubs. A missing class
            // turns the checked ClassNotFoundException into NoClassDefFoundError, so construction
            // fails with an Error rather than a declared fault.
            if (baseETClass == null) {
                try {
                   baseETClass = Class.forName("com.welnerel.common.entity.BaseET");
                } catch (ClassNotFoundException e) {
                   throw new NoClassDefFoundError(e.getMessage());
                }
                this.classBaseET = baseETClass;
            }
            // javaType, xmlType, sf and df are reused by every block, and each block overwrites
            // them before registering.
            javaType = baseETClass;

            //check for null classes
            xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://entity.common.welnerel.com", "BaseET");
            Class beanSerializerFactoryClass = this.classBeanSerializerFactory;
            if (beanSerializerFactoryClass == null) {
                try {
                    beanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                this.classBeanSerializerFactory = beanSerializerFactoryClass;
            }
            // The bean factory pair binds BaseET to the BaseET element type in the common entity
            // namespace.
            sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(beanSerializerFactoryClass, javaType, xmlType);
            
            Class beanDeserializerFactoryClass = this.classBeanDeserializerFactory;
            if (beanDeserializerFactoryClass == null) {
                try {
                    beanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                this.classBeanDeserializerFactory = beanDeserializerFactoryClass;
            }
            df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass, javaType, xmlType);
            
                    
            // Registration is skipped only when both factories are null. If just one is non-null,
            // it is still registered with the other left null.
            if (sf != null || df != null)
                tm.register(javaType, xmlType, sf, df);
            
         
        
        
            //check for null classes
            Class refETClass = this.classRefET;
            // Second mapping: RefET, the type used for every parameter and return value except
            // callBizMethod's string, bound in its own entity namespace.
            if (refETClass == null) {
                try {
                   refETClass = Class.forName("com.welnerel.ref.entity.RefET");
                } catch (ClassNotFoundException e) {
                   throw new NoClassDefFoundError(e.getMessage());
                }
                this.classRefET = refETClass;
            }
            javaType = refETClass;

            //check for null classes
            xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://entity.ref.welnerel.com", "RefET");
            // Reads the same cache field as the BaseET block. Since that block has run by now,
            // this field is never null here, and the lookup only returns the cached class.
            Class refBeanSerializerFactoryClass = this.classBeanSerializerFactory;
            if (refBeanSerializerFactoryClass == null) {
                try {
                    refBeanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                this.classBeanSerializerFactory = refBeanSerializerFactoryClass;
            }
            sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(refBeanSerializerFactoryClass, javaType, xmlType);
            
            Class refBeanDeserializerFactoryClass = this.classBeanDeserializerFactory;
            if (refBeanDeserializerFactoryClass == null) {
                try {
                    refBeanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                this.classBeanDeserializerFactory = refBeanDeserializerFactoryClass;
            }
            df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(refBeanDeserializerFactoryClass, javaType, xmlType);
            
                    
            if (sf != null || df != null)
                tm.register(javaType, xmlType, sf, df);
            
         
        
        
            //check for null classes
            Class stringArrayClass = this.classStringArray;
            // This is the JVM binary name for String[], and Class.forName resolves array classes
            // from this form.
            if (stringArrayClass == null) {
                try {
                   stringArrayClass = Class.forName("[Ljava.lang.String;");
                } catch (ClassNotFoundException e) {
                   throw new NoClassDefFoundError(e.getMessage());
                }
                this.classStringArray = stringArrayClass;
            }
            javaType = stringArrayClass;

            //check for null classes
            xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://entity.common.welnerel.com", "ArrayOf_xsd_nillable_string");
            //array component element and type QNames
            compQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "string");
            // Arrays also need the name and type of each component element. The unqualified string
            // element and xsd:string type are therefore passed to the five-argument createFactory
            // overload, on both the serializer and the deserializer side.
            compTypeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
            Class arraySerializerFactoryClass = this.classArraySerializerFactory;
            if (arraySerializerFactoryClass == null) {
                try {
                    arraySerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                this.classArraySerializerFactory = arraySerializerFactoryClass;
            }
            sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(arraySerializerFactoryClass, javaType, xmlType, compQName, compTypeQName);
            
            Class arrayDeserializerFactoryClass = this.classArrayDeserializerFactory;
            if (arrayDeserializerFactoryClass == null) {
                try {
                    arrayDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                this.classArrayDeserializerFactory = arrayDeserializerFactoryClass;
            }
            df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(arrayDeserializerFactoryClass, javaType, xmlType, compQName, compTypeQName);
            
                    
            if (sf != null || df != null)
                tm.register(javaType, xmlType, sf, df);
            
         
        
        
            //check for null classes
            Class soapElementClass = this.classSOAPElement;
            // The fourth mapping binds the WelneRelException fault element to SOAPElement rather
            // than to a bean, so the fault content is handled as a raw XML element by the
            // SOAPElement factories.
            if (soapElementClass == null) {
                try {
                   soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
                } catch (ClassNotFoundException e) {
                   throw new NoClassDefFoundError(e.getMessage());
                }
                this.classSOAPElement = soapElementClass;
            }
            javaType = soapElementClass;

            //check for null classes
            xmlType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://common.welnerel.com", "WelneRelException");
            Class soapElementSerializerFactoryClass = this.classSOAPElementSerializerFactory;
            if (soapElementSerializerFactoryClass == null) {
                try {
                   soapElementSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                this.classSOAPElementSerializerFactory = soapElementSerializerFactoryClass;
            }
            sf = com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory.createFactory(soapElementSerializerFactoryClass, javaType, xmlType);
            
            Class soapElementDeserializerFactoryClass = this.classSOAPElementDeserializerFactory;
            if (soapElementDeserializerFactoryClass == null) {
                try {
                   soapElementDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory");
                } catch (ClassNotFoundException e) {
                   throw new NoClassDefFoundError(e.getMessage());
                }
                this.classSOAPElementDeserializerFactory = soapElementDeserializerFactoryClass;
            }
            df = com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory.createFactory(soapElementDeserializerFactoryClass, javaType, xmlType);
            
                    
            // Same null test as the other blocks; this is the last registration, and nothing else
            // is registered after it.
            if (sf != null || df != null)
                tm.register(javaType, xmlType, sf, df);
            
         
        
    }

    /**
     * Static field initializers and static blocks run in textual order. This null initializer runs
     * first, then _staticInit fills the field. The declaration must stay above the static block,
     * or it would reset the built descriptor to null.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _sendHeartBitOperation0 = null;
    /**
     * Builds the static descriptor for sendHeartBit: one RefET input, one RefET return and the
     * WelneRelException fault. It runs once from _staticInit.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getsendHeartBitOperation0() {
        // One ParameterDesc for the single refET input.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[1];
        javax.xml.namespace.QName paramName = null;
        javax.xml.namespace.QName paramType = null;
                paramName= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "refET");
                paramType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://entity.ref.welnerel.com", "RefET");
                Class classRefETClass = classRefET;
                if (classRefETClass == null) {
                    try {
                        classRefETClass = Class.forName("com.welnerel.ref.entity.RefET");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    classRefET = classRefETClass;
                }
                // Mode byte 1 is used for every input descriptor and 2 for every return descriptor
                // in this class. The Java class passed here is the cached RefET class resolved
                // just above.
                params[0] = new com.ibm.ws.webservices.engine.description.ParameterDesc(paramName, (byte) 1, paramType, classRefETClass, false, false, false, false,true,false);
                // The inputPosition option 0 ties this descriptor to element 0 of the Object[]
                // that sendHeartBit passes to the invoke.
                com.ibm.ws.webservices.engine.description.ParameterDesc [] _params0 = params;
                (_params0[0]).setOption("partQNameString", "{http://entity.ref.welnerel.com}RefET");
                (_params0[0]).setOption("partName", "RefET");
                (_params0[0]).setOption("inputPosition", "0");
                
        
        paramName= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "sendHeartBitReturn");
        paramType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://entity.ref.welnerel.com", "RefET");
        // Resolved again so the descriptor does not depend on the input lookup having filled the
        // cache; after that lookup this finds the cached class.
        Class returnClass = classRefET;
        if (returnClass == null) {
            try {
                returnClass = Class.forName("com.welnerel.ref.entity.RefET");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            classRefET = returnClass;
        }

        // The return is named sendHeartBitReturn and typed RefET. Compared with the input
        // descriptor, it differs in the mode byte and in the fifth argument, true here.
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc0 = new com.ibm.ws.webservices.engine.description.ParameterDesc(paramName, (byte) 2, paramType, returnClass, true, false, false, false,true,false);
        _returnDesc0.setOption("outputPosition","0");
        _returnDesc0.setOption("partQNameString","{http://entity.ref.welnerel.com}RefET");
        _returnDesc0.setOption("partName","RefET");
                
        // A single-entry fault array, shared by nothing else: each operation builds its own.
        com.ibm.ws.webservices.engine.description.FaultDesc[] faultDescs0 = new com.ibm.ws.webservices.engine.description.FaultDesc[1]; 
                // Both operations declare the same single fault: the common WelneRelException
                // element, surfaced as a SOAPFaultException.
                com.ibm.ws.webservices.engine.description.FaultDesc _descTmilExcep0 = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsvc.ref.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://common.welnerel.com", "WelneRelException"));
        
        faultDescs0[0] = _descTmilExcep0;
        // The operation is named by its element in the service namespace and gets the parameter
        // array, the return descriptor and the fault array built above. The options that follow
        // name its request and response messages and its service and port type.
        _sendHeartBitOperation0 = new com.ibm.ws.webservices.engine.description.OperationDesc("sendHeartBit", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsvc.ref.welnerel.com", "sendHeartBit"), params, _returnDesc0,faultDescs0, "");
        _sendHeartBitOperation0.setOption("targetNamespace", "http://wsvc.ref.welnerel.com");
        _sendHeartBitOperation0.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsvc.ref.welnerel.com", "RefWSVCService"));
        _sendHeartBitOperation0.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsvc.ref.welnerel.com", "RefWSVC"));
        _sendHeartBitOperation0.setOption("ResponseLocalPart", "sendHeartBitResponse");
        _sendHeartBitOperation0.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsvc.ref.welnerel.com", "sendHeartBitResponse"));
        _sendHeartBitOperation0.setOption("ResponseNamespace","http://wsvc.ref.welnerel.com");
        _sendHeartBitOperation0.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsvc.ref.welnerel.com", "sendHeartBitRequest"));
        _sendHeartBitOperation0.setOption("outputName","sendHeartBitResponse");
        _sendHeartBitOperation0.setOption("inoutOrderingReq","false");
        _sendHeartBitOperation0.setOption("inputName","sendHeartBitRequest");
        _sendHeartBitOperation0.setOption("buildNum","cf250748.02");
        // Literal use with wrapped style: each parameter travels as a child of an element named
        // after the operation, described by the schema types registered in initTypeMapping.
        _sendHeartBitOperation0.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        _sendHeartBitOperation0.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        

        // Also stored in the static field above, so _staticInit's assignment of the return value
        // writes the same object again.
        return _sendHeartBitOperation0;
    }
    
    /**
     * Index into messageContexts; it must stay below the array length of 2 set in the constructor.
     */
    private int _sendHeartBitIndex0 = 0;
    /**
     * Builds the operation's MessageContext template on first use, caches it in slot 0, and hands
     * each call a clone. The method is synchronized so the null check and store of the slot happen
     * under one lock. The lock covers only building and cloning: the network call runs after this
     * method returns.
     */
    private synchronized Stub.Invoke _getsendHeartBitInvoke0(Object[] parms) throws com.ibm.ws.webservices.engine.WebServicesFault {

        com.ibm.ws.webservices.engine.MessageContext mc = super.messageContexts[_sendHeartBitIndex0];

        // Only the first call on a stub instance takes this branch. Later calls reuse the cached
        // template with all these settings already applied.
        if (mc == null) {
            mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            // The context is tied to the static descriptor, which is already built because the
            // static block runs before any constructor.
            mc.setOperation(_sendHeartBitOperation0);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");            
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);
            // Primed before it is cached, so whatever the stub applies here is part of every later
            // clone.
            primeMessageContext(mc);
            super.messageContexts[_sendHeartBitIndex0] = mc;
        }
        try {
            // Every call works on its own clone, so per-call state set during the invoke never
            // lands on the shared template.
            mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        } 
        
        // The Invoke pairs this stub and its shared connection with the cloned context and the
        // caller's argument array.
        return new Stub.Invoke(this, connection, mc, parms);
    }

    /**
     * Sends refET and returns the RefET taken from the first element of the response. Declared
     * faults arrive as SOAPFaultException, and other engine faults propagate as WebServicesFault.
     */
    public com.welnerel.ref.entity.RefET sendHeartBit(com.welnerel.ref.entity.RefET refET) throws java.rmi.RemoteException {
        // Fails before any context is built when the stub has no endpoint.
        if (super.cachedEndpoint == null)
            throw new NoEndPointException();
        Vector _resp = null;
        try {
            _resp = _getsendHeartBitInvoke0(new Object[] {refET}).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
            // A fault carrying a SOAPFaultException, the type named in the operation's fault
            // descriptor, is rethrown as that exception. Faults with no user exception, or one of
            // another type, propagate unchanged.
            Exception e = wsf.getUserException();
            if (e!=null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
                throw (javax.xml.rpc.soap.SOAPFaultException)e;
            throw wsf;
        }
    
        // Fast path: the first ParamValue's value is cast directly. A null value casts without
        // error and is returned as null. Any exception here, such as ClassCastException when the
        // value arrived as another type, drops to the conversion below.
        try {
            return (com.welnerel.ref.entity.RefET) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            //fall through
        }

        // Reads the same element again and lets the stub's convert produce a RefET from it. Only
        // the first read is guarded, so an empty response vector makes this read throw out of the
        // method.
        Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
        Class classRefETClass = classRefET;
        if (classRefETClass == null) {
            try {
                classRefETClass = Class.forName("com.welnerel.ref.entity.RefET");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            classRefET = classRefETClass;
        }
        return (com.welnerel.ref.entity.RefET) super.convert(value, classRefETClass);

    }
    

    /**
     * As with the sendHeartBit descriptor, this null initializer must stay above the static block,
     * or it would overwrite the built descriptor.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _callBizMethodOperation1 = null;
    /**
     * Builds the static descriptor for callBizMethod: a string input and a RefET input, one RefET
     * return and the WelneRelException fault. It runs once from _staticInit.
     */
    private static com.ibm.ws.webservices.engine.description.OperationDesc _getcallBizMethodOperation1() {
        // Two inputs, in the order methodName then refET, matching the array that callBizMethod
        // builds.
        com.ibm.ws.webservices.engine.description.ParameterDesc[] params = new com.ibm.ws.webservices.engine.description.ParameterDesc[2];
        javax.xml.namespace.QName paramName = null;
        javax.xml.namespace.QName paramType = null;
                paramName= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "methodName");
                // The methodName input is a plain xsd:string, the one parameter here not typed
                // RefET.
                paramType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
                Class classStringClass = classString;
                if (classStringClass == null) {
                    try {
                        classStringClass = Class.forName("java.lang.String");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    classString = classStringClass;
                }
                // String uses its own cache field, classString, which only this descriptor reads.
                params[0] = new com.ibm.ws.webservices.engine.description.ParameterDesc(paramName, (byte) 1, paramType, classStringClass, false, false, false, false,true,false);
                // inputPosition 0 below pairs this descriptor with methodName, the first element
                // of the call's argument array.
                com.ibm.ws.webservices.engine.description.ParameterDesc [] _params1 = params;
                (_params1[0]).setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
                (_params1[0]).setOption("partName", "string");
                (_params1[0]).setOption("inputPosition", "0");
                
                paramName= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "refET");
                paramType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://entity.ref.welnerel.com", "RefET");
                Class classRefETClass = classRefET;
                if (classRefETClass == null) {
                    try {
                        classRefETClass = Class.forName("com.welnerel.ref.entity.RefET");
                    } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                    }
                    classRefET = classRefETClass;
                }
                // inputPosition 1 below pairs this descriptor with refET, the second argument.
                // Swapping the arguments in callBizMethod without changing these positions would
                // send them under the wrong elements.
                params[1] = new com.ibm.ws.webservices.engine.description.ParameterDesc(paramName, (byte) 1, paramType, classRefETClass, false, false, false, false,true,false);
                _params1 = params;
                (_params1[1]).setOption("partQNameString", "{http://entity.ref.welnerel.com}RefET");
                (_params1[1]).setOption("partName", "RefET");
                (_params1[1]).setOption("inputPosition", "1");
                
        
        paramName= com.ibm.ws.webservices.engine.utils.QNameTable.createQName("", "callBizMethodReturn");
        paramType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://entity.ref.welnerel.com", "RefET");
        Class returnClass = classRefET;
        if (returnClass == null) {
            try {
                returnClass = Class.forName("com.welnerel.ref.entity.RefET");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            classRefET = returnClass;
        }

        // Same return shape as sendHeartBit, but the element is named callBizMethodReturn.
        com.ibm.ws.webservices.engine.description.ParameterDesc _returnDesc1 = new com.ibm.ws.webservices.engine.description.ParameterDesc(paramName, (byte) 2, paramType, returnClass, true, false, false, false,true,false);
        _returnDesc1.setOption("outputPosition","0");
        _returnDesc1.setOption("partQNameString","{http://entity.ref.welnerel.com}RefET");
        _returnDesc1.setOption("partName","RefET");
                
        com.ibm.ws.webservices.engine.description.FaultDesc[] faultDescs1 = new com.ibm.ws.webservices.engine.description.FaultDesc[1]; 
                // The same WelneRelException fault mapping as sendHeartBit's, built as a separate
                // object.
                com.ibm.ws.webservices.engine.description.FaultDesc _descTmilExcep1 = new com.ibm.ws.webservices.engine.description.FaultDesc(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsvc.ref.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://common.welnerel.com", "WelneRelException"));
        
        faultDescs1[0] = _descTmilExcep1;
        // Uses the callBizMethod element in the service namespace, and the options below give it
        // its own request and response message names.
        _callBizMethodOperation1 = new com.ibm.ws.webservices.engine.description.OperationDesc("callBizMethod", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsvc.ref.welnerel.com", "callBizMethod"), params, _returnDesc1,faultDescs1, "");
        _callBizMethodOperation1.setOption("targetNamespace", "http://wsvc.ref.welnerel.com");
        _callBizMethodOperation1.setOption("ServiceQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsvc.ref.welnerel.com", "RefWSVCService"));
        _callBizMethodOperation1.setOption("portTypeQName", com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsvc.ref.welnerel.com", "RefWSVC"));
        _callBizMethodOperation1.setOption("ResponseLocalPart", "callBizMethodResponse");
        _callBizMethodOperation1.setOption("outputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsvc.ref.welnerel.com", "callBizMethodResponse"));
        _callBizMethodOperation1.setOption("ResponseNamespace","http://wsvc.ref.welnerel.com");
        _callBizMethodOperation1.setOption("inputMessageQName",com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsvc.ref.welnerel.com", "callBizMethodRequest"));
        _callBizMethodOperation1.setOption("outputName","callBizMethodResponse");
        _callBizMethodOperation1.setOption("inoutOrderingReq","false");
        _callBizMethodOperation1.setOption("inputName","callBizMethodRequest");
        _callBizMethodOperation1.setOption("buildNum","cf250748.02");
        _callBizMethodOperation1.setUse(com.ibm.ws.webservices.engine.enumtype.Use.LITERAL);
        _callBizMethodOperation1.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        

        // Also stored in the static field above, so _staticInit writes the same object twice.
        return _callBizMethodOperation1;
    }
    
    /**
     * Slot 1 of messageContexts, kept apart from sendHeartBit's slot 0 so the two operations never
     * share a template.
     */
    private int _callBizMethodIndex1 = 1;
    /**
     * Same template-then-clone scheme as the sendHeartBit builder, but it uses slot 1 and the
     * callBizMethod descriptor.
     */
    private synchronized Stub.Invoke _getcallBizMethodInvoke1(Object[] parms) throws com.ibm.ws.webservices.engine.WebServicesFault {

        com.ibm.ws.webservices.engine.MessageContext mc = super.messageContexts[_callBizMethodIndex1];

        if (mc == null) {
            mc = new com.ibm.ws.webservices.engine.MessageContext(super.engine);
            mc.setOperation(_callBizMethodOperation1);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");            
            mc.setProperty("send_type_attr",Boolean.FALSE);
            mc.setProperty("sendMultiRefs",Boolean.FALSE);
            primeMessageContext(mc);
            super.messageContexts[_callBizMethodIndex1] = mc;
        }
        try {
            mc = (com.ibm.ws.webservices.engine.MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw com.ibm.ws.webservices.engine.WebServicesFault.makeFault(cnse);
        } 
        
        return new Stub.Invoke(this, connection, mc, parms);
    }

    /**
     * Sends methodName and refET and returns the RefET from the first response element. Endpoint
     * checking, fault unwrapping and result conversion match sendHeartBit.
     */
    public com.welnerel.ref.entity.RefET callBizMethod(String methodName, com.welnerel.ref.entity.RefET refET) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null)
            throw new NoEndPointException();
        Vector _resp = null;
        try {
            // The argument order here must match the inputPosition options (0 for methodName, 1
            // for refET) in the callBizMethod descriptor.
            _resp = _getcallBizMethodInvoke1(new Object[] {methodName, refET}).invoke();
        } catch (com.ibm.ws.webservices.engine.WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if (e!=null && e instanceof javax.xml.rpc.soap.SOAPFaultException)
                throw (javax.xml.rpc.soap.SOAPFaultException)e;
            throw wsf;
        }
    
        try {
            // A null result is returned as null. A value of another type falls through to convert
            // below.
            return (com.welnerel.ref.entity.RefET) ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
        } catch (Exception _exception) {
            //fall through
        }

        // As in sendHeartBit, only the first read is guarded; an empty response makes this read
        // throw.
        Object value = ((com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue) _resp.get(0)).getValue();
        Class classRefETClass = classRefET;
        if (classRefETClass == null) {
            try {
                classRefETClass = Class.forName("com.welnerel.ref.entity.RefET");
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            classRefET = classRefETClass;
        }
        // The stub's convert is asked for the cached RefET class.
        return (com.welnerel.ref.entity.RefET) super.convert(value, classRefETClass);

    }
    

    /**
     * Class caches filled on first use. Static initialization, construction and calls all write
     * them without locking, so concurrent first use can repeat a Class.forName lookup before one
     * result is stored.
     */
    static Class classBaseET;
    static Class classBeanSerializerFactory;
    static Class classBeanDeserializerFactory;
    static Class classRefET;
    static Class classStringArray;
    static Class classArraySerializerFactory;
    static Class classArrayDeserializerFactory;
    static Class classSOAPElement;
    static Class classSOAPElementSerializerFactory;
    static Class classSOAPElementDeserializerFactory;
    /**
     * Read only by the callBizMethod descriptor, for its string input.
     */
    static Class classString;

    static {
        // Runs once, when the class loads, so both operation descriptors exist before any
        // constructor or call reads them.
        _staticInit();
    }

    /**
     * Each getter also assigns its own field, so these assignments store the same objects again.
     * The order only matters if one descriptor ever reads the other, which neither does here.
     */
    private static void _staticInit() {
        _sendHeartBitOperation0 = _getsendHeartBitOperation0();
        _callBizMethodOperation1 = _getcallBizMethodOperation1();
        
    }
  


}
