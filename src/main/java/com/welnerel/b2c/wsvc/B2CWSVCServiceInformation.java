/*
 * Supplies the fixed description of one SOAP port, B2CWSVC, to the WebSphere web-services engine
 * through the ServiceInformation interface. A static initializer builds two tables once, when the
 * class initializes: operation descriptors keyed by port name and then by operation name, and a
 * table from XML type QNames to Java classes. Each of the four operations takes a single B2CET
 * element and declares the WelneRelException fault, and each is built by its own builder method.
 * The classes the descriptors refer to are loaded on demand into shared static fields, so that
 * each class is looked up once however many descriptors use it. The public methods only read the
 * two finished tables.
 */
package com.welnerel.b2c.wsvc;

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

public class B2CWSVCServiceInformation
  implements ServiceInformation
{
  /**
   * Two levels: port name, then a map from operation name to a List of OperationDesc. After
   * initialization only the outer map is unmodifiable.
   */
  private static Map operationDescriptions;

  /**
   * Maps an XML type QName to the Java class the engine uses for it. It is wrapped unmodifiable
   * once filled.
   */
  private static Map typeMappings;

  /**
   * Both initializers run here, before any instance or lookup exists. Each of them fills the
   * class-cache fields below as a side effect.
   */
  static
  {
    initOperationDescriptions();
    initTypeMappings();
  }

  /**
   * Lazily filled caches for the classes named in the descriptors. These fields are declared after
   * the static block but have no initializer, so values assigned during the block survive. Adding
   * "= null" would wipe them, because static initializers run in textual order.
   */
  static Class b2cEtClass;
  static Class baseEtClass;
  static Class b2cEtArrayClass;
  static Class stringArrayClass;
  static Class soapElementClass;

  // Loads a class by name, turning a missing class into NoClassDefFoundError
  private static Class resolveClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  private static void initOperationDescriptions()
  {    operationDescriptions = new HashMap();
    // Reused for every operation. Each put stores a new list, so reassigning the variable does not
    // disturb lists already in the map.
    List _oper;
OperationDesc _addB2CMileageInfo_addB2CMileageInfo;
    Map opsByName;
    opsByName = new HashMap();
    // This is the only port key, so a lookup under any other port name returns null.
    operationDescriptions.put("B2CWSVC", opsByName);
{
// Each operation name gets its own list, which here always holds exactly one descriptor.
_oper = new ArrayList();
opsByName.put("addB2CMileageInfo", _oper);
_addB2CMileageInfo_addB2CMileageInfo = null;
_addB2CMileageInfo_addB2CMileageInfo = buildAddB2CMileageInfoOp();
_oper.add(_addB2CMileageInfo_addB2CMileageInfo);
}

OperationDesc _getB2CCstmList_getB2CCstmList;
{
_oper = new ArrayList();
opsByName.put("getB2CCstmList", _oper);
_getB2CCstmList_getB2CCstmList = null;
_getB2CCstmList_getB2CCstmList = buildGetB2CCstmListOp();
_oper.add(_getB2CCstmList_getB2CCstmList);
}

OperationDesc _getB2CMileageList_getB2CMileageList;
{
_oper = new ArrayList();
opsByName.put("getB2CMileageList", _oper);
_getB2CMileageList_getB2CMileageList = null;
_getB2CMileageList_getB2CMileageList = buildGetB2CMileageListOp();
_oper.add(_getB2CMileageList_getB2CMileageList);
}

OperationDesc _saveB2CCstmInfo_saveB2CCstmInfo;
{
_oper = new ArrayList();
opsByName.put("saveB2CCstmInfo", _oper);
_saveB2CCstmInfo_saveB2CCstmInfo = null;
_saveB2CCstmInfo_saveB2CCstmInfo = buildSaveB2CCstmInfoOp();
_oper.add(_saveB2CCstmInfo_saveB2CCstmInfo);
}

// Only the outer map is wrapped. The per-port HashMap and the per-operation ArrayLists stay
// modifiable, so callers of the lookup methods must not change what they receive.
operationDescriptions = Collections.unmodifiableMap(operationDescriptions);  }

  /**
   * Describes addB2CMileageInfo: one B2CET argument named b2cET, no return value, and
   * WelneRelException as the only declared fault. The four builders differ only in operation name and
   * return descriptor, so a change to the shared input or fault shape has to be made in all four.
   */
  private static OperationDesc buildAddB2CMileageInfoOp()
  {    OperationDesc oper = null;
    // Each operation has exactly one parameter, at index 0.
    ParameterDesc[] paramDesc = new ParameterDesc[1];
    {
ParameterDesc param;
{
paramDesc[0] = new ParameterDesc(QNameTable.createQName("", "b2cET"), (byte)1, 
QNameTable.createQName("http://entity.b2c.welnerel.com", "B2CET"), b2cEtClass == null ? (b2cEtClass = resolveClass("com.welnerel.b2c.entity.B2CET")): b2cEtClass, false, false, false, false, true, false);
param = paramDesc[0];
param.setOption("partQNameString", "{http://entity.b2c.welnerel.com}B2CET");
param.setOption("partName", "B2CET");
// Position 0 ties this part to the first and only argument of the Java method.
param.setOption("inputPosition", "0");
}
// The return descriptor has no element name and uses void.class, which describes an operation that
// returns nothing.
param = new ParameterDesc(
  null, (byte)2, 
QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), 
void.class, true, false, false, false, true, true);
// The single declared fault is built identically in all four builders.
FaultDesc[] faults = new FaultDesc[1];
FaultDesc fault;
// The fault detail element is WelneRelException in the common namespace. initTypeMappings maps that
// QName to SOAPElement, so the detail is carried as raw XML inside a SOAPFaultException.
fault = new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.b2c.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException"));
faults[0] = fault;
oper = new OperationDesc("addB2CMileageInfo", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "addB2CMileageInfo"), 
paramDesc, 
param, faults, null);
// The options below name the service, port type and messages. Each follows the pattern
// name+"Request" and name+"Response" in the wsvc namespace, so a rename must update every string
// here together.
oper.setOption("targetNamespace", "http://wsvc.b2c.welnerel.com");
oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "B2CWSVCService"));
oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "B2CWSVC"));
oper.setOption("ResponseLocalPart", "addB2CMileageInfoResponse");
oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "addB2CMileageInfoResponse"));
oper.setOption("ResponseNamespace", "http://wsvc.b2c.welnerel.com");
oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "addB2CMileageInfoRequest"));
oper.setOption("outputName", "addB2CMileageInfoResponse");
oper.setOption("inoutOrderingReq", "false");
oper.setOption("inputName", "addB2CMileageInfoRequest");
oper.setOption("buildNum", "cf250748.02");
// With wrapped document style, the body element named after the operation wraps the b2cET
// parameter.
oper.setStyle(Style.WRAPPED);
    }    return oper;
  }

  /**
   * Same input and fault as addB2CMileageInfo, but it returns a value: an
   * ArrayOf_tns2_nillable_B2CET element named getB2CCstmListReturn, bound to B2CET[].
   */
  private static OperationDesc buildGetB2CCstmListOp()
  {    OperationDesc oper = null;
    ParameterDesc[] paramDesc = new ParameterDesc[1];
    {
ParameterDesc param;
{
paramDesc[0] = new ParameterDesc(QNameTable.createQName("", "b2cET"), (byte)1, 
QNameTable.createQName("http://entity.b2c.welnerel.com", "B2CET"), b2cEtClass == null ? (b2cEtClass = resolveClass("com.welnerel.b2c.entity.B2CET")): b2cEtClass, false, false, false, false, true, false);
param = paramDesc[0];
param.setOption("partQNameString", "{http://entity.b2c.welnerel.com}B2CET");
param.setOption("partName", "B2CET");
param.setOption("inputPosition", "0");
}
// "[Lcom.welnerel.b2c.entity.B2CET;" is the JVM binary name of the B2CET array type, which
// Class.forName accepts. The resolved class is cached in b2cEtArrayClass, which initTypeMappings
// also uses.
param = new ParameterDesc(QNameTable.createQName("", "getB2CCstmListReturn"), (byte)2, QNameTable.createQName("http://wsvc.b2c.welnerel.com", "ArrayOf_tns2_nillable_B2CET"), 
b2cEtArrayClass == null ? (b2cEtArrayClass = resolveClass("[Lcom.welnerel.b2c.entity.B2CET;")): b2cEtArrayClass, true, false, false, false, true, false);
// Output position 0 marks this as the method's return value rather than a holder argument.
param.setOption("outputPosition", "0");
param.setOption("partQNameString", "{http://wsvc.b2c.welnerel.com}ArrayOf_tns2_nillable_B2CET");
param.setOption("partName", "ArrayOf_tns2_nillable_B2CET");
FaultDesc[] faults = new FaultDesc[1];
FaultDesc fault;
fault = new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.b2c.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException"));
faults[0] = fault;
oper = new OperationDesc("getB2CCstmList", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "getB2CCstmList"), 
paramDesc, 
param, faults, null);
oper.setOption("targetNamespace", "http://wsvc.b2c.welnerel.com");
oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "B2CWSVCService"));
oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "B2CWSVC"));
oper.setOption("ResponseLocalPart", "getB2CCstmListResponse");
oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "getB2CCstmListResponse"));
oper.setOption("ResponseNamespace", "http://wsvc.b2c.welnerel.com");
oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "getB2CCstmListRequest"));
oper.setOption("outputName", "getB2CCstmListResponse");
oper.setOption("inoutOrderingReq", "false");
oper.setOption("inputName", "getB2CCstmListRequest");
oper.setOption("buildNum", "cf250748.02");
oper.setStyle(Style.WRAPPED);
    }    return oper;
  }

  /**
   * Identical to buildGetB2CCstmListOp except for the operation, return-element and message names.
   * It returns the same B2CET array type.
   */
  private static OperationDesc buildGetB2CMileageListOp()
  {    OperationDesc oper = null;
    ParameterDesc[] paramDesc = new ParameterDesc[1];
    {
ParameterDesc param;
{
paramDesc[0] = new ParameterDesc(QNameTable.createQName("", "b2cET"), (byte)1, 
QNameTable.createQName("http://entity.b2c.welnerel.com", "B2CET"), b2cEtClass == null ? (b2cEtClass = resolveClass("com.welnerel.b2c.entity.B2CET")): b2cEtClass, false, false, false, false, true, false);
param = paramDesc[0];
param.setOption("partQNameString", "{http://entity.b2c.welnerel.com}B2CET");
param.setOption("partName", "B2CET");
param.setOption("inputPosition", "0");
}
param = new ParameterDesc(QNameTable.createQName("", "getB2CMileageListReturn"), (byte)2, QNameTable.createQName("http://wsvc.b2c.welnerel.com", "ArrayOf_tns2_nillable_B2CET"), 
b2cEtArrayClass == null ? (b2cEtArrayClass = resolveClass("[Lcom.welnerel.b2c.entity.B2CET;")): b2cEtArrayClass, true, false, false, false, true, false);
param.setOption("outputPosition", "0");
param.setOption("partQNameString", "{http://wsvc.b2c.welnerel.com}ArrayOf_tns2_nillable_B2CET");
param.setOption("partName", "ArrayOf_tns2_nillable_B2CET");
FaultDesc[] faults = new FaultDesc[1];
FaultDesc fault;
fault = new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.b2c.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException"));
faults[0] = fault;
// The element QName must match the operation name in the incoming body, or requests for
// getB2CMileageList will not match this descriptor.
oper = new OperationDesc("getB2CMileageList", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "getB2CMileageList"), 
paramDesc, 
param, faults, null);
oper.setOption("targetNamespace", "http://wsvc.b2c.welnerel.com");
oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "B2CWSVCService"));
oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "B2CWSVC"));
oper.setOption("ResponseLocalPart", "getB2CMileageListResponse");
oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "getB2CMileageListResponse"));
oper.setOption("ResponseNamespace", "http://wsvc.b2c.welnerel.com");
oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "getB2CMileageListRequest"));
oper.setOption("outputName", "getB2CMileageListResponse");
oper.setOption("inoutOrderingReq", "false");
oper.setOption("inputName", "getB2CMileageListRequest");
oper.setOption("buildNum", "cf250748.02");
oper.setStyle(Style.WRAPPED);
    }    return oper;
  }

  /**
   * Same shape as addB2CMileageInfo: one B2CET input, a void return and the WelneRelException
   * fault.
   */
  private static OperationDesc buildSaveB2CCstmInfoOp()
  {    OperationDesc oper = null;
    ParameterDesc[] paramDesc = new ParameterDesc[1];
    {
ParameterDesc param;
{
paramDesc[0] = new ParameterDesc(QNameTable.createQName("", "b2cET"), (byte)1, 
QNameTable.createQName("http://entity.b2c.welnerel.com", "B2CET"), b2cEtClass == null ? (b2cEtClass = resolveClass("com.welnerel.b2c.entity.B2CET")): b2cEtClass, false, false, false, false, true, false);
param = paramDesc[0];
param.setOption("partQNameString", "{http://entity.b2c.welnerel.com}B2CET");
param.setOption("partName", "B2CET");
param.setOption("inputPosition", "0");
}
param = new ParameterDesc(
  null, (byte)2, 
QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), 
void.class, true, false, false, false, true, true);
FaultDesc[] faults = new FaultDesc[1];
FaultDesc fault;
fault = new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.b2c.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException"));
faults[0] = fault;
oper = new OperationDesc("saveB2CCstmInfo", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "saveB2CCstmInfo"), 
paramDesc, 
param, faults, null);
oper.setOption("targetNamespace", "http://wsvc.b2c.welnerel.com");
oper.setOption("ServiceQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "B2CWSVCService"));
oper.setOption("portTypeQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "B2CWSVC"));
oper.setOption("ResponseLocalPart", "saveB2CCstmInfoResponse");
oper.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "saveB2CCstmInfoResponse"));
oper.setOption("ResponseNamespace", "http://wsvc.b2c.welnerel.com");
oper.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.b2c.welnerel.com", "saveB2CCstmInfoRequest"));
oper.setOption("outputName", "saveB2CCstmInfoResponse");
oper.setOption("inoutOrderingReq", "false");
oper.setOption("inputName", "saveB2CCstmInfoRequest");
oper.setOption("buildNum", "cf250748.02");
oper.setStyle(Style.WRAPPED);
    }    return oper;
  }

  /**
   * Registers five XML types, reusing the same class-cache fields as the operation builders.
   * Whichever method resolves a class first stores it there for the other.
   */
  private static void initTypeMappings()
  {    typeMappings = new HashMap();
    // No operation descriptor in this class refers to BaseET; it appears only in this type table.
    typeMappings.put(
QNameTable.createQName("http://entity.common.welnerel.com", "BaseET"), baseEtClass == null 
 ? 
        (baseEtClass = resolveClass("com.welnerel.common.entity.BaseET")) :
baseEtClass
);
    typeMappings.put(
QNameTable.createQName("http://entity.b2c.welnerel.com", "B2CET"), b2cEtClass == null 
 ? 
        (b2cEtClass = resolveClass("com.welnerel.b2c.entity.B2CET")) :
b2cEtClass
);
    // The String array type is also named by no descriptor here. Its QName lives in the common
    // entity namespace, not the wsvc namespace.
    typeMappings.put(
QNameTable.createQName("http://entity.common.welnerel.com", "ArrayOf_xsd_nillable_string"), stringArrayClass == null 
 ? 
        (stringArrayClass = resolveClass("[Ljava.lang.String;")) :
stringArrayClass
);
    // This entry must keep the same QName and class as the return descriptors of the two list
    // operations.
    typeMappings.put(
QNameTable.createQName("http://wsvc.b2c.welnerel.com", "ArrayOf_tns2_nillable_B2CET"), b2cEtArrayClass == null 
 ? 
        (b2cEtArrayClass = resolveClass("[Lcom.welnerel.b2c.entity.B2CET;")) :
b2cEtArrayClass
);
    // WelneRelException is bound to SOAPElement rather than to an exception class, which matches the
    // fault descriptors above.
    typeMappings.put(
QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), soapElementClass == null 
 ? 
        (soapElementClass = resolveClass("javax.xml.soap.SOAPElement")) :
soapElementClass
);
    // Made read-only before any caller can obtain it through getTypeMappings.
    typeMappings = Collections.unmodifiableMap(typeMappings);
  }

  public Class getJavaType(QName xmlName)
  {
    return (Class)typeMappings.get(xmlName);
  }

  /**
   * Only "B2CWSVC" yields a map. It is the modifiable inner map, keyed by operation name, and any
   * other port name gives null.
   */
  public Map getOperationDescriptions(String portName)
  {
    return (Map)operationDescriptions.get(portName);
  }

  /**
   * Two-step lookup that returns null when either the port or the operation is unknown. For
   * example, ("B2CWSVC", "saveB2CCstmInfo") gives a one-element list, while ("B2CWSVC", "other")
   * and ("X", "saveB2CCstmInfo") both give null.
   */
  public List getOperationDescriptions(String portName, String operationName)
  {
    Map opDescMap = (Map)operationDescriptions.get(portName);
    if (opDescMap != null)
    {
      return (List)opDescMap.get(operationName);
    } else
    {
      return null;
    }
  }

  /**
   * Returns the shared unmodifiable table itself, so any attempt to put into it throws
   * UnsupportedOperationException.
   */
  public Map getTypeMappings()
  {
    return typeMappings;
  }
}
