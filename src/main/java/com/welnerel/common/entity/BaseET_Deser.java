package com.welnerel.common.entity;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Bean deserializer for BaseET. It maps each known child element name to one BaseET setter; names
 * it does not handle go back to the generic BeanDeserializer logic.
 */
public class BaseET_Deser extends BeanDeserializer {
    /**
    * Constructor
    */
    public BaseET_Deser(
    java.lang.Class _javaType,
    QName _xmlType,
    TypeDesc _typeDesc) {
    super(_javaType, _xmlType, _typeDesc);
    }

    /**
    * Create a new value of our type.
    */
    public void createValue() {
        // Called before any set method below. Those methods cast value to BaseET, so this must
        // store a BaseET or a subclass of it.
        value = new BaseET();
    }

    /**
    * Try to set the value of a sub-element from a String.
    * @param qName The qName of the sub-element.
    * @param strValue The sub-element value
    * @return true if handled, false if we should continue to use the
    * generic mechanisms.
    */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Deal with fields in base class
	if (qName == QNAME_SITE_CD) {
		((com.welnerel.common.entity.BaseET)value).setSiteCd(strValue);
		return true;
	}
	if (qName == QNAME_COL1) {
		((com.welnerel.common.entity.BaseET)value).setCol1(strValue);
		return true;
	}
	if (qName == QNAME_COL2) {
		((com.welnerel.common.entity.BaseET)value).setCol2(strValue);
		return true;
	}
	if (qName == QNAME_COL3) {
		((com.welnerel.common.entity.BaseET)value).setCol3(strValue);
		return true;
	}
	if (qName == QNAME_COL4) {
		((com.welnerel.common.entity.BaseET)value).setCol4(strValue);
		return true;
	}
	if (qName == QNAME_COL5) {
		((com.welnerel.common.entity.BaseET)value).setCol5(strValue);
		return true;
	}
	if (qName == QNAME_COL10) {
		((com.welnerel.common.entity.BaseET)value).setCol10(strValue);
		return true;
	}
	if (qName == QNAME_COL6) {
		((com.welnerel.common.entity.BaseET)value).setCol6(strValue);
		return true;
	}
	if (qName == QNAME_COL7) {
		((com.welnerel.common.entity.BaseET)value).setCol7(strValue);
		return true;
	}
	if (qName == QNAME_COL8) {
		((com.welnerel.common.entity.BaseET)value).setCol8(strValue);
		return true;
	}
	if (qName == QNAME_COL9) {
		((com.welnerel.common.entity.BaseET)value).setCol9(strValue);
		return true;
	}
	if (qName == QNAME_USER_CONDITION) {
		((com.welnerel.common.entity.BaseET)value).setUserCondition(strValue);
		return true;
	}
	if (qName == QNAME_USER_ORDER_BY) {
		((com.welnerel.common.entity.BaseET)value).setUserOrderBy(strValue);
		return true;
	}
	// The three paging fields are ints and go through SimpleDeserializer.parseint. All other
	// single fields are stored as the raw string.
	if (qName == QNAME_CUR_PAGE) {
		((com.welnerel.common.entity.BaseET)value).setCurPage(SimpleDeserializer.parseint(strValue));
		return true;
	}
	if (qName == QNAME_PAGE_SIZE) {
		((com.welnerel.common.entity.BaseET)value).setPageSize(SimpleDeserializer.parseint(strValue));
		return true;
	}
	if (qName == QNAME_TOTAL_CNT) {
		((com.welnerel.common.entity.BaseET)value).setTotalCnt(SimpleDeserializer.parseint(strValue));
		return true;
	}
        // Unknown element names give false so the base class can try its own handling.
        return false;
    }

    /**
    * Try to set the value of an attribute from a String.
    * @param qName The qName of the attribute.
    * @param strValue The attribute value
    * @return true if handled, false if we should continue to use the
    * generic mechanisms.
    */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        // No attributes are mapped; every attribute goes to the generic handling.
        return false;
    }

    /**
    * Try to set the value of a sub-element from an Object.
    * This method handles the case where the sub-element is specified
    * to be an array.
    * @param qName The name of the sub-element.
    * @param objValue The value of the sub-element array as a List or Array object.
    * @return true if handled, false if we should continue to use the
    * generic mechanisms.
    */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // A null array value counts as handled, and the field keeps whatever it held before.
        if (objValue == null) return true;
                                                                                            
        // Deal with fields in base class
	if (qName == QNAME_COLS1) {
	  // Arrays can arrive as a List or as an array. A List is copied into a String[] sized to
	  // match. If an element is not a String, toArray throws ArrayStoreException.
	  if (objValue instanceof List) {
	    String[] arr = new String[((List)objValue).size()];
	    ((List)objValue).toArray(arr);
	    ((com.welnerel.common.entity.BaseET)value).setCols1(arr);
	  }
	  else {
		 ((com.welnerel.common.entity.BaseET) value).setCols1((String[])objValue);
	  }

	  // A value that is not a List is cast straight to String[], so any other array type throws
	  // ClassCastException.
	  return true;
	}
	if (qName == QNAME_COLS2) {
	  if (objValue instanceof List) {
	    String[] arr = new String[((List)objValue).size()];
	    ((List)objValue).toArray(arr);
	    ((com.welnerel.common.entity.BaseET)value).setCols2(arr);
	  }
	  else {
		 ((com.welnerel.common.entity.BaseET) value).setCols2((String[])objValue);
	  }

	  return true;
	}
	if (qName == QNAME_COLS3) {
	  if (objValue instanceof List) {
	    String[] arr = new String[((List)objValue).size()];
	    ((List)objValue).toArray(arr);
	    ((com.welnerel.common.entity.BaseET)value).setCols3(arr);
	  }
	  else {
		 ((com.welnerel.common.entity.BaseET) value).setCols3((String[])objValue);
	  }

	  return true;
	}
        return false;
    }

    /**
    * Try to set the value of a sub-element from a List.
    * This method handles the case where the sub-element is specified
    * to be an array. It is used when the sub-element items have
    * previously been deserialized into a List.
    * @param qName The name of the sub-element.
    * @param listValue The value of the list of the items in the sub-element array.
    * @return true if handled, false if we should continue to use the
    * generic mechanisms.
    */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Lists are only taken in through tryElementSetFromObject above.
        return false;
    }


	    /**
	     * Element names have an empty namespace. Each string must match the XML element name
	     * exactly, case included, or the field is never set.
	     */
	    final private static QName QNAME_COL10 = QNameTable.createQName("", "col10");


	    final private static QName QNAME_CUR_PAGE = QNameTable.createQName("", "curPage");


	    final private static QName QNAME_COLS3 = QNameTable.createQName("", "cols3");


	    final private static QName QNAME_COLS2 = QNameTable.createQName("", "cols2");


	    final private static QName QNAME_USER_CONDITION = QNameTable.createQName("", "userCondition");


	    final private static QName QNAME_COLS1 = QNameTable.createQName("", "cols1");


	    final private static QName QNAME_USER_ORDER_BY = QNameTable.createQName("", "userOrderBy");


	    final private static QName QNAME_COL9 = QNameTable.createQName("", "col9");


	    final private static QName QNAME_COL8 = QNameTable.createQName("", "col8");


	    final private static QName QNAME_COL7 = QNameTable.createQName("", "col7");


	    final private static QName QNAME_SITE_CD = QNameTable.createQName("", "siteCd");


	    final private static QName QNAME_COL6 = QNameTable.createQName("", "col6");


	    final private static QName QNAME_COL5 = QNameTable.createQName("", "col5");


	    final private static QName QNAME_COL4 = QNameTable.createQName("", "col4");


	    final private static QName QNAME_COL3 = QNameTable.createQName("", "col3");


	    final private static QName QNAME_COL2 = QNameTable.createQName("", "col2");


	    final private static QName QNAME_COL1 = QNameTable.createQName("", "col1");


	    final private static QName QNAME_PAGE_SIZE = QNameTable.createQName("", "pageSize");


	    final private static QName QNAME_TOTAL_CNT = QNameTable.createQName("", "totalCnt");


}
