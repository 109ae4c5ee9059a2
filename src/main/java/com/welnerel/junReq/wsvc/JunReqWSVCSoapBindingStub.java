/*
 * Implements JunReqWSVC as a SOAP client: each of the five public methods sends one JunReqET to
 * the remote operation of the same name, and four of them return the decoded reply. When the class
 * loads, the static block builds one OperationDesc per operation, describing its argument, its
 * return part, the WelneRelException fault and its literal wrapped binding. The constructor then
 * registers bean and array serializers for the entity types with the stub's type mapping and opens
 * a connection to the given endpoint. On each call, a synchronized per-operation getter builds a
 * MessageContext for that descriptor the first time, caches it in the inherited messageContexts
 * slot named by the operation's index field, and hands a clone to a new Invoke. The public method
 * then rethrows a SOAPFaultException user fault unwrapped, or reads the first ParamValue of the
 * response, falling back to the inherited convert when a direct cast fails.
 */
package com.welnerel.junReq.wsvc;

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
import com.welnerel.junReq.entity.JunReqET;

import java.util.Vector;

import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Per-instance state is the inherited service, engine, connection, endpoint and message context
 * slots, plus the five index fields. The operation descriptors and the twelve Class caches are
 * static, so every instance of the stub shares them.
 */
public class JunReqWSVCSoapBindingStub extends Stub implements JunReqWSVC {
    /**
     * Wires the stub in a fixed order: the engine is taken from the service before the type
     * mapping is set up and the connection opened. A null service is replaced by a fresh client
     * Service of the engine, so callers may pass null. The constructor does not check endpointURL
     * itself; instead, each public method throws NoEndPointException while it is null.
     */
    public JunReqWSVCSoapBindingStub(java.net.URL endpointURL, Service service) throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // Both this cast and the one used for the connection assume the engine's own client
        // Service class. Any other javax.xml.rpc.Service implementation passed in fails here with
        // ClassCastException.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Runs before the connection is opened and after the engine is set. It loads the entity,
        // array and factory classes, and any missing one ends construction with
        // NoClassDefFoundError.
        initTypeMapping();
        // This field is the value every public method tests for null before building a request;
        // storing it here does not validate the URL.
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // Holds one slot per operation. The index fields hold 0 through 4, so adding a sixth
        // operation needs a larger array as well as a new index field, or its getter throws
        // ArrayIndexOutOfBoundsException.
        super.messageContexts = new MessageContext[5]; 
    }

    /**
     * Registers five mappings with the stub's type mapping: BaseET and JunReqET as beans, String[]
     * and JunReqET[] as literal arrays, and SOAPElement for the WelneRelException fault detail. Any
     * class that cannot be found ends construction with NoClassDefFoundError.
     */
    private void initTypeMapping() {
            // All five registrations go into this one mapping. The locals below are reused by
            // every type block, so each block must set javaType and xmlType before it builds its
            // factories.
            TypeMapping tm = super.getTypeMapping("");
            java.lang.Class javaType = null;
            javax.xml.namespace.QName xmlType = null;
            javax.xml.namespace.QName compQName = null;
            javax.xml.namespace.QName compTypeQName = null;
            SerializerFactory sf = null;
            DeserializerFactory df = null;
        // Each class is looked up in its static cache first and loaded by name only when that
        // cache is null. The result is written back, so later constructions and the descriptor
        // builders skip Class.forName for it.
        Class clazz = cachedBaseETClass;
        if (cachedBaseETClass == null) {
            try {
                clazz = Class.forName("com.welnerel.common.entity.BaseET");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() ); 
            }
            cachedBaseETClass = clazz;
        }
        javaType = clazz; 
        xmlType = QNameTable.createQName("http://entity.common.welnerel.com", "BaseET"); 
        // The bean factory classes are shared by the BaseET and JunReqET blocks. On the first
        // construction they are loaded here, so the same checks in the JunReqET block find them
        // already set.
        clazz = cachedBeanSerializerFactoryClass;
        if (cachedBeanSerializerFactoryClass == null) {
            try {
                clazz = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() ); 
            }
            cachedBeanSerializerFactoryClass = clazz;
        }
        sf = BaseSerializerFactory.createFactory(clazz, javaType, xmlType);
        clazz = cachedBeanDeserializerFactoryClass;
        if (cachedBeanDeserializerFactoryClass == null) {
            try {
                clazz = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() ); 
            }
            cachedBeanDeserializerFactoryClass = clazz;
        }
        df = BaseDeserializerFactory.createFactory(clazz, javaType, xmlType);
        // Registers the pair only when at least one factory was built; if both came back null, the
        // type is skipped without a registration.
        if (sf != null || df != null) 
            tm.register(javaType, xmlType, sf, df);   
        // In the usual order, this cache is already filled when the first stub is constructed. The
        // static block runs the descriptor builders, which load JunReqET through loadClass, before
        // any constructor can run, so this branch is normally skipped.
        clazz = cachedJunReqETClass;
        if (cachedJunReqETClass == null) {
            try {
                clazz = Class.forName("com.welnerel.junReq.entity.JunReqET");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() ); 
            }
            cachedJunReqETClass = clazz;
        }
        javaType = clazz; 
        xmlType = QNameTable.createQName("http://entity.junReq.welnerel.com", "JunReqET"); 
        // This is the second lookup of the bean factory classes. After the BaseET block, both
        // caches are set, and neither load branch below runs.
        clazz = cachedBeanSerializerFactoryClass;
        if (cachedBeanSerializerFactoryClass == null) {
            try {
                clazz = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() ); 
            }
            cachedBeanSerializerFactoryClass = clazz;
        }
        sf = BaseSerializerFactory.createFactory(clazz, javaType, xmlType);
        clazz = cachedBeanDeserializerFactoryClass;
        if (cachedBeanDeserializerFactoryClass == null) {
            try {
                clazz = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() ); 
            }
            cachedBeanDeserializerFactoryClass = clazz;
        }
        df = BaseDeserializerFactory.createFactory(clazz, javaType, xmlType);
        if (sf != null || df != null) 
            tm.register(javaType, xmlType, sf, df);   
        // BaseET and String[] are loaded only by this method, because no operation descriptor
        // refers to them. Their caches therefore stay null until the first construction.
        clazz = cachedStringArrayClass;
        if (cachedStringArrayClass == null) {
            try {
                clazz = Class.forName("[Ljava.lang.String;");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() ); 
            }
            cachedStringArrayClass = clazz;
        }
        javaType = clazz; 
        // Array mappings carry two extra names: compQName is the element name of each item and
        // compTypeQName its XML type. For example, the items of ArrayOf_xsd_nillable_string are
        // the string elements typed as xsd:string.
        xmlType = QNameTable.createQName("http://entity.common.welnerel.com", "ArrayOf_xsd_nillable_string"); 
        compQName = QNameTable.createQName("", "string"); 
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"); 
        clazz = cachedArraySerializerFactoryClass;
        if (cachedArraySerializerFactoryClass == null) {
            try {
                clazz = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() ); 
            }
            cachedArraySerializerFactoryClass = clazz;
        }
        // The five-argument createFactory carries the item names; the bean and SOAPElement blocks
        // use the three-argument form instead.
        sf = BaseSerializerFactory.createFactory(clazz, javaType, xmlType, compQName, compTypeQName);
        clazz = cachedArrayDeserializerFactoryClass;
        if (cachedArrayDeserializerFactoryClass == null) {
            try {
                clazz = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() ); 
            }
            cachedArrayDeserializerFactoryClass = clazz;
        }
        df = BaseDeserializerFactory.createFactory(clazz, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) 
            tm.register(javaType, xmlType, sf, df);   
        // Follows the same array pattern as the String[] block and overwrites compQName and
        // compTypeQName. The SOAPElement block below uses the three-argument factories and never
        // reads them.
        clazz = cachedJunReqETArrayClass;
        if (cachedJunReqETArrayClass == null) {
            try {
                clazz = Class.forName("[Lcom.welnerel.junReq.entity.JunReqET;");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() ); 
            }
            cachedJunReqETArrayClass = clazz;
        }
        javaType = clazz; 
        // The array type sits in the service namespace while its items use the entity namespace.
        // This matches the return descriptors of the three select operations, which name the same
        // array type.
        xmlType = QNameTable.createQName("http://wsvc.junReq.welnerel.com", "ArrayOf_tns2_nillable_JunReqET"); 
        compQName = QNameTable.createQName("", "JunReqET"); 
        compTypeQName = QNameTable.createQName("http://entity.junReq.welnerel.com", "JunReqET"); 
        clazz = cachedArraySerializerFactoryClass;
        if (cachedArraySerializerFactoryClass == null) {
            try {
                clazz = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() ); 
            }
            cachedArraySerializerFactoryClass = clazz;
        }
        sf = BaseSerializerFactory.createFactory(clazz, javaType, xmlType, compQName, compTypeQName);
        clazz = cachedArrayDeserializerFactoryClass;
        if (cachedArrayDeserializerFactoryClass == null) {
            try {
                clazz = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
            } catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError( e.getMessage() ); 
            }
            cachedArrayDeserializerFactoryClass = clazz;
        }
        df = BaseDeserializerFactory.createFactory(clazz, javaType, xmlType, compQName, compTypeQName);
        if (sf != null || df != null) 
            tm.register(javaType, xmlType, sf, df);   
            // Unlike the entity blocks, this block pairs the SAAJ SOAPElement interface with the
            // fault's XML type, so the mapping needs javax.xml.soap on the class path.
            clazz = cachedSoapElementClass;
            if (cachedSoapElementClass == null) {
                try {
                    clazz = Class.forName("javax.xml.soap.SOAPElement");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError( e.getMessage() ); 
                }
                cachedSoapElementClass = clazz;
            }
            javaType = clazz; 
            // The fault detail is handled as a raw SOAPElement, not as a bean, so the
            // WelneRelException detail stays plain XML when a fault is read.
            xmlType = QNameTable.createQName("http://common.welnerel.com", "WelneRelException");
            clazz = cachedSoapElementSerializerFactoryClass;
            if (cachedSoapElementSerializerFactoryClass == null) {
                try {
                    clazz = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError( e.getMessage() ); 
                }
                cachedSoapElementSerializerFactoryClass = clazz;
            }
            sf = BaseSerializerFactory.createFactory(clazz, javaType, xmlType);
            clazz = cachedSoapElementDeserializerFactoryClass;
            if (cachedSoapElementDeserializerFactoryClass == null) {
                try {
                    clazz = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory");
                } catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError( e.getMessage() ); 
                }
                cachedSoapElementDeserializerFactoryClass = clazz;
            }
            df = BaseDeserializerFactory.createFactory(clazz, javaType, xmlType);
            if (sf != null || df != null) 
                tm.register(javaType, xmlType, sf, df);   
    }

    /**
     * Static, so one descriptor is shared by every stub instance. This null initializer comes
     * before the static block at the end of the class, so it runs first and _staticInit then fills
     * the field. Moving the static block above this declaration would reset the field to null, and
     * the getter would hand setOperation a null descriptor.
     */
    private static OperationDesc _selJunReqInfo_pageOperation0 = null;
    /**
     * Describes the selJunReqInfo_page operation: one JunReqET argument, a JunReqET[] result and
     * WelneRelException as its only declared fault. The four other descriptor builders follow the
     * same layout.
     */
    private static OperationDesc _getselJunReqInfo_pageOperation0()  {
        // The argument element is junReqET with the JunReqET entity type. The class slot goes
        // through the same lazy cache as initTypeMapping, so this builder, run from the static
        // block, is usually what first loads JunReqET.
        ParameterDesc [] _params0 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "junReqET"), (byte) 1, QNameTable.createQName("http://entity.junReq.welnerel.com", "JunReqET"), (cachedJunReqETClass == null ? cachedJunReqETClass = loadClass("com.welnerel.junReq.entity.JunReqET") : cachedJunReqETClass), false, false, false, false, true, false),
        };
        // partName and partQNameString name the message part that carries the argument. All five
        // builders give their argument identical values here.
        _params0[0].setOption("partName", "JunReqET");
        _params0[0].setOption("partQNameString", "{http://entity.junReq.welnerel.com}JunReqET");
  
        // The return element selJunReqInfo_pageReturn has the shared array type and maps to
        // JunReqET[], which is the class the public method casts the reply to.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "selJunReqInfo_pageReturn"), (byte) 2, QNameTable.createQName("http://wsvc.junReq.welnerel.com", "ArrayOf_tns2_nillable_JunReqET"), (cachedJunReqETArrayClass == null ? cachedJunReqETArrayClass = loadClass("[Lcom.welnerel.junReq.entity.JunReqET;") : cachedJunReqETArrayClass), true, false, false, false, true, false);
        _returnDesc0.setOption("partName", "ArrayOf_tns2_nillable_JunReqET");
        _returnDesc0.setOption("partQNameString", "{http://wsvc.junReq.welnerel.com}ArrayOf_tns2_nillable_JunReqET");
        // Maps the WelneRelException fault to javax.xml.rpc.soap.SOAPFaultException, which is the
        // type the public methods look for when they unwrap a fault.
        FaultDesc[] _faults0 = new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                        QNameTable.createQName("http://wsvc.junReq.welnerel.com",  "WelneRelException"),
                        "javax.xml.rpc.soap.SOAPFaultException",
                        QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                        QNameTable.createQName("http://common.welnerel.com",  "WelneRelException") ),
        };
        // Joins the argument, return and fault descriptions under the operation name. The invoke
        // getter later sets the SOAPAction to the same plain name string.
        _selJunReqInfo_pageOperation0 = new OperationDesc("selJunReqInfo_page", 
                QNameTable.createQName("http://wsvc.junReq.welnerel.com","selJunReqInfo_page"), 
                _params0, 
                _returnDesc0, 
                _faults0, 
                "selJunReqInfo_page");
        // The input and output message QNames and names follow the pattern of the operation name
        // plus Request or Response. ResponseLocalPart and ResponseNamespace name the reply wrapper
        // element in the service namespace.
        _selJunReqInfo_pageOperation0.setOption("inputMessageQName",
                QNameTable.createQName("http://wsvc.junReq.welnerel.com", "selJunReqInfo_pageRequest"));
       
        _selJunReqInfo_pageOperation0.setOption("ResponseLocalPart",
                "selJunReqInfo_pageResponse");
        
        _selJunReqInfo_pageOperation0.setOption("outputName",
                "selJunReqInfo_pageResponse");
        
        _selJunReqInfo_pageOperation0.setOption("ResponseNamespace",
                "http://wsvc.junReq.welnerel.com");
        
        _selJunReqInfo_pageOperation0.setOption("targetNamespace",
                "http://wsvc.junReq.welnerel.com");
       
        _selJunReqInfo_pageOperation0.setOption("buildNum",
                "cf150632.18");
        // ServiceQName, portTypeQName, targetNamespace and ResponseNamespace are the same for all
        // five operations; only the operation-specific names differ between builders.
        _selJunReqInfo_pageOperation0.setOption("ServiceQName",
                QNameTable.createQName("http://wsvc.junReq.welnerel.com", "JunReqWSVCService"));
       
        _selJunReqInfo_pageOperation0.setOption("outputMessageQName",
                QNameTable.createQName("http://wsvc.junReq.welnerel.com", "selJunReqInfo_pageResponse"));
  
        _selJunReqInfo_pageOperation0.setOption("inputName",
                "selJunReqInfo_pageRequest");
        
        _selJunReqInfo_pageOperation0.setOption("portTypeQName",
                QNameTable.createQName("http://wsvc.junReq.welnerel.com", "JunReqWSVC"));
        // Literal use with wrapped style means the single argument and the return travel inside
        // wrapper elements named after the operation, without SOAP encoding rules.
        _selJunReqInfo_pageOperation0.setUse(Use.LITERAL);
        _selJunReqInfo_pageOperation0.setStyle(Style.WRAPPED); 
        // Returns the field assigned above; _staticInit stores the same object into it again.
        return _selJunReqInfo_pageOperation0;
    }

    /**
     * The fixed slot in the inherited messageContexts array. It must stay unique among the five
     * index fields, because two operations sharing a slot would reuse one cached context and its
     * operation.
     */
    private int _selJunReqInfo_pageIndex0 = 0;
    /**
     * Synchronized on the stub, so two threads cannot both find the slot empty and build separate
     * contexts. The lock covers only building and cloning; the request itself goes out when the
     * caller runs invoke on the returned object, after the lock is released.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getselJunReqInfo_pageInvoke0(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_selJunReqInfo_pageIndex0];
        // Taken only on the first call for this operation. The context is configured once from the
        // static descriptor, primed by the inherited stub, and cached for every later call.
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_selJunReqInfo_pageOperation0);
            // The SOAPAction header carries the plain operation name, which is the same string
            // given as the last argument of the descriptor.
            mc.setUseSOAPAction(true); 
            mc.setSOAPActionURI("selJunReqInfo_page");
            mc.setEncodingStyle("");
            // Turns off xsi:type attributes and multi-reference output, in line with the literal
            // use set on the descriptor.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // Priming happens before the context is stored, so every clone taken below starts from
            // the primed state.
            super.primeMessageContext(mc);
            super.messageContexts[_selJunReqInfo_pageIndex0] = mc;
        }
        try {
            // Each call receives its own clone of the cached context, so the cached context itself
            // is never passed to Invoke.
            mc = (MessageContext)mc.clone();
        } catch (CloneNotSupportedException cnse) {
            // A context that cannot be cloned becomes a WebServicesFault, which reaches the caller
            // through the catch block of the public method.
            throw WebServicesFault.makeFault(cnse) ;
        }
        // Binds the stub, its connection, the per-call context and the argument array; the public
        // method calls invoke on the result right away.
        return new Invoke(this, this.connection, mc, parameters);
    }

    /**
     * Returns the decoded JunReqET array. It throws NoEndPointException before any request is
     * built when the stub has no endpoint.
     */
    public JunReqET[] selJunReqInfo_page(JunReqET junReqET) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        // Only the normal return of invoke assigns this variable; on a fault the method leaves by
        // throw, so the reading code below runs only after invoke has returned.
        Vector _resp = null;
        try {
        _resp = _getselJunReqInfo_pageInvoke0(new Object[] {junReqET}).invoke();
        } catch (WebServicesFault wsf) {
            // A server WelneRelException fault arrives here as a SOAPFaultException user exception
            // and is rethrown on its own, unwrapped. Because SOAPFaultException is a
            // RuntimeException, it does not need to appear in the throws clause.
            Throwable e = wsf.getUserException();
            if (e != null) {
                if (e instanceof SOAPFaultException) {
                    throw (SOAPFaultException)e;
                }
            }
            // Reached when the fault carries no user exception, or one of another type; the
            // original fault is then rethrown unchanged.
            throw wsf;
        }

        try {
            // The return value is the first ParamValue in the response vector. The direct cast
            // succeeds when the deserializer already produced JunReqET[], and a null value also
            // passes the cast and is returned as null.
            return (JunReqET[]) (JunReqET[])((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            // Any exception on the cast path, such as ClassCastException when the value has
            // another type, is retried through the inherited convert with JunReqET[] as the
            // target. The array class comes from the same lazy cache the descriptors use.
            return (JunReqET[]) super.convert(((ParamValue)_resp.get(0)).getValue(), (cachedJunReqETArrayClass == null ? cachedJunReqETArrayClass = loadClass("[Lcom.welnerel.junReq.entity.JunReqET;") : cachedJunReqETArrayClass));
        }
    }

    /**
     * Follows the same pattern as the selJunReqInfo_page descriptor field; its null initializer
     * also runs before the static block.
     */
    static private OperationDesc _addJunReqInfoOperation1 = null;
    /**
     * Builds the addJunReqInfo descriptor with the same argument and fault as the other
     * operations, but with a single xsd:string return mapped to java.lang.String.
     */
    static private OperationDesc _getaddJunReqInfoOperation1()  {
        ParameterDesc [] _params1 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "junReqET"), (byte) 1, QNameTable.createQName("http://entity.junReq.welnerel.com", "JunReqET"), (cachedJunReqETClass == null? cachedJunReqETClass = loadClass("com.welnerel.junReq.entity.JunReqET") : cachedJunReqETClass), false, false, false, false, true, false),
        };
        _params1[0].setOption("partName", "JunReqET");
        _params1[0].setOption("partQNameString", "{http://entity.junReq.welnerel.com}JunReqET");
  
        // This is the only descriptor that fills cachedStringClass at load time. The convert
        // fallback in addJunReqInfo reads that same cache.
        ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable.createQName("","addJunReqInfoReturn"), (byte) 2, QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"),(cachedStringClass == null? cachedStringClass = loadClass("java.lang.String") : cachedStringClass), true, false, false, false, true, false);
        _returnDesc1.setOption("partName", "string");
        _returnDesc1.setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");
        // The fault entry matches the selJunReqInfo_page builder exactly, so a WelneRelException
        // fault is surfaced the same way by every public method.
        FaultDesc[] _faults1 = new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                        QNameTable.createQName("http://wsvc.junReq.welnerel.com", "WelneRelException"),
                        "javax.xml.rpc.soap.SOAPFaultException",
                        QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                        QNameTable.createQName("http://common.welnerel.com",  "WelneRelException") ),
        };
        _addJunReqInfoOperation1 = new OperationDesc("addJunReqInfo", 
                QNameTable.createQName("http://wsvc.junReq.welnerel.com","addJunReqInfo"), 
                _params1,
                _returnDesc1, 
                _faults1, 
                "addJunReqInfo");
        _addJunReqInfoOperation1.setOption("inputMessageQName",
                QNameTable.createQName("http://wsvc.junReq.welnerel.com", "addJunReqInfoRequest"));
       
        _addJunReqInfoOperation1.setOption("ResponseLocalPart",
                "addJunReqInfoResponse");
        
        _addJunReqInfoOperation1.setOption("outputName",
                "addJunReqInfoResponse");
        
        _addJunReqInfoOperation1.setOption("ResponseNamespace",
                "http://wsvc.junReq.welnerel.com");
        
        _addJunReqInfoOperation1.setOption("targetNamespace",
                "http://wsvc.junReq.welnerel.com");
       
        _addJunReqInfoOperation1.setOption("buildNum",
                "cf150632.18");
        _addJunReqInfoOperation1.setOption("ServiceQName",
                QNameTable.createQName("http://wsvc.junReq.welnerel.com", "JunReqWSVCService"));
       
        _addJunReqInfoOperation1.setOption("outputMessageQName",
                QNameTable.createQName("http://wsvc.junReq.welnerel.com", "addJunReqInfoResponse"));
  
        _addJunReqInfoOperation1.setOption("inputName",
                "addJunReqInfoRequest");
        
        _addJunReqInfoOperation1.setOption("portTypeQName",
                QNameTable.createQName("http://wsvc.junReq.welnerel.com", "JunReqWSVC"));
        // Uses the same literal, wrapped binding as the other four operations.
        _addJunReqInfoOperation1.setUse(Use.LITERAL);
        _addJunReqInfoOperation1.setStyle(Style.WRAPPED); 
        return _addJunReqInfoOperation1;
    }

    /**
     * Slot 1. The getter below repeats the slot 0 logic with this descriptor and the SOAPAction
     * addJunReqInfo.
     */
    private int _addJunReqInfoIndex1 = 1;
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getaddJunReqInfoInvoke1(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_addJunReqInfoIndex1];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_addJunReqInfoOperation1);
            mc.setUseSOAPAction(true); 
            mc.setSOAPActionURI("addJunReqInfo");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_addJunReqInfoIndex1] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse) ;
        }
        return new Invoke(this, this.connection, mc, parameters);
    }

    /**
     * Returns the single string part of the response. The endpoint check, fault unwrapping and
     * cast-then-convert fallback work exactly as in selJunReqInfo_page.
     */
    public String addJunReqInfo(JunReqET junReqET) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
        _resp = _getaddJunReqInfoInvoke1(new Object[] {junReqET}).invoke();
        } catch (WebServicesFault wsf) {
            Throwable e = wsf.getUserException();
            if (e != null) {
                if (e instanceof SOAPFaultException) {
                    throw (SOAPFaultException)e;
                }
            }
            throw wsf;
        }

        try {
            // A null value passes the cast and is returned as null; only a value of another type
            // reaches the convert call.
            return (String) (String)((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (String) super.convert(((ParamValue)_resp.get(0)).getValue(), (cachedStringClass == null ? cachedStringClass = loadClass("java.lang.String") : cachedStringClass));
        }
    }

    /**
     * Holds the descriptor of the only operation without a return value.
     */
    static private OperationDesc _addCstmJunReqProcInfoOperation2 = null;
    /**
     * Builds the addCstmJunReqProcInfo descriptor; apart from the return, its argument, fault and
     * options follow the other builders.
     */
    static private OperationDesc _getaddCstmJunReqProcInfoOperation2()  {
        ParameterDesc [] _params2 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "junReqET"), (byte) 1, QNameTable.createQName("http://entity.junReq.welnerel.com", "JunReqET"), (cachedJunReqETClass == null ? cachedJunReqETClass = loadClass("com.welnerel.junReq.entity.JunReqET") : cachedJunReqETClass), false, false, false, false, true, false),
        };
        _params2[0].setOption("partName", "JunReqET");
        _params2[0].setOption("partQNameString", "{http://entity.junReq.welnerel.com}JunReqET");
  
        // The null element name, the engine's Void XML type and void.class together describe the
        // absent return. Unlike the other return descriptors, this one gets no partName options.
        ParameterDesc _returnDesc2 = new ParameterDesc(null, (byte) 2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[] _faults2 = new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                        QNameTable.createQName("http://wsvc.junReq.welnerel.com", "WelneRelException"),
                        "javax.xml.rpc.soap.SOAPFaultException",
                        QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                        QNameTable.createQName("http://common.welnerel.com",  "WelneRelException") ),
        };
        _addCstmJunReqProcInfoOperation2 = new OperationDesc("addCstmJunReqProcInfo", 
                QNameTable.createQName("http://wsvc.junReq.welnerel.com","addCstmJunReqProcInfo"), 
                _params2,
                _returnDesc2, 
                _faults2, 
                "addCstmJunReqProcInfo");
        _addCstmJunReqProcInfoOperation2.setOption("inputMessageQName",
                QNameTable.createQName("http://wsvc.junReq.welnerel.com", "addCstmJunReqProcInfoRequest"));
       
        _addCstmJunReqProcInfoOperation2.setOption("ResponseLocalPart",
                "addCstmJunReqProcInfoResponse");
        
        _addCstmJunReqProcInfoOperation2.setOption("outputName",
                "addCstmJunReqProcInfoResponse");
        
        _addCstmJunReqProcInfoOperation2.setOption("ResponseNamespace",
                "http://wsvc.junReq.welnerel.com");
        
        _addCstmJunReqProcInfoOperation2.setOption("targetNamespace",
                "http://wsvc.junReq.welnerel.com");
       
        _addCstmJunReqProcInfoOperation2.setOption("buildNum",
                "cf150632.18");
        _addCstmJunReqProcInfoOperation2.setOption("ServiceQName",
                QNameTable.createQName("http://wsvc.junReq.welnerel.com", "JunReqWSVCService"));
       
        _addCstmJunReqProcInfoOperation2.setOption("outputMessageQName",
                QNameTable.createQName("http://wsvc.junReq.welnerel.com", "addCstmJunReqProcInfoResponse"));
  
        _addCstmJunReqProcInfoOperation2.setOption("inputName",
                "addCstmJunReqProcInfoRequest");
        
        _addCstmJunReqProcInfoOperation2.setOption("portTypeQName",
                QNameTable.createQName("http://wsvc.junReq.welnerel.com", "JunReqWSVC"));
        _addCstmJunReqProcInfoOperation2.setUse(Use.LITERAL);
        _addCstmJunReqProcInfoOperation2.setStyle(Style.WRAPPED); 
        return _addCstmJunReqProcInfoOperation2;
    }

    /**
     * Slot 2. The getter below differs from the slot 0 getter only in its descriptor and
     * SOAPAction.
     */
    private int _addCstmJunReqProcInfoIndex2 = 2;
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getaddCstmJunReqProcInfoInvoke2(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_addCstmJunReqProcInfoIndex2];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_addCstmJunReqProcInfoOperation2);
            mc.setUseSOAPAction(true); 
            mc.setSOAPActionURI("addCstmJunReqProcInfo");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_addCstmJunReqProcInfoIndex2] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse) ;
        }
        return new Invoke(this, this.connection, mc, parameters);
    }

    /**
     * Nothing is read from the response: the result of invoke is discarded, so success is
     * signalled only by returning without an exception.
     */
    public void addCstmJunReqProcInfo(JunReqET junReqET) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        
        try {
        _getaddCstmJunReqProcInfoInvoke2(new Object[] {junReqET}).invoke();
        } catch (WebServicesFault wsf) {
            Throwable e = wsf.getUserException();
            if (e != null) {
                if (e instanceof SOAPFaultException) {
                    throw (SOAPFaultException)e;
                }
            }
            throw wsf;
        }
    }

    /**
     * Holds the selJunReqInfo descriptor, which has the same shape as selJunReqInfo_page apart
     * from its names.
     */
    static private OperationDesc _selJunReqInfoOperation3 = null;
    /**
     * Builds the selJunReqInfo descriptor, with selJunReqInfoReturn as the return element of the
     * shared JunReqET array type.
     */
    static private OperationDesc _getselJunReqInfoOperation3()  {
        ParameterDesc [] _params3 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "junReqET"), (byte) 1, QNameTable.createQName("http://entity.junReq.welnerel.com", "JunReqET"), (cachedJunReqETClass == null ? cachedJunReqETClass = loadClass("com.welnerel.junReq.entity.JunReqET") : cachedJunReqETClass), false, false, false, false, true, false),
        };
        _params3[0].setOption("partName", "JunReqET");
        _params3[0].setOption("partQNameString", "{http://entity.junReq.welnerel.com}JunReqET");
  
        ParameterDesc _returnDesc3 = new ParameterDesc(QNameTable.createQName("", "selJunReqInfoReturn"), (byte) 2, QNameTable.createQName("http://wsvc.junReq.welnerel.com", "ArrayOf_tns2_nillable_JunReqET"),(cachedJunReqETArrayClass == null ? cachedJunReqETArrayClass = loadClass("[Lcom.welnerel.junReq.entity.JunReqET;") : cachedJunReqETArrayClass), true, false, false, false, true, false);
        _returnDesc3.setOption("partName", "ArrayOf_tns2_nillable_JunReqET");
        _returnDesc3.setOption("partQNameString", "{http://wsvc.junReq.welnerel.com}ArrayOf_tns2_nillable_JunReqET");
        FaultDesc[] _faults3 = new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                        QNameTable.createQName("http://wsvc.junReq.welnerel.com", "WelneRelException"),
                        "javax.xml.rpc.soap.SOAPFaultException",
                        QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                        QNameTable.createQName("http://common.welnerel.com",  "WelneRelException") ),
        };
        _selJunReqInfoOperation3 = new OperationDesc("selJunReqInfo", 
                QNameTable.createQName("http://wsvc.junReq.welnerel.com","selJunReqInfo"), 
                _params3,
                _returnDesc3, 
                _faults3, 
                "selJunReqInfo");
        _selJunReqInfoOperation3.setOption("inputMessageQName",
                QNameTable.createQName("http://wsvc.junReq.welnerel.com", "selJunReqInfoRequest"));
       
        _selJunReqInfoOperation3.setOption("ResponseLocalPart",
                "selJunReqInfoResponse");
        
        _selJunReqInfoOperation3.setOption("outputName",
                "selJunReqInfoResponse");
        
        _selJunReqInfoOperation3.setOption("ResponseNamespace",
                "http://wsvc.junReq.welnerel.com");
        
        _selJunReqInfoOperation3.setOption("targetNamespace",
                "http://wsvc.junReq.welnerel.com");
       
        _selJunReqInfoOperation3.setOption("buildNum",
                "cf150632.18");
        _selJunReqInfoOperation3.setOption("ServiceQName",
                QNameTable.createQName("http://wsvc.junReq.welnerel.com", "JunReqWSVCService"));
       
        _selJunReqInfoOperation3.setOption("outputMessageQName",
                QNameTable.createQName("http://wsvc.junReq.welnerel.com", "selJunReqInfoResponse"));
  
        _selJunReqInfoOperation3.setOption("inputName",
                "selJunReqInfoRequest");
        
        _selJunReqInfoOperation3.setOption("portTypeQName",
                QNameTable.createQName("http://wsvc.junReq.welnerel.com", "JunReqWSVC"));
        _selJunReqInfoOperation3.setUse(Use.LITERAL);
        _selJunReqInfoOperation3.setStyle(Style.WRAPPED); 
        return _selJunReqInfoOperation3;
    }

    /**
     * Slot 3, used only by the selJunReqInfo getter below.
     */
    private int _selJunReqInfoIndex3 = 3;
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getselJunReqInfoInvoke3(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_selJunReqInfoIndex3];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_selJunReqInfoOperation3);
            mc.setUseSOAPAction(true); 
            mc.setSOAPActionURI("selJunReqInfo");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_selJunReqInfoIndex3] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse) ;
        }
        return new Invoke(this, this.connection, mc, parameters);
    }

    /**
     * Follows the same flow as selJunReqInfo_page, using the slot 3 context and the selJunReqInfo
     * descriptor.
     */
    public JunReqET[] selJunReqInfo(JunReqET junReqET) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
        _resp = _getselJunReqInfoInvoke3(new Object[] {junReqET}).invoke();
        } catch (WebServicesFault wsf) {
            Throwable e = wsf.getUserException();
            if (e != null) {
                if (e instanceof SOAPFaultException) {
                    throw (SOAPFaultException)e;
                }
            }
            throw wsf;
        }

        try {
            return (JunReqET[]) (JunReqET[])((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (JunReqET[]) super.convert(((ParamValue)_resp.get(0)).getValue(), (cachedJunReqETArrayClass == null ? cachedJunReqETArrayClass = loadClass("[Lcom.welnerel.junReq.entity.JunReqET;") : cachedJunReqETArrayClass));
        }
    }

    /**
     * Holds the selCstmJunReqProcInfo descriptor, filled by _staticInit like the other four.
     */
    static private OperationDesc _selCstmJunReqProcInfoOperation4 = null;
    /**
     * Builds the selCstmJunReqProcInfo descriptor, with selCstmJunReqProcInfoReturn as the return
     * element of the shared JunReqET array type.
     */
    static private OperationDesc _getselCstmJunReqProcInfoOperation4()  {
        ParameterDesc [] _params4 = new ParameterDesc [] {
            new ParameterDesc(QNameTable.createQName("", "junReqET"), (byte) 1, QNameTable.createQName("http://entity.junReq.welnerel.com", "JunReqET"), (cachedJunReqETClass == null ? cachedJunReqETClass = loadClass("com.welnerel.junReq.entity.JunReqET") : cachedJunReqETClass), false, false, false, false, true, false),
        };
        _params4[0].setOption("partName", "JunReqET");
        _params4[0].setOption("partQNameString", "{http://entity.junReq.welnerel.com}JunReqET");
  
        ParameterDesc _returnDesc4 = new ParameterDesc(QNameTable.createQName("", "selCstmJunReqProcInfoReturn"), (byte) 2, QNameTable.createQName("http://wsvc.junReq.welnerel.com", "ArrayOf_tns2_nillable_JunReqET"),(cachedJunReqETArrayClass == null ? cachedJunReqETArrayClass = loadClass("[Lcom.welnerel.junReq.entity.JunReqET;") : cachedJunReqETArrayClass), true, false, false, false, true, false);
        _returnDesc4.setOption("partName", "ArrayOf_tns2_nillable_JunReqET");
        _returnDesc4.setOption("partQNameString", "{http://wsvc.junReq.welnerel.com}ArrayOf_tns2_nillable_JunReqET");
        FaultDesc[] _faults4 = new FaultDesc[] {
                new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                        QNameTable.createQName("http://wsvc.junReq.welnerel.com", "WelneRelException"),
                        "javax.xml.rpc.soap.SOAPFaultException",
                        QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                        QNameTable.createQName("http://common.welnerel.com",  "WelneRelException") ),
        };
        _selCstmJunReqProcInfoOperation4 = new OperationDesc("selCstmJunReqProcInfo", 
                QNameTable.createQName("http://wsvc.junReq.welnerel.com","selCstmJunReqProcInfo"), 
                _params4,
                _returnDesc4, 
                _faults4, 
                "selCstmJunReqProcInfo");
        _selCstmJunReqProcInfoOperation4.setOption("inputMessageQName",
                QNameTable.createQName("http://wsvc.junReq.welnerel.com", "selCstmJunReqProcInfoRequest"));
       
        _selCstmJunReqProcInfoOperation4.setOption("ResponseLocalPart",
                "selCstmJunReqProcInfoResponse");
        
        _selCstmJunReqProcInfoOperation4.setOption("outputName",
                "selCstmJunReqProcInfoResponse");
        
        _selCstmJunReqProcInfoOperation4.setOption("ResponseNamespace",
                "http://wsvc.junReq.welnerel.com");
        
        _selCstmJunReqProcInfoOperation4.setOption("targetNamespace",
                "http://wsvc.junReq.welnerel.com");
       
        _selCstmJunReqProcInfoOperation4.setOption("buildNum",
                "cf150632.18");
        _selCstmJunReqProcInfoOperation4.setOption("ServiceQName",
                QNameTable.createQName("http://wsvc.junReq.welnerel.com", "JunReqWSVCService"));
       
        _selCstmJunReqProcInfoOperation4.setOption("outputMessageQName",
                QNameTable.createQName("http://wsvc.junReq.welnerel.com", "selCstmJunReqProcInfoResponse"));
  
        _selCstmJunReqProcInfoOperation4.setOption("inputName",
                "selCstmJunReqProcInfoRequest");
        
        _selCstmJunReqProcInfoOperation4.setOption("portTypeQName",
                QNameTable.createQName("http://wsvc.junReq.welnerel.com", "JunReqWSVC"));
        _selCstmJunReqProcInfoOperation4.setUse(Use.LITERAL);
        _selCstmJunReqProcInfoOperation4.setStyle(Style.WRAPPED); 
        return _selCstmJunReqProcInfoOperation4;
    }

    /**
     * Slot 4, the last of the five slots allocated by the constructor.
     */
    private int _selCstmJunReqProcInfoIndex4 = 4;
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getselCstmJunReqProcInfoInvoke4(Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_selCstmJunReqProcInfoIndex4];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_selCstmJunReqProcInfoOperation4);
            mc.setUseSOAPAction(true); 
            mc.setSOAPActionURI("selCstmJunReqProcInfo");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_selCstmJunReqProcInfoIndex4] = mc;
        }
        try {
            mc = (MessageContext)mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse) ;
        }
        return new Invoke(this, this.connection, mc, parameters);
    }

    /**
     * Follows the same flow as selJunReqInfo_page, using the slot 4 context and the
     * selCstmJunReqProcInfo descriptor.
     */
    public JunReqET[] selCstmJunReqProcInfo(JunReqET junReqET) throws java.rmi.RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
        _resp = _getselCstmJunReqProcInfoInvoke4(new Object[] {junReqET}).invoke();
        } catch (WebServicesFault wsf) {
            Throwable e = wsf.getUserException();
            if (e != null) {
                if (e instanceof SOAPFaultException) {
                    throw (SOAPFaultException)e;
                }
            }
            throw wsf;
        }

        // As in the other methods, only a value that is not already JunReqET[] or null goes on to
        // convert.
        try {
            return (JunReqET[]) (JunReqET[])((ParamValue)_resp.get(0)).getValue();
        } catch (Exception _exception) {
            return (JunReqET[]) super.convert(((ParamValue)_resp.get(0)).getValue(), (cachedJunReqETArrayClass == null ? cachedJunReqETArrayClass = loadClass("[Lcom.welnerel.junReq.entity.JunReqET;") : cachedJunReqETArrayClass));
        }
    }

    /**
     * Class caches shared by all instances, by initTypeMapping and by the static descriptor
     * builders. They have no initializers and are written without locking; two threads loading the
     * same name at once both get the same Class from Class.forName and store equal values.
     */
    static Class cachedBaseETClass;
    static Class cachedBeanSerializerFactoryClass;
    static Class cachedBeanDeserializerFactoryClass;
    static Class cachedJunReqETClass;
    static Class cachedStringArrayClass;
    static Class cachedArraySerializerFactoryClass;
    static Class cachedArrayDeserializerFactoryClass;
    static Class cachedJunReqETArrayClass;
    static Class cachedSoapElementClass;
    static Class cachedSoapElementSerializerFactoryClass;
    static Class cachedSoapElementDeserializerFactoryClass;
    static Class cachedStringClass;

    // Resolves a class by name, turning a missing class into a NoClassDefFoundError
    private static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError( e.getMessage() );
        }
    }

    /**
     * Builds all five descriptors in an order unrelated to their index fields. Each builder is
     * independent, but all of them must finish before any invoke getter runs, because the getters
     * read these static fields directly.
     */
    private static void _staticInit() {
        _addCstmJunReqProcInfoOperation2 = _getaddCstmJunReqProcInfoOperation2();
        _addJunReqInfoOperation1 = _getaddJunReqInfoOperation1();
        _selJunReqInfo_pageOperation0 = _getselJunReqInfo_pageOperation0();
        _selCstmJunReqProcInfoOperation4 = _getselCstmJunReqProcInfoOperation4();
        _selJunReqInfoOperation3 = _getselJunReqInfoOperation3();
    }

    static {
        // Runs once during class initialisation, after the null initializers declared above it. A
        // NoClassDefFoundError from loadClass here fails class initialisation, and then no stub of
        // this class can be created.
        _staticInit();
    }
}
