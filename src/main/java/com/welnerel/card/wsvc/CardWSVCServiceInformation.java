/*
 * Describes, for the WebSphere web-services engine, a SOAP port named CardWSVC with six
 * document/literal wrapped operations that each take one CardET, along with the table mapping XML
 * type names to Java classes that those operations rely on. A static initializer builds both
 * tables once, when the class is loaded: operation descriptors first, type mappings second. It
 * then wraps each top-level map as unmodifiable. The four public getters only read these static
 * maps, so every instance answers the same way. Operation lookup has two levels, port name then
 * operation name, and each operation name leads to a list holding the single OperationDesc built
 * by that operation's own private factory method.
 */
package com.welnerel.card.wsvc;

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
 * Holds no instance state; every answer comes from the two static tables below, so any instance
 * can stand in for another.
 */
public class CardWSVCServiceInformation implements ServiceInformation {

    /**
     * Maps a port name to an inner Map from operation name to a List of OperationDesc; after class
     * initialization its only key is "CardWSVC" and the outer map is unmodifiable.
     */
    private static Map operationDescriptions;
    /**
     * Maps an XML type QName to the Java Class bound to it; it holds five entries and is
     * unmodifiable after class initialization.
     */
    private static Map typeMappings;
    
    /**
     * Returns the shared unmodifiable view itself, so a put or remove by the caller throws
     * UnsupportedOperationException.
     */
    public Map getTypeMappings() {
    	return typeMappings;
    }
    
    public Class getJavaType(QName xmlName) {
    	return (Class) typeMappings.get(xmlName);
    }
    
    public Map getOperationDescriptions(String portName) {
    	// Any port name other than "CardWSVC" returns null rather than an empty map.
    	return (Map)operationDescriptions.get(portName);
    }
    
    public List getOperationDescriptions(String portName, String opName) {
    	// Looks up the port first, then the operation. An unknown port is caught by the null check
    	// below; an unknown operation on the known port also yields null through Map.get. For
    	// example, ("CardWSVC", "getCardIssuedList") yields a one-element list.
    	Map tmpMap = (Map)operationDescriptions.get(portName);
    	if (tmpMap != null)
    		return (List)tmpMap.get(opName);
    	else
    		return null;
    }
    
    
    static {
        // Runs once at class load, before any getter can be reached; neither call reads the map
        // the other one builds.
        initOperationDescriptions();
        initTypeMappings();
    }
    
    private static void initOperationDescriptions() {
        // The table is filled while it is still a plain HashMap and only swapped for the
        // unmodifiable view at the end, because puts on the view would throw.
        operationDescriptions = new HashMap();
        // Inner table for the single port; each key must match the first argument of the
        // OperationDesc constructor in the matching factory method.
        Map tmpTable0 = new HashMap();
        
        List tmpList0 = new ArrayList();
        // The list is stored before it is filled; the later add still shows through the map
        // because the map holds the list reference, not a copy.
        tmpTable0.put("addCardIssueInfo", tmpList0);
        OperationDesc addCardIssueInfo0Op = _addCardIssueInfo0Op();
        tmpList0.add(addCardIssueInfo0Op);
        
        List tmpList1 = new ArrayList();
        tmpTable0.put("addJoinCardIssueInfo", tmpList1);
        OperationDesc addJoinCardIssueInfo1Op = _addJoinCardIssueInfo1Op();
        tmpList1.add(addJoinCardIssueInfo1Op);
        
        List tmpList2 = new ArrayList();
        tmpTable0.put("getCardIssuedInfo", tmpList2);
        OperationDesc getCardIssuedInfo2Op = _getCardIssuedInfo2Op();
        tmpList2.add(getCardIssuedInfo2Op);
        
        List tmpList3 = new ArrayList();
        tmpTable0.put("getCardIssuedList", tmpList3);
        OperationDesc getCardIssuedList3Op = _getCardIssuedList3Op();
        tmpList3.add(getCardIssuedList3Op);
        
        List tmpList4 = new ArrayList();
        tmpTable0.put("getJoinCardIssuedList", tmpList4);
        OperationDesc getJoinCardIssuedList4Op = _getJoinCardIssuedList4Op();
        tmpList4.add(getJoinCardIssuedList4Op);
        
        List tmpList5 = new ArrayList();
        tmpTable0.put("updUsingCardInfo", tmpList5);
        OperationDesc updUsingCardInfo5Op = _updUsingCardInfo5Op();
        tmpList5.add(updUsingCardInfo5Op);
        
        // Registers all six operations under the port name that both getOperationDescriptions
        // overloads look up.
        operationDescriptions.put("CardWSVC",tmpTable0);
        // From here on the field holds the view, so each getter call returns this same object.
        operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
    }
    
    /**
     * Input is one CardET, output is void, and the declared fault is WelneRelException. The other
     * void operations follow this same shape.
     */
    private static OperationDesc _addCardIssueInfo0Op() {
        OperationDesc    _op = null;
        // The single input parameter: mode byte 1 is the IN direction in this ParameterDesc
        // family. The element is the unqualified local name cardET (empty namespace), and its
        // schema type is CardET in the entity namespace, bound to the CardET class.
        ParameterDesc[]  _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "cardET"), (byte)1, QNameTable.createQName("http://entity.card.welnerel.com", "CardET"), com.welnerel.card.entity.CardET.class, false, false, false, false, true, false), 
        };
        // partQNameString uses the {namespace}local text form that QName.toString produces for the
        // type QName above.
        _params[0].setOption("partQNameString","{http://entity.card.welnerel.com}CardET");
        _params[0].setOption("partName","CardET");
        // Position 0 because CardET is the only argument; a second parameter would take position
        // 1.
        _params[0].setOption("inputPosition","0");
        
        // The void result has no element name and mode 2 (OUT), with the engine's Void type and
        // void.class, so no return part is described.
        ParameterDesc _returnDesc = new ParameterDesc(null, (byte)2,             QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        // One fault, repeated identically in all six operations. Its Java class is the generic
        // SOAPFaultException, and its detail QName is the one initTypeMappings binds to
        // SOAPElement.
        FaultDesc[]      _faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.card.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com","WelneRelException")), 
        };
        // The Java operation name and its element QName in the service namespace must agree with
        // the key used for it in initOperationDescriptions.
        _op = new OperationDesc("addCardIssueInfo", QNameTable.createQName("http://wsvc.card.welnerel.com", "addCardIssueInfo"), _params, _returnDesc, _faults, null);
        // targetNamespace, ServiceQName and portTypeQName are identical across the six operations;
        // the port type's local name CardWSVC is also the port key of operationDescriptions.
        _op.setOption("targetNamespace", "http://wsvc.card.welnerel.com");
        _op.setOption("ServiceQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVCService"));
        _op.setOption("portTypeQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVC"));
        // Every message and response name is derived as the operation name plus "Response" or
        // "Request"; renaming an operation means changing all of these strings together.
        _op.setOption("ResponseLocalPart","addCardIssueInfoResponse");
        _op.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "addCardIssueInfoResponse"));
        _op.setOption("ResponseNamespace","http://wsvc.card.welnerel.com");
        _op.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "addCardIssueInfoRequest"));
        _op.setOption("outputName","addCardIssueInfoResponse");
        _op.setOption("inoutOrderingReq","false");
        _op.setOption("inputName","addCardIssueInfoRequest");
        _op.setOption("buildNum","cf250748.02");
        
        // WRAPPED style puts the cardET child inside a wrapper element named after the operation,
        // instead of sending the CardET element bare as the body.
        _op.setStyle(Style.WRAPPED);
        return _op;
    }
    
    /**
     * Built exactly like addCardIssueInfo; only the operation name and the request and response
     * names derived from it differ.
     */
    private static OperationDesc _addJoinCardIssueInfo1Op() {
        OperationDesc    _op = null;
        ParameterDesc[]  _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "cardET"), (byte)1, QNameTable.createQName("http://entity.card.welnerel.com", "CardET"), com.welnerel.card.entity.CardET.class, false, false, false, false, true, false), 
        };
        _params[0].setOption("partQNameString","{http://entity.card.welnerel.com}CardET");
        _params[0].setOption("partName","CardET");
        _params[0].setOption("inputPosition","0");
        
        // Same void return descriptor as the other void operations, so the response carries no
        // value part.
        ParameterDesc _returnDesc = new ParameterDesc(null, (byte)2,             QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[]      _faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.card.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com","WelneRelException")), 
        };
        _op = new OperationDesc("addJoinCardIssueInfo", QNameTable.createQName("http://wsvc.card.welnerel.com", "addJoinCardIssueInfo"), _params, _returnDesc, _faults, null);
        _op.setOption("targetNamespace", "http://wsvc.card.welnerel.com");
        _op.setOption("ServiceQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVCService"));
        _op.setOption("portTypeQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVC"));
        _op.setOption("ResponseLocalPart","addJoinCardIssueInfoResponse");
        _op.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "addJoinCardIssueInfoResponse"));
        _op.setOption("ResponseNamespace","http://wsvc.card.welnerel.com");
        _op.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "addJoinCardIssueInfoRequest"));
        _op.setOption("outputName","addJoinCardIssueInfoResponse");
        _op.setOption("inoutOrderingReq","false");
        _op.setOption("inputName","addJoinCardIssueInfoRequest");
        _op.setOption("buildNum","cf250748.02");
        
        _op.setStyle(Style.WRAPPED);
        return _op;
    }
    
    /**
     * Takes the same input as the void operations but returns an array of CardET, so it builds a
     * named return descriptor in place of the Void one.
     */
    private static OperationDesc _getCardIssuedInfo2Op() {
        OperationDesc    _op = null;
        ParameterDesc[]  _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "cardET"), (byte)1, QNameTable.createQName("http://entity.card.welnerel.com", "CardET"), com.welnerel.card.entity.CardET.class, false, false, false, false, true, false), 
        };
        _params[0].setOption("partQNameString","{http://entity.card.welnerel.com}CardET");
        _params[0].setOption("partName","CardET");
        _params[0].setOption("inputPosition","0");
        
        // The return element is the unqualified getCardIssuedInfoReturn, of type
        // ArrayOf_tns2_nillable_CardET in the service namespace and bound to CardET[].
        // initTypeMappings binds that same QName to CardET[], and the two must stay in step.
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("", "getCardIssuedInfoReturn"), (byte)2, QNameTable.createQName("http://wsvc.card.welnerel.com", "ArrayOf_tns2_nillable_CardET"), com.welnerel.card.entity.CardET[].class, true, false, false, false, true, false);
        // outputPosition 0 marks this as the first and only output; the part is named after the
        // array type's local name, not after the element.
        _returnDesc.setOption("outputPosition","0");
        _returnDesc.setOption("partQNameString","{http://wsvc.card.welnerel.com}ArrayOf_tns2_nillable_CardET");
        _returnDesc.setOption("partName","ArrayOf_tns2_nillable_CardET");
        // Same fault descriptor as every other operation here.
        FaultDesc[]      _faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.card.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com","WelneRelException")), 
        };
        _op = new OperationDesc("getCardIssuedInfo", QNameTable.createQName("http://wsvc.card.welnerel.com", "getCardIssuedInfo"), _params, _returnDesc, _faults, null);
        _op.setOption("targetNamespace", "http://wsvc.card.welnerel.com");
        _op.setOption("ServiceQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVCService"));
        _op.setOption("portTypeQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVC"));
        _op.setOption("ResponseLocalPart","getCardIssuedInfoResponse");
        _op.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "getCardIssuedInfoResponse"));
        _op.setOption("ResponseNamespace","http://wsvc.card.welnerel.com");
        _op.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "getCardIssuedInfoRequest"));
        _op.setOption("outputName","getCardIssuedInfoResponse");
        _op.setOption("inoutOrderingReq","false");
        _op.setOption("inputName","getCardIssuedInfoRequest");
        _op.setOption("buildNum","cf250748.02");
        
        _op.setStyle(Style.WRAPPED);
        return _op;
    }
    
    /**
     * Same structure as getCardIssuedInfo; only the operation name and the names derived from it
     * change.
     */
    private static OperationDesc _getCardIssuedList3Op() {
        OperationDesc    _op = null;
        ParameterDesc[]  _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "cardET"), (byte)1, QNameTable.createQName("http://entity.card.welnerel.com", "CardET"), com.welnerel.card.entity.CardET.class, false, false, false, false, true, false), 
        };
        _params[0].setOption("partQNameString","{http://entity.card.welnerel.com}CardET");
        _params[0].setOption("partName","CardET");
        _params[0].setOption("inputPosition","0");
        
        // Same array return type as getCardIssuedInfo, under the element name
        // getCardIssuedListReturn.
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("", "getCardIssuedListReturn"), (byte)2, QNameTable.createQName("http://wsvc.card.welnerel.com", "ArrayOf_tns2_nillable_CardET"), com.welnerel.card.entity.CardET[].class, true, false, false, false, true, false);
        _returnDesc.setOption("outputPosition","0");
        _returnDesc.setOption("partQNameString","{http://wsvc.card.welnerel.com}ArrayOf_tns2_nillable_CardET");
        _returnDesc.setOption("partName","ArrayOf_tns2_nillable_CardET");
        FaultDesc[]      _faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.card.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com","WelneRelException")), 
        };
        _op = new OperationDesc("getCardIssuedList", QNameTable.createQName("http://wsvc.card.welnerel.com", "getCardIssuedList"), _params, _returnDesc, _faults, null);
        _op.setOption("targetNamespace", "http://wsvc.card.welnerel.com");
        _op.setOption("ServiceQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVCService"));
        _op.setOption("portTypeQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVC"));
        _op.setOption("ResponseLocalPart","getCardIssuedListResponse");
        _op.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "getCardIssuedListResponse"));
        _op.setOption("ResponseNamespace","http://wsvc.card.welnerel.com");
        _op.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "getCardIssuedListRequest"));
        _op.setOption("outputName","getCardIssuedListResponse");
        _op.setOption("inoutOrderingReq","false");
        _op.setOption("inputName","getCardIssuedListRequest");
        _op.setOption("buildNum","cf250748.02");
        
        _op.setStyle(Style.WRAPPED);
        return _op;
    }
    
    /**
     * Third array-returning operation, built the same way as getCardIssuedList.
     */
    private static OperationDesc _getJoinCardIssuedList4Op() {
        OperationDesc    _op = null;
        ParameterDesc[]  _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "cardET"), (byte)1, QNameTable.createQName("http://entity.card.welnerel.com", "CardET"), com.welnerel.card.entity.CardET.class, false, false, false, false, true, false), 
        };
        _params[0].setOption("partQNameString","{http://entity.card.welnerel.com}CardET");
        _params[0].setOption("partName","CardET");
        _params[0].setOption("inputPosition","0");
        
        // The element name getJoinCardIssuedListReturn follows the pattern of operation name plus
        // "Return", over the same CardET[] array type.
        ParameterDesc _returnDesc = new ParameterDesc(QNameTable.createQName("", "getJoinCardIssuedListReturn"), (byte)2, QNameTable.createQName("http://wsvc.card.welnerel.com", "ArrayOf_tns2_nillable_CardET"), com.welnerel.card.entity.CardET[].class, true, false, false, false, true, false);
        _returnDesc.setOption("outputPosition","0");
        _returnDesc.setOption("partQNameString","{http://wsvc.card.welnerel.com}ArrayOf_tns2_nillable_CardET");
        _returnDesc.setOption("partName","ArrayOf_tns2_nillable_CardET");
        FaultDesc[]      _faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.card.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com","WelneRelException")), 
        };
        _op = new OperationDesc("getJoinCardIssuedList", QNameTable.createQName("http://wsvc.card.welnerel.com", "getJoinCardIssuedList"), _params, _returnDesc, _faults, null);
        _op.setOption("targetNamespace", "http://wsvc.card.welnerel.com");
        _op.setOption("ServiceQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVCService"));
        _op.setOption("portTypeQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVC"));
        _op.setOption("ResponseLocalPart","getJoinCardIssuedListResponse");
        _op.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "getJoinCardIssuedListResponse"));
        _op.setOption("ResponseNamespace","http://wsvc.card.welnerel.com");
        _op.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "getJoinCardIssuedListRequest"));
        _op.setOption("outputName","getJoinCardIssuedListResponse");
        _op.setOption("inoutOrderingReq","false");
        _op.setOption("inputName","getJoinCardIssuedListRequest");
        _op.setOption("buildNum","cf250748.02");
        
        _op.setStyle(Style.WRAPPED);
        return _op;
    }
    
    /**
     * Void operation with the same CardET input and the same fault as addCardIssueInfo.
     */
    private static OperationDesc _updUsingCardInfo5Op() {
        OperationDesc    _op = null;
        ParameterDesc[]  _params = new ParameterDesc[] {
            new ParameterDesc(QNameTable.createQName("", "cardET"), (byte)1, QNameTable.createQName("http://entity.card.welnerel.com", "CardET"), com.welnerel.card.entity.CardET.class, false, false, false, false, true, false), 
        };
        _params[0].setOption("partQNameString","{http://entity.card.welnerel.com}CardET");
        _params[0].setOption("partName","CardET");
        _params[0].setOption("inputPosition","0");
        
        ParameterDesc _returnDesc = new ParameterDesc(null, (byte)2,             QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), void.class, true, false, false, false, true, true);
        FaultDesc[]      _faults = new FaultDesc[] {
            new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.card.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com","WelneRelException")), 
        };
        // The name "updUsingCardInfo" must match the key stored under tmpList5 in
        // initOperationDescriptions.
        _op = new OperationDesc("updUsingCardInfo", QNameTable.createQName("http://wsvc.card.welnerel.com", "updUsingCardInfo"), _params, _returnDesc, _faults, null);
        _op.setOption("targetNamespace", "http://wsvc.card.welnerel.com");
        _op.setOption("ServiceQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVCService"));
        _op.setOption("portTypeQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVC"));
        _op.setOption("ResponseLocalPart","updUsingCardInfoResponse");
        _op.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "updUsingCardInfoResponse"));
        _op.setOption("ResponseNamespace","http://wsvc.card.welnerel.com");
        _op.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.card.welnerel.com", "updUsingCardInfoRequest"));
        _op.setOption("outputName","updUsingCardInfoResponse");
        _op.setOption("inoutOrderingReq","false");
        _op.setOption("inputName","updUsingCardInfoRequest");
        _op.setOption("buildNum","cf250748.02");
        
        _op.setStyle(Style.WRAPPED);
        return _op;
    }
    
    
    // Lazily filled Class objects for the mapped XML types
    static Class cardEtClassCache = null;
    static Class cardEtArrayClassCache = null;
    static Class baseEtClassCache = null;
    static Class stringArrayClassCache = null;
    static Class soapElementClassCache = null;
    
    /**
     * Each put below uses a conditional that reuses the cached Class if its field is set and
     * otherwise assigns the class literal to the field. Either way the value stored is that same
     * class literal.
     */
    private static void initTypeMappings() {
        
        typeMappings = new HashMap();
        // The BaseET entry and the string-array entry are not named by any parameter or return
        // descriptor above; they reach the engine only through this table.
        typeMappings.put(QNameTable.createQName("http://entity.common.welnerel.com", "BaseET"), (baseEtClassCache != null) ? baseEtClassCache : (baseEtClassCache = com.welnerel.common.entity.BaseET.class));
        typeMappings.put(QNameTable.createQName("http://entity.card.welnerel.com", "CardET"), (cardEtClassCache != null) ? cardEtClassCache : (cardEtClassCache = com.welnerel.card.entity.CardET.class));
        // The nillable string array type lives in the common entity namespace, not the service
        // namespace, and maps to String[].
        typeMappings.put(QNameTable.createQName("http://entity.common.welnerel.com", "ArrayOf_xsd_nillable_string"), (stringArrayClassCache != null) ? stringArrayClassCache : (stringArrayClassCache = java.lang.String[].class));
        // This QName must equal the return type QName used by the three array-returning
        // operations, or getJavaType would not resolve their result type.
        typeMappings.put(QNameTable.createQName("http://wsvc.card.welnerel.com", "ArrayOf_tns2_nillable_CardET"), (cardEtArrayClassCache != null) ? cardEtArrayClassCache : (cardEtArrayClassCache = com.welnerel.card.entity.CardET[].class));
        // The fault detail type maps to SOAPElement, so looking up the WelneRelException QName
        // gives a generic XML element class rather than a typed exception class.
        typeMappings.put(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), (soapElementClassCache != null) ? soapElementClassCache : (soapElementClassCache = javax.xml.soap.SOAPElement.class));
        
        // Swapped for the unmodifiable view only after all five puts, in the same way
        // initOperationDescriptions finishes.
        typeMappings = Collections.unmodifiableMap(typeMappings);
    }
    
    
}
