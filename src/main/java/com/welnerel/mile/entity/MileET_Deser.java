/*
 * Deserializer for MileET built on BaseET_Deser. createValue puts a fresh, empty MileET into the
 * inherited value. Each try*SetFrom hook passes its element, attribute, object or list to the base
 * class and returns the base's true or false unchanged. The only local rule is that a null object
 * value counts as handled. The QName constants name unqualified elements, one for each MileET
 * field.
 */
package com.welnerel.mile.entity;

import com.welnerel.common.entity.BaseET_Deser;

public class MileET_Deser extends BaseET_Deser {
	
	/**
	 * The arguments are passed to BaseET_Deser unchanged, and nothing is stored in this class.
	 */
	public MileET_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	/**
	 * Replaces the inherited value with a new MileET whose fields are all null, so each call
	 * starts from an empty object and the earlier reference is let go.
	 */
	public void createValue() {
        value = new MileET();
	}
	
	@Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
		// The result is exactly what the base returns, so which element names are accepted depends
		// wholly on BaseET_Deser.
		if (super.tryElementSetFromString(qName, strValue))
			return true;
		else 	
			return false;
	}
	
	@Override
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue) {
		// Attributes are handled the same way: the base decides, and its answer is passed back as
		// it is.
		if (super.tryAttributeSetFromString(qName, strValue))
			return true;
		else 	
			return false;
	}
	
	@Override
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue) {
		// A null objValue returns true before the base is asked. The element is therefore reported
		// as handled and the field keeps its current value, which is null on a fresh MileET.
		if (objValue == null)
			return true;

		if (super.tryElementSetFromObject(qName, objValue))
			return true;
		else 	 	
			return false;
	}
	
	/**
	 * There is no local handling for lists; the base's answer is returned unchanged.
	 */
	@SuppressWarnings("rawtypes")
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue) {
		if (super.tryElementSetFromList(qName, listValue))
			return true;
		else  	 	
			return false;
	}
	
	/**
	 * Each constant is created once when the class loads, with an empty namespace, so it names an
	 * unqualified element whose local part equals a MileET field name. The suffixes 22 to 54
	 * follow MileET's field order: QName_0_22 is enddate, QName_0_38 is chcstmid and QName_0_54 is
	 * trmnschddt.
	 */
	private static final javax.xml.namespace.QName QName_0_27 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","chrdmpt");
	private static final javax.xml.namespace.QName QName_0_53 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","chseq");
	private static final javax.xml.namespace.QName QName_0_48 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","rdmpt");
	private static final javax.xml.namespace.QName QName_0_46 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","puramt");
	private static final javax.xml.namespace.QName QName_0_30 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","totrdmpt");
	private static final javax.xml.namespace.QName QName_0_54 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","trmnschddt");
	private static final javax.xml.namespace.QName QName_0_39 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","cstmid");
	private static final javax.xml.namespace.QName QName_0_43 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ptrsn");
	private static final javax.xml.namespace.QName QName_0_28 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","chremainpt");
	private static final javax.xml.namespace.QName QName_0_36 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","accumpt");
	private static final javax.xml.namespace.QName QName_0_47 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","purqty");
	private static final javax.xml.namespace.QName QName_0_23 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","stddate");
	private static final javax.xml.namespace.QName QName_0_42 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ptcd");
	private static final javax.xml.namespace.QName QName_0_40 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","prtnrid");
	private static final javax.xml.namespace.QName QName_0_32 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","chcdnm");
	private static final javax.xml.namespace.QName QName_0_34 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ptrsnnm");
	private static final javax.xml.namespace.QName QName_0_33 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ptcdnm");
	private static final javax.xml.namespace.QName QName_0_22 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","enddate");
	private static final javax.xml.namespace.QName QName_0_29 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","totaccumpt");
	private static final javax.xml.namespace.QName QName_0_35 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","pttpnm");
	private static final javax.xml.namespace.QName QName_0_31 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","totremainpt");
	private static final javax.xml.namespace.QName QName_0_52 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","cstmnm");
	private static final javax.xml.namespace.QName QName_0_51 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","usedate");
	private static final javax.xml.namespace.QName QName_0_25 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","updid");
	private static final javax.xml.namespace.QName QName_0_24 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","upddate");
	private static final javax.xml.namespace.QName QName_0_37 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","chcd");
	private static final javax.xml.namespace.QName QName_0_26 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","chaccumpt");
	private static final javax.xml.namespace.QName QName_0_49 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","regdate");
	private static final javax.xml.namespace.QName QName_0_41 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","prtnrnm");
	private static final javax.xml.namespace.QName QName_0_45 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","pttp");
	private static final javax.xml.namespace.QName QName_0_50 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","regid");
	private static final javax.xml.namespace.QName QName_0_44 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","ptseq");
	private static final javax.xml.namespace.QName QName_0_38 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("","chcstmid");
}
