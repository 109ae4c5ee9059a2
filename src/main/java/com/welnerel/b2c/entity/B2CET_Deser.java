/*
 * Deserializes an XML element into a B2CET. createValue puts a fresh instance in the inherited
 * value field, then the text of each child element is routed by its name to the matching setter.
 * Names not listed here, attributes and list values go up to BaseET_Deser, so fields declared on
 * the base entity are filled there. The class keeps no state of its own beyond the read-only QName
 * constants shared by all instances.
 */
package com.welnerel.b2c.entity;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.welnerel.common.entity.BaseET_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class B2CET_Deser extends BaseET_Deser {
   
	/**
	 * Element names in the empty namespace, one per B2CET field. tryElementSetFromString compares
	 * against these by identity (==), so a match needs the exact instance created here, not just
	 * an equal name.
	 */
	private static final QName QNAME_CSTMFL = QNameTable.createQName("", "cstmfl");
	private static final QName QNAME_RDMPT = QNameTable.createQName("", "rdmpt");
	private static final QName QNAME_PTRSN = QNameTable.createQName("", "ptrsn");
	private static final QName QNAME_WEBID = QNameTable.createQName("", "webid");
	private static final QName QNAME_ACCUMPT = QNameTable.createQName("", "accumpt");
	private static final QName QNAME_STDDATE = QNameTable.createQName("", "stddate");
	private static final QName QNAME_PTCD = QNameTable.createQName("", "ptcd");
	private static final QName QNAME_PTCDNM = QNameTable.createQName("", "ptcdnm");
	private static final QName QNAME_ENDDATE = QNameTable.createQName("", "enddate");
	private static final QName QNAME_SITECD = QNameTable.createQName("", "sitecd");
	private static final QName QNAME_PTTPNM = QNameTable.createQName("", "pttpnm");
	private static final QName QNAME_CHDELFL = QNameTable.createQName("", "chdelfl");
	private static final QName QNAME_CSTMNM = QNameTable.createQName("", "cstmnm");
	private static final QName QNAME_RESIDNO2 = QNameTable.createQName("", "residno2");
	private static final QName QNAME_USEDATE = QNameTable.createQName("", "usedate");
	private static final QName QNAME_RESIDNO1 = QNameTable.createQName("", "residno1");
	private static final QName QNAME_REGDATE = QNameTable.createQName("", "regdate");
	private static final QName QNAME_PTTP = QNameTable.createQName("", "pttp");
	private static final QName QNAME_PTSEQ = QNameTable.createQName("", "ptseq");
	private static final QName QNAME_REGID = QNameTable.createQName("", "regid");
	
	   

    /**
     * The Java type, XML type and type description go straight to the base deserializer, and
     * nothing in this class reads them.
     */
    public B2CET_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Must run before any try*Set call, because every setter branch casts value to B2CET and would
     * throw ClassCastException on a value of any other type.
     */
    public void createValue()
    {
        value = new B2CET();
    }

    /**
     * Returns true once the text is stored, so the caller stops looking. The order of checks
     * carries no meaning, since each constant names a different element and matches at most one
     * branch. Text is stored unparsed, so points and dates stay strings exactly as received; for
     * example, a ptseq element with text 12 sets ptseq to "12".
     */
    protected boolean tryElementSetFromString(QName qName, String strValue)
    {

        if (qName == QNAME_PTCDNM)
        {
            ((B2CET) value).setPtcdnm(strValue);
            return true;
        }

        if (qName == QNAME_PTTPNM)
        {
            ((B2CET) value).setPttpnm(strValue);
            return true;
        }
        
        if (qName == QNAME_ACCUMPT)
        {
            ((B2CET) value).setAccumpt(strValue);
            return true;
        }

        if (qName == QNAME_CHDELFL)
        {
            ((B2CET) value).setChdelfl(strValue);
            return true;
        }

        if (qName == QNAME_CSTMFL)
        {
            ((B2CET) value).setCstmfl(strValue);
            return true;
        }

        if (qName == QNAME_CSTMNM)
        {
            ((B2CET) value).setCstmnm(strValue);
            return true;
        }
   
        if (qName == QNAME_PTCD)
        {
            ((B2CET) value).setPtcd(strValue);
            return true;
        }
        
        if (qName == QNAME_PTRSN)
        {
            ((B2CET) value).setPtrsn(strValue);
            return true;
        }
        
        if (qName == QNAME_PTSEQ)
        {
            ((B2CET) value).setPtseq(strValue);
            return true;
        }

        
        
        
        if (qName == QNAME_PTTP)
        {
            ((B2CET) value).setPttp(strValue);
            return true;
        }

        
        if (qName == QNAME_RDMPT)
        {
            ((B2CET) value).setRdmpt(strValue);
            return true;
        }

        if (qName == QNAME_REGDATE)
        {
            ((B2CET) value).setRegdate(strValue);
            return true;
        }

        if (qName == QNAME_REGID)
        {
            ((B2CET) value).setRegid(strValue);
            return true;
        }

        if (qName == QNAME_RESIDNO1)
        {
            ((B2CET) value).setResidno1(strValue);
            return true;
        }

        if (qName == QNAME_RESIDNO2)
        {
            ((B2CET) value).setResidno2(strValue);
            return true;
        }

        if (qName == QNAME_USEDATE)
        {
            ((B2CET) value).setUsedate(strValue);
            return true;
        }

        if (qName == QNAME_WEBID)
        {
            ((B2CET) value).setWebid(strValue);
            return true;
        }

        if (qName == QNAME_ENDDATE)
        {
            ((B2CET) value).setEnddate(strValue);
            return true;
        }        

        if (qName == QNAME_STDDATE)
        {
            ((B2CET) value).setStddate(strValue);
            return true;
        }              

        if (qName == QNAME_SITECD)
        {
            ((B2CET) value).setSitecd(strValue);
            return true;
        }              
        // Any name not matched above, including fields of the base entity, falls to the parent,
        // and the parent's result is returned unchanged.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * No attribute maps to a B2CET field here, so attribute handling is left entirely to the
     * parent.
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue)
    {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue)
    {
        // A null object is reported as handled without touching value, so the field keeps what it
        // held (null on a fresh B2CET) and the parent never sees the null.
        if (objValue == null)
            return true;

        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * List-valued elements have no B2CET setter, so they are passed to the parent unchanged.
     */
    protected boolean tryElementSetFromList(QName qName, List listValue)
    {
        return super.tryElementSetFromList(qName, listValue);
    }
}
