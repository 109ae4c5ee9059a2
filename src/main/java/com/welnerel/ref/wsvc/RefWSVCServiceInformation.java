/*
 * Describes the RefWSVC port's two operations and maps XML schema types to Java classes for the
 * web services engine. A static initializer builds both tables once at class load, creating each
 * operation description in its own builder method, and then wraps each table in a read-only view.
 * The instance methods are plain lookups into these shared static maps, so every instance sees the
 * same data and none has state of its own.
 */
package com.welnerel.ref.wsvc;

import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public class RefWSVCServiceInformation implements com.ibm.ws.webservices.multiprotocol.ServiceInformation {
    /**
     * Port name to a map of operation name to a List of OperationDesc.
     */
    private static Map operationDescriptions;
    /**
     * XML type QName to the Java class it binds to.
     */
    private static Map typeMappings;

    static {
        // Both tables are filled at class load, before any instance method can read them.
        initOperationDescriptions();
        initTypeMappings();
    }

    private static void initOperationDescriptions() {
        // Filled as a HashMap first, then replaced by a read-only view at the end of this method.
        operationDescriptions =
            new HashMap();
        Map portOperations = null;
        List operations = null;
        OperationDesc oper = null;

        portOperations = new HashMap();
        // The only port key; it matches the portTypeQName option set on each operation.
        operationDescriptions.put("RefWSVC", portOperations);

            // Each operation name maps to its own List, which here holds exactly one description.
            operations = new ArrayList();
            portOperations.put("callBizMethod", operations);
            oper = buildCallBizMethodOp();
            operations.add(oper);
            operations = new ArrayList();
            portOperations.put("sendHeartBit", operations);
            oper = buildSendHeartBitOp();
            operations.add(oper);
        // Only the outer map is wrapped; the per-port map and the lists inside stay plain HashMap
        // and ArrayList.
        operationDescriptions =
            Collections.unmodifiableMap(operationDescriptions);
    }

    private static OperationDesc buildCallBizMethodOp() {
        OperationDesc oper = null;
        // Two inputs in the Java argument order (string, refET), carried as the unqualified
        // elements methodName and refET; byte 1 marks them as inputs.
        ParameterDesc [] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "methodName"),
                (byte)1,
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "string"),
                String.class,
                false, false, false, false, true, false),
            new ParameterDesc(QNameTable.createQName("", "refET"),
                (byte)1,
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://entity.ref.welnerel.com", "RefET"),
                com.welnerel.ref.entity.RefET.class,
                false, false, false, false, true, false),
        };
        // partQNameString writes the schema type in {namespace}local form, and inputPosition gives
        // the argument index in the Java signature, here 0.
        params[0].setOption("partQNameString", "{http://www.w3.org/2001/XMLSchema}string");

        // The part is named after its type, string, while the element on the wire is methodName.
        params[0].setOption("partName", "string");

        params[0].setOption("inputPosition", "0");
        // The second input, at position 1, uses the RefET schema type in the entity namespace.
        params[1].setOption("partQNameString", "{http://entity.ref.welnerel.com}RefET");

        params[1].setOption("partName", "RefET");

        params[1].setOption("inputPosition", "1");

        // The result travels as the element callBizMethodReturn of type RefET; byte 2 marks it as
        // the output.
        ParameterDesc returnDesc = new ParameterDesc(
            QNameTable.createQName("", "callBizMethodReturn"),
            (byte)2,
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://entity.ref.welnerel.com", "RefET"),
            com.welnerel.ref.entity.RefET.class,
            true, false, false, false, true, false);
        // Position 0, since the method has a single return value and no other outputs.
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{http://entity.ref.welnerel.com}RefET");

        returnDesc.setOption("partName", "RefET");

        // A fault whose detail is WelneRelException reaches the client as SOAPFaultException. The
        // detail type is mapped to SOAPElement below, so it stays raw XML.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(
                QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                QNameTable.createQName("http://wsvc.ref.welnerel.com", "WelneRelException"),
                "javax.xml.rpc.soap.SOAPFaultException",
                QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                QNameTable.createQName("http://common.welnerel.com", "WelneRelException")),
        };

        // Binds the operation name, its wrapper element QName, the inputs, the return and the
        // fault to one description; the last argument is passed as null.
        oper = new OperationDesc("callBizMethod",
            QNameTable.createQName("http://wsvc.ref.welnerel.com", "callBizMethod"),
            params, 
            returnDesc,
            faults, null);
        oper.setOption("targetNamespace", "http://wsvc.ref.welnerel.com");

        oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.ref.welnerel.com", "RefWSVCService"));

        oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.ref.welnerel.com", "RefWSVC"));

        // ResponseLocalPart and ResponseNamespace together name the same QName as
        // outputMessageQName: callBizMethodResponse in the wsvc namespace.
        oper.setOption("ResponseLocalPart", "callBizMethodResponse");

        oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.ref.welnerel.com", "callBizMethodResponse"));

        oper.setOption("ResponseNamespace", "http://wsvc.ref.welnerel.com");

        // Request and response message names follow the pattern operation name plus Request or
        // Response.
        oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.ref.welnerel.com", "callBizMethodRequest"));

        oper.setOption("outputName", "callBizMethodResponse");

        oper.setOption("inoutOrderingReq", "false");

        oper.setOption("inputName", "callBizMethodRequest");

        oper.setOption("buildNum", "cf250748.02");
        // Wrapped style puts the inputs as children of a single element named after the operation,
        // and the return inside the matching response element.
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;        
    }

    /**
     * Built the same way as callBizMethod, except there is a single refET input at position 0 and
     * the return element is sendHeartBitReturn.
     */
    private static OperationDesc buildSendHeartBitOp() {
        OperationDesc oper = null;
        ParameterDesc [] params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "refET"),
                (byte)1,
                com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://entity.ref.welnerel.com", "RefET"),
                com.welnerel.ref.entity.RefET.class,
                false, false, false, false, true, false),
        };
        params[0].setOption("partQNameString", "{http://entity.ref.welnerel.com}RefET");

        params[0].setOption("partName", "RefET");

        params[0].setOption("inputPosition", "0");

        ParameterDesc returnDesc = new ParameterDesc(
            QNameTable.createQName("", "sendHeartBitReturn"),
            (byte)2,
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://entity.ref.welnerel.com", "RefET"),
            com.welnerel.ref.entity.RefET.class,
            true, false, false, false, true, false);
        returnDesc.setOption("outputPosition", "0");
        returnDesc.setOption("partQNameString", "{http://entity.ref.welnerel.com}RefET");

        returnDesc.setOption("partName", "RefET");

        // The same WelneRelException fault as callBizMethod, delivered the same way.
        FaultDesc[] faults = new FaultDesc[] {
            new FaultDesc(
                QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                QNameTable.createQName("http://wsvc.ref.welnerel.com", "WelneRelException"),
                "javax.xml.rpc.soap.SOAPFaultException",
                QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                QNameTable.createQName("http://common.welnerel.com", "WelneRelException")),
        };

        // Wrapper element sendHeartBit in the wsvc namespace, with the matching
        // sendHeartBitRequest and sendHeartBitResponse messages set below.
        oper = new OperationDesc("sendHeartBit",
            QNameTable.createQName("http://wsvc.ref.welnerel.com", "sendHeartBit"),
            params, 
            returnDesc,
            faults, null);
        oper.setOption("targetNamespace", "http://wsvc.ref.welnerel.com");

        oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.ref.welnerel.com", "RefWSVCService"));

        oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.ref.welnerel.com", "RefWSVC"));

        oper.setOption("ResponseLocalPart", "sendHeartBitResponse");

        oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.ref.welnerel.com", "sendHeartBitResponse"));

        oper.setOption("ResponseNamespace", "http://wsvc.ref.welnerel.com");

        oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.ref.welnerel.com", "sendHeartBitRequest"));

        oper.setOption("outputName", "sendHeartBitResponse");

        oper.setOption("inoutOrderingReq", "false");

        oper.setOption("inputName", "sendHeartBitRequest");

        oper.setOption("buildNum", "cf250748.02");
        oper.setStyle(com.ibm.ws.webservices.engine.enumtype.Style.WRAPPED);
        return oper;        
    }

    /**
     * Four entries: the two entity types, a string array type and the fault detail type.
     */
    private static void initTypeMappings() {
        typeMappings = new HashMap();
        
        typeMappings.put(
            QNameTable.createQName("http://entity.common.welnerel.com", "BaseET"),
            com.welnerel.common.entity.BaseET.class);
    
        typeMappings.put(
            QNameTable.createQName("http://entity.ref.welnerel.com", "RefET"),
            com.welnerel.ref.entity.RefET.class);
    
        // Elements of this schema type are read into a Java String array.
        typeMappings.put(
            QNameTable.createQName("http://entity.common.welnerel.com", "ArrayOf_xsd_nillable_string"),
            String[].class);
    
        // Keeps the fault detail as a SOAPElement instead of binding it to a generated class.
        typeMappings.put(
            QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
            javax.xml.soap.SOAPElement.class);
    
        // Wrapped in a read-only view, so getTypeMappings hands out a map that callers cannot
        // change.
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }

    /**
     * Returns the shared static map, the same object for every instance.
     */
    public Map getTypeMappings() {
        return typeMappings;
    }

    /**
     * Gives null for any QName not listed above; for example, the RefET QName in the entity
     * namespace yields RefET.class.
     */
    public Class getJavaType(QName xmlName) {
        return (Class)typeMappings.get(xmlName);
    }

    /**
     * Returns the operation-name map for "RefWSVC" and null for any other port name.
     */
    public Map getOperationDescriptions(String portName) {
        return (Map)operationDescriptions.get(portName);
    }

    /**
     * Looks the name up in two steps and returns null if either the port or the operation is
     * missing; ("RefWSVC", "sendHeartBit") gives a list holding one OperationDesc.
     */
    public List getOperationDescriptions(String portName, String operationName) {
        Map portOpers = (Map)operationDescriptions.get(portName);
        List list = null;
        if (portOpers != null) {
            list = (List) portOpers.get(operationName);
        }
        return list;
    }
}
