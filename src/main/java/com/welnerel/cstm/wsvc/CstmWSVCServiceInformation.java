/*
 * Supplies a fixed, read-only description of one SOAP port, stored under the key "CstmWSVC", to a
 * web services runtime through the ServiceInformation interface. The static block runs when the
 * class loads. It builds a two-level table that maps port name to operation name to a one-element
 * list of OperationDesc, and a second table that maps XML type QNames to Java classes. Each of the
 * fifteen private builders assembles one OperationDesc from a single CstmET parameter, a return of
 * CstmET or CstmET[], one fault entry and a set of string options. The four public accessors only
 * read these two static maps, so every instance shares them and they stay as built after class
 * initialisation.
 */
package com.welnerel.cstm.wsvc;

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

/**
 * All state is static and built once, and instances hold no fields of their own. Any number of
 * instances can be created, and they all give the same answers from the same two maps.
 */
public class CstmWSVCServiceInformation implements ServiceInformation {

  /**
   * The outer map is keyed by port name, and its single value maps each operation name to a List
   * of OperationDesc. It is replaced by a read-only view once initOperationDescriptions has filled
   * it.
   */
  private static Map operationDescriptions;
  /**
   * Maps XML type QNames to the Java classes bound to them. It becomes read-only when
   * initTypeMappings finishes.
   */
  private static Map typeMappings;

  static {
    // Runs once per class loader, before any accessor can be called. If a builder throws here,
    // class initialisation fails and every later use of the class fails too.
    initOperationDescriptions();
    // The order of these two calls does not matter, because neither init method reads the other's
    // map.
    initTypeMappings();
  }

  private static void initOperationDescriptions() {
    // A plain HashMap while it is being filled; the view assigned at the end replaces it.
    operationDescriptions = new HashMap();
    // Both locals are reassigned below before use; the null starting values are never read.
    Map internalMap = null;
    List operations = null;

    // Only one port is described, so this one inner map holds all fifteen operation names.
    internalMap = new HashMap();
    operations = new ArrayList();
    // The inner map is registered before it is filled. This works because the outer map holds the
    // same reference and sees every later put.
    operationDescriptions.put("CstmWSVC", internalMap);
    // Each operation name gets its own list. Registering the list first and adding to it
    // afterwards works for the same reason the inner map can be registered empty.
    internalMap.put("getCertiPhoneNo", operations);
    OperationDesc oper_getCertiPhoneNo = buildGetCertiPhoneNoOperation();
    operations.add(oper_getCertiPhoneNo);
    // A fresh list is needed before each new name. Without this reassignment, getCertiPhoneNo and
    // getCstmChInfoCertiList would share one list holding two OperationDesc objects, and the
    // two-argument lookup would return both for either name.
    operations = new ArrayList();
    internalMap.put("getCstmChInfoCertiList", operations);
    OperationDesc oper_getCstmChInfoCertiList = buildGetCstmChInfoCertiListOperation();
    operations.add(oper_getCstmChInfoCertiList);
    // The same four steps repeat for every remaining name: new list, register under the operation
    // name, build, add. Each list therefore ends up with exactly one entry.
    operations = new ArrayList();
    internalMap.put("getCstmChInfoList", operations);
    OperationDesc oper_getCstmChInfoList = buildGetCstmChInfoListOperation();
    operations.add(oper_getCstmChInfoList);
    operations = new ArrayList();
    internalMap.put("getCstmChangeHistoryList", operations);
    OperationDesc oper_getCstmChangeHistoryList = buildGetCstmChangeHistoryListOperation();
    operations.add(oper_getCstmChangeHistoryList);
    operations = new ArrayList();
    internalMap.put("getCstmIdInfo", operations);
    OperationDesc oper_getCstmIdInfo = buildGetCstmIdInfoOperation();
    operations.add(oper_getCstmIdInfo);
    operations = new ArrayList();
    internalMap.put("getCstmIdInfoCerti", operations);
    OperationDesc oper_getCstmIdInfoCerti = buildGetCstmIdInfoCertiOperation();
    operations.add(oper_getCstmIdInfoCerti);
    // The map key is a literal typed separately from the name passed to OperationDesc in the
    // builder. Keep the two spellings identical, or a lookup by the key returns a description
    // under another name.
    operations = new ArrayList();
    internalMap.put("getCstmInfoCertiList", operations);
    OperationDesc oper_getCstmInfoCertiList = buildGetCstmInfoCertiListOperation();
    operations.add(oper_getCstmInfoCertiList);
    operations = new ArrayList();
    internalMap.put("getCstmInfoCertiOnlyResidno", operations);
    OperationDesc oper_getCstmInfoCertiOnlyResidno = buildGetCstmInfoCertiOnlyResidnoOperation();
    operations.add(oper_getCstmInfoCertiOnlyResidno);
    operations = new ArrayList();
    internalMap.put("getCstmInfoList", operations);
    OperationDesc oper_getCstmInfoList = buildGetCstmInfoListOperation();
    operations.add(oper_getCstmInfoList);
    operations = new ArrayList();
    internalMap.put("getCstmInfoOnlyResidno", operations);
    OperationDesc oper_getCstmInfoOnlyResidno = buildGetCstmInfoOnlyResidnoOperation();
    operations.add(oper_getCstmInfoOnlyResidno);
    operations = new ArrayList();
    internalMap.put("getRoadNameInfoList", operations);
    OperationDesc oper_getRoadNameInfoList = buildGetRoadNameInfoListOperation();
    operations.add(oper_getRoadNameInfoList);
    operations = new ArrayList();
    internalMap.put("getZipCodeInfoList", operations);
    OperationDesc oper_getZipCodeInfoList = buildGetZipCodeInfoListOperation();
    operations.add(oper_getZipCodeInfoList);
    operations = new ArrayList();
    internalMap.put("saveCstmInfo", operations);
    OperationDesc oper_saveCstmInfo = buildSaveCstmInfoOperation();
    operations.add(oper_saveCstmInfo);
    operations = new ArrayList();
    internalMap.put("saveCstmInfoCerti", operations);
    OperationDesc oper_saveCstmInfoCerti = buildSaveCstmInfoCertiOperation();
    operations.add(oper_saveCstmInfoCerti);
    operations = new ArrayList();
    // The last key, test, is registered exactly like the others and is reachable through both
    // lookup methods.
    internalMap.put("test", operations);
    OperationDesc oper_test = buildTestOperation();
    operations.add(oper_test);

    // Only the outer map is wrapped. Both getOperationDescriptions methods read through this view,
    // so callers cannot add or remove ports through it.
    operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
  }

  /**
   * Describes getCertiPhoneNo: one CstmET in, one CstmET back, and WelneRelException as its only
   * declared fault.
   */
  private static OperationDesc buildGetCertiPhoneNoOperation() {
    // Assigned once by the constructor call near the end; nothing reads the null before then.
    OperationDesc oper = null;

    // The array has exactly one entry, so the operation takes one input part. That is why
    // inputPosition below is 0 and no other position exists.
    ParameterDesc [] params = {
       new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte) 1, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false ),
    };
    // Position 0 is the only input slot. A second parameter would need a second array entry and
    // position 1.
    params[0].setOption("inputPosition", "0");
    // This string is the braced-namespace form of the type QName passed to the constructor above,
    // and the two must name the same type.
    params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    // The part name equals the local part of that type QName, CstmET.
    params[0].setOption("partName", "CstmET");
    // Compared with the input, the mode byte is 2 instead of 1 and the first boolean flag is true
    // instead of false; the other flags match. The element name is the operation name plus Return,
    // here getCertiPhoneNoReturn.
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("", "getCertiPhoneNoReturn"), (byte) 2, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, true, false, false, false, true, false );
    // outputPosition 0 makes the return the sole output slot.
    retParam.setOption("outputPosition", "0");
    retParam.setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    retParam.setOption("partName", "CstmET");
    // A single fault entry. The same shape, four QNames plus the SOAPFaultException class name,
    // appears unchanged in every builder.
    FaultDesc[] faults = {
        new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                      QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
                      "javax.xml.rpc.soap.SOAPFaultException",
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException"),
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException")),
    };
    // The arguments are the Java operation name, the wrapper QName in the service namespace, the
    // one-element parameter array, the return descriptor and the fault array; the last argument is
    // passed as null.
    oper = new OperationDesc("getCertiPhoneNo", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCertiPhoneNo"), params,  retParam, faults, null);
    oper.setOption("inoutOrderingReq", "false");
    // Every operation names the same port type QName, whose local part CstmWSVC is also the outer
    // key in operationDescriptions.
    oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
    oper.setOption("usingAddressing", "false");
    // Request and response names follow one rule: operation name plus Request or Response. Here
    // that gives getCertiPhoneNoRequest and getCertiPhoneNoResponse, which reappear in the message
    // QNames below.
    oper.setOption("inputName", "getCertiPhoneNoRequest");
    oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCertiPhoneNoResponse"));
    // This service QName is identical in all fifteen builders.
    oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
    // A fixed string repeated unchanged in every builder; an edit here should be made in all of
    // them.
    oper.setOption("buildNum", "cf071329.01");
    // ResponseNamespace and ResponseLocalPart restate outputMessageQName as two separate strings.
    // Changing one without the others makes them disagree.
    oper.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("outputName", "getCertiPhoneNoResponse");
    oper.setOption("ResponseLocalPart", "getCertiPhoneNoResponse");
    // Must agree with the inputName set above: same service namespace, same local name.
    oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCertiPhoneNoRequest"));
    // The last step before returning; all fifteen builders set the same style.
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Describes getCstmChInfoCertiList: one CstmET in, a CstmET array back through
   * ArrayOf_tns2_nillable_CstmET, and WelneRelException as its only fault.
   */
  private static OperationDesc buildGetCstmChInfoCertiListOperation() {
    OperationDesc oper = null;

    // The input side is identical to the single-object operations; only the return descriptor
    // differs.
    ParameterDesc [] params = {
       new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte) 1, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false ),
    };
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    params[0].setOption("partName", "CstmET");
    // The return type switches to ArrayOf_tns2_nillable_CstmET in the service namespace, with Java
    // class CstmET[]. The same QName is a key in typeMappings, so getJavaType resolves it to
    // CstmET[].class as well.
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("", "getCstmChInfoCertiListReturn"), (byte) 2, QNameTable.createQName("http://wsvc.cstm.welnerel.com", "ArrayOf_tns2_nillable_CstmET"), com.welnerel.cstm.entity.CstmET[].class, true, false, false, false, true, false );
    retParam.setOption("outputPosition", "0");
    // Unlike the input part, this string uses the service namespace, matching the array QName in
    // the constructor above.
    retParam.setOption("partQNameString", "{http://wsvc.cstm.welnerel.com}ArrayOf_tns2_nillable_CstmET");
    // For array returns the part name is the array type's local name, not CstmET.
    retParam.setOption("partName", "ArrayOf_tns2_nillable_CstmET");
    FaultDesc[] faults = {
        new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                      QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
                      "javax.xml.rpc.soap.SOAPFaultException",
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException"),
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException")),
    };
    // The wrapper local part, getCstmChInfoCertiList, matches the key this descriptor is stored
    // under in initOperationDescriptions; keep them in step.
    oper = new OperationDesc("getCstmChInfoCertiList", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmChInfoCertiList"), params,  retParam, faults, null);
    oper.setOption("inoutOrderingReq", "false");
    oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
    oper.setOption("usingAddressing", "false");
    // getCstmChInfoCertiList plus Request gives this input name, and inputMessageQName below
    // repeats it.
    oper.setOption("inputName", "getCstmChInfoCertiListRequest");
    oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmChInfoCertiListResponse"));
    oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
    oper.setOption("buildNum", "cf071329.01");
    oper.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("outputName", "getCstmChInfoCertiListResponse");
    oper.setOption("ResponseLocalPart", "getCstmChInfoCertiListResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmChInfoCertiListRequest"));
    // Same style as every other operation here.
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Describes getCstmChInfoList: one CstmET in, a CstmET array back, and WelneRelException as its
   * only fault.
   */
  private static OperationDesc buildGetCstmChInfoListOperation() {
    OperationDesc oper = null;

    // The same single CstmET input as every builder; only the names derived from getCstmChInfoList
    // change.
    ParameterDesc [] params = {
       new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte) 1, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false ),
    };
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    params[0].setOption("partName", "CstmET");
    // The element name is getCstmChInfoListReturn and the type is the CstmET array. The option
    // strings below must use the same array QName.
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("", "getCstmChInfoListReturn"), (byte) 2, QNameTable.createQName("http://wsvc.cstm.welnerel.com", "ArrayOf_tns2_nillable_CstmET"), com.welnerel.cstm.entity.CstmET[].class, true, false, false, false, true, false );
    retParam.setOption("outputPosition", "0");
    retParam.setOption("partQNameString", "{http://wsvc.cstm.welnerel.com}ArrayOf_tns2_nillable_CstmET");
    retParam.setOption("partName", "ArrayOf_tns2_nillable_CstmET");
    // Same single fault as the other builders, declared again here rather than shared.
    FaultDesc[] faults = {
        new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                      QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
                      "javax.xml.rpc.soap.SOAPFaultException",
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException"),
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException")),
    };
    // Wrapper QName local part and Java name are both getCstmChInfoList.
    oper = new OperationDesc("getCstmChInfoList", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmChInfoList"), params,  retParam, faults, null);
    oper.setOption("inoutOrderingReq", "false");
    oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
    oper.setOption("usingAddressing", "false");
    oper.setOption("inputName", "getCstmChInfoListRequest");
    // The output message QName is built from the same service namespace and the name
    // getCstmChInfoListResponse.
    oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmChInfoListResponse"));
    oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
    oper.setOption("buildNum", "cf071329.01");
    oper.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("outputName", "getCstmChInfoListResponse");
    // Repeats the outputName set just above, as the response local part.
    oper.setOption("ResponseLocalPart", "getCstmChInfoListResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmChInfoListRequest"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Describes getCstmChangeHistoryList: one CstmET in, a CstmET array back, and WelneRelException as
   * its only fault.
   */
  private static OperationDesc buildGetCstmChangeHistoryListOperation() {
    OperationDesc oper = null;

    // One-element input array again; its single part sits at position 0.
    ParameterDesc [] params = {
       new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte) 1, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false ),
    };
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    params[0].setOption("partName", "CstmET");
    // Example of the naming rule: getCstmChangeHistoryList plus Return gives
    // getCstmChangeHistoryListReturn. The type is the CstmET array.
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("", "getCstmChangeHistoryListReturn"), (byte) 2, QNameTable.createQName("http://wsvc.cstm.welnerel.com", "ArrayOf_tns2_nillable_CstmET"), com.welnerel.cstm.entity.CstmET[].class, true, false, false, false, true, false );
    retParam.setOption("outputPosition", "0");
    retParam.setOption("partQNameString", "{http://wsvc.cstm.welnerel.com}ArrayOf_tns2_nillable_CstmET");
    // The part name is the array local name, as in every list-returning builder.
    retParam.setOption("partName", "ArrayOf_tns2_nillable_CstmET");
    FaultDesc[] faults = {
        new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                      QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
                      "javax.xml.rpc.soap.SOAPFaultException",
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException"),
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException")),
    };
    // The wrapper QName uses the service namespace, the same one set below as targetNamespace and
    // ResponseNamespace.
    oper = new OperationDesc("getCstmChangeHistoryList", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmChangeHistoryList"), params, retParam, faults, null);
    oper.setOption("inoutOrderingReq", "false");
    oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
    oper.setOption("usingAddressing", "false");
    // getCstmChangeHistoryList plus Request; inputMessageQName below uses the same local name.
    oper.setOption("inputName", "getCstmChangeHistoryListRequest");
    oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmChangeHistoryListResponse"));
    oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
    oper.setOption("buildNum", "cf071329.01");
    oper.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
    // outputName and ResponseLocalPart carry the same string, getCstmChangeHistoryListResponse.
    oper.setOption("outputName", "getCstmChangeHistoryListResponse");
    oper.setOption("ResponseLocalPart", "getCstmChangeHistoryListResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmChangeHistoryListRequest"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Describes getCstmIdInfo: one CstmET in, one CstmET back, and WelneRelException as its only fault.
   */
  private static OperationDesc buildGetCstmIdInfoOperation() {
    OperationDesc oper = null;

    // Input descriptor identical to the other builders: element cstmET, entity-namespace CstmET
    // type.
    ParameterDesc [] params = {
       new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte) 1, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false ),
    };
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    params[0].setOption("partName", "CstmET");
    // A single-object return: the same CstmET QName and class as the input, under the element name
    // getCstmIdInfoReturn.
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("", "getCstmIdInfoReturn"), (byte) 2, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, true, false, false, false, true, false );
    retParam.setOption("outputPosition", "0");
    retParam.setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    // For single-object returns the part name stays CstmET, matching the input part name.
    retParam.setOption("partName", "CstmET");
    FaultDesc[] faults = {
        new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                      QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
                      "javax.xml.rpc.soap.SOAPFaultException",
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException"),
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException")),
    };
    // Java name and wrapper local part are both getCstmIdInfo.
    oper = new OperationDesc("getCstmIdInfo", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmIdInfo"), params,  retParam, faults, null);
    oper.setOption("inoutOrderingReq", "false");
    oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
    oper.setOption("usingAddressing", "false");
    oper.setOption("inputName", "getCstmIdInfoRequest");
    // getCstmIdInfoResponse in the service namespace, matching outputName and ResponseLocalPart
    // below.
    oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmIdInfoResponse"));
    oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
    oper.setOption("buildNum", "cf071329.01");
    oper.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("outputName", "getCstmIdInfoResponse");
    oper.setOption("ResponseLocalPart", "getCstmIdInfoResponse");
    // getCstmIdInfoRequest, matching the inputName set above.
    oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmIdInfoRequest"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Describes getCstmIdInfoCerti: one CstmET in, one CstmET back, and WelneRelException as its only
   * fault.
   */
  private static OperationDesc buildGetCstmIdInfoCertiOperation() {
    OperationDesc oper = null;

    // Same single input part at position 0.
    ParameterDesc [] params = {
       new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte) 1, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false ),
    };
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    params[0].setOption("partName", "CstmET");
    // The return element is getCstmIdInfoCertiReturn, typed as a single CstmET rather than the
    // array type.
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("", "getCstmIdInfoCertiReturn"), (byte) 2, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, true, false, false, false, true, false );
    retParam.setOption("outputPosition", "0");
    retParam.setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    // Part name CstmET, as in the other single-object returns.
    retParam.setOption("partName", "CstmET");
    FaultDesc[] faults = {
        new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                      QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
                      "javax.xml.rpc.soap.SOAPFaultException",
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException"),
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException")),
    };
    // The wrapper QName local part getCstmIdInfoCerti is also this descriptor's key in the inner
    // operation map.
    oper = new OperationDesc("getCstmIdInfoCerti", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmIdInfoCerti"), params,  retParam, faults, null);
    oper.setOption("inoutOrderingReq", "false");
    oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
    oper.setOption("usingAddressing", "false");
    // Follows the rule: getCstmIdInfoCerti plus Request.
    oper.setOption("inputName", "getCstmIdInfoCertiRequest");
    oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmIdInfoCertiResponse"));
    oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
    oper.setOption("buildNum", "cf071329.01");
    oper.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
    // getCstmIdInfoCerti plus Response; repeated as ResponseLocalPart two lines below.
    oper.setOption("outputName", "getCstmIdInfoCertiResponse");
    oper.setOption("ResponseLocalPart", "getCstmIdInfoCertiResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmIdInfoCertiRequest"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Describes getCstmInfoCertiList: one CstmET in, a CstmET array back, and WelneRelException as its
   * only fault.
   */
  private static OperationDesc buildGetCstmInfoCertiListOperation() {
    OperationDesc oper = null;

    // Input identical to every other builder.
    ParameterDesc [] params = {
       new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte) 1, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false ),
    };
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    params[0].setOption("partName", "CstmET");
    // The return is the CstmET array under getCstmInfoCertiListReturn. Its type QName must stay
    // the same as the array key in typeMappings.
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("", "getCstmInfoCertiListReturn"), (byte) 2, QNameTable.createQName("http://wsvc.cstm.welnerel.com", "ArrayOf_tns2_nillable_CstmET"), com.welnerel.cstm.entity.CstmET[].class, true, false, false, false, true, false );
    retParam.setOption("outputPosition", "0");
    // Braced service-namespace form of that array QName.
    retParam.setOption("partQNameString", "{http://wsvc.cstm.welnerel.com}ArrayOf_tns2_nillable_CstmET");
    retParam.setOption("partName", "ArrayOf_tns2_nillable_CstmET");
    FaultDesc[] faults = {
        new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                      QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
                      "javax.xml.rpc.soap.SOAPFaultException",
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException"),
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException")),
    };
    // The Java name getCstmInfoCertiList matches its map key in initOperationDescriptions.
    oper = new OperationDesc("getCstmInfoCertiList", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoCertiList"), params,  retParam, faults, null);
    oper.setOption("inoutOrderingReq", "false");
    oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
    oper.setOption("usingAddressing", "false");
    oper.setOption("inputName", "getCstmInfoCertiListRequest");
    // Output message QName in the service namespace, local part getCstmInfoCertiListResponse.
    oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoCertiListResponse"));
    oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
    oper.setOption("buildNum", "cf071329.01");
    oper.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("outputName", "getCstmInfoCertiListResponse");
    oper.setOption("ResponseLocalPart", "getCstmInfoCertiListResponse");
    // Input message QName, local part getCstmInfoCertiListRequest, agreeing with inputName.
    oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoCertiListRequest"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Describes getCstmInfoCertiOnlyResidno: one CstmET in, a CstmET array back, and WelneRelException
   * as its only fault.
   */
  private static OperationDesc buildGetCstmInfoCertiOnlyResidnoOperation() {
    OperationDesc oper = null;

    // Same one-part input as the other builders.
    ParameterDesc [] params = {
       new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte) 1, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false ),
    };
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    params[0].setOption("partName", "CstmET");
    // The array return is named getCstmInfoCertiOnlyResidnoReturn, the operation name plus Return.
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("", "getCstmInfoCertiOnlyResidnoReturn"), (byte) 2, QNameTable.createQName("http://wsvc.cstm.welnerel.com", "ArrayOf_tns2_nillable_CstmET"), com.welnerel.cstm.entity.CstmET[].class, true, false, false, false, true, false );
    retParam.setOption("outputPosition", "0");
    retParam.setOption("partQNameString", "{http://wsvc.cstm.welnerel.com}ArrayOf_tns2_nillable_CstmET");
    // The part name is the array type's local name.
    retParam.setOption("partName", "ArrayOf_tns2_nillable_CstmET");
    FaultDesc[] faults = {
        new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                      QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
                      "javax.xml.rpc.soap.SOAPFaultException",
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException"),
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException")),
    };
    // The Java name and wrapper local part are both getCstmInfoCertiOnlyResidno, the longest key
    // in the inner map.
    oper = new OperationDesc("getCstmInfoCertiOnlyResidno", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoCertiOnlyResidno"), params, retParam, faults, null);
    oper.setOption("inoutOrderingReq", "false");
    oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
    oper.setOption("usingAddressing", "false");
    // getCstmInfoCertiOnlyResidno plus Request.
    oper.setOption("inputName", "getCstmInfoCertiOnlyResidnoRequest");
    oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoCertiOnlyResidnoResponse"));
    oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
    oper.setOption("buildNum", "cf071329.01");
    oper.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
    // getCstmInfoCertiOnlyResidno plus Response; ResponseLocalPart repeats it.
    oper.setOption("outputName", "getCstmInfoCertiOnlyResidnoResponse");
    oper.setOption("ResponseLocalPart", "getCstmInfoCertiOnlyResidnoResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoCertiOnlyResidnoRequest"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Describes getCstmInfoList: one CstmET in, a CstmET array back, and WelneRelException as its only
   * fault.
   */
  private static OperationDesc buildGetCstmInfoListOperation() {
    OperationDesc oper = null;

    // Single input part, position 0, entity-namespace CstmET.
    ParameterDesc [] params = {
       new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte) 1, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false ),
    };
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    params[0].setOption("partName", "CstmET");
    // Array return under getCstmInfoListReturn, resolved by typeMappings to CstmET[].
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("", "getCstmInfoListReturn"), (byte) 2, QNameTable.createQName("http://wsvc.cstm.welnerel.com", "ArrayOf_tns2_nillable_CstmET"), com.welnerel.cstm.entity.CstmET[].class, true, false, false, false, true, false );
    retParam.setOption("outputPosition", "0");
    retParam.setOption("partQNameString", "{http://wsvc.cstm.welnerel.com}ArrayOf_tns2_nillable_CstmET");
    // Part name taken from the array type's local name.
    retParam.setOption("partName", "ArrayOf_tns2_nillable_CstmET");
    FaultDesc[] faults = {
        new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                      QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
                      "javax.xml.rpc.soap.SOAPFaultException",
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException"),
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException")),
    };
    // Wrapper QName getCstmInfoList in the service namespace.
    oper = new OperationDesc("getCstmInfoList", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoList"), params,  retParam, faults, null);
    oper.setOption("inoutOrderingReq", "false");
    oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
    oper.setOption("usingAddressing", "false");
    // getCstmInfoList plus Request.
    oper.setOption("inputName", "getCstmInfoListRequest");
    oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoListResponse"));
    oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
    oper.setOption("buildNum", "cf071329.01");
    oper.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("outputName", "getCstmInfoListResponse");
    // Same string as outputName, getCstmInfoListResponse.
    oper.setOption("ResponseLocalPart", "getCstmInfoListResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoListRequest"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Describes getCstmInfoOnlyResidno: one CstmET in, a CstmET array back, and WelneRelException as
   * its only fault.
   */
  private static OperationDesc buildGetCstmInfoOnlyResidnoOperation() {
    OperationDesc oper = null;

    // Input descriptor identical to the other builders.
    ParameterDesc [] params = {
       new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte) 1, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false ),
    };
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    params[0].setOption("partName", "CstmET");
    // Array return; the element name is getCstmInfoOnlyResidnoReturn.
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("", "getCstmInfoOnlyResidnoReturn"), (byte) 2, QNameTable.createQName("http://wsvc.cstm.welnerel.com", "ArrayOf_tns2_nillable_CstmET"), com.welnerel.cstm.entity.CstmET[].class, true, false, false, false, true, false );
    retParam.setOption("outputPosition", "0");
    retParam.setOption("partQNameString", "{http://wsvc.cstm.welnerel.com}ArrayOf_tns2_nillable_CstmET");
    // Array local name used as the part name.
    retParam.setOption("partName", "ArrayOf_tns2_nillable_CstmET");
    FaultDesc[] faults = {
        new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                      QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
                      "javax.xml.rpc.soap.SOAPFaultException",
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException"),
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException")),
    };
    // Java name and wrapper local part both getCstmInfoOnlyResidno.
    oper = new OperationDesc("getCstmInfoOnlyResidno", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoOnlyResidno"), params, retParam, faults, null);
    oper.setOption("inoutOrderingReq", "false");
    oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
    oper.setOption("usingAddressing", "false");
    // getCstmInfoOnlyResidno plus Request; inputMessageQName below agrees.
    oper.setOption("inputName", "getCstmInfoOnlyResidnoRequest");
    oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoOnlyResidnoResponse"));
    oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
    oper.setOption("buildNum", "cf071329.01");
    oper.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
    // getCstmInfoOnlyResidno plus Response.
    oper.setOption("outputName", "getCstmInfoOnlyResidnoResponse");
    oper.setOption("ResponseLocalPart", "getCstmInfoOnlyResidnoResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getCstmInfoOnlyResidnoRequest"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Describes getRoadNameInfoList: one CstmET in, a CstmET array back, and WelneRelException as its
   * only fault.
   */
  private static OperationDesc buildGetRoadNameInfoListOperation() {
    OperationDesc oper = null;

    // The single CstmET input again, so this operation also takes its request data in a CstmET.
    ParameterDesc [] params = {
       new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte) 1, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false ),
    };
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    params[0].setOption("partName", "CstmET");
    // Array return under getRoadNameInfoListReturn, with the same array type QName as the other
    // list operations.
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("", "getRoadNameInfoListReturn"), (byte) 2, QNameTable.createQName("http://wsvc.cstm.welnerel.com", "ArrayOf_tns2_nillable_CstmET"), com.welnerel.cstm.entity.CstmET[].class, true, false, false, false, true, false );
    retParam.setOption("outputPosition", "0");
    retParam.setOption("partQNameString", "{http://wsvc.cstm.welnerel.com}ArrayOf_tns2_nillable_CstmET");
    // The part name is the array local name.
    retParam.setOption("partName", "ArrayOf_tns2_nillable_CstmET");
    FaultDesc[] faults = {
        new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                      QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
                      "javax.xml.rpc.soap.SOAPFaultException",
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException"),
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException")),
    };
    // Wrapper QName getRoadNameInfoList, also its key in the inner operation map.
    oper = new OperationDesc("getRoadNameInfoList", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getRoadNameInfoList"), params,  retParam, faults, null);
    oper.setOption("inoutOrderingReq", "false");
    oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
    oper.setOption("usingAddressing", "false");
    // getRoadNameInfoList plus Request.
    oper.setOption("inputName", "getRoadNameInfoListRequest");
    oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getRoadNameInfoListResponse"));
    oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
    oper.setOption("buildNum", "cf071329.01");
    oper.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("outputName", "getRoadNameInfoListResponse");
    // getRoadNameInfoList plus Response, the same string as outputName.
    oper.setOption("ResponseLocalPart", "getRoadNameInfoListResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getRoadNameInfoListRequest"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Describes getZipCodeInfoList: one CstmET in, a CstmET array back, and WelneRelException as its
   * only fault.
   */
  private static OperationDesc buildGetZipCodeInfoListOperation() {
    OperationDesc oper = null;

    // Same single input part, element cstmET.
    ParameterDesc [] params = {
       new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte) 1, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false ),
    };
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    params[0].setOption("partName", "CstmET");
    // Array return named getZipCodeInfoListReturn; its type QName is shared with every
    // list-returning builder.
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("", "getZipCodeInfoListReturn"), (byte) 2, QNameTable.createQName("http://wsvc.cstm.welnerel.com", "ArrayOf_tns2_nillable_CstmET"), com.welnerel.cstm.entity.CstmET[].class, true, false, false, false, true, false );
    retParam.setOption("outputPosition", "0");
    retParam.setOption("partQNameString", "{http://wsvc.cstm.welnerel.com}ArrayOf_tns2_nillable_CstmET");
    // Part name from the array type's local name.
    retParam.setOption("partName", "ArrayOf_tns2_nillable_CstmET");
    FaultDesc[] faults = {
        new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                      QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
                      "javax.xml.rpc.soap.SOAPFaultException",
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException"),
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException")),
    };
    // Java name and wrapper local part both getZipCodeInfoList.
    oper = new OperationDesc("getZipCodeInfoList", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getZipCodeInfoList"), params,  retParam, faults, null);
    oper.setOption("inoutOrderingReq", "false");
    oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
    oper.setOption("usingAddressing", "false");
    // getZipCodeInfoList plus Request.
    oper.setOption("inputName", "getZipCodeInfoListRequest");
    oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getZipCodeInfoListResponse"));
    oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
    oper.setOption("buildNum", "cf071329.01");
    oper.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("outputName", "getZipCodeInfoListResponse");
    // getZipCodeInfoList plus Response.
    oper.setOption("ResponseLocalPart", "getZipCodeInfoListResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "getZipCodeInfoListRequest"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Describes saveCstmInfo: one CstmET in, one CstmET back, and WelneRelException as its only fault.
   */
  private static OperationDesc buildSaveCstmInfoOperation() {
    OperationDesc oper = null;

    // Input descriptor identical to the lookup operations; this builder differs only in names.
    ParameterDesc [] params = {
       new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte) 1, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false ),
    };
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    params[0].setOption("partName", "CstmET");
    // A single-object return under saveCstmInfoReturn, with the same CstmET QName and class as the
    // input.
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("", "saveCstmInfoReturn"), (byte) 2, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, true, false, false, false, true, false );
    retParam.setOption("outputPosition", "0");
    retParam.setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    // Part name CstmET, as for the input.
    retParam.setOption("partName", "CstmET");
    FaultDesc[] faults = {
        new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                      QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
                      "javax.xml.rpc.soap.SOAPFaultException",
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException"),
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException")),
    };
    // Wrapper QName saveCstmInfo, also its key in the inner operation map.
    oper = new OperationDesc("saveCstmInfo", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "saveCstmInfo"), params,  retParam, faults, null);
    oper.setOption("inoutOrderingReq", "false");
    oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
    oper.setOption("usingAddressing", "false");
    // saveCstmInfo plus Request.
    oper.setOption("inputName", "saveCstmInfoRequest");
    oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "saveCstmInfoResponse"));
    oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
    oper.setOption("buildNum", "cf071329.01");
    oper.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("outputName", "saveCstmInfoResponse");
    // saveCstmInfo plus Response, equal to outputName.
    oper.setOption("ResponseLocalPart", "saveCstmInfoResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "saveCstmInfoRequest"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Describes saveCstmInfoCerti: one CstmET in, one CstmET back, and WelneRelException as its only
   * fault.
   */
  private static OperationDesc buildSaveCstmInfoCertiOperation() {
    OperationDesc oper = null;

    // Same one-part input at position 0.
    ParameterDesc [] params = {
       new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte) 1, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false ),
    };
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    params[0].setOption("partName", "CstmET");
    // The return element is saveCstmInfoCertiReturn, a single CstmET.
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("", "saveCstmInfoCertiReturn"), (byte) 2, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, true, false, false, false, true, false );
    retParam.setOption("outputPosition", "0");
    retParam.setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    // Part name CstmET.
    retParam.setOption("partName", "CstmET");
    FaultDesc[] faults = {
        new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                      QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
                      "javax.xml.rpc.soap.SOAPFaultException",
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException"),
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException")),
    };
    // Java name and wrapper local part both saveCstmInfoCerti.
    oper = new OperationDesc("saveCstmInfoCerti", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "saveCstmInfoCerti"), params,  retParam, faults, null);
    oper.setOption("inoutOrderingReq", "false");
    oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
    oper.setOption("usingAddressing", "false");
    // saveCstmInfoCerti plus Request.
    oper.setOption("inputName", "saveCstmInfoCertiRequest");
    oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "saveCstmInfoCertiResponse"));
    oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
    oper.setOption("buildNum", "cf071329.01");
    oper.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("outputName", "saveCstmInfoCertiResponse");
    // saveCstmInfoCerti plus Response.
    oper.setOption("ResponseLocalPart", "saveCstmInfoCertiResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "saveCstmInfoCertiRequest"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  /**
   * Describes test: one CstmET in, one CstmET back, and WelneRelException as its only fault, built
   * like every other operation.
   */
  private static OperationDesc buildTestOperation() {
    OperationDesc oper = null;

    // Same single input part as every other builder.
    ParameterDesc [] params = {
       new ParameterDesc(QNameTable.createQName("", "cstmET"), (byte) 1, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, false, false, false, false, true, false ),
    };
    params[0].setOption("inputPosition", "0");
    params[0].setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    params[0].setOption("partName", "CstmET");
    // The return element is testReturn, the shortest application of the name-plus-Return rule.
    ParameterDesc retParam = new ParameterDesc(QNameTable.createQName("", "testReturn"), (byte) 2, QNameTable.createQName("http://entity.cstm.welnerel.com", "CstmET"), com.welnerel.cstm.entity.CstmET.class, true, false, false, false, true, false );
    retParam.setOption("outputPosition", "0");
    retParam.setOption("partQNameString", "{http://entity.cstm.welnerel.com}CstmET");
    retParam.setOption("partName", "CstmET");
    FaultDesc[] faults = {
        new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
                      QNameTable.createQName("http://wsvc.cstm.welnerel.com", "WelneRelException"),
                      "javax.xml.rpc.soap.SOAPFaultException",
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException"),
                      QNameTable.createQName("http://common.welnerel.com","WelneRelException")),
    };
    // The Java name test is also the last key added to the inner map.
    oper = new OperationDesc("test", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "test"), params,  retParam, faults, null);
    oper.setOption("inoutOrderingReq", "false");
    oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVC"));
    oper.setOption("usingAddressing", "false");
    // test plus Request gives testRequest.
    oper.setOption("inputName", "testRequest");
    oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "testResponse"));
    oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
    oper.setOption("buildNum", "cf071329.01");
    oper.setOption("ResponseNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("targetNamespace", "http://wsvc.cstm.welnerel.com");
    oper.setOption("outputName", "testResponse");
    // testResponse, equal to outputName.
    oper.setOption("ResponseLocalPart", "testResponse");
    oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.cstm.welnerel.com", "testRequest"));
    oper.setStyle(Style.WRAPPED);
    return oper;
  }

  private static void initTypeMappings() {
    // Filled first, then replaced by a read-only view at the end of this method.
    typeMappings = new HashMap();
    // BaseET sits in a different namespace from CstmET, and no builder here uses it as a parameter
    // or return type.
    typeMappings.put(QNameTable.createQName("http://entity.common.welnerel.com","BaseET"), com.welnerel.common.entity.BaseET.class);
    // The type QName every builder puts on its input, and on its single-object returns.
    typeMappings.put(QNameTable.createQName("http://entity.cstm.welnerel.com","CstmET"), com.welnerel.cstm.entity.CstmET.class);
    // A String array type in the common entity namespace; no builder here uses it directly.
    typeMappings.put(QNameTable.createQName("http://entity.common.welnerel.com","ArrayOf_xsd_nillable_string"), java.lang.String[].class);
    // The array QName on every list-returning builder's return descriptor. Keep this class pairing
    // in step with the CstmET[].class passed there.
    typeMappings.put(QNameTable.createQName("http://wsvc.cstm.welnerel.com","ArrayOf_tns2_nillable_CstmET"), com.welnerel.cstm.entity.CstmET[].class);
    // The fault QName declared by every FaultDesc in this class maps to SOAPElement rather than to
    // a bound class, so getJavaType returns SOAPElement for it. Changing this entry changes what
    // the WelneRelException fault of all fifteen operations resolves to.
    typeMappings.put(QNameTable.createQName("http://common.welnerel.com","WelneRelException"), javax.xml.soap.SOAPElement.class);
    // From here on getTypeMappings and getJavaType read only this view.
    typeMappings = Collections.unmodifiableMap(typeMappings);
  }

  /**
   * Returns the read-only view itself. A caller that calls put on it gets
   * UnsupportedOperationException.
   */
  public Map getTypeMappings() {
    return typeMappings;
  }

  /**
   * A plain lookup that returns null for any QName outside the five keys. For example, the
   * ArrayOf_tns2_nillable_CstmET QName in the service namespace yields CstmET[].class, but the
   * same local name in another namespace yields null, because QName equality compares both
   * namespace and local part.
   */
  public Class getJavaType(javax.xml.namespace.QName xmlName) {
    return (Class)typeMappings.get(xmlName);
  }

  /**
   * Returns the inner operation map for a port name. Any name other than CstmWSVC yields null,
   * because the outer map has only that one key.
   */
  public Map getOperationDescriptions(java.lang.String portName) {
    return (Map) operationDescriptions.get(portName);
  }

  /**
   * A two-step lookup, port first, then operation. On success the result is always a one-element
   * list.
   */
  public List getOperationDescriptions(java.lang.String portName, java.lang.String operationName) {
    Map internalMap = (Map) operationDescriptions.get(portName);
    // Guards against an unknown port. With portName "Other" the outer get returns null, and the
    // method skips to the final return instead of throwing.
    if (internalMap != null) {
       // For example, ("CstmWSVC", "test") yields the list holding the descriptor built by
       // buildTestOperation. An unknown operation name under a known port gets null from this get.
       return (List) internalMap.get(operationName);
    }
    // Reached only when the port name is not a key of the outer map.
    return null;
  }

}
