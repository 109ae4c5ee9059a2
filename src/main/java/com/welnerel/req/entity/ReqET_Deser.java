/*
 * Deserializes XML into a ReqET by building on BaseET_Deser. createValue puts a new ReqET into the
 * inherited value field, and the element and attribute hooks hand every name to the base class,
 * which does the actual field matching. The only behaviour added here is in
 * tryElementSetFromObject, which accepts a null object without touching the value.
 */
package com.welnerel.req.entity;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.welnerel.common.entity.BaseET_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class ReqET_Deser extends BaseET_Deser {

	/**
	 * Passes the Java class, XML type and type description unchanged to the base deserializer;
	 * this class keeps no state of its own.
	 */
	public ReqET_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Fills the inherited value field with an empty ReqET, so the setters below write into a ReqET
	 * and not a plain BaseET.
	 */
	public void createValue() {
		value = new ReqET();
	}

	protected boolean tryElementSetFromString(QName qname,
											  String value)
	{
		// Text-valued elements are resolved entirely by the base class; its boolean result tells
		// whether the name was matched.
		return 	super.tryElementSetFromString(qname, value);
	}

	protected boolean tryAttributeSetFromString(QName qname,
		String value)
	{
		// Attributes are delegated the same way as text elements.
		return super.tryAttributeSetFromString(qname, value);
	}

	protected boolean tryElementSetFromObject(QName qname, Object value)
		{
		// A null object is reported as handled by returning true, and the current field value is
		// left as it is instead of passing null to the base class.
		if (value == null)
			return true;
		return super.tryElementSetFromObject(qname, value);
		}

		protected boolean tryElementSetFromList(QName qname, List list)
		{
			// Lists are delegated to the base class unchanged.
			return super.tryElementSetFromList(qname, list);
		}


	/**
	 * Qualified names for the ReqET properties, one per field name, created once when the class
	 * loads.
	 */
	private static final QName QName_0_117 = QNameTable.createQName("", "treatid");
	private static final QName QName_0_39 = QNameTable.createQName("", "cstmid");
	private static final QName QName_0_110 = QNameTable.createQName("", "fromdate");
	private static final QName QName_0_109 = QNameTable.createQName("", "chnm");
	private static final QName QName_0_40 = QNameTable.createQName("", "prtnrid");
	private static final QName QName_0_90 = QNameTable.createQName("", "mblno3");
	private static final QName QName_0_89 = QNameTable.createQName("", "mblno2");
	private static final QName QName_0_112 = QNameTable.createQName("", "regnm");
	private static final QName QName_0_88 = QNameTable.createQName("", "mblno1");
	private static final QName QName_0_108 = QNameTable.createQName("", "statusnm");
	private static final QName QName_0_116 = QNameTable.createQName("", "treatdate");
	private static final QName QName_0_118 = QNameTable.createQName("", "treatnm");
	private static final QName QName_0_111 = QNameTable.createQName("", "todate");
	private static final QName QName_0_115 = QNameTable.createQName("", "status");
	private static final QName QName_0_119 = QNameTable.createQName("", "treatnotes");
	private static final QName QName_0_114 = QNameTable.createQName("", "reqseq");
	private static final QName QName_0_120 = QNameTable.createQName("", "afname");
	private static final QName QName_0_95 = QNameTable.createQName("", "residno2");
	private static final QName QName_0_25 = QNameTable.createQName("", "updid");
	private static final QName QName_0_24 = QNameTable.createQName("", "upddate");
	private static final QName QName_0_113 = QNameTable.createQName("", "reqnotes");
	private static final QName QName_0_94 = QNameTable.createQName("", "residno1");
	private static final QName QName_0_37 = QNameTable.createQName("", "chcd");
	private static final QName QName_0_121 = QNameTable.createQName("", "bfname");
	private static final QName QName_0_104 = QNameTable.createQName("", "cino");
	private static final QName QName_0_41 = QNameTable.createQName("", "prtnrnm");
	private static final QName QName_0_49 = QNameTable.createQName("", "regdate");
	private static final QName QName_0_38 = QNameTable.createQName("", "chcstmid");
	private static final QName QName_0_50 = QNameTable.createQName("", "regid");

}
