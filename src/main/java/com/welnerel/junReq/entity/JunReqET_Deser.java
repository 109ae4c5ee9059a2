/*
 * Builds JunReqET instances from SOAP XML for the WebSphere web services engine. The constructor
 * passes the Java type, XML type and type description to BaseET_Deser. createValue supplies the
 * empty JunReqET that the inherited code fills. The try*Set* hooks hand each parsed element,
 * attribute or list back to the base class. The QName constants hold the unqualified element
 * names, one for each JunReqET property.
 */
package com.welnerel.junReq.entity;

import com.welnerel.common.entity.BaseET_Deser;

public class JunReqET_Deser extends BaseET_Deser {
    /**
     * Constructor.
     */
    public JunReqET_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }    


    /**
     * Assigns the inherited value field a new JunReqET whose fields all start as null, so any
     * property with no matching XML element is still null unless the base class sets it.
     */
    public void createValue()
    {
        value = new JunReqET();
    }

    /**
     * Adds no handling of its own; string element content, and likewise attributes and lists in
     * the hooks below, is left entirely to BaseET_Deser.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object objValue)
    {
        // A null object is reported as handled (true) without reaching the base class or changing
        // the value, so the matching JunReqET property keeps its null default.
        if (objValue == null) return true;
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }


    // Element Qnames
	static private final javax.xml.namespace.QName TREATID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "treatid");

	/**
	 * Every constant uses the empty namespace, so it names an unqualified child element. There are
	 * 27 local names, one for each of JunReqET's 27 fields, and each is spelled exactly like its
	 * field.
	 */
	static private final javax.xml.namespace.QName FROMDATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "fromdate");

	static private final javax.xml.namespace.QName CHNM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "chnm");

	static private final javax.xml.namespace.QName PRTNRID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "prtnrid");

	static private final javax.xml.namespace.QName MBLNO3_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "mblno3");

	static private final javax.xml.namespace.QName MBLNO2_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "mblno2");

	static private final javax.xml.namespace.QName REGNM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "regnm");

	static private final javax.xml.namespace.QName MBLNO1_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "mblno1");

	static private final javax.xml.namespace.QName TREATDATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "treatdate");

	static private final javax.xml.namespace.QName STATUSNM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "statusnm");

	static private final javax.xml.namespace.QName TREATNM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "treatnm");

	static private final javax.xml.namespace.QName TODATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "todate");

	static private final javax.xml.namespace.QName TREATNOTES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "treatnotes");

	static private final javax.xml.namespace.QName STATUS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "status");

	static private final javax.xml.namespace.QName CSTMNM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "cstmnm");

	static private final javax.xml.namespace.QName REQSEQ_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "reqseq");

	static private final javax.xml.namespace.QName UPDID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "updid");

	static private final javax.xml.namespace.QName UPDDATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "upddate");

	static private final javax.xml.namespace.QName RESIDNO2_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "residno2");

	static private final javax.xml.namespace.QName REQNOTES_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "reqnotes");

	static private final javax.xml.namespace.QName RESIDNO1_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "residno1");

	static private final javax.xml.namespace.QName CHCD_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "chcd");

	static private final javax.xml.namespace.QName CINO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "cino");

	static private final javax.xml.namespace.QName PRTNRNM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "prtnrnm");

	static private final javax.xml.namespace.QName REGDATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "regdate");

	static private final javax.xml.namespace.QName CHCSTMID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "chcstmid");

	/**
	 * The constants follow neither the field order in JunReqET nor the alphabet, so find a name by
	 * searching rather than by its position.
	 */
	static private final javax.xml.namespace.QName REGID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
	.createQName("", "regid");

}
