/*
 * Describes a web service port to the WebSphere multiprotocol runtime through the
 * ServiceInformation interface. It records which operations the port named MileWSVC offers, what
 * each one takes, returns and can fault with, and which Java class each XML schema type binds to.
 * A static initializer builds two maps once, when the class is initialized: first the operation
 * descriptions, then the type mappings. Along the way it loads entity classes by name and caches
 * them in shared static fields. Both maps are wrapped read-only before the initializer finishes,
 * and the four public methods only look things up in them, so every instance answers the same way.
 */
package com.welnerel.mile.wsvc;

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
 * Instances have no fields of their own. Every method reads the static maps built below, so any
 * number of instances return the very same objects.
 */
public class MileWSVCServiceInformation implements ServiceInformation
{
	/**
	 * Keyed by port name; each value is a map from operation name to a list of OperationDesc.
	 * After initialization it holds one port, MileWSVC, whose map has ten operations, each with a
	 * one-element list. For example, get("MileWSVC").get("getMileageList") is a list holding the
	 * single getMileageList description.
	 */
	private static Map operationDescriptions;
	
	/**
	 * Maps an XML schema type QName to the Java class used for it. After initialization it holds
	 * five entries and is read-only. Lookups use QName equality, which compares namespace URI and
	 * local part and ignores the prefix.
	 */
	private static Map typeMappings;
	

	
	/**
	 * Runs once, under the JVM's class initialization lock, before any method of this class can be
	 * used. The order affects only class loading: initOperationDescriptions fills mileETClassCache
	 * and mileETArrayClassCache first, so initTypeMappings finds those cached and loads only
	 * BaseET, String[] and SOAPElement itself. A NoClassDefFoundError thrown below propagates
	 * unwrapped, because it is already an Error, and the class is left erroneous so every later
	 * use of it also fails.
	 */
	static 
	{
		initOperationDescriptions();
		initTypeMappings();
	}

	private static void initOperationDescriptions() {
		
		// Filled completely before being wrapped at the end of this method. Other threads wait on
		// class initialization, so none of them can see it half built.
		operationDescriptions = new HashMap();
		// Per-port map from operation name to its descriptions. It is stored inside
		// operationDescriptions but is not wrapped itself, so the lookup methods hand out this
		// same mutable map and its lists.
		Map operations = new HashMap();
		// Each operation gets its own list, registered under its name and then given its one
		// description. Adding an operation means repeating this pattern with a new name and a new
		// builder method.
		List addMileageInfoList = new ArrayList();
		operations.put("addMileageInfo", addMileageInfoList);
		OperationDesc addMileageInfoOp = addMileageInfoOp();
		addMileageInfoList.add(addMileageInfoOp);
		List delMileageInfoList = new ArrayList();
		operations.put("delMileageInfo", delMileageInfoList);
		OperationDesc delMileageInfoOp = delMileageInfoOp();
		delMileageInfoList.add(delMileageInfoOp);
		// The builders fall into three shapes. getChanMileageInfo, getExtinctNPurMileage,
		// getExtinctPurMileage and getMileageList return MileET arrays. getAccumAmtInfo,
		// getExtinctMonthlyMileage, getPlusBeautyMileage and getTotalMileageInfo return one
		// MileET. addMileageInfo and delMileageInfo return nothing.
		List getAccumAmtInfoList = new ArrayList();
		operations.put("getAccumAmtInfo", getAccumAmtInfoList);
		OperationDesc getAccumAmtInfoOp = getAccumAmtInfoOp();
		getAccumAmtInfoList.add(getAccumAmtInfoOp);
		List getChanMileageInfoList = new ArrayList();
		operations.put("getChanMileageInfo", getChanMileageInfoList);
		OperationDesc getChanMileageInfoOp = getChanMileageInfoOp();
		getChanMileageInfoList.add(getChanMileageInfoOp);
		List getExtinctMonthlyMileageList = new ArrayList();
		operations.put("getExtinctMonthlyMileage", getExtinctMonthlyMileageList);
		OperationDesc getExtinctMonthlyMileageOp = getExtinctMonthlyMileageOp();
		getExtinctMonthlyMileageList.add(getExtinctMonthlyMileageOp);
		List getExtinctNPurMileageList = new ArrayList();
		operations.put("getExtinctNPurMileage", getExtinctNPurMileageList);
		OperationDesc getExtinctNPurMileageOp = getExtinctNPurMileageOp();
		getExtinctNPurMileageList.add(getExtinctNPurMileageOp);
		List getExtinctPurMileageList = new ArrayList();
		operations.put("getExtinctPurMileage", getExtinctPurMileageList);
		OperationDesc getExtinctPurMileageOp = getExtinctPurMileageOp();
		getExtinctPurMileageList.add(getExtinctPurMileageOp);
		List getMileageListList = new ArrayList();
		operations.put("getMileageList", getMileageListList);
		OperationDesc getMileageListOp = getMileageListOp();
		getMileageListList.add(getMileageListOp);
		List getPlusBeautyMileageList = new ArrayList();
		operations.put("getPlusBeautyMileage", getPlusBeautyMileageList);
		OperationDesc getPlusBeautyMileageOp = getPlusBeautyMileageOp();
		getPlusBeautyMileageList.add(getPlusBeautyMileageOp);
		List getTotalMileageInfoList = new ArrayList();
		operations.put("getTotalMileageInfo", getTotalMileageInfoList);
		OperationDesc getTotalMileageInfoOp = getTotalMileageInfoOp();
		getTotalMileageInfoList.add(getTotalMileageInfoOp);
		// This key must equal the portName callers pass to getOperationDescriptions. Any other
		// string, including one differing only in case, gets null. It matches the local part of
		// the portTypeQName option set on every description.
		operationDescriptions.put("MileWSVC", operations);
		// Replaces the field with a read-only view, so put or remove on the outer map throws
		// UnsupportedOperationException. The per-port map inside it is not covered by this
		// wrapper.
		operationDescriptions = Collections.unmodifiableMap(operationDescriptions);

	}

	/**
	 * Describes addMileageInfo: one MileET in, no return value, and WelneRelException as the only
	 * declared fault. delMileageInfoOp has exactly the same shape apart from the names.
	 */
	private static OperationDesc addMileageInfoOp() {
		OperationDesc op = null;
		// The single input parameter. params below is the same array under another name, so
		// setOption on params[0] changes the element stored in descs, and that array becomes the
		// operation's parameter list.
		ParameterDesc[] descs = new ParameterDesc[1];
		QName paramName = QNameTable.createQName("", "mileET");
		QName paramType = QNameTable.createQName("http://entity.mile.welnerel.com", "MileET");
		// Reuses the MileET class if an earlier builder already loaded it. Class.forName resolves
		// the name through this class's own defining loader, so MileET must be visible to that
		// loader.
		Class paramClass = mileETClassCache;
		if (paramClass == null)
		{
			try
			{
				paramClass = Class.forName("com.welnerel.mile.entity.MileET");
			}
			catch(ClassNotFoundException e)
			{
				// ClassNotFoundException is checked and could not leave the static initializer
				// that ends up calling this builder. It is therefore turned into an unchecked
				// Error carrying the same message.
				throw new NoClassDefFoundError(e.getMessage());
			}
			mileETClassCache = paramClass;			
		}
		// The mode byte and the six boolean flags are positional, and they are identical for the
		// mileET input of all ten operations. A new operation taking MileET should copy them
		// unchanged.
		descs[0] = new ParameterDesc(paramName, (byte)1, paramType, paramClass, false, false, false, false, true, false);
		ParameterDesc[] params = descs;
		// The two part options name the same type twice: once as a plain part name and once as a
		// {namespace}localPart string. Both must agree, as they do here, where both point at
		// MileET in the entity namespace.
		params[0].setOption("partName", "MileET");
		params[0].setOption("partQNameString", "{http://entity.mile.welnerel.com}MileET");
		// The return is described with Void.TYPE, the Class object for the void keyword, and with
		// no element name; this is how the operation declares that its response carries no value.
		// Compared with the input descriptor, it uses mode byte 2 and sets the first and last
		// flags to true.
		ParameterDesc paramDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), java.lang.Void.TYPE, true, false, false, false, true, true);
		// Every operation in this class declares this same single fault, built the same way, with
		// javax.xml.rpc.soap.SOAPFaultException as the Java class name. Its common-namespace QName
		// is bound to SOAPElement in initTypeMappings.
		FaultDesc[] faultDescs = {
			new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.mile.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// The operation's qualified name is its plain name placed in the service namespace. The
		// trailing null is passed the same way by every builder here.
		op = new OperationDesc("addMileageInfo", QNameTable.createQName("http://wsvc.mile.welnerel.com", "addMileageInfo"), params, paramDesc, faultDescs, null);
		// Message names derive from the operation name: addMileageInfo gives input message
		// addMileageInfoRequest and output addMileageInfoResponse, both in the service namespace.
		// Renaming an operation means changing all of these options together, or they stop
		// matching one another.
		op.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "addMileageInfoRequest"));
		op.setOption("ResponseLocalPart", "addMileageInfoResponse");
		op.setOption("outputName", "addMileageInfoResponse");
		op.setOption("ResponseNamespace", "http://wsvc.mile.welnerel.com");
		op.setOption("targetNamespace", "http://wsvc.mile.welnerel.com");
		op.setOption("buildNum", "cf150632.18");
		// ServiceQName and portTypeQName are the same on all ten descriptions. They tie each
		// description to the MileWSVC port type of the MileWSVCService service.
		op.setOption("ServiceQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVCService"));
		op.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "addMileageInfoResponse"));
		op.setOption("inputName", "addMileageInfoRequest");
		op.setOption("portTypeQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVC"));
		// Wrapped style is set on every description in this class, after all options, so all ten
		// operations share one style.
		op.setStyle(Style.WRAPPED);
		return op;
	}

	/**
	 * Builds a new OperationDesc on each call. The static initializer calls it once, so the port
	 * ends up with exactly one delMileageInfo description, with messages delMileageInfoRequest and
	 * delMileageInfoResponse.
	 */
	private static OperationDesc delMileageInfoOp() {
		OperationDesc op = null;
		ParameterDesc[] descs = new ParameterDesc[1];
		QName paramName = QNameTable.createQName("", "mileET");
		QName paramType = QNameTable.createQName("http://entity.mile.welnerel.com", "MileET");
		Class paramClass = mileETClassCache;
		if (paramClass == null)
		{
			try
			{
				paramClass = Class.forName("com.welnerel.mile.entity.MileET");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			mileETClassCache = paramClass;			
		}
		descs[0] = new ParameterDesc(paramName, (byte)1, paramType, paramClass, false, false, false, false, true, false);
		ParameterDesc[] params = descs;
		params[0].setOption("partName", "MileET");
		params[0].setOption("partQNameString", "{http://entity.mile.welnerel.com}MileET");
		// A new void return descriptor is built here rather than shared with addMileageInfoOp, so
		// options set on one operation's descriptors never reach another's.
		ParameterDesc paramDesc = new ParameterDesc(null, (byte)2, QNameTable.createQName("http://websphere.ibm.com/webservices/", "Void"), java.lang.Void.TYPE, true, false, false, false, true, true);
		FaultDesc[] faultDescs = {
			new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.mile.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		op = new OperationDesc("delMileageInfo", QNameTable.createQName("http://wsvc.mile.welnerel.com", "delMileageInfo"), params, paramDesc, faultDescs, null);
		op.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "delMileageInfoRequest"));
		op.setOption("ResponseLocalPart", "delMileageInfoResponse");
		op.setOption("outputName", "delMileageInfoResponse");
		op.setOption("ResponseNamespace", "http://wsvc.mile.welnerel.com");
		op.setOption("targetNamespace", "http://wsvc.mile.welnerel.com");
		op.setOption("buildNum", "cf150632.18");
		op.setOption("ServiceQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVCService"));
		op.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "delMileageInfoResponse"));
		op.setOption("inputName", "delMileageInfoRequest");
		op.setOption("portTypeQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVC"));
		op.setStyle(Style.WRAPPED);
		return op;
	}

	/**
	 * Builds getAccumAmtInfo, which takes one MileET and returns one MileET. Input and return use
	 * the same schema type and class. They differ in element name (mileET in,
	 * getAccumAmtInfoReturn out), in mode byte and in the first flag.
	 */
	private static OperationDesc getAccumAmtInfoOp() {
		OperationDesc op = null;
		ParameterDesc[] descs = new ParameterDesc[1];
		QName paramName = QNameTable.createQName("", "mileET");
		QName paramType = QNameTable.createQName("http://entity.mile.welnerel.com", "MileET");
		Class paramClass = mileETClassCache;
		if (paramClass == null)
		{
			try
			{
				paramClass = Class.forName("com.welnerel.mile.entity.MileET");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			mileETClassCache = paramClass;			
		}
		descs[0] = new ParameterDesc(paramName, (byte)1, paramType, paramClass, false, false, false, false, true, false);
		ParameterDesc[] params = descs;
		params[0].setOption("partName", "MileET");
		params[0].setOption("partQNameString", "{http://entity.mile.welnerel.com}MileET");
		QName paramName2= QNameTable.createQName("", "getAccumAmtInfoReturn");
		QName paramType2= QNameTable.createQName("http://entity.mile.welnerel.com", "MileET");
		// The first lookup above has already filled mileETClassCache, so this second check always
		// finds it set and never calls Class.forName.
		Class paramClass2= mileETClassCache;
		if (paramClass2 == null)
		{
			try
			{
				paramClass2 = Class.forName("com.welnerel.mile.entity.MileET");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			mileETClassCache = paramClass2;			
		}
		// Unlike the void return in addMileageInfoOp, this return descriptor names its element and
		// gets the MileET part options. Those options are set on paramDesc directly, because
		// paramDesc is not in the params array.
		ParameterDesc paramDesc = new ParameterDesc(paramName2, (byte)2, paramType2, paramClass2, true, false, false, false, true, false);
		paramDesc.setOption("partName", "MileET");
		paramDesc.setOption("partQNameString", "{http://entity.mile.welnerel.com}MileET");
		FaultDesc[] faultDescs = {
			new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.mile.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// Value-returning operations follow one naming scheme: response <op>Response and return
		// element <op>Return. Here those are getAccumAmtInfoResponse and getAccumAmtInfoReturn.
		op = new OperationDesc("getAccumAmtInfo", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getAccumAmtInfo"), params, paramDesc, faultDescs, null);
		op.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getAccumAmtInfoRequest"));
		op.setOption("ResponseLocalPart", "getAccumAmtInfoResponse");
		op.setOption("outputName", "getAccumAmtInfoResponse");
		op.setOption("ResponseNamespace", "http://wsvc.mile.welnerel.com");
		op.setOption("targetNamespace", "http://wsvc.mile.welnerel.com");
		op.setOption("buildNum", "cf150632.18");
		op.setOption("ServiceQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVCService"));
		op.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getAccumAmtInfoResponse"));
		op.setOption("inputName", "getAccumAmtInfoRequest");
		op.setOption("portTypeQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVC"));
		op.setStyle(Style.WRAPPED);
		return op;
	}

	/**
	 * Builds getChanMileageInfo, which takes one MileET and returns MileET[].
	 * getExtinctNPurMileageOp, getExtinctPurMileageOp and getMileageListOp follow the same
	 * array-returning pattern.
	 */
	private static OperationDesc getChanMileageInfoOp() {
		OperationDesc op = null;
		ParameterDesc[] descs = new ParameterDesc[1];
		QName paramName = QNameTable.createQName("", "mileET");
		QName paramType = QNameTable.createQName("http://entity.mile.welnerel.com", "MileET");
		Class paramClass = mileETClassCache;
		if (paramClass == null)
		{
			try
			{
				paramClass = Class.forName("com.welnerel.mile.entity.MileET");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			mileETClassCache = paramClass;			
		}
		descs[0] = new ParameterDesc(paramName, (byte)1, paramType, paramClass, false, false, false, false, true, false);
		ParameterDesc[] params = descs;
		params[0].setOption("partName", "MileET");
		params[0].setOption("partQNameString", "{http://entity.mile.welnerel.com}MileET");
		QName paramName2= QNameTable.createQName("", "getChanMileageInfoReturn");
		// The array's schema type lives in the service namespace, not MileET's entity namespace.
		// The same QName is registered in initTypeMappings, so getJavaType resolves it to
		// MileET[].
		QName paramType2= QNameTable.createQName("http://wsvc.mile.welnerel.com", "ArrayOf_tns2_nillable_MileET");
		// The array class has its own cache field. mileETClassCache holds MileET itself and would
		// be the wrong class for this return.
		Class paramClass2= mileETArrayClassCache;
		if (paramClass2 == null)
		{
			try
			{
				// "[Lcom.welnerel.mile.entity.MileET;" is the JVM binary name of MileET[].
				// Class.forName needs this form for array classes;
				// "com.welnerel.mile.entity.MileET[]" would throw ClassNotFoundException.
				paramClass2 = Class.forName("[Lcom.welnerel.mile.entity.MileET;");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			mileETArrayClassCache = paramClass2;			
		}
		ParameterDesc paramDesc = new ParameterDesc(paramName2, (byte)2, paramType2, paramClass2, true, false, false, false, true, false);
		// The return part options name the array type. As a result, the two partQNameString values
		// in this method point at different namespaces.
		paramDesc.setOption("partName", "ArrayOf_tns2_nillable_MileET");
		paramDesc.setOption("partQNameString", "{http://wsvc.mile.welnerel.com}ArrayOf_tns2_nillable_MileET");
		FaultDesc[] faultDescs = {
			new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.mile.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		op = new OperationDesc("getChanMileageInfo", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getChanMileageInfo"), params, paramDesc, faultDescs, null);
		op.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getChanMileageInfoRequest"));
		op.setOption("ResponseLocalPart", "getChanMileageInfoResponse");
		op.setOption("outputName", "getChanMileageInfoResponse");
		op.setOption("ResponseNamespace", "http://wsvc.mile.welnerel.com");
		op.setOption("targetNamespace", "http://wsvc.mile.welnerel.com");
		op.setOption("buildNum", "cf150632.18");
		op.setOption("ServiceQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVCService"));
		op.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getChanMileageInfoResponse"));
		op.setOption("inputName", "getChanMileageInfoRequest");
		op.setOption("portTypeQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVC"));
		op.setStyle(Style.WRAPPED);
		return op;
	}

	/**
	 * Builds getExtinctMonthlyMileage with the same single-MileET return shape as
	 * getAccumAmtInfoOp. Only the operation name and the names derived from it differ.
	 */
	private static OperationDesc getExtinctMonthlyMileageOp() {
		OperationDesc op = null;
		ParameterDesc[] descs = new ParameterDesc[1];
		QName paramName = QNameTable.createQName("", "mileET");
		QName paramType = QNameTable.createQName("http://entity.mile.welnerel.com", "MileET");
		Class paramClass = mileETClassCache;
		if (paramClass == null)
		{
			try
			{
				paramClass = Class.forName("com.welnerel.mile.entity.MileET");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			mileETClassCache = paramClass;			
		}
		descs[0] = new ParameterDesc(paramName, (byte)1, paramType, paramClass, false, false, false, false, true, false);
		ParameterDesc[] params = descs;
		params[0].setOption("partName", "MileET");
		params[0].setOption("partQNameString", "{http://entity.mile.welnerel.com}MileET");
		QName paramName2= QNameTable.createQName("", "getExtinctMonthlyMileageReturn");
		QName paramType2= QNameTable.createQName("http://entity.mile.welnerel.com", "MileET");
		// Second MileET lookup; the cache was filled just above, so this branch never loads the
		// class.
		Class paramClass2= mileETClassCache;
		if (paramClass2 == null)
		{
			try
			{
				paramClass2 = Class.forName("com.welnerel.mile.entity.MileET");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			mileETClassCache = paramClass2;			
		}
		ParameterDesc paramDesc = new ParameterDesc(paramName2, (byte)2, paramType2, paramClass2, true, false, false, false, true, false);
		paramDesc.setOption("partName", "MileET");
		paramDesc.setOption("partQNameString", "{http://entity.mile.welnerel.com}MileET");
		FaultDesc[] faultDescs = {
			new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.mile.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// This first constructor argument must be the same string as the key used for this
		// operation in initOperationDescriptions, or lookups by name would not match the
		// description.
		op = new OperationDesc("getExtinctMonthlyMileage", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getExtinctMonthlyMileage"), params, paramDesc, faultDescs, null);
		op.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getExtinctMonthlyMileageRequest"));
		op.setOption("ResponseLocalPart", "getExtinctMonthlyMileageResponse");
		op.setOption("outputName", "getExtinctMonthlyMileageResponse");
		op.setOption("ResponseNamespace", "http://wsvc.mile.welnerel.com");
		op.setOption("targetNamespace", "http://wsvc.mile.welnerel.com");
		op.setOption("buildNum", "cf150632.18");
		op.setOption("ServiceQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVCService"));
		op.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getExtinctMonthlyMileageResponse"));
		op.setOption("inputName", "getExtinctMonthlyMileageRequest");
		op.setOption("portTypeQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVC"));
		op.setStyle(Style.WRAPPED);
		return op;
	}

	/**
	 * Builds getExtinctNPurMileage with the array-returning shape of getChanMileageInfoOp.
	 */
	private static OperationDesc getExtinctNPurMileageOp() {
		OperationDesc op = null;
		ParameterDesc[] descs = new ParameterDesc[1];
		QName paramName = QNameTable.createQName("", "mileET");
		QName paramType = QNameTable.createQName("http://entity.mile.welnerel.com", "MileET");
		Class paramClass = mileETClassCache;
		if (paramClass == null)
		{
			try
			{
				paramClass = Class.forName("com.welnerel.mile.entity.MileET");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			mileETClassCache = paramClass;			
		}
		descs[0] = new ParameterDesc(paramName, (byte)1, paramType, paramClass, false, false, false, false, true, false);
		ParameterDesc[] params = descs;
		params[0].setOption("partName", "MileET");
		params[0].setOption("partQNameString", "{http://entity.mile.welnerel.com}MileET");
		QName paramName2= QNameTable.createQName("", "getExtinctNPurMileageReturn");
		QName paramType2= QNameTable.createQName("http://wsvc.mile.welnerel.com", "ArrayOf_tns2_nillable_MileET");
		// During static initialization getChanMileageInfoOp runs earlier and fills
		// mileETArrayClassCache. This branch would load the array class only if this builder ran
		// first.
		Class paramClass2= mileETArrayClassCache;
		if (paramClass2 == null)
		{
			try
			{
				paramClass2 = Class.forName("[Lcom.welnerel.mile.entity.MileET;");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			mileETArrayClassCache = paramClass2;			
		}
		ParameterDesc paramDesc = new ParameterDesc(paramName2, (byte)2, paramType2, paramClass2, true, false, false, false, true, false);
		paramDesc.setOption("partName", "ArrayOf_tns2_nillable_MileET");
		paramDesc.setOption("partQNameString", "{http://wsvc.mile.welnerel.com}ArrayOf_tns2_nillable_MileET");
		FaultDesc[] faultDescs = {
			new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.mile.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// The return element getExtinctNPurMileageReturn has type ArrayOf_tns2_nillable_MileET, so
		// this operation yields MileET[] rather than a single MileET.
		op = new OperationDesc("getExtinctNPurMileage", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getExtinctNPurMileage"), params, paramDesc, faultDescs, null);
		op.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getExtinctNPurMileageRequest"));
		op.setOption("ResponseLocalPart", "getExtinctNPurMileageResponse");
		op.setOption("outputName", "getExtinctNPurMileageResponse");
		op.setOption("ResponseNamespace", "http://wsvc.mile.welnerel.com");
		op.setOption("targetNamespace", "http://wsvc.mile.welnerel.com");
		op.setOption("buildNum", "cf150632.18");
		op.setOption("ServiceQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVCService"));
		op.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getExtinctNPurMileageResponse"));
		op.setOption("inputName", "getExtinctNPurMileageRequest");
		op.setOption("portTypeQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVC"));
		op.setStyle(Style.WRAPPED);
		return op;
	}

	/**
	 * Builds getExtinctPurMileage; it has the array-returning shape and differs from
	 * getExtinctNPurMileageOp only in its name strings.
	 */
	private static OperationDesc getExtinctPurMileageOp() {
		OperationDesc op = null;
		ParameterDesc[] descs = new ParameterDesc[1];
		QName paramName = QNameTable.createQName("", "mileET");
		QName paramType = QNameTable.createQName("http://entity.mile.welnerel.com", "MileET");
		Class paramClass = mileETClassCache;
		if (paramClass == null)
		{
			try
			{
				paramClass = Class.forName("com.welnerel.mile.entity.MileET");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			mileETClassCache = paramClass;			
		}
		descs[0] = new ParameterDesc(paramName, (byte)1, paramType, paramClass, false, false, false, false, true, false);
		ParameterDesc[] params = descs;
		params[0].setOption("partName", "MileET");
		params[0].setOption("partQNameString", "{http://entity.mile.welnerel.com}MileET");
		QName paramName2= QNameTable.createQName("", "getExtinctPurMileageReturn");
		QName paramType2= QNameTable.createQName("http://wsvc.mile.welnerel.com", "ArrayOf_tns2_nillable_MileET");
		Class paramClass2= mileETArrayClassCache;
		if (paramClass2 == null)
		{
			try
			{
				paramClass2 = Class.forName("[Lcom.welnerel.mile.entity.MileET;");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			mileETArrayClassCache = paramClass2;			
		}
		ParameterDesc paramDesc = new ParameterDesc(paramName2, (byte)2, paramType2, paramClass2, true, false, false, false, true, false);
		paramDesc.setOption("partName", "ArrayOf_tns2_nillable_MileET");
		paramDesc.setOption("partQNameString", "{http://wsvc.mile.welnerel.com}ArrayOf_tns2_nillable_MileET");
		FaultDesc[] faultDescs = {
			new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.mile.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// The operation name appears in this constructor, in four option values and in the return
		// element name. All of them must change together.
		op = new OperationDesc("getExtinctPurMileage", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getExtinctPurMileage"), params, paramDesc, faultDescs, null);
		op.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getExtinctPurMileageRequest"));
		op.setOption("ResponseLocalPart", "getExtinctPurMileageResponse");
		op.setOption("outputName", "getExtinctPurMileageResponse");
		op.setOption("ResponseNamespace", "http://wsvc.mile.welnerel.com");
		op.setOption("targetNamespace", "http://wsvc.mile.welnerel.com");
		op.setOption("buildNum", "cf150632.18");
		op.setOption("ServiceQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVCService"));
		op.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getExtinctPurMileageResponse"));
		op.setOption("inputName", "getExtinctPurMileageRequest");
		op.setOption("portTypeQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVC"));
		op.setStyle(Style.WRAPPED);
		return op;
	}

	/**
	 * Builds getMileageList, the last array-returning operation. Its return element is
	 * getMileageListReturn, of type ArrayOf_tns2_nillable_MileET.
	 */
	private static OperationDesc getMileageListOp() {
		OperationDesc op = null;
		ParameterDesc[] descs = new ParameterDesc[1];
		QName paramName = QNameTable.createQName("", "mileET");
		QName paramType = QNameTable.createQName("http://entity.mile.welnerel.com", "MileET");
		Class paramClass = mileETClassCache;
		if (paramClass == null)
		{
			try
			{
				paramClass = Class.forName("com.welnerel.mile.entity.MileET");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			mileETClassCache = paramClass;			
		}
		descs[0] = new ParameterDesc(paramName, (byte)1, paramType, paramClass, false, false, false, false, true, false);
		ParameterDesc[] params = descs;
		params[0].setOption("partName", "MileET");
		params[0].setOption("partQNameString", "{http://entity.mile.welnerel.com}MileET");
		QName paramName2= QNameTable.createQName("", "getMileageListReturn");
		QName paramType2= QNameTable.createQName("http://wsvc.mile.welnerel.com", "ArrayOf_tns2_nillable_MileET");
		Class paramClass2= mileETArrayClassCache;
		if (paramClass2 == null)
		{
			try
			{
				paramClass2 = Class.forName("[Lcom.welnerel.mile.entity.MileET;");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			mileETArrayClassCache = paramClass2;			
		}
		ParameterDesc paramDesc = new ParameterDesc(paramName2, (byte)2, paramType2, paramClass2, true, false, false, false, true, false);
		paramDesc.setOption("partName", "ArrayOf_tns2_nillable_MileET");
		paramDesc.setOption("partQNameString", "{http://wsvc.mile.welnerel.com}ArrayOf_tns2_nillable_MileET");
		FaultDesc[] faultDescs = {
			new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.mile.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// Registered under getMileageList in initOperationDescriptions; the key and this name must
		// stay identical.
		op = new OperationDesc("getMileageList", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getMileageList"), params, paramDesc, faultDescs, null);
		op.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getMileageListRequest"));
		op.setOption("ResponseLocalPart", "getMileageListResponse");
		op.setOption("outputName", "getMileageListResponse");
		op.setOption("ResponseNamespace", "http://wsvc.mile.welnerel.com");
		op.setOption("targetNamespace", "http://wsvc.mile.welnerel.com");
		op.setOption("buildNum", "cf150632.18");
		op.setOption("ServiceQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVCService"));
		op.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getMileageListResponse"));
		op.setOption("inputName", "getMileageListRequest");
		op.setOption("portTypeQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVC"));
		op.setStyle(Style.WRAPPED);
		return op;
	}

	/**
	 * Builds getPlusBeautyMileage with the single-MileET return shape: one mileET in and one
	 * getPlusBeautyMileageReturn out, both of type MileET.
	 */
	private static OperationDesc getPlusBeautyMileageOp() {
		OperationDesc op = null;
		ParameterDesc[] descs = new ParameterDesc[1];
		QName paramName = QNameTable.createQName("", "mileET");
		QName paramType = QNameTable.createQName("http://entity.mile.welnerel.com", "MileET");
		Class paramClass = mileETClassCache;
		if (paramClass == null)
		{
			try
			{
				paramClass = Class.forName("com.welnerel.mile.entity.MileET");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			mileETClassCache = paramClass;			
		}
		descs[0] = new ParameterDesc(paramName, (byte)1, paramType, paramClass, false, false, false, false, true, false);
		ParameterDesc[] params = descs;
		params[0].setOption("partName", "MileET");
		params[0].setOption("partQNameString", "{http://entity.mile.welnerel.com}MileET");
		QName paramName2= QNameTable.createQName("", "getPlusBeautyMileageReturn");
		QName paramType2= QNameTable.createQName("http://entity.mile.welnerel.com", "MileET");
		Class paramClass2= mileETClassCache;
		if (paramClass2 == null)
		{
			try
			{
				paramClass2 = Class.forName("com.welnerel.mile.entity.MileET");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			mileETClassCache = paramClass2;			
		}
		ParameterDesc paramDesc = new ParameterDesc(paramName2, (byte)2, paramType2, paramClass2, true, false, false, false, true, false);
		paramDesc.setOption("partName", "MileET");
		paramDesc.setOption("partQNameString", "{http://entity.mile.welnerel.com}MileET");
		FaultDesc[] faultDescs = {
			new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.mile.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		// Only the name strings set here differ from getTotalMileageInfoOp and the other
		// single-return builders.
		op = new OperationDesc("getPlusBeautyMileage", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getPlusBeautyMileage"), params, paramDesc, faultDescs, null);
		op.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getPlusBeautyMileageRequest"));
		op.setOption("ResponseLocalPart", "getPlusBeautyMileageResponse");
		op.setOption("outputName", "getPlusBeautyMileageResponse");
		op.setOption("ResponseNamespace", "http://wsvc.mile.welnerel.com");
		op.setOption("targetNamespace", "http://wsvc.mile.welnerel.com");
		op.setOption("buildNum", "cf150632.18");
		op.setOption("ServiceQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVCService"));
		op.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getPlusBeautyMileageResponse"));
		op.setOption("inputName", "getPlusBeautyMileageRequest");
		op.setOption("portTypeQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVC"));
		op.setStyle(Style.WRAPPED);
		return op;
	}

	/**
	 * Builds getTotalMileageInfo, the last description registered for the port, again with one
	 * MileET in and one MileET out.
	 */
	private static OperationDesc getTotalMileageInfoOp() {
		OperationDesc op = null;
		ParameterDesc[] descs = new ParameterDesc[1];
		QName paramName = QNameTable.createQName("", "mileET");
		QName paramType = QNameTable.createQName("http://entity.mile.welnerel.com", "MileET");
		Class paramClass = mileETClassCache;
		if (paramClass == null)
		{
			try
			{
				paramClass = Class.forName("com.welnerel.mile.entity.MileET");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			mileETClassCache = paramClass;			
		}
		descs[0] = new ParameterDesc(paramName, (byte)1, paramType, paramClass, false, false, false, false, true, false);
		ParameterDesc[] params = descs;
		params[0].setOption("partName", "MileET");
		params[0].setOption("partQNameString", "{http://entity.mile.welnerel.com}MileET");
		QName paramName2= QNameTable.createQName("", "getTotalMileageInfoReturn");
		QName paramType2= QNameTable.createQName("http://entity.mile.welnerel.com", "MileET");
		Class paramClass2= mileETClassCache;
		if (paramClass2 == null)
		{
			try
			{
				paramClass2 = Class.forName("com.welnerel.mile.entity.MileET");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			mileETClassCache = paramClass2;			
		}
		ParameterDesc paramDesc = new ParameterDesc(paramName2, (byte)2, paramType2, paramClass2, true, false, false, false, true, false);
		paramDesc.setOption("partName", "MileET");
		paramDesc.setOption("partQNameString", "{http://entity.mile.welnerel.com}MileET");
		FaultDesc[] faultDescs = {
			new FaultDesc(QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://wsvc.mile.welnerel.com", "WelneRelException"), "javax.xml.rpc.soap.SOAPFaultException", QNameTable.createQName("http://common.welnerel.com", "WelneRelException"), QNameTable.createQName("http://common.welnerel.com", "WelneRelException"))
		};
		op = new OperationDesc("getTotalMileageInfo", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getTotalMileageInfo"), params, paramDesc, faultDescs, null);
		op.setOption("inputMessageQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getTotalMileageInfoRequest"));
		op.setOption("ResponseLocalPart", "getTotalMileageInfoResponse");
		op.setOption("outputName", "getTotalMileageInfoResponse");
		op.setOption("ResponseNamespace", "http://wsvc.mile.welnerel.com");
		op.setOption("targetNamespace", "http://wsvc.mile.welnerel.com");
		op.setOption("buildNum", "cf150632.18");
		op.setOption("ServiceQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVCService"));
		op.setOption("outputMessageQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "getTotalMileageInfoResponse"));
		op.setOption("inputName", "getTotalMileageInfoRequest");
		op.setOption("portTypeQName", QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVC"));
		op.setStyle(Style.WRAPPED);
		return op;
	}
	
	/**
	 * Class caches shared by the builders and initTypeMappings. They are declared after the static
	 * initializer but have no initializers of their own, so the values stored while the static
	 * block runs are kept. An explicit = null here would run after the block, in textual order,
	 * and clear them. They are package-private, so other classes in this package can read or set
	 * them.
	 */
	static Class mileETClassCache;
	/**
	 * Only initTypeMappings loads BaseET; no operation description in this class refers to it.
	 */
	static Class baseETClassCache;
	/**
	 * Holds MileET[]; it is filled by whichever array-returning builder or type mapping needs it
	 * first.
	 */
	static Class mileETArrayClassCache;
	/**
	 * Holds String[]; it is used only for the ArrayOf_xsd_nillable_string mapping.
	 */
	static Class stringArrayClassCache;
	/**
	 * Holds javax.xml.soap.SOAPElement, the class bound to the fault QName.
	 */
	static Class soapElementClassCache;
	
	/**
	 * Builds the five schema-type-to-class entries, each with the same check-cache, load-by-name,
	 * store pattern as the builders. A class that cannot be found fails class initialization the
	 * same way.
	 */
	private static void initTypeMappings() 
	{
		typeMappings = new HashMap();
		
		// BaseET is mapped from the common entity namespace even though no operation here uses it
		// as a parameter or return type.
		QName qName = QNameTable.createQName(
		"http://entity.common.welnerel.com", "BaseET");
		Class cls = baseETClassCache;
		if (cls==null)
		{
			try
			{
				cls = Class.forName("com.welnerel.common.entity.BaseET");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			baseETClassCache = cls;
		}
		typeMappings.put(qName, cls);
		
		qName = QNameTable.createQName(
		"http://entity.mile.welnerel.com", "MileET");
		// initOperationDescriptions, which the static block runs first, has already filled this
		// cache, so this lookup reuses the loaded MileET class.
		cls = mileETClassCache;
		if (cls==null)
		{
			try
			{
				cls = Class.forName("com.welnerel.mile.entity.MileET");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			mileETClassCache = cls;
		}
		typeMappings.put(qName, cls);

		qName = QNameTable.createQName(
		"http://entity.common.welnerel.com", "ArrayOf_xsd_nillable_string");
		cls = stringArrayClassCache;
		if (cls==null)
		{
			try
			{
				cls = Class.forName("[Ljava.lang.String;");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			stringArrayClassCache = cls;
		}		
		typeMappings.put(qName, cls);
		
		qName = QNameTable.createQName(
		"http://wsvc.mile.welnerel.com", "ArrayOf_tns2_nillable_MileET");
		// This QName must match the one the array-returning builders put on their return
		// descriptors, or getJavaType would not resolve their type. The cache is already filled by
		// then, so MileET[] is reused.
		cls = mileETArrayClassCache;
		if (cls==null)
		{
			try
			{
				cls = Class.forName("[Lcom.welnerel.mile.entity.MileET;");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			mileETArrayClassCache = cls;
		}		
		typeMappings.put(qName, cls);
		
		qName = QNameTable.createQName(
		"http://common.welnerel.com", "WelneRelException"); 
		cls = soapElementClassCache;
		if (cls==null)
		{
			try
			{
				cls = Class.forName("javax.xml.soap.SOAPElement");
			}
			catch(ClassNotFoundException e)
			{
				throw new NoClassDefFoundError(e.getMessage());
			}
			soapElementClassCache = cls;
		}		
		typeMappings.put(qName, cls);

		// Wrapped read-only after all five entries are in. getTypeMappings hands out this view, so
		// callers cannot add mappings.
		typeMappings = Collections.unmodifiableMap(typeMappings);
	}
	

	/**
	 * Returns the same read-only map on every call; put, remove or clear on it throw
	 * UnsupportedOperationException.
	 */
	public Map getTypeMappings()
	{
		return typeMappings;
	}
	
	public Class getJavaType(QName xmlType)
	{
		return (Class)typeMappings.get(xmlType);
	}
	
	/**
	 * Returns the operation map for the port, or null for any name other than MileWSVC. The result
	 * is the inner HashMap itself, so callers must treat it as read-only; any change would be seen
	 * by every later lookup.
	 */
	public Map getOperationDescriptions(java.lang.String portName)
	{
		return (Map)operationDescriptions.get(portName);
	}
	
	/**
	 * A two-level lookup: port first, then operation. ("MileWSVC", "getTotalMileageInfo") yields a
	 * one-element list. ("MileWSVC", "unknown") yields null from the inner map, and ("OtherPort",
	 * "getTotalMileageInfo") yields null from the else branch.
	 */
	public List getOperationDescriptions(java.lang.String portName, java.lang.String operationName)
	{
		Map ops = (Map)operationDescriptions.get(portName);
		// Without this guard an unknown port would throw NullPointerException instead of returning
		// null.
		if (ops!=null)
		{
			return (List)ops.get(operationName);
		}
		else
		{
			return null;
		}
	}

}
