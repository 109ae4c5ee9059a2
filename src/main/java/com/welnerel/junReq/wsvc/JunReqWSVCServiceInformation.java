/*
 * Builds, once when the class loads, two read-only static tables that a web services runtime reads
 * through the ServiceInformation methods: operation descriptors keyed by port name and then
 * operation name, and a map from XML schema type QNames to Java classes. The static initializer
 * runs initOperationDescriptions first and initTypeMappings second. Five builder methods each
 * assemble one wrapped-style operation with one input part, one return descriptor and one fault.
 * Classes are resolved by name with Class.forName and kept in static cache fields, so later steps
 * reuse them. After loading, the four public methods only read these maps.
 */
package com.welnerel.junReq.wsvc;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.enumtype.Style;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Holds no instance state, so every instance hands back the same shared static maps.
 */
public class JunReqWSVCServiceInformation implements ServiceInformation{
    
    
    /**
     * Port name to (operation name to List of OperationDesc), null until the static initializer
     * runs; the unmodifiable wrapper covers only this outer map, while the inner map and its lists
     * are plain collections.
     */
    private static Map operationDescriptions = null;
    /**
     * Schema type QName to Java Class; it holds five entries once initTypeMappings finishes.
     */
    private static Map typeMappings = null;
    /**
     * Class cache fields start null; each lookup site checks for null, loads the class by name,
     * then stores it, so each name is normally resolved once per class load.
     */
    static Class junReqETClass;
    static Class stringClass;
    static Class baseETClass;
    static Class junReqETArrayClass;
    static Class stringArrayClass;
    static Class soapElementClass;
    
    
    static {
        // Order matters for caching: the operation builders fill junReqETClass, stringClass and
        // junReqETArrayClass, which initTypeMappings then reads without loading again. A failed
        // lookup throws NoClassDefFoundError here, which is an Error, so it leaves the static
        // initializer as it is and the class cannot be used.
        initOperationDescriptions();
        initTypeMappings();
    }
    
    /**
     * Every operation goes under the single port key "JunReqWSVC"; each value is a List so a name
     * could carry overloads, but here each list holds exactly one descriptor.
     */
    private static void initOperationDescriptions() {
        operationDescriptions = new HashMap();
        Map map0 = new HashMap();
        List list = new ArrayList();
        // The list is registered before its descriptor is added; this works because map0 keeps the
        // list reference, so the later add is visible through the map.
        map0.put("addCstmJunReqProcInfo",list);
        OperationDesc oper = buildAddCstmJunReqProcInfoOp();
        list.add(oper);
        // A fresh list is needed for each name; reusing the previous one would file two operations
        // under both names.
        list = new ArrayList();
        map0.put("addJunReqInfo",list);
        oper = buildAddJunReqInfoOp();
        list.add(oper);
        list = new ArrayList();
        map0.put("selCstmJunReqProcInfo",list);
        oper = buildSelCstmJunReqProcInfoOp();
        list.add(oper);
        list = new ArrayList();
        map0.put("selJunReqInfo",list);
        oper = buildSelJunReqInfoOp();
        list.add(oper);
        list = new ArrayList();
        map0.put("selJunReqInfo_page",list);
        oper = buildSelJunReqInfoPageOp();
        list.add(oper);
        // This key must equal the portName callers pass to getOperationDescriptions; it matches
        // the local part of the portTypeQName that each builder sets.
        operationDescriptions.put("JunReqWSVC",map0);
        // From here on, a put on the outer map throws UnsupportedOperationException.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }
    
    // Parameter modes: 1 = input, 2 = output/return
    private static OperationDesc buildAddCstmJunReqProcInfoOp() {
        // Describes addCstmJunReqProcInfo: one JunReqET input and no return value, shown by a void
        // return descriptor.
        OperationDesc oper = null;
        ParameterDesc[] params = null;
        ParameterDesc param = null;
        params = new ParameterDesc[1];
        // The part element has an empty namespace (unqualified "junReqET"), while its schema type
        // is qualified in the entity namespace.
        QName paramQName =
            QNameTable.createQName("","junReqET");
        QName paramType =
            QNameTable.createQName("http://entity.junReq.welnerel.com","JunReqET");
        Class paramJavaType = junReqETClass;
        // The cache may already be filled by an earlier builder; only on null is the class loaded
        // and stored.
        if(paramJavaType == null){
            
            try {
                
                paramJavaType = Class.forName("com.welnerel.junReq.entity.JunReqET");
                
            }
            catch (ClassNotFoundException e) {
                // Turning the checked exception into an Error lets the builders run from the
                // static initializer with no throws clause; class loading then stops.
                throw new NoClassDefFoundError(e.getMessage());
            }
            junReqETClass = paramJavaType;
        }
        // Input descriptors pass false as the first flag, while every return descriptor below
        // passes true; the other flags match except the last one on the void return.
        param = new ParameterDesc(paramQName,(byte)1,paramType,paramJavaType,false,false,false,false,true,false);
        params[0] = param;
        // partName and partQNameString tie the parameter to its message part; the string is the
        // {namespace}localPart form of paramType.
        params[0].setOption("partName","JunReqET");
        params[0].setOption("partQNameString","{http://entity.junReq.welnerel.com}JunReqET");
        // The param variable is reused for the return descriptor: a null QName, the Void type in
        // the websphere namespace and void.class, with the last flag true. params[0] still holds
        // the input.
        param = new ParameterDesc(null,(byte)2,QNameTable.createQName("http://websphere.ibm.com/webservices/","Void"),void.class,true,false,false,false,true,true);
        
        
        
        // Every operation declares this same single fault: WelneRelException in the common namespace,
        // reported through javax.xml.rpc.soap.SOAPFaultException. Its type QName is also
        // registered in initTypeMappings.
        FaultDesc[] faults = {
            new FaultDesc (
            QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
            QNameTable.createQName("http://wsvc.junReq.welnerel.com", "WelneRelException"),
            "javax.xml.rpc.soap.SOAPFaultException",QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),QNameTable.createQName("http://common.welnerel.com", "WelneRelException")),
        };
        // Arguments are the operation name, its element QName, the inputs, the return descriptor
        // and the faults array; the last argument is null.
        oper = new OperationDesc("addCstmJunReqProcInfo",QNameTable.createQName("http://wsvc.junReq.welnerel.com","addCstmJunReqProcInfo"),params,param,faults,null);
        // Message names follow the pattern operation name plus "Request" or "Response"; inputName,
        // ResponseLocalPart, outputName and outputMessageQName must agree with that pattern.
        oper.setOption("inputMessageQName",QNameTable.createQName("http://wsvc.junReq.welnerel.com","addCstmJunReqProcInfoRequest"));
        
        oper.setOption("ResponseLocalPart","addCstmJunReqProcInfoResponse");
        oper.setOption("outputName","addCstmJunReqProcInfoResponse");
        oper.setOption("ResponseNamespace","http://wsvc.junReq.welnerel.com");
        oper.setOption("targetNamespace","http://wsvc.junReq.welnerel.com");
        // The same build tag string is set on all five operations.
        oper.setOption("buildNum","cf150632.18");
        // The service QName, the target namespace and the port type are the same for every
        // operation; only the operation-specific names change.
        oper.setOption("ServiceQName",QNameTable.createQName("http://wsvc.junReq.welnerel.com","JunReqWSVCService"));
        oper.setOption("outputMessageQName",QNameTable.createQName("http://wsvc.junReq.welnerel.com","addCstmJunReqProcInfoResponse"));
        
        oper.setOption("inputName","addCstmJunReqProcInfoRequest");
        
        oper.setOption("portTypeQName",QNameTable.createQName("http://wsvc.junReq.welnerel.com","JunReqWSVC"));
        // In wrapped style the body element is named after the operation and holds the parameters
        // as its children.
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Describes addJunReqInfo: the same JunReqET input as above, returning an xsd:string mapped to
     * java.lang.String.
     */
    private static OperationDesc buildAddJunReqInfoOp() {
        OperationDesc oper = null;
        ParameterDesc[] params = null;
        ParameterDesc param = null;
        params = new ParameterDesc[1];
        QName paramQName =
            QNameTable.createQName("","junReqET");
        QName paramType =
            QNameTable.createQName("http://entity.junReq.welnerel.com","JunReqET");
        Class paramJavaType = junReqETClass;
        if(paramJavaType == null){
            
            try {
                
                paramJavaType = Class.forName("com.welnerel.junReq.entity.JunReqET");
                
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            junReqETClass = paramJavaType;
        }
        param = new ParameterDesc(paramQName,(byte)1,paramType,paramJavaType,false,false,false,false,true,false);
        params[0] = param;
        params[0].setOption("partName","JunReqET");
        params[0].setOption("partQNameString","{http://entity.junReq.welnerel.com}JunReqET");
        // The return element is unqualified and named after the operation plus "Return", as in
        // every builder that returns a value.
        QName returnQName =
            QNameTable.createQName("","addJunReqInfoReturn");
        QName returnType =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
        // stringClass is read only here; initTypeMappings registers no entry for xsd:string.
        Class returnJavaType = stringClass;
        if(returnJavaType == null){
            
            try {
                
                returnJavaType = Class.forName("java.lang.String");
                
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringClass = returnJavaType;
        }
        param = new ParameterDesc(returnQName,(byte)2,returnType,returnJavaType,true,false,false,false,true,false);
        // The part name is the local part of the return type, "string".
        param.setOption("partName","string");
        param.setOption("partQNameString","{http://www.w3.org/2001/XMLSchema}string");
        
        
        FaultDesc[] faults = {
            new FaultDesc (
            QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
            QNameTable.createQName("http://wsvc.junReq.welnerel.com", "WelneRelException"),
            "javax.xml.rpc.soap.SOAPFaultException",QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),QNameTable.createQName("http://common.welnerel.com", "WelneRelException")),
        };
        oper = new OperationDesc("addJunReqInfo",QNameTable.createQName("http://wsvc.junReq.welnerel.com","addJunReqInfo"),params,param,faults,null);
        oper.setOption("inputMessageQName",QNameTable.createQName("http://wsvc.junReq.welnerel.com","addJunReqInfoRequest"));
        
        oper.setOption("ResponseLocalPart","addJunReqInfoResponse");
        oper.setOption("outputName","addJunReqInfoResponse");
        oper.setOption("ResponseNamespace","http://wsvc.junReq.welnerel.com");
        oper.setOption("targetNamespace","http://wsvc.junReq.welnerel.com");
        oper.setOption("buildNum","cf150632.18");
        oper.setOption("ServiceQName",QNameTable.createQName("http://wsvc.junReq.welnerel.com","JunReqWSVCService"));
        oper.setOption("outputMessageQName",QNameTable.createQName("http://wsvc.junReq.welnerel.com","addJunReqInfoResponse"));
        
        oper.setOption("inputName","addJunReqInfoRequest");
        
        oper.setOption("portTypeQName",QNameTable.createQName("http://wsvc.junReq.welnerel.com","JunReqWSVC"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Describes selCstmJunReqProcInfo: a JunReqET input and a JunReqET array return, typed as
     * ArrayOf_tns2_nillable_JunReqET in the wsvc namespace.
     */
    private static OperationDesc buildSelCstmJunReqProcInfoOp() {
        OperationDesc oper = null;
        ParameterDesc[] params = null;
        ParameterDesc param = null;
        params = new ParameterDesc[1];
        QName paramQName =
            QNameTable.createQName("","junReqET");
        QName paramType =
            QNameTable.createQName("http://entity.junReq.welnerel.com","JunReqET");
        // junReqETClass was already filled by the two earlier builders, so this branch is skipped
        // during the static initializer.
        Class paramJavaType = junReqETClass;
        if(paramJavaType == null){
            
            try {
                
                paramJavaType = Class.forName("com.welnerel.junReq.entity.JunReqET");
                
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            junReqETClass = paramJavaType;
        }
        param = new ParameterDesc(paramQName,(byte)1,paramType,paramJavaType,false,false,false,false,true,false);
        params[0] = param;
        params[0].setOption("partName","JunReqET");
        params[0].setOption("partQNameString","{http://entity.junReq.welnerel.com}JunReqET");
        QName returnQName =
            QNameTable.createQName("","selCstmJunReqProcInfoReturn");
        QName returnType =
            QNameTable.createQName("http://wsvc.junReq.welnerel.com","ArrayOf_tns2_nillable_JunReqET");
        Class returnJavaType = junReqETArrayClass;
        if(returnJavaType == null){
            
            try {
                
                // "[L...;" is the JVM binary name of an array type; Class.forName accepts it and
                // returns the class of JunReqET[].
                returnJavaType = Class.forName("[Lcom.welnerel.junReq.entity.JunReqET;");
                
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            junReqETArrayClass = returnJavaType;
        }
        // Same return flags as the string return; only the name, the type QName and the array
        // class differ.
        param = new ParameterDesc(returnQName,(byte)2,returnType,returnJavaType,true,false,false,false,true,false);
        param.setOption("partName","ArrayOf_tns2_nillable_JunReqET");
        param.setOption("partQNameString","{http://wsvc.junReq.welnerel.com}ArrayOf_tns2_nillable_JunReqET");
        
        
        FaultDesc[] faults = {
            new FaultDesc (
            QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
            QNameTable.createQName("http://wsvc.junReq.welnerel.com", "WelneRelException"),
            "javax.xml.rpc.soap.SOAPFaultException",QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),QNameTable.createQName("http://common.welnerel.com", "WelneRelException")),
        };
        oper = new OperationDesc("selCstmJunReqProcInfo",QNameTable.createQName("http://wsvc.junReq.welnerel.com","selCstmJunReqProcInfo"),params,param,faults,null);
        oper.setOption("inputMessageQName",QNameTable.createQName("http://wsvc.junReq.welnerel.com","selCstmJunReqProcInfoRequest"));
        
        oper.setOption("ResponseLocalPart","selCstmJunReqProcInfoResponse");
        oper.setOption("outputName","selCstmJunReqProcInfoResponse");
        oper.setOption("ResponseNamespace","http://wsvc.junReq.welnerel.com");
        oper.setOption("targetNamespace","http://wsvc.junReq.welnerel.com");
        oper.setOption("buildNum","cf150632.18");
        oper.setOption("ServiceQName",QNameTable.createQName("http://wsvc.junReq.welnerel.com","JunReqWSVCService"));
        oper.setOption("outputMessageQName",QNameTable.createQName("http://wsvc.junReq.welnerel.com","selCstmJunReqProcInfoResponse"));
        
        oper.setOption("inputName","selCstmJunReqProcInfoRequest");
        
        oper.setOption("portTypeQName",QNameTable.createQName("http://wsvc.junReq.welnerel.com","JunReqWSVC"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Describes selJunReqInfo: the same input and array return as selCstmJunReqProcInfo, differing
     * only in its names.
     */
    private static OperationDesc buildSelJunReqInfoOp() {
        OperationDesc oper = null;
        ParameterDesc[] params = null;
        ParameterDesc param = null;
        params = new ParameterDesc[1];
        QName paramQName =
            QNameTable.createQName("","junReqET");
        QName paramType =
            QNameTable.createQName("http://entity.junReq.welnerel.com","JunReqET");
        Class paramJavaType = junReqETClass;
        if(paramJavaType == null){
            
            try {
                
                paramJavaType = Class.forName("com.welnerel.junReq.entity.JunReqET");
                
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            junReqETClass = paramJavaType;
        }
        param = new ParameterDesc(paramQName,(byte)1,paramType,paramJavaType,false,false,false,false,true,false);
        params[0] = param;
        params[0].setOption("partName","JunReqET");
        params[0].setOption("partQNameString","{http://entity.junReq.welnerel.com}JunReqET");
        QName returnQName =
            QNameTable.createQName("","selJunReqInfoReturn");
        QName returnType =
            QNameTable.createQName("http://wsvc.junReq.welnerel.com","ArrayOf_tns2_nillable_JunReqET");
        // Because the builders run in a fixed order, selCstmJunReqProcInfo has already cached the
        // array class, so no lookup happens here.
        Class returnJavaType = junReqETArrayClass;
        if(returnJavaType == null){
            
            try {
                
                returnJavaType = Class.forName("[Lcom.welnerel.junReq.entity.JunReqET;");
                
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            junReqETArrayClass = returnJavaType;
        }
        param = new ParameterDesc(returnQName,(byte)2,returnType,returnJavaType,true,false,false,false,true,false);
        param.setOption("partName","ArrayOf_tns2_nillable_JunReqET");
        param.setOption("partQNameString","{http://wsvc.junReq.welnerel.com}ArrayOf_tns2_nillable_JunReqET");
        
        
        FaultDesc[] faults = {
            new FaultDesc (
            QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
            QNameTable.createQName("http://wsvc.junReq.welnerel.com", "WelneRelException"),
            "javax.xml.rpc.soap.SOAPFaultException",QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),QNameTable.createQName("http://common.welnerel.com", "WelneRelException")),
        };
        // The operation name and the element local part must be the same; both are used as the key
        // text in map0.
        oper = new OperationDesc("selJunReqInfo",QNameTable.createQName("http://wsvc.junReq.welnerel.com","selJunReqInfo"),params,param,faults,null);
        oper.setOption("inputMessageQName",QNameTable.createQName("http://wsvc.junReq.welnerel.com","selJunReqInfoRequest"));
        
        oper.setOption("ResponseLocalPart","selJunReqInfoResponse");
        oper.setOption("outputName","selJunReqInfoResponse");
        oper.setOption("ResponseNamespace","http://wsvc.junReq.welnerel.com");
        oper.setOption("targetNamespace","http://wsvc.junReq.welnerel.com");
        oper.setOption("buildNum","cf150632.18");
        oper.setOption("ServiceQName",QNameTable.createQName("http://wsvc.junReq.welnerel.com","JunReqWSVCService"));
        oper.setOption("outputMessageQName",QNameTable.createQName("http://wsvc.junReq.welnerel.com","selJunReqInfoResponse"));
        
        oper.setOption("inputName","selJunReqInfoRequest");
        
        oper.setOption("portTypeQName",QNameTable.createQName("http://wsvc.junReq.welnerel.com","JunReqWSVC"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    /**
     * Describes selJunReqInfo_page: the underscore is part of the operation name, and the input
     * and return types match selJunReqInfo.
     */
    private static OperationDesc buildSelJunReqInfoPageOp() {
        OperationDesc oper = null;
        ParameterDesc[] params = null;
        ParameterDesc param = null;
        params = new ParameterDesc[1];
        QName paramQName =
            QNameTable.createQName("","junReqET");
        QName paramType =
            QNameTable.createQName("http://entity.junReq.welnerel.com","JunReqET");
        // Cached by the first builder, so the load below only runs if this method is called on its
        // own.
        Class paramJavaType = junReqETClass;
        if(paramJavaType == null){
            
            try {
                
                paramJavaType = Class.forName("com.welnerel.junReq.entity.JunReqET");
                
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            junReqETClass = paramJavaType;
        }
        param = new ParameterDesc(paramQName,(byte)1,paramType,paramJavaType,false,false,false,false,true,false);
        params[0] = param;
        params[0].setOption("partName","JunReqET");
        params[0].setOption("partQNameString","{http://entity.junReq.welnerel.com}JunReqET");
        // Following the pattern, the return element becomes "selJunReqInfo_pageReturn", and the
        // messages become "selJunReqInfo_pageRequest" and "selJunReqInfo_pageResponse".
        QName returnQName =
            QNameTable.createQName("","selJunReqInfo_pageReturn");
        QName returnType =
            QNameTable.createQName("http://wsvc.junReq.welnerel.com","ArrayOf_tns2_nillable_JunReqET");
        Class returnJavaType = junReqETArrayClass;
        if(returnJavaType == null){
            
            try {
                
                returnJavaType = Class.forName("[Lcom.welnerel.junReq.entity.JunReqET;");
                
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            junReqETArrayClass = returnJavaType;
        }
        param = new ParameterDesc(returnQName,(byte)2,returnType,returnJavaType,true,false,false,false,true,false);
        param.setOption("partName","ArrayOf_tns2_nillable_JunReqET");
        param.setOption("partQNameString","{http://wsvc.junReq.welnerel.com}ArrayOf_tns2_nillable_JunReqET");
        
        
        FaultDesc[] faults = {
            new FaultDesc (
            QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
            QNameTable.createQName("http://wsvc.junReq.welnerel.com", "WelneRelException"),
            "javax.xml.rpc.soap.SOAPFaultException",QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),QNameTable.createQName("http://common.welnerel.com", "WelneRelException")),
        };
        // This name must match the "selJunReqInfo_page" key registered in
        // initOperationDescriptions.
        oper = new OperationDesc("selJunReqInfo_page",QNameTable.createQName("http://wsvc.junReq.welnerel.com","selJunReqInfo_page"),params,param,faults,null);
        oper.setOption("inputMessageQName",QNameTable.createQName("http://wsvc.junReq.welnerel.com","selJunReqInfo_pageRequest"));
        
        oper.setOption("ResponseLocalPart","selJunReqInfo_pageResponse");
        oper.setOption("outputName","selJunReqInfo_pageResponse");
        oper.setOption("ResponseNamespace","http://wsvc.junReq.welnerel.com");
        oper.setOption("targetNamespace","http://wsvc.junReq.welnerel.com");
        oper.setOption("buildNum","cf150632.18");
        oper.setOption("ServiceQName",QNameTable.createQName("http://wsvc.junReq.welnerel.com","JunReqWSVCService"));
        oper.setOption("outputMessageQName",QNameTable.createQName("http://wsvc.junReq.welnerel.com","selJunReqInfo_pageResponse"));
        
        oper.setOption("inputName","selJunReqInfo_pageRequest");
        
        oper.setOption("portTypeQName",QNameTable.createQName("http://wsvc.junReq.welnerel.com","JunReqWSVC"));
        oper.setStyle(Style.WRAPPED);
        return oper;
    }
    
    /**
     * Fills five entries, each resolved through the same null check, load and store on its cache
     * field: BaseET, JunReqET, a string array, the JunReqET array and the fault type.
     */
    private static void initTypeMappings() {
        typeMappings = new HashMap();
        QName qName = null;
        Class cls = null;
        qName  = QNameTable.createQName("http://entity.common.welnerel.com","BaseET");
        // baseETClass is filled first here, since no operation builder uses it.
        cls = baseETClass;
        if(cls == null){
            
            try {
                
                cls = Class.forName("com.welnerel.common.entity.BaseET");
                
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            baseETClass = cls;
        }
        typeMappings.put(qName,cls);
        
        qName  = QNameTable.createQName("http://entity.junReq.welnerel.com","JunReqET");
        // The operation builders already cached this class, so normally no lookup runs.
        cls = junReqETClass;
        if(cls == null){
            
            try {
                
                cls = Class.forName("com.welnerel.junReq.entity.JunReqET");
                
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            junReqETClass = cls;
        }
        typeMappings.put(qName,cls);
        
        // This array type sits in the common entity namespace, unlike the JunReqET array type in
        // the wsvc namespace.
        qName  = QNameTable.createQName("http://entity.common.welnerel.com","ArrayOf_xsd_nillable_string");
        cls = stringArrayClass;
        if(cls == null){
            
            try {
                
                cls = Class.forName("[Ljava.lang.String;");
                
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            stringArrayClass = cls;
        }
        typeMappings.put(qName,cls);
        
        qName  = QNameTable.createQName("http://wsvc.junReq.welnerel.com","ArrayOf_tns2_nillable_JunReqET");
        // Cached by selCstmJunReqProcInfo's builder, so the class is not loaded a second time.
        cls = junReqETArrayClass;
        if(cls == null){
            
            try {
                
                cls = Class.forName("[Lcom.welnerel.junReq.entity.JunReqET;");
                
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            junReqETArrayClass = cls;
        }
        typeMappings.put(qName,cls);
        
        // The fault type maps to SOAPElement rather than to a bean class, so getJavaType reports
        // SOAPElement for the WelneRelException fault type.
        qName  = QNameTable.createQName("http://common.welnerel.com","WelneRelException");
        // javax.xml.soap must be on the class path; if it is missing, class initialization stops
        // with NoClassDefFoundError.
        cls = soapElementClass;
        if(cls == null){
            
            try {
                
                cls = Class.forName("javax.xml.soap.SOAPElement");
                
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            soapElementClass = cls;
        }
        typeMappings.put(qName,cls);
        
        // Callers of getTypeMappings get this view, so a put through it throws
        // UnsupportedOperationException.
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }
    
    /**
     * Returns the same shared view on every call; it is filled by the time any instance exists,
     * because static initialization finishes first.
     */
    public Map getTypeMappings() {
        
        return typeMappings;
    }
    
    public Class getJavaType(QName xmlName) {
        
        return (Class)typeMappings.get(xmlName);
    }
    
    /**
     * For "JunReqWSVC" this gives the map of five operation names; any other name, null included,
     * gives null.
     */
    public Map getOperationDescriptions(String portName) {
        
        return (Map)operationDescriptions.get(portName);
    }
    
    /**
     * A two-step lookup that gives null when either the port or the operation is unknown. For
     * example, ("JunReqWSVC", "selJunReqInfo") gives a one-element list, and ("JunReqWSVC",
     * "missing") gives null.
     */
    public List getOperationDescriptions(String portName,String operationName) {
        Map map = (Map)operationDescriptions.get(portName);
        
        if(map != null)
            return (List)map.get(operationName);
        else
            return null;
    }
}
