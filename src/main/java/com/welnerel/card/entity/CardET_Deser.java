/*
 * Turns XML into a CardET for the web services runtime. createValue makes an empty bean, and each
 * simple element whose QName is one of the constants below has its text passed to the matching
 * setter. Names not matched here, along with attributes, non-null object values and lists, are
 * passed to BaseET_Deser.
 */
package com.welnerel.card.entity;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.welnerel.common.entity.BaseET_Deser;

import java.util.List;

import javax.xml.namespace.QName;

public class CardET_Deser extends BaseET_Deser {

	public CardET_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	/**
	 * Must run before any tryElementSet call, because those methods cast value to CardET.
	 */
	public void createValue() {
		value = new CardET();
	}

	/**
	 * The comparison is by reference, so an element matches only when it is the same QName
	 * instance as a constant, not just an equal one; it returns true for every name handled here
	 * and otherwise whatever the base class returns.
	 */
	protected boolean tryElementSetFromString(QName qname, String s) {
		if (qname == CARDISSUEDATE_QNAME)
			((CardET) value).setCardissuedate(s);
		else if (qname == CARDUSEFL_QNAME)
			((CardET) value).setCardusefl(s);
		else if (qname == CHCD_QNAME)
			((CardET) value).setChcd(s);
		else if (qname == CSTMCARDNO_QNAME)
			((CardET) value).setCstmcardno(s);
		else if (qname == CSTMID_QNAME)
			((CardET) value).setCstmid(s);
		else if (qname == PRTNRID_QNAME)
			((CardET) value).setPrtnrid(s);
		else if (qname == PRTNRNM_QNAME)
			((CardET) value).setPrtnrnm(s);
		else if (qname == REGDATE_QNAME)
			((CardET) value).setRegdate(s);	
		
		else if (qname == REGID_QNAME)
			((CardET) value).setRegid(s);
		else if (qname == UPDDATE_QNAME)
			((CardET) value).setUpddate(s);
		else if (qname == UPDID_QNAME)
			((CardET) value).setUpdid(s);
		else if (qname == CHCDNM_QNAME)
			((CardET) value).setChcdnm(s);	
		else if (qname == CSTMNM_QNAME)
			((CardET) value).setCstmnm(s);
		
		else if (qname == CHCSTMID_QNAME)
			((CardET) value).setChcstmid(s);
		else if (qname == JOINCARDNM_QNAME)
			((CardET) value).setJoincardnm(s);
		else if (qname == JOINCARDNO_QNAME)
			((CardET) value).setJoincardno(s);
		else
			return super.tryElementSetFromString(qname, s);
		return true;
	}

	/**
	 * Attributes get no handling of their own in this class.
	 */
	protected boolean tryAttributeSetFromString(QName qname, String s) {
		return super.tryAttributeSetFromString(qname, s);
	}

	/**
	 * A null object is reported as handled without reaching the base class, so the field keeps its
	 * earlier value, which is null on a fresh bean.
	 */
	protected boolean tryElementSetFromObject(QName qname, Object obj) {
		if (obj != null) {
			return super.tryElementSetFromObject(qname, obj);
		}
		return true;
	}

	/**
	 * Lists are left entirely to the base class.
	 */
	protected boolean tryElementSetFromList(QName qname, List list) {
		return super.tryElementSetFromList(qname, list);
	
	}
	
	  /**
	   * Each constant uses an empty namespace, so only unqualified elements with these local names
	   * can match.
	   */
	  private static final javax.xml.namespace.QName JOINCARDNO_QNAME = QNameTable
	  .createQName("", "joincardno");
	
	  private static final javax.xml.namespace.QName REGDATE_QNAME = QNameTable
	  .createQName("", "regdate");
	  
	  private static final javax.xml.namespace.QName JOINCARDNM_QNAME = QNameTable
	  .createQName("", "joincardnm");
	  
	  private static final javax.xml.namespace.QName CHCDNM_QNAME = QNameTable
	  .createQName("", "chcdnm");
	  private static final javax.xml.namespace.QName REGID_QNAME = QNameTable
	  .createQName("", "regid");
	  private static final javax.xml.namespace.QName UPDDATE_QNAME = QNameTable
	  .createQName("", "upddate");
	  private static final javax.xml.namespace.QName CARDISSUEDATE_QNAME = QNameTable
	  .createQName("", "cardissuedate");
	  private static final javax.xml.namespace.QName CARDUSEFL_QNAME = QNameTable
	  .createQName("", "cardusefl");
	  private static final javax.xml.namespace.QName UPDID_QNAME = QNameTable
	  .createQName("", "updid");
	  private static final javax.xml.namespace.QName CHCSTMID_QNAME = QNameTable
	  .createQName("", "chcstmid");
	  private static final javax.xml.namespace.QName CSTMCARDNO_QNAME = QNameTable
	  .createQName("", "cstmcardno");
	  private static final javax.xml.namespace.QName PRTNRNM_QNAME = QNameTable
	  .createQName("", "prtnrnm");
	  private static final javax.xml.namespace.QName PRTNRID_QNAME = QNameTable
	  .createQName("", "prtnrid");
	  private static final javax.xml.namespace.QName CSTMNM_QNAME = QNameTable
	  .createQName("", "cstmnm");
	  private static final javax.xml.namespace.QName CSTMID_QNAME = QNameTable
	  .createQName("", "cstmid");
	  private static final javax.xml.namespace.QName CHCD_QNAME = QNameTable
	  .createQName("", "chcd");
	 
			
}
