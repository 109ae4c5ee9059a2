/*
 * Builds, once per class load, two read-only tables describing the ReqWSVC port and exposes them
 * through the ServiceInformation interface. The static initializer first builds one OperationDesc
 * per operation (five in all, each taking a single ReqET argument and declaring one
 * WelneRelException fault) and files them by port name and then operation name. It then builds a
 * map from XML schema type QNames to the Java classes that carry them. Both steps share lazily
 * filled static Class fields, so each class is loaded by name at most once. The keyed lookup
 * methods only read these maps and return null for keys they do not hold.
 */
package com.welnerel.req.wsvc;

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

/*
 * This class contains service information to expose static 
 * platform-specific metadata to the Web services runtime
 */
public class ReqWSVCServiceInformation implements ServiceInformation
{
  //Operation descriptions map 
  private static Map operationDescriptions;

  //Type mapping information
  private static Map typeMappings;

  
  /**
   * Runs once when the class is initialized, before any constructor or method can see the maps.
   * Operations are built first, so the ReqET and ReqET[] class fields are already cached when
   * initTypeMappings reads them. A failed class lookup lets its NoClassDefFoundError propagate out
   * of initialization unwrapped, since it is an Error, and the class then cannot be used.
   */
  static
  {
  	initOperationDescriptions();
  	initTypeMappings();
  }

  
  /**
   * Produces a two-level index: port name, then a map from operation name to a List of
   * OperationDesc. Each list built here holds exactly one descriptor.
   */
  private static void initOperationDescriptions()
  {
    operationDescriptions = new HashMap();
    // Inner map keyed by operation local name, e.g. "selCstmDupReq". It is stored under the port
    // key "ReqWSVC", the same local part used for the portTypeQName option in every build method.
    Map ReqWSVCPortOperations = new HashMap();


    /*
	 * Operation : addCstmRenameProcInfo
	 */

	List addCstmRenameProcInfoOpsList = new ArrayList(); 
    // The list is registered before the descriptor is added. This works because the map holds the
    // same list reference, so the later add is visible through it.
    ReqWSVCPortOperations.put("addCstmRenameProcInfo", addCstmRenameProcInfoOpsList);
    OperationDesc addCstmRenameProcInfoOpDesc = buildAddCstmRenameProcInfoOp();
    addCstmRenameProcInfoOpsList.add( addCstmRenameProcInfoOpDesc );


    /*
	 * Operation : addCstmRenameReqInfo
	 */

	List addCstmRenameReqInfoOpsList = new ArrayList(); 
    ReqWSVCPortOperations.put("addCstmRenameReqInfo", addCstmRenameReqInfoOpsList);
    OperationDesc addCstmRenameReqInfoOpDesc = buildAddCstmRenameReqInfoOp();
    addCstmRenameReqInfoOpsList.add( addCstmRenameReqInfoOpDesc );


    /*
	 * Operation : selCstmDupReq
	 */

	List selCstmDupReqOpsList = new ArrayList(); 
    ReqWSVCPortOperations.put("selCstmDupReq", selCstmDupReqOpsList);
    OperationDesc selCstmDupReqOpDesc = buildSelCstmDupReqOp();
    selCstmDupReqOpsList.add( selCstmDupReqOpDesc );


    /*
	 * Operation : selCstmRenameInqInfo
	 */

	List selCstmRenameInqInfoOpsList = new ArrayList(); 
    ReqWSVCPortOperations.put("selCstmRenameInqInfo", selCstmRenameInqInfoOpsList);
    OperationDesc selCstmRenameInqInfoOpDesc = buildSelCstmRenameInqInfoOp();
    selCstmRenameInqInfoOpsList.add( selCstmRenameInqInfoOpDesc );


    /*
	 * Operation : selCstmRenameProcInfo
	 */

	List selCstmRenameProcInfoOpsList = new ArrayList(); 
    ReqWSVCPortOperations.put("selCstmRenameProcInfo", selCstmRenameProcInfoOpsList);
    OperationDesc selCstmRenameProcInfoOpDesc = buildSelCstmRenameProcInfoOp();
    selCstmRenameProcInfoOpsList.add( selCstmRenameProcInfoOpDesc );


	// Only one port key exists, so getOperationDescriptions returns null for any port name other
	// than "ReqWSVC".
	operationDescriptions.put("ReqWSVC", ReqWSVCPortOperations);
    // The wrapping blocks changes to the outer map only. The per-port HashMap and its ArrayLists
    // are handed out as they are, so a caller that changes them changes what every later lookup
    // sees.
    operationDescriptions = Collections.unmodifiableMap(operationDescriptions);
  
  } // end initOperationDescriptions()


  
  // operation build methods

  private static OperationDesc buildAddCstmRenameProcInfoOp() {

    // Describes addCstmRenameProcInfo: one ReqET argument, no return value and one fault. The
    // other four build methods follow the same pattern and differ only in names and, for the sel
    // operations, in the return descriptor.
    OperationDesc addCstmRenameProcInfoOpDesc = null;
  

	//Create the operation parameters information
	ParameterDesc[] parameters = new ParameterDesc[1];

    // ParameterDesc for reqET
	QName parmQName_reqET = QNameTable.createQName("", "reqET");
	// The argument element is unqualified (empty namespace, local name "reqET"), while its schema
	// type lives in the entity namespace. This type QName is also the key that initTypeMappings
	// maps to the ReqET class, so both tables agree on the type.
	QName tmpQName = QNameTable.createQName("http://entity.req.welnerel.com", "ReqET");
	// The argument is built with mode 1 and the return descriptor with mode 2; every build method
	// uses these same two values.
	byte parameterMode = (byte) 1;
    // Loads ReqET by name on first use and caches it in reqETClassRef. Later build methods and
    // initTypeMappings reuse the cached Class, so Class.forName runs once for it.
    Class cls = reqETClassRef != null ? reqETClassRef : (reqETClassRef = getReqETClassRef());
  
	// The six flags are positional: false,false,false,false,true,false here. The void return below
	// is true,false,false,false,true,true, and the array returns of the sel operations are
	// true,false,false,false,true,false.
	parameters[0] = new ParameterDesc(parmQName_reqET, parameterMode, tmpQName, cls, 
		false, false, false, false, true, 
		false);

	// partName and partQNameString repeat the type QName. partQNameString uses the
	// "{namespace}localPart" text form, so it must change together with tmpQName above if the type
	// namespace or name changes.
	parameters[0].setOption("partName", "ReqET");
	parameters[0].setOption("partQNameString", "{http://entity.req.welnerel.com}ReqET");
  

  // Set the return type
	parameterMode = (byte) 2;
	// A void return is described by the "Void" QName with void.class. Unlike the sel operations,
	// it gets a null element name and no part options.
	tmpQName = QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void");
	cls = void.class;     
  
	ParameterDesc returnType = new ParameterDesc(null, parameterMode, tmpQName, cls, true, false, false, false, true, true);
  
	//Create the desc for the Faults associated with this operation, if any
    
	FaultDesc[] addCstmRenameProcInfoFaultArray = {
		new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
		QNameTable.createQName("http://wsvc.req.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException",
		QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
		QNameTable.createQName("http://common.welnerel.com", "WelneRelException")),
	};
    

	//Create the operation desc for "addCstmRenameProcInfo"
	addCstmRenameProcInfoOpDesc = new OperationDesc("addCstmRenameProcInfo", QNameTable.createQName("http://wsvc.req.welnerel.com", "addCstmRenameProcInfo"),
		parameters, returnType, addCstmRenameProcInfoFaultArray, null);


	//OperationDesc Options
	addCstmRenameProcInfoOpDesc.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "addCstmRenameProcInfoRequest"));
	// ResponseLocalPart, outputName and the local part of outputMessageQName all use the same
	// "<operation>Response" string, and inputName matches the local part of inputMessageQName.
	// Keep each set identical when renaming an operation.
	addCstmRenameProcInfoOpDesc.setOption("ResponseLocalPart", "addCstmRenameProcInfoResponse");
	addCstmRenameProcInfoOpDesc.setOption("outputName", "addCstmRenameProcInfoResponse");
	addCstmRenameProcInfoOpDesc.setOption("ResponseNamespace", "http://wsvc.req.welnerel.com");
	// ResponseNamespace and targetNamespace both use the service namespace, which is also the
	// namespace of the operation QName passed to the OperationDesc constructor.
	addCstmRenameProcInfoOpDesc.setOption("targetNamespace", "http://wsvc.req.welnerel.com");
	addCstmRenameProcInfoOpDesc.setOption("buildNum", "cf150632.18");
	addCstmRenameProcInfoOpDesc.setOption("ServiceQName",
	   QNameTable.createQName("http://wsvc.req.welnerel.com", "ReqWSVCService"));
	addCstmRenameProcInfoOpDesc.setOption("outputMessageQName", 
	   QNameTable.createQName("http://wsvc.req.welnerel.com", "addCstmRenameProcInfoResponse"));
	addCstmRenameProcInfoOpDesc.setOption("inputName", "addCstmRenameProcInfoRequest");
	addCstmRenameProcInfoOpDesc.setOption("portTypeQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "ReqWSVC"));
	// Wrapped style is set after all options, and every operation in this class uses it.
	addCstmRenameProcInfoOpDesc.setStyle(Style.WRAPPED);

    return addCstmRenameProcInfoOpDesc;

  }


  /**
   * Same layout as the addCstmRenameProcInfo builder; only the operation name, the request and
   * response names, and the local fault array name differ.
   */
  private static OperationDesc buildAddCstmRenameReqInfoOp() {

    OperationDesc addCstmRenameReqInfoOpDesc = null;
  

	//Create the operation parameters information
	ParameterDesc[] parameters = new ParameterDesc[1];

    // ParameterDesc for reqET
	QName parmQName_reqET = QNameTable.createQName("", "reqET");
	QName tmpQName = QNameTable.createQName("http://entity.req.welnerel.com", "ReqET");
	byte parameterMode = (byte) 1;
    Class cls = reqETClassRef != null ? reqETClassRef : (reqETClassRef = getReqETClassRef());
  
	parameters[0] = new ParameterDesc(parmQName_reqET, parameterMode, tmpQName, cls, 
		false, false, false, false, true, 
		false);

	parameters[0].setOption("partName", "ReqET");
	parameters[0].setOption("partQNameString", "{http://entity.req.welnerel.com}ReqET");
  

  // Set the return type
	parameterMode = (byte) 2;
	tmpQName = QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void");
	cls = void.class;     
  
	ParameterDesc returnType = new ParameterDesc(null, parameterMode, tmpQName, cls, true, false, false, false, true, true);
  
	//Create the desc for the Faults associated with this operation, if any
    
	FaultDesc[] addCstmRenameReqInfoFaultArray = {
		new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
		QNameTable.createQName("http://wsvc.req.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException",
		QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
		QNameTable.createQName("http://common.welnerel.com", "WelneRelException")),
	};
    

	//Create the operation desc for "addCstmRenameReqInfo"
	addCstmRenameReqInfoOpDesc = new OperationDesc("addCstmRenameReqInfo", QNameTable.createQName("http://wsvc.req.welnerel.com", "addCstmRenameReqInfo"),
		parameters, returnType, addCstmRenameReqInfoFaultArray, null);


	//OperationDesc Options
	addCstmRenameReqInfoOpDesc.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "addCstmRenameReqInfoRequest"));
	addCstmRenameReqInfoOpDesc.setOption("ResponseLocalPart", "addCstmRenameReqInfoResponse");
	addCstmRenameReqInfoOpDesc.setOption("outputName", "addCstmRenameReqInfoResponse");
	addCstmRenameReqInfoOpDesc.setOption("ResponseNamespace", "http://wsvc.req.welnerel.com");
	addCstmRenameReqInfoOpDesc.setOption("targetNamespace", "http://wsvc.req.welnerel.com");
	addCstmRenameReqInfoOpDesc.setOption("buildNum", "cf150632.18");
	addCstmRenameReqInfoOpDesc.setOption("ServiceQName",
	   QNameTable.createQName("http://wsvc.req.welnerel.com", "ReqWSVCService"));
	addCstmRenameReqInfoOpDesc.setOption("outputMessageQName", 
	   QNameTable.createQName("http://wsvc.req.welnerel.com", "addCstmRenameReqInfoResponse"));
	addCstmRenameReqInfoOpDesc.setOption("inputName", "addCstmRenameReqInfoRequest");
	addCstmRenameReqInfoOpDesc.setOption("portTypeQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "ReqWSVC"));
	addCstmRenameReqInfoOpDesc.setStyle(Style.WRAPPED);

    return addCstmRenameReqInfoOpDesc;

  }


  /**
   * Builds selCstmDupReq. Unlike the add operations, it returns an array of ReqET, described by a
   * named return element and the ArrayOf_tns2_nillable_ReqET type.
   */
  private static OperationDesc buildSelCstmDupReqOp() {

    OperationDesc selCstmDupReqOpDesc = null;
  

	//Create the operation parameters information
	ParameterDesc[] parameters = new ParameterDesc[1];

    // ParameterDesc for reqET
	QName parmQName_reqET = QNameTable.createQName("", "reqET");
	QName tmpQName = QNameTable.createQName("http://entity.req.welnerel.com", "ReqET");
	byte parameterMode = (byte) 1;
    Class cls = reqETClassRef != null ? reqETClassRef : (reqETClassRef = getReqETClassRef());
    
	parameters[0] = new ParameterDesc(parmQName_reqET, parameterMode, tmpQName, cls, 
		false, false, false, false, true, 
		false);

	parameters[0].setOption("partName", "ReqET");
	parameters[0].setOption("partQNameString", "{http://entity.req.welnerel.com}ReqET");
  

  // Set the return type
	QName parmQName = QNameTable.createQName("", "selCstmDupReqReturn");
	// The return type QName is in the service namespace, not the entity namespace, and it is the
	// same key that initTypeMappings maps to ReqET[]. If either side changes, a lookup of the
	// return type by QName stops matching.
	tmpQName = QNameTable.createQName("http://wsvc.req.welnerel.com", "ArrayOf_tns2_nillable_ReqET");
	parameterMode = (byte) 2;
	// Second lazily cached class: the ReqET array class is first loaded here and reused by the
	// other sel builders and by initTypeMappings.
	cls = reqETArrayClassRef != null ? reqETArrayClassRef : (reqETArrayClassRef = getReqETArrayClassRef());
  
	// Same flag pattern as the void return, except that the last flag is false.
	ParameterDesc returnType = new ParameterDesc(parmQName, parameterMode, tmpQName, cls, true, false, false, false, true, false);
  	// Part options are set on the return descriptor here, which the void-return builders do not
  	// do.
  	returnType.setOption("partName", "ArrayOf_tns2_nillable_ReqET");
	returnType.setOption("partQNameString", "{http://wsvc.req.welnerel.com}ArrayOf_tns2_nillable_ReqET");

	//Create the desc for the Faults associated with this operation, if any
    
	FaultDesc[] selCstmDupReqFaultArray = {
		new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
		QNameTable.createQName("http://wsvc.req.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException",
		QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
		QNameTable.createQName("http://common.welnerel.com", "WelneRelException")),
	};
    

	//Create the operation desc for "selCstmDupReq"
	selCstmDupReqOpDesc = new OperationDesc("selCstmDupReq", QNameTable.createQName("http://wsvc.req.welnerel.com", "selCstmDupReq"),
		parameters, returnType, selCstmDupReqFaultArray, null);


	//OperationDesc Options
	selCstmDupReqOpDesc.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "selCstmDupReqRequest"));
	selCstmDupReqOpDesc.setOption("ResponseLocalPart", "selCstmDupReqResponse");
	selCstmDupReqOpDesc.setOption("outputName", "selCstmDupReqResponse");
	selCstmDupReqOpDesc.setOption("ResponseNamespace", "http://wsvc.req.welnerel.com");
	selCstmDupReqOpDesc.setOption("targetNamespace", "http://wsvc.req.welnerel.com");
	selCstmDupReqOpDesc.setOption("buildNum", "cf150632.18");
	selCstmDupReqOpDesc.setOption("ServiceQName",
	   QNameTable.createQName("http://wsvc.req.welnerel.com", "ReqWSVCService"));
	selCstmDupReqOpDesc.setOption("outputMessageQName", 
	   QNameTable.createQName("http://wsvc.req.welnerel.com", "selCstmDupReqResponse"));
	selCstmDupReqOpDesc.setOption("inputName", "selCstmDupReqRequest");
	selCstmDupReqOpDesc.setOption("portTypeQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "ReqWSVC"));
	selCstmDupReqOpDesc.setStyle(Style.WRAPPED);

    return selCstmDupReqOpDesc;

  }


  /**
   * Same shape as buildSelCstmDupReqOp; the return element is named "selCstmRenameInqInfoReturn",
   * following the "<operation>Return" pattern.
   */
  private static OperationDesc buildSelCstmRenameInqInfoOp() {

    OperationDesc selCstmRenameInqInfoOpDesc = null;
  

	//Create the operation parameters information
	ParameterDesc[] parameters = new ParameterDesc[1];

    // ParameterDesc for reqET
	QName parmQName_reqET = QNameTable.createQName("", "reqET");
	QName tmpQName = QNameTable.createQName("http://entity.req.welnerel.com", "ReqET");
	byte parameterMode = (byte) 1;
    Class cls = reqETClassRef != null ? reqETClassRef : (reqETClassRef = getReqETClassRef());
  
	parameters[0] = new ParameterDesc(parmQName_reqET, parameterMode, tmpQName, cls, 
		false, false, false, false, true, 
		false);

	parameters[0].setOption("partName", "ReqET");
	parameters[0].setOption("partQNameString", "{http://entity.req.welnerel.com}ReqET");
  

  // Set the return type
	QName parmQName = QNameTable.createQName("", "selCstmRenameInqInfoReturn");
	tmpQName = QNameTable.createQName("http://wsvc.req.welnerel.com", "ArrayOf_tns2_nillable_ReqET");
	parameterMode = (byte) 2;
	// buildSelCstmDupReqOp has already filled reqETArrayClassRef at this point, because
	// initOperationDescriptions calls that builder first, so no class load happens here.
	cls = reqETArrayClassRef != null ? reqETArrayClassRef : (reqETArrayClassRef = getReqETArrayClassRef());
  
	ParameterDesc returnType = new ParameterDesc(parmQName, parameterMode, tmpQName, cls, true, false, false, false, true, false);
  	returnType.setOption("partName", "ArrayOf_tns2_nillable_ReqET");
	returnType.setOption("partQNameString", "{http://wsvc.req.welnerel.com}ArrayOf_tns2_nillable_ReqET");

	//Create the desc for the Faults associated with this operation, if any
    
	FaultDesc[] selCstmRenameInqInfoFaultArray = {
		new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
		QNameTable.createQName("http://wsvc.req.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException",
		QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
		QNameTable.createQName("http://common.welnerel.com", "WelneRelException")),
	};
    

	//Create the operation desc for "selCstmRenameInqInfo"
	selCstmRenameInqInfoOpDesc = new OperationDesc("selCstmRenameInqInfo", QNameTable.createQName("http://wsvc.req.welnerel.com", "selCstmRenameInqInfo"),
		parameters, returnType, selCstmRenameInqInfoFaultArray, null);


	//OperationDesc Options
	selCstmRenameInqInfoOpDesc.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "selCstmRenameInqInfoRequest"));
	selCstmRenameInqInfoOpDesc.setOption("ResponseLocalPart", "selCstmRenameInqInfoResponse");
	selCstmRenameInqInfoOpDesc.setOption("outputName", "selCstmRenameInqInfoResponse");
	selCstmRenameInqInfoOpDesc.setOption("ResponseNamespace", "http://wsvc.req.welnerel.com");
	selCstmRenameInqInfoOpDesc.setOption("targetNamespace", "http://wsvc.req.welnerel.com");
	selCstmRenameInqInfoOpDesc.setOption("buildNum", "cf150632.18");
	selCstmRenameInqInfoOpDesc.setOption("ServiceQName",
	   QNameTable.createQName("http://wsvc.req.welnerel.com", "ReqWSVCService"));
	selCstmRenameInqInfoOpDesc.setOption("outputMessageQName", 
	   QNameTable.createQName("http://wsvc.req.welnerel.com", "selCstmRenameInqInfoResponse"));
	selCstmRenameInqInfoOpDesc.setOption("inputName", "selCstmRenameInqInfoRequest");
	selCstmRenameInqInfoOpDesc.setOption("portTypeQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "ReqWSVC"));
	selCstmRenameInqInfoOpDesc.setStyle(Style.WRAPPED);

    return selCstmRenameInqInfoOpDesc;

  }


  /**
   * Last of the five builders and the same shape as the other sel operations; its descriptor ends
   * up under the key "selCstmRenameProcInfo".
   */
  private static OperationDesc buildSelCstmRenameProcInfoOp() {

    OperationDesc selCstmRenameProcInfoOpDesc = null;
  

	//Create the operation parameters information
	ParameterDesc[] parameters = new ParameterDesc[1];

    // ParameterDesc for reqET
	QName parmQName_reqET = QNameTable.createQName("", "reqET");
	QName tmpQName = QNameTable.createQName("http://entity.req.welnerel.com", "ReqET");
	byte parameterMode = (byte) 1;
    Class cls = reqETClassRef != null ? reqETClassRef : (reqETClassRef = getReqETClassRef());
  
	parameters[0] = new ParameterDesc(parmQName_reqET, parameterMode, tmpQName, cls, 
		false, false, false, false, true, 
		false);

	parameters[0].setOption("partName", "ReqET");
	parameters[0].setOption("partQNameString", "{http://entity.req.welnerel.com}ReqET");
  

  // Set the return type
	QName parmQName = QNameTable.createQName("", "selCstmRenameProcInfoReturn");
	tmpQName = QNameTable.createQName("http://wsvc.req.welnerel.com", "ArrayOf_tns2_nillable_ReqET");
	parameterMode = (byte) 2;
	cls = reqETArrayClassRef != null ? reqETArrayClassRef : (reqETArrayClassRef = getReqETArrayClassRef());
  
	ParameterDesc returnType = new ParameterDesc(parmQName, parameterMode, tmpQName, cls, true, false, false, false, true, false);
  	returnType.setOption("partName", "ArrayOf_tns2_nillable_ReqET");
	returnType.setOption("partQNameString", "{http://wsvc.req.welnerel.com}ArrayOf_tns2_nillable_ReqET");

	//Create the desc for the Faults associated with this operation, if any
    
	FaultDesc[] selCstmRenameProcInfoFaultArray = {
		new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
		QNameTable.createQName("http://wsvc.req.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException",
		QNameTable.createQName("http://common.welnerel.com", "WelneRelException"),
		QNameTable.createQName("http://common.welnerel.com", "WelneRelException")),
	};
    

	//Create the operation desc for "selCstmRenameProcInfo"
	selCstmRenameProcInfoOpDesc = new OperationDesc("selCstmRenameProcInfo", QNameTable.createQName("http://wsvc.req.welnerel.com", "selCstmRenameProcInfo"),
		parameters, returnType, selCstmRenameProcInfoFaultArray, null);


	//OperationDesc Options
	selCstmRenameProcInfoOpDesc.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "selCstmRenameProcInfoRequest"));
	selCstmRenameProcInfoOpDesc.setOption("ResponseLocalPart", "selCstmRenameProcInfoResponse");
	selCstmRenameProcInfoOpDesc.setOption("outputName", "selCstmRenameProcInfoResponse");
	selCstmRenameProcInfoOpDesc.setOption("ResponseNamespace", "http://wsvc.req.welnerel.com");
	selCstmRenameProcInfoOpDesc.setOption("targetNamespace", "http://wsvc.req.welnerel.com");
	selCstmRenameProcInfoOpDesc.setOption("buildNum", "cf150632.18");
	selCstmRenameProcInfoOpDesc.setOption("ServiceQName",
	   QNameTable.createQName("http://wsvc.req.welnerel.com", "ReqWSVCService"));
	selCstmRenameProcInfoOpDesc.setOption("outputMessageQName", 
	   QNameTable.createQName("http://wsvc.req.welnerel.com", "selCstmRenameProcInfoResponse"));
	selCstmRenameProcInfoOpDesc.setOption("inputName", "selCstmRenameProcInfoRequest");
	selCstmRenameProcInfoOpDesc.setOption("portTypeQName", QNameTable.createQName("http://wsvc.req.welnerel.com", "ReqWSVC"));
	selCstmRenameProcInfoOpDesc.setStyle(Style.WRAPPED);

    return selCstmRenameProcInfoOpDesc;

  }


  
  /**
   * Builds the XML-type-to-Java-class table that getTypeMappings and getJavaType read: two entity
   * classes, two array classes and the fault element, five entries in all. Keys are QNames, so
   * lookups match on namespace and local part. It runs after initOperationDescriptions, so the
   * ReqET and ReqET[] lookups hit the cache and only BaseET, String[] and SOAPElement are loaded
   * here.
   */
  private static void initTypeMappings()
  {
    typeMappings = new HashMap();
    QName tmpQName;
    Class cls;

    // BaseET is mapped to com.welnerel.common.entity.BaseET  
    tmpQName = QNameTable.createQName("http://entity.common.welnerel.com", "BaseET");
    // BaseET is registered although no operation descriptor refers to it, so getJavaType can
    // resolve its class from the QName alone.
    cls = baseETClassRef != null ? baseETClassRef : (baseETClassRef = getBaseETClassRef());
    typeMappings.put(tmpQName, cls);
    
    // ReqET is mapped to com.welnerel.req.entity.ReqET  
    tmpQName = QNameTable.createQName("http://entity.req.welnerel.com", "ReqET");
    cls = reqETClassRef != null ? reqETClassRef : (reqETClassRef = getReqETClassRef());
    typeMappings.put(tmpQName, cls);

    //Arrays

    // ArrayOf_xsd_nillable_string array is mapped to java String array
  	tmpQName = QNameTable.createQName("http://entity.common.welnerel.com", "ArrayOf_xsd_nillable_string");
    // The String[] type QName lives in the common entity namespace, unlike the ReqET array type,
    // which lives in the service namespace.
    cls = stringArrayClassRef != null ? stringArrayClassRef : (stringArrayClassRef = getStringArrayClassRef());
    typeMappings.put(tmpQName, cls);

	// ArrayOf_tns2_nillable_ReqET array is mapped to com.welnerel.req.entity.ReqET array
  	tmpQName = QNameTable.createQName("http://wsvc.req.welnerel.com", "ArrayOf_tns2_nillable_ReqET");
    cls = reqETArrayClassRef != null ? reqETArrayClassRef : (reqETArrayClassRef = getReqETArrayClassRef());
    typeMappings.put(tmpQName, cls);


    // Faults or other classes are mapped to javax.xml.soap.SOAPElement
    tmpQName = QNameTable.createQName("http://common.welnerel.com", "WelneRelException");
    // The WelneRelException fault element maps to SOAPElement, not to an exception class, while the
    // FaultDesc entries name SOAPFaultException.
    cls = soapElementClassRef != null ? soapElementClassRef : (soapElementClassRef = getSoapElementClassRef());
    typeMappings.put(tmpQName, cls);

    // Replaces the working map with a read-only view. Since the static initializer runs once, no
    // other reference to the raw HashMap remains afterwards.
    typeMappings = Collections.unmodifiableMap(typeMappings);
    
  }
  


  //Private "get" methods for class refs used in initialization
	static Class baseETClassRef;
	/**
	 * Loads BaseET by name and turns the checked ClassNotFoundException into a
	 * NoClassDefFoundError with the same message, because a static initializer cannot throw a
	 * checked exception.
	 */
	private static Class getBaseETClassRef() {
		Class cls = null;
		try {
			cls = Class.forName("com.welnerel.common.entity.BaseET");
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}

		return cls;
	}

	/**
	 * Cache for the ReqET class; it stays null until the first build method fills it. The field
	 * has no initializer, so the value assigned during the static block is kept. An explicit "=
	 * null" here would run after the static block, in textual order, and clear it again.
	 */
	static Class reqETClassRef;
	private static Class getReqETClassRef() {
		Class cls = null;
		try {
			cls = Class.forName("com.welnerel.req.entity.ReqET");
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}

		return cls;
	}

	/**
	 * "[Ljava.lang.String;" is the binary name the JVM uses for a one-dimensional String array,
	 * which Class.forName accepts; it yields the same Class as String[].class.
	 */
	static Class stringArrayClassRef;
	private static Class getStringArrayClassRef() {
		Class cls = null;
		try {
			cls = Class.forName("[Ljava.lang.String;");
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}

		return cls;
	}

	/**
	 * Same array naming for ReqET[]. If the entity class is missing, the failure appears as
	 * NoClassDefFoundError during initialization rather than at compile time.
	 */
	static Class reqETArrayClassRef;
	private static Class getReqETArrayClassRef() {
		Class cls = null;
		try {
			cls = Class.forName("[Lcom.welnerel.req.entity.ReqET;");
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}

		return cls;
	}

	/**
	 * SOAPElement backs the mapping for the fault element. As with the other helpers, a failure to
	 * load it aborts class initialization.
	 */
	static Class soapElementClassRef;
	private static Class getSoapElementClassRef() {
		Class cls = null;
		try {
			cls = Class.forName("javax.xml.soap.SOAPElement");
		}
		catch (ClassNotFoundException cnfe) {
			throw new NoClassDefFoundError(cnfe.getMessage());
		}

		return cls;
	}

  /**
   * Holds no state; every instance reads the same static tables, so instances are interchangeable.
   */
  public ReqWSVCServiceInformation() {}
  
  /*
   * Provide a map of type mapping information from a QName to a Class
   */
	public Map getTypeMappings()
	{
		// Returns the shared read-only view; attempts to put into it throw
		// UnsupportedOperationException.
		return typeMappings;
	}
	
	
	public Class getJavaType(QName xmlName)
	{
		return (Class)typeMappings.get(xmlName);
	}


  /*
   * Provide the operation description information for a specific port
   */
	public Map getOperationDescriptions(String portName)
	{
		// Returns the inner operation map for the port; "ReqWSVC" yields five operation entries,
		// and any other name, including null, yields null.
		return (Map)operationDescriptions.get(portName);
	}


  /*
   * Provide the list of operation description information for a specific port and a specific method
   */
	    public List getOperationDescriptions(String portName, String operationName)
    {
        // Two-step lookup: the port first, then the operation name within it. For example,
        // ("ReqWSVC", "selCstmDupReq") returns a one-element list.
        Map portOperations = (Map)operationDescriptions.get(portName);
        
        // The null check keeps an unknown port from causing a NullPointerException on the second
        // lookup. An unknown operation under a known port needs no check, because HashMap.get
        // already returns null.
        if( portOperations != null )
        	return (List)portOperations.get(operationName);
        else
        	return null;
    }

  
}
