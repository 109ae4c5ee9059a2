/*
 * Client-side SOAP proxy for the B2CWSVC service, with four operations that each send one B2CET
 * entity. When the class loads, the static initializer builds one OperationDesc per operation. The
 * constructor binds the stub to a service engine, registers the serializers for the entity and
 * array types, and opens a connection to the endpoint. Each public method first checks that an
 * endpoint is set, then takes a fresh copy of its operation's cached MessageContext and invokes
 * it. A declared service fault is rethrown as SOAPFaultException, and the two list operations
 * unwrap their array result from position 0 of the response. The class-literal holders and
 * descriptors are static and shared by every instance, while the message-context cache belongs to
 * each instance.
 */
package com.welnerel.b2c.wsvc;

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
import com.welnerel.b2c.entity.B2CET;

import java.net.URL;
import java.rmi.RemoteException;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Service;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Implements B2CWSVC by turning each interface call into a wrapped document-literal SOAP request.
 * The operation number in each descriptor and invoke method name (0 to 3) matches the slot that
 * operation uses in the inherited messageContexts array.
 */
public class B2CWSVCSoapBindingStub extends Stub implements B2CWSVC {
    /**
     * A null service is replaced by a new engine-level Service, so callers may build the stub from
     * just an endpoint URL. The endpoint is stored as given, and each public method checks it for
     * null before sending anything.
     */
    public B2CWSVCSoapBindingStub(URL endpointURL, Service service) throws WebServicesFault {
        if (service == null) {
            super.service = new com.ibm.ws.webservices.engine.client.Service();
        } else {
            super.service = service;
        }
        // The engine comes from the service held in super.service, so both the caller-supplied
        // case and the created case cast to the engine's Service class; a javax.xml.rpc.Service of
        // another kind would fail this cast.
        super.engine = ((com.ibm.ws.webservices.engine.client.Service) super.service).getEngine();
        // Type mappings are registered before any message context exists, and each message context
        // is later built on this same engine.
        initTypeMapping();
        super.cachedEndpoint = endpointURL;
        super.connection = ((com.ibm.ws.webservices.engine.client.Service) super.service).getConnection(endpointURL);
        // One slot per operation, indexed 0 to 3 by the _...Index fields. A fifth operation would
        // need this array enlarged, or its index would fall outside it.
        super.messageContexts = new com.ibm.ws.webservices.engine.MessageContext[4];
    }

    /**
     * Registers five Java-to-XML bindings in the stub's type mapping: BaseET and B2CET as beans,
     * String[] and B2CET[] as arrays, and SOAPElement for the WelneRelException fault type. Each
     * block follows the same pattern: resolve the classes through the static holders, build a
     * serializer factory and a deserializer factory, then register both under the XML type QName.
     */
    private void initTypeMapping() {
        TypeMapping tm = super.getTypeMapping("");
        Class baseEtClass = null;
        
        Class b2cEtClass = null;
        
        Class stringArrayClass = null;
        
        Class b2cEtArrayClass = null;
        
        Class soapElementClass = null;
        
        Class beanSerializerFactoryClass = null;
        Class beanDeserializerFactoryClass = null;
        Class arraySerializerFactoryClass = null;
        Class arrayDeserializerFactoryClass = null;
        Class soapElementSerializerFactoryClass = null;
        Class soapElementDeserializerFactoryClass = null;
        
        QName xmlType = null;
        QName compQName = null;
        QName compTypeQName = null;
        
        SerializerFactory sf = null;
        DeserializerFactory df = null;
        
        // Lazy holder pattern: the class is looked up by name only when the static holder is still
        // null, and the result is kept for later calls and for the operation descriptors.
        baseEtClass = baseEtClassHolder;
        if(baseEtClass == null){
            try{
                baseEtClass = Class.forName("com.welnerel.common.entity.BaseET");
            }catch (ClassNotFoundException e) {
                // A missing class is turned into NoClassDefFoundError, an Error. Constructing the
                // stub then fails outright instead of throwing a checked exception that the
                // constructor does not declare.
                throw new NoClassDefFoundError( e.getMessage() );
            }
            baseEtClassHolder = baseEtClass;
        }
        
        // XML type for BaseET in the common entity namespace. The serializer factory below pairs
        // it with the BaseET class.
        xmlType = QNameTable.createQName("http://entity.common.welnerel.com", "BaseET");
        
        beanSerializerFactoryClass = beanSerializerFactoryClassHolder;
        if(beanSerializerFactoryClass == null){
            try{
                beanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            beanSerializerFactoryClassHolder = beanSerializerFactoryClass;
        }
        // The bean factories map a class to an XML complex type by its properties. Each
        // createFactory call is given the specific class and QName it serves.
        sf = BaseSerializerFactory.createFactory(beanSerializerFactoryClass, baseEtClass, xmlType);
        
        beanDeserializerFactoryClass = beanDeserializerFactoryClassHolder;
        if(beanDeserializerFactoryClass == null){
            try{
                beanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            beanDeserializerFactoryClassHolder = beanDeserializerFactoryClass;
        }
        df = BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass, baseEtClass, xmlType);
        // The pair is registered when at least one factory was created, so a one-way mapping is
        // still recorded if the other side is null.
        if (sf != null || df != null ) {
            tm.register(baseEtClass, xmlType, sf, df);
        }
        
        
        b2cEtClass = b2cEtClassHolder;
        if(b2cEtClass == null){
            try{
                b2cEtClass = Class.forName("com.welnerel.b2c.entity.B2CET");
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            b2cEtClassHolder = b2cEtClass;
        }
        
        // B2CET uses its own namespace, separate from BaseET's common entity namespace.
        xmlType = QNameTable.createQName("http://entity.b2c.welnerel.com", "B2CET");
        
        beanSerializerFactoryClass = beanSerializerFactoryClassHolder;
        if(beanSerializerFactoryClass == null){
            try{
                beanSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory");
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            beanSerializerFactoryClassHolder = beanSerializerFactoryClass;
        }
        // Reuses the bean factory class resolved for BaseET. Only the target class and XML type
        // change.
        sf = BaseSerializerFactory.createFactory(beanSerializerFactoryClass, b2cEtClass, xmlType);
        
        beanDeserializerFactoryClass = beanDeserializerFactoryClassHolder;
        if(beanDeserializerFactoryClass == null){
            try{
                beanDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory");
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            beanDeserializerFactoryClassHolder = beanDeserializerFactoryClass;
        }
        df = BaseDeserializerFactory.createFactory(beanDeserializerFactoryClass, b2cEtClass, xmlType);
        if (sf != null || df != null ) {
            tm.register(b2cEtClass, xmlType, sf, df);
        }
        
        
        stringArrayClass = stringArrayClassHolder;
        if(stringArrayClass == null){
            try{
                // This is the JVM binary name for String[], which is how an array class is found
                // through Class.forName.
                stringArrayClass = Class.forName("[Ljava.lang.String;");
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            stringArrayClassHolder = stringArrayClass;
        }
        
        // The XML array type for String[]. compQName and compTypeQName below tell the array
        // factories to write each entry as an unqualified "string" element of type xsd:string.
        xmlType = QNameTable.createQName("http://entity.common.welnerel.com", "ArrayOf_xsd_nillable_string");
        
        compQName = QNameTable.createQName("", "string");
        
        compTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
        
        arraySerializerFactoryClass = arraySerializerFactoryClassHolder;
        if(arraySerializerFactoryClass == null){
            try{
                arraySerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            arraySerializerFactoryClassHolder = arraySerializerFactoryClass;
        }
        // The array factories take two extra arguments beyond a bean factory's, the element name
        // and element type, so they can serialize and deserialize each entry.
        sf = BaseSerializerFactory.createFactory(arraySerializerFactoryClass, stringArrayClass, xmlType, compQName, compTypeQName);
        
        arrayDeserializerFactoryClass = arrayDeserializerFactoryClassHolder;
        if(arrayDeserializerFactoryClass == null){
            try{
                arrayDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            arrayDeserializerFactoryClassHolder = arrayDeserializerFactoryClass;
        }
        df = BaseDeserializerFactory.createFactory(arrayDeserializerFactoryClass, stringArrayClass, xmlType, compQName, compTypeQName);
        if (sf != null || df != null ) {
            tm.register(stringArrayClass, xmlType, sf, df);
        }
        
        
        b2cEtArrayClass = b2cEtArrayClassHolder;
        if(b2cEtArrayClass == null){
            try{
                // Binary name for B2CET[]. The same lookup appears in the descriptors and in the
                // list methods' result fallback, and all of them share b2cEtArrayClassHolder.
                b2cEtArrayClass = Class.forName("[Lcom.welnerel.b2c.entity.B2CET;");
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            b2cEtArrayClassHolder = b2cEtArrayClass;
        }
        
        // ArrayOf_tns2_nillable_B2CET is the return type that the getB2CCstmList and
        // getB2CMileageList descriptors declare. Their result arrays are decoded through this
        // registration.
        xmlType = QNameTable.createQName("http://wsvc.b2c.welnerel.com", "ArrayOf_tns2_nillable_B2CET");
        
        // Each array entry is an unqualified B2CET element whose type is the B2CET bean registered
        // above. The array deserializer relies on that earlier bean mapping to build each entry.
        compQName = QNameTable.createQName("", "B2CET");
        
        compTypeQName =  QNameTable.createQName("http://entity.b2c.welnerel.com", "B2CET");
        
        arraySerializerFactoryClass = arraySerializerFactoryClassHolder;
        if(arraySerializerFactoryClass == null){
            try{
                arraySerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory");
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            arraySerializerFactoryClassHolder = arraySerializerFactoryClass;
        }
        sf = BaseSerializerFactory.createFactory(arraySerializerFactoryClass, b2cEtArrayClass, xmlType, compQName, compTypeQName);
        
        arrayDeserializerFactoryClass = arrayDeserializerFactoryClassHolder;
        if(arrayDeserializerFactoryClass == null){
            try{
                arrayDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory");
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            arrayDeserializerFactoryClassHolder = arrayDeserializerFactoryClass;
        }
        df = BaseDeserializerFactory.createFactory(arrayDeserializerFactoryClass, b2cEtArrayClass, xmlType, compQName, compTypeQName);
        if (sf != null || df != null ) {
            tm.register(b2cEtArrayClass, xmlType, sf, df);
        }
        
        
        // The WelneRelException fault type is bound to SOAPElement, not to a bean, so fault detail of
        // that type is handled as raw XML.
        soapElementClass = soapElementClassHolder;
        if(soapElementClass == null){
            try{
                soapElementClass = Class.forName("javax.xml.soap.SOAPElement");
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            soapElementClassHolder = soapElementClass;
        }
        
        xmlType = QNameTable.createQName("http://common.welnerel.com", "WelneRelException");
        
        soapElementSerializerFactoryClass = soapElementSerializerFactoryClassHolder;
        if(soapElementSerializerFactoryClass == null){
            try{
                soapElementSerializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory");
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            soapElementSerializerFactoryClassHolder = soapElementSerializerFactoryClass;
        }
        // The SOAPElement factories keep the fault detail as a DOM element instead of binding it
        // to a Java class.
        sf = BaseSerializerFactory.createFactory(soapElementSerializerFactoryClass, soapElementClass, xmlType);
        
        soapElementDeserializerFactoryClass = soapElementDeserializerFactoryClassHolder;
        if(soapElementDeserializerFactoryClass == null){
            try{
                soapElementDeserializerFactoryClass = Class.forName("com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory");
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            soapElementDeserializerFactoryClassHolder = soapElementDeserializerFactoryClass;
        }
        df = BaseDeserializerFactory.createFactory(soapElementDeserializerFactoryClass, soapElementClass, xmlType);
        if (sf != null || df != null ) {
            tm.register(soapElementClass, xmlType, sf, df);
        }
        
        
    }

    /**
     * Static field initializers run in textual order, and this null runs before the static block
     * at the end of the class fills the field in. If that static block were moved above these
     * declarations, the null would overwrite the built descriptor.
     */
    private static OperationDesc _getB2CCstmListOperation0 = null;

    /**
     * Describes getB2CCstmList: one input, a B2CET element named b2cET, and one output, a B2CET[]
     * array. The WelneRelException fault maps to SOAPFaultException. The other three descriptor
     * methods follow the same pattern.
     */
    private static OperationDesc _getgetB2CCstmListOperation0() {
        // Descriptors are built during class initialization, before any constructor runs, so they
        // resolve their own classes rather than rely on initTypeMapping.
        Class b2cEtClass = b2cEtClassHolder;
        if(b2cEtClass == null){
            try{
                b2cEtClass = Class.forName("com.welnerel.b2c.entity.B2CET");
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            b2cEtClassHolder = b2cEtClass;
        }
        // The single input is an unqualified element named b2cET of XML type B2CET. Under the
        // wrapped style it sits inside the getB2CCstmList wrapper element.
        ParameterDesc[] _params0 = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("", "b2cET"), (byte) 1,
                QNameTable.createQName("http://entity.b2c.welnerel.com", "B2CET"),
                b2cEtClass,
                false,
                false,
                false,
                false,
                true,
                false
            )
        };
        // These options link the parameter to its WSDL part, and inputPosition 0 places the
        // caller's first argument here.
        _params0[0].setOption("partQNameString", "{http://entity.b2c.welnerel.com}B2CET");
        _params0[0].setOption("partName", "B2CET");
        _params0[0].setOption("inputPosition", "0");
        
        
        Class b2cEtArrayClass = b2cEtArrayClassHolder;
        if(b2cEtArrayClass == null){
            try{
                b2cEtArrayClass = Class.forName("[Lcom.welnerel.b2c.entity.B2CET;");
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            b2cEtArrayClassHolder = b2cEtArrayClass;
        }
        // The result element getB2CCstmListReturn carries a B2CET[] array. Its XML type is the
        // array type registered in initTypeMapping.
        ParameterDesc _returnDesc0 = new ParameterDesc(QNameTable.createQName("", "getB2CCstmListReturn"), (byte) 2,
                QNameTable.createQName("http://wsvc.b2c.welnerel.com", "ArrayOf_tns2_nillable_B2CET"),
                b2cEtArrayClass,
                true,
                false,
                false,
                false,
                true,
                false
            );
        
        // outputPosition 0 puts this value at index 0 of the response Vector, which is the index
        // getB2CCstmList reads.
        _returnDesc0.setOption("outputPosition", "0");
        _returnDesc0.setOption("partQNameString", "{http://wsvc.b2c.welnerel.com}ArrayOf_tns2_nillable_B2CET");
        _returnDesc0.setOption("partName", "ArrayOf_tns2_nillable_B2CET");
        
        
        // The service's WelneRelException fault is declared to surface as
        // javax.xml.rpc.soap.SOAPFaultException. The public call relies on this when it unwraps
        // getUserException().
        FaultDesc[]  _faults0 = new FaultDesc[]{
            
            new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
            QNameTable.createQName("http://wsvc.b2c.welnerel.com", "WelneRelException"),
            "javax.xml.rpc.soap.SOAPFaultException",
            QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
            QNameTable.createQName("http://common.welnerel.com", "WelneRelException")
            )
        };
        // The descriptor is stored in the static field and also returned. _staticInit assigns that
        // same object to the field again.
        _getB2CCstmListOperation0 = new OperationDesc("getB2CCstmList", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "getB2CCstmList"), _params0, _returnDesc0, _faults0, "");
        _getB2CCstmListOperation0.setOption("targetNamespace", "http://wsvc.b2c.welnerel.com");
        _getB2CCstmListOperation0.setOption("ServiceQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "B2CWSVCService"));
        _getB2CCstmListOperation0.setOption("portTypeQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "B2CWSVC"));
        _getB2CCstmListOperation0.setOption("ResponseLocalPart", "getB2CCstmListResponse");
        _getB2CCstmListOperation0.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "getB2CCstmListResponse"));
        _getB2CCstmListOperation0.setOption("ResponseNamespace", "http://wsvc.b2c.welnerel.com");
        _getB2CCstmListOperation0.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "getB2CCstmListRequest"));
        _getB2CCstmListOperation0.setOption("outputName", "getB2CCstmListResponse");
        _getB2CCstmListOperation0.setOption("inoutOrderingReq", "false");
        _getB2CCstmListOperation0.setOption("inputName", "getB2CCstmListRequest");
        _getB2CCstmListOperation0.setOption("buildNum", "cf250748.02");
        // Literal use with wrapped style: parameters travel as child elements of an element named
        // after the operation, and the response wrapper is named by ResponseLocalPart.
        _getB2CCstmListOperation0.setUse(Use.LITERAL);
        _getB2CCstmListOperation0.setStyle(Style.WRAPPED);
        return _getB2CCstmListOperation0;
    }

    /**
     * Slot in messageContexts for this operation. It must stay unique among the four index fields
     * and below the array length.
     */
    private int _getB2CCstmListIndex0 = 0;

    /**
     * Builds the template MessageContext for this operation on first use, stores it in slot 0, and
     * hands each call its own clone. The method is synchronized, so two threads cannot both see an
     * empty slot and build templates at once.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetB2CCstmListInvoke0(java.lang.Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getB2CCstmListIndex0];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            // The template is bound to the static descriptor, which the class initializer has
            // already filled in by the time any instance exists.
            mc.setOperation(_getB2CCstmListOperation0);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            // Turns off xsi:type attributes and multi-reference encoding, in keeping with the
            // literal use declared in the descriptor.
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            // The inherited stub settings are copied into the template before it is cached, so
            // later clones carry them too.
            super.primeMessageContext(mc);
            super.messageContexts[_getB2CCstmListIndex0] = mc;
        }
        try {
            // Each call works on a clone, so anything it sets on its context does not leak into
            // the cached template or into concurrent calls.
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        // The Invoke object pairs the cloned context with the stub's shared connection and the
        // argument array. The public method then calls invoke() on it outside the synchronized
        // block.
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends b2CET and returns the B2CET[] decoded from the response. A declared service fault
     * surfaces as SOAPFaultException, and other engine failures surface as WebServicesFault.
     */
    public B2CET[] getB2CCstmList(B2CET b2CET) throws RemoteException {
        // The stored endpoint is checked before every call, because the constructor accepts any
        // URL, null included.
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            // The argument array order must match the inputPosition options, here a single entry
            // at position 0.
            _resp = _getgetB2CCstmListInvoke0(new java.lang.Object[]{
                    b2CET
                }).invoke();
        } catch (WebServicesFault wsf) {
            // A declared WelneRelException fault comes back as a SOAPFaultException inside the
            // WebServicesFault. It is rethrown unwrapped, so callers see the service's fault and
            // not the engine's wrapper.
            Exception e = wsf.getUserException();
            if ( e != null && e instanceof SOAPFaultException) {
                throw (SOAPFaultException)e;
            }
            // A fault that has no SOAPFaultException user exception, such as a transport or parse
            // failure, is rethrown in its engine form.
            throw wsf;
        }
        try {
            // Index 0 holds the ParamValue at outputPosition 0. The direct cast succeeds when the
            // deserializer already produced a B2CET[].
            return (B2CET[]) ( (ParamValue)_resp.get(0) ).getValue();
        } catch (Exception _exception) {
            // When the cast fails, the same value is read again and passed to the stub's convert
            // helper, which returns it as the B2CET[] class. This avoids failing when the engine
            // produced another representation.
            Object value = ( (ParamValue)_resp.get(0) ).getValue();
            Class b2cEtArrayClass = b2cEtArrayClassHolder;
            if(b2cEtArrayClass == null){
                try{
                    b2cEtArrayClass = Class.forName("[Lcom.welnerel.b2c.entity.B2CET;");
                }catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
                b2cEtArrayClassHolder = b2cEtArrayClass;
            }
            return (B2CET[]) super.convert(value, b2cEtArrayClass);
        }
        
    }

    /**
     * Descriptor slot for getB2CMileageList. Like the other three, it is filled by the static
     * block at the end of the class.
     */
    private static OperationDesc _getB2CMileageListOperation1 = null;

    /**
     * Describes getB2CMileageList. It has the same shape as getB2CCstmList: one B2CET in, a
     * B2CET[] out, and the WelneRelException fault.
     */
    private static OperationDesc _getgetB2CMileageListOperation1() {
        Class b2cEtClass = b2cEtClassHolder;
        if(b2cEtClass == null){
            try{
                b2cEtClass = Class.forName("com.welnerel.b2c.entity.B2CET");
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            b2cEtClassHolder = b2cEtClass;
        }
        ParameterDesc[] _params1 = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("", "b2cET"), (byte) 1,
                QNameTable.createQName("http://entity.b2c.welnerel.com", "B2CET"),
                b2cEtClass,
                false,
                false,
                false,
                false,
                true,
                false
            )
        };
        _params1[0].setOption("partQNameString", "{http://entity.b2c.welnerel.com}B2CET");
        _params1[0].setOption("partName", "B2CET");
        _params1[0].setOption("inputPosition", "0");
        
        
        Class b2cEtArrayClass = b2cEtArrayClassHolder;
        if(b2cEtArrayClass == null){
            try{
                b2cEtArrayClass = Class.forName("[Lcom.welnerel.b2c.entity.B2CET;");
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            b2cEtArrayClassHolder = b2cEtArrayClass;
        }
        ParameterDesc _returnDesc1 = new ParameterDesc(QNameTable.createQName("", "getB2CMileageListReturn"), (byte) 2,
                QNameTable.createQName("http://wsvc.b2c.welnerel.com", "ArrayOf_tns2_nillable_B2CET"),
                b2cEtArrayClass,
                true,
                false,
                false,
                false,
                true,
                false
            );
        
        _returnDesc1.setOption("outputPosition", "0");
        _returnDesc1.setOption("partQNameString", "{http://wsvc.b2c.welnerel.com}ArrayOf_tns2_nillable_B2CET");
        _returnDesc1.setOption("partName", "ArrayOf_tns2_nillable_B2CET");
        
        
        FaultDesc[]  _faults1 = new FaultDesc[]{
            
            new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
            QNameTable.createQName("http://wsvc.b2c.welnerel.com", "WelneRelException"),
            "javax.xml.rpc.soap.SOAPFaultException",
            QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
            QNameTable.createQName("http://common.welnerel.com", "WelneRelException")
            )
        };
        _getB2CMileageListOperation1 = new OperationDesc("getB2CMileageList", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "getB2CMileageList"), _params1, _returnDesc1, _faults1, "");
        _getB2CMileageListOperation1.setOption("targetNamespace", "http://wsvc.b2c.welnerel.com");
        _getB2CMileageListOperation1.setOption("ServiceQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "B2CWSVCService"));
        _getB2CMileageListOperation1.setOption("portTypeQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "B2CWSVC"));
        _getB2CMileageListOperation1.setOption("ResponseLocalPart", "getB2CMileageListResponse");
        _getB2CMileageListOperation1.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "getB2CMileageListResponse"));
        _getB2CMileageListOperation1.setOption("ResponseNamespace", "http://wsvc.b2c.welnerel.com");
        _getB2CMileageListOperation1.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "getB2CMileageListRequest"));
        _getB2CMileageListOperation1.setOption("outputName", "getB2CMileageListResponse");
        _getB2CMileageListOperation1.setOption("inoutOrderingReq", "false");
        _getB2CMileageListOperation1.setOption("inputName", "getB2CMileageListRequest");
        _getB2CMileageListOperation1.setOption("buildNum", "cf250748.02");
        _getB2CMileageListOperation1.setUse(Use.LITERAL);
        _getB2CMileageListOperation1.setStyle(Style.WRAPPED);
        return _getB2CMileageListOperation1;
    }

    /**
     * Slot 1 in messageContexts.
     */
    private int _getB2CMileageListIndex1 = 1;

    /**
     * Same template-then-clone path as the getB2CCstmList invoke method, but using slot 1 and the
     * getB2CMileageList descriptor.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getgetB2CMileageListInvoke1(java.lang.Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_getB2CMileageListIndex1];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_getB2CMileageListOperation1);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_getB2CMileageListIndex1] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Mirrors getB2CCstmList. The server operation is the only difference, so results and faults
     * are handled the same way.
     */
    public B2CET[] getB2CMileageList(B2CET b2CET) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        Vector _resp = null;
        try {
            _resp = _getgetB2CMileageListInvoke1(new java.lang.Object[]{
                    b2CET
                }).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if ( e != null && e instanceof SOAPFaultException) {
                throw (SOAPFaultException)e;
            }
            throw wsf;
        }
        try {
            // Reads the array result from response position 0, falling back to conversion below
            // when the cast fails.
            return (B2CET[]) ( (ParamValue)_resp.get(0) ).getValue();
        } catch (Exception _exception) {
            Object value = ( (ParamValue)_resp.get(0) ).getValue();
            Class b2cEtArrayClass = b2cEtArrayClassHolder;
            if(b2cEtArrayClass == null){
                try{
                    b2cEtArrayClass = Class.forName("[Lcom.welnerel.b2c.entity.B2CET;");
                }catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError( e.getMessage() );
                }
                b2cEtArrayClassHolder = b2cEtArrayClass;
            }
            return (B2CET[]) super.convert(value, b2cEtArrayClass);
        }
        
    }

    /**
     * Descriptor slot for addB2CMileageInfo.
     */
    private static OperationDesc _addB2CMileageInfoOperation2 = null;

    /**
     * Describes addB2CMileageInfo: one B2CET in, no result element, and the WelneRelException
     * fault that maps to SOAPFaultException.
     */
    private static OperationDesc _getaddB2CMileageInfoOperation2() {
        Class b2cEtClass = b2cEtClassHolder;
        if(b2cEtClass == null){
            try{
                b2cEtClass = Class.forName("com.welnerel.b2c.entity.B2CET");
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            b2cEtClassHolder = b2cEtClass;
        }
        ParameterDesc[] _params2 = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("", "b2cET"), (byte) 1,
                QNameTable.createQName("http://entity.b2c.welnerel.com", "B2CET"),
                b2cEtClass,
                false,
                false,
                false,
                false,
                true,
                false
            )
        };
        _params2[0].setOption("partQNameString", "{http://entity.b2c.welnerel.com}B2CET");
        _params2[0].setOption("partName", "B2CET");
        _params2[0].setOption("inputPosition", "0");
        
        
        // A void return is described by a null element name, the engine's Void XML type and
        // void.class, so no result part is expected in the response.
        ParameterDesc _returnDesc2 = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                void.class,
                true,
                false,
                false,
                false,
                true,
                true
            );
        
        FaultDesc[]  _faults2 = new FaultDesc[]{
            
            new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
            QNameTable.createQName("http://wsvc.b2c.welnerel.com", "WelneRelException"),
            "javax.xml.rpc.soap.SOAPFaultException",
            QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
            QNameTable.createQName("http://common.welnerel.com", "WelneRelException")
            )
        };
        _addB2CMileageInfoOperation2 = new OperationDesc("addB2CMileageInfo", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "addB2CMileageInfo"), _params2, _returnDesc2, _faults2, "");
        _addB2CMileageInfoOperation2.setOption("targetNamespace", "http://wsvc.b2c.welnerel.com");
        _addB2CMileageInfoOperation2.setOption("ServiceQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "B2CWSVCService"));
        _addB2CMileageInfoOperation2.setOption("portTypeQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "B2CWSVC"));
        _addB2CMileageInfoOperation2.setOption("ResponseLocalPart", "addB2CMileageInfoResponse");
        _addB2CMileageInfoOperation2.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "addB2CMileageInfoResponse"));
        _addB2CMileageInfoOperation2.setOption("ResponseNamespace", "http://wsvc.b2c.welnerel.com");
        _addB2CMileageInfoOperation2.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "addB2CMileageInfoRequest"));
        _addB2CMileageInfoOperation2.setOption("outputName", "addB2CMileageInfoResponse");
        _addB2CMileageInfoOperation2.setOption("inoutOrderingReq", "false");
        _addB2CMileageInfoOperation2.setOption("inputName", "addB2CMileageInfoRequest");
        _addB2CMileageInfoOperation2.setOption("buildNum", "cf250748.02");
        _addB2CMileageInfoOperation2.setUse(Use.LITERAL);
        _addB2CMileageInfoOperation2.setStyle(Style.WRAPPED);
        return _addB2CMileageInfoOperation2;
    }

    /**
     * Slot 2 in messageContexts.
     */
    private int _addB2CMileageInfoIndex2 = 2;

    /**
     * Same cached-template and clone path as the other invoke methods, using slot 2 and the
     * addB2CMileageInfo descriptor.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getaddB2CMileageInfoInvoke2(java.lang.Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_addB2CMileageInfoIndex2];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_addB2CMileageInfoOperation2);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_addB2CMileageInfoIndex2] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends b2CET and returns nothing. The response Vector is discarded, so only a fault or a
     * missing endpoint changes what the caller sees.
     */
    public void addB2CMileageInfo(B2CET b2CET) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            _getaddB2CMileageInfoInvoke2(new java.lang.Object[]{
                    b2CET
                }).invoke();
        } catch (WebServicesFault wsf) {
            // A declared service fault is unwrapped here in the same way as in the list methods.
            Exception e = wsf.getUserException();
            if ( e != null && e instanceof SOAPFaultException) {
                throw (SOAPFaultException)e;
            }
            throw wsf;
        }
    }

    /**
     * Descriptor slot for saveB2CCstmInfo.
     */
    private static OperationDesc _saveB2CCstmInfoOperation3 = null;

    /**
     * Describes saveB2CCstmInfo: one B2CET in, no return value, and the same WelneRelException fault.
     */
    private static OperationDesc _getsaveB2CCstmInfoOperation3() {
        Class b2cEtClass = b2cEtClassHolder;
        if(b2cEtClass == null){
            try{
                b2cEtClass = Class.forName("com.welnerel.b2c.entity.B2CET");
            }catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError( e.getMessage() );
            }
            b2cEtClassHolder = b2cEtClass;
        }
        ParameterDesc[] _params3 = new ParameterDesc[]{
            new ParameterDesc(QNameTable.createQName("", "b2cET"), (byte) 1,
                QNameTable.createQName("http://entity.b2c.welnerel.com", "B2CET"),
                b2cEtClass,
                false,
                false,
                false,
                false,
                true,
                false
            )
        };
        _params3[0].setOption("partQNameString", "{http://entity.b2c.welnerel.com}B2CET");
        _params3[0].setOption("partName", "B2CET");
        _params3[0].setOption("inputPosition", "0");
        
        
        // Same void return shape as addB2CMileageInfo. The response is expected to carry only its
        // wrapper element.
        ParameterDesc _returnDesc3 = new ParameterDesc(null, (byte) 2,
                QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"),
                void.class,
                true,
                false,
                false,
                false,
                true,
                true
            );
        
        FaultDesc[]  _faults3 = new FaultDesc[]{
            
            new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
            QNameTable.createQName("http://wsvc.b2c.welnerel.com", "WelneRelException"),
            "javax.xml.rpc.soap.SOAPFaultException",
            QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
            QNameTable.createQName("http://common.welnerel.com", "WelneRelException")
            )
        };
        _saveB2CCstmInfoOperation3 = new OperationDesc("saveB2CCstmInfo", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "saveB2CCstmInfo"), _params3, _returnDesc3, _faults3, "");
        _saveB2CCstmInfoOperation3.setOption("targetNamespace", "http://wsvc.b2c.welnerel.com");
        _saveB2CCstmInfoOperation3.setOption("ServiceQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "B2CWSVCService"));
        _saveB2CCstmInfoOperation3.setOption("portTypeQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "B2CWSVC"));
        _saveB2CCstmInfoOperation3.setOption("ResponseLocalPart", "saveB2CCstmInfoResponse");
        _saveB2CCstmInfoOperation3.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "saveB2CCstmInfoResponse"));
        _saveB2CCstmInfoOperation3.setOption("ResponseNamespace", "http://wsvc.b2c.welnerel.com");
        _saveB2CCstmInfoOperation3.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "saveB2CCstmInfoRequest"));
        _saveB2CCstmInfoOperation3.setOption("outputName", "saveB2CCstmInfoResponse");
        _saveB2CCstmInfoOperation3.setOption("inoutOrderingReq", "false");
        _saveB2CCstmInfoOperation3.setOption("inputName", "saveB2CCstmInfoRequest");
        _saveB2CCstmInfoOperation3.setOption("buildNum", "cf250748.02");
        _saveB2CCstmInfoOperation3.setUse(Use.LITERAL);
        _saveB2CCstmInfoOperation3.setStyle(Style.WRAPPED);
        return _saveB2CCstmInfoOperation3;
    }

    /**
     * Slot 3, the highest index, which is why the constructor allocates four message contexts.
     */
    private int _saveB2CCstmInfoIndex3 = 3;

    /**
     * Builds or reuses the slot-3 template for saveB2CCstmInfo and returns a per-call clone.
     */
    private synchronized com.ibm.ws.webservices.engine.client.Stub.Invoke _getsaveB2CCstmInfoInvoke3(java.lang.Object[] parameters) throws WebServicesFault {
        MessageContext mc = super.messageContexts[_saveB2CCstmInfoIndex3];
        if (mc == null) {
            mc = new MessageContext(super.engine);
            mc.setOperation(_saveB2CCstmInfoOperation3);
            mc.setUseSOAPAction(true);
            mc.setSOAPActionURI("");
            mc.setEncodingStyle("");
            mc.setProperty("send_type_attr", Boolean.FALSE);
            mc.setProperty("sendMultiRefs", Boolean.FALSE);
            super.primeMessageContext(mc);
            super.messageContexts[_saveB2CCstmInfoIndex3] = mc;
        }
        try {
            mc = (MessageContext) mc.clone();
        } catch (CloneNotSupportedException cnse) {
            throw WebServicesFault.makeFault(cnse);
        }
        return new Stub.Invoke(this, connection, mc, parameters);
    }

    /**
     * Sends b2CET with no result. Faults are unwrapped as in the other three methods.
     */
    public void saveB2CCstmInfo(B2CET b2CET) throws RemoteException {
        if (super.cachedEndpoint == null) {
            throw new NoEndPointException();
        }
        try {
            _getsaveB2CCstmInfoInvoke3(new java.lang.Object[]{
                    b2CET
                }).invoke();
        } catch (WebServicesFault wsf) {
            Exception e = wsf.getUserException();
            if ( e != null && e instanceof SOAPFaultException) {
                throw (SOAPFaultException)e;
            }
            throw wsf;
        }
    }

    // Lazily resolved class literals shared by the type mapping and operation descriptors
    static Class baseEtClassHolder;
    static Class beanSerializerFactoryClassHolder;
    static Class beanDeserializerFactoryClassHolder;
    static Class b2cEtClassHolder;
    static Class stringArrayClassHolder;
    static Class arraySerializerFactoryClassHolder;
    static Class arrayDeserializerFactoryClassHolder;
    /**
     * Shared by initTypeMapping, both list descriptors and the list methods' conversion fallback,
     * so it may be filled by whichever of them runs first.
     */
    static Class b2cEtArrayClassHolder;
    static Class soapElementClassHolder;
    static Class soapElementSerializerFactoryClassHolder;
    static Class soapElementDeserializerFactoryClassHolder;
    
    
    static {
        // Runs once, when the class is initialized and after the null initializers above it. All
        // four descriptors are therefore in place before a constructor can build message contexts.
        _staticInit();
    }

    /**
     * Each descriptor builder resolves the classes it needs itself, so the four calls do not
     * depend on each other or on initTypeMapping, and their order is free.
     */
    private static void _staticInit() {
        _addB2CMileageInfoOperation2 = _getaddB2CMileageInfoOperation2();
        _getB2CCstmListOperation0 = _getgetB2CCstmListOperation0();
        _saveB2CCstmInfoOperation3 = _getsaveB2CCstmInfoOperation3();
        _getB2CMileageListOperation1 = _getgetB2CMileageListOperation1();
        
    }

}
