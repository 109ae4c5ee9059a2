/*
 * Turns a BaseET, or any subclass of it, into XML elements for the web-service engine by writing
 * the shared fields one by one, in a fixed order, through the SerializationContext. addElements
 * writes the scalar fields directly and hands each String[] to addStringArray, which wraps the
 * array's items in one element. The QName constants set each element's local name to the matching
 * bean field name.
 */
package com.welnerel.common.entity;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Bean serializer for BaseET, the counterpart of BaseET_Deser: it writes BaseET's fields as the
 * unqualified elements BaseET_Deser reads. Null values are left out; the String[] fields are
 * written as string items.
 */
public class BaseET_Ser extends BeanSerializer {
    /**
    * Constructor
    */
    public BaseET_Ser(
    java.lang.Class _javaType,
    QName _xmlType,
    TypeDesc _typeDesc) {
    // All type handling beyond the element list is left to BeanSerializer.
    super(_javaType, _xmlType, _typeDesc);
    }

    /**
    * BaseET has no attributes, so the given ones are kept as they are.
    */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        return attributes;
    }

    /**
    * Writes the fields of the base class.
    */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
	// The cast throws ClassCastException for anything that is not a BaseET; subclass instances
	// pass, and only their base fields are written here.
	BaseET bean = (BaseET) value;
	context.serialize(QNAME_SITE_CD, null, bean.getSiteCd());
	context.serialize(QNAME_COL1, null, bean.getCol1());
	context.serialize(QNAME_COL2, null, bean.getCol2());
	context.serialize(QNAME_COL3, null, bean.getCol3());
	context.serialize(QNAME_COL4, null, bean.getCol4());
	context.serialize(QNAME_COL5, null, bean.getCol5());
	context.serialize(QNAME_COL6, null, bean.getCol6());
	context.serialize(QNAME_COL7, null, bean.getCol7());
	context.serialize(QNAME_COL8, null, bean.getCol8());
	context.serialize(QNAME_COL9, null, bean.getCol9());
	context.serialize(QNAME_COL10, null, bean.getCol10());
	addStringArray(QNAME_COLS1, bean.getCols1(), context);
	addStringArray(QNAME_COLS2, bean.getCols2(), context);
	addStringArray(QNAME_COLS3, bean.getCols3(), context);
	context.serialize(QNAME_USER_CONDITION, null, bean.getUserCondition());
	context.serialize(QNAME_USER_ORDER_BY, null, bean.getUserOrderBy());
	// The ints are boxed, so they are never null and always appear, even as 0.
	context.serialize(QNAME_CUR_PAGE, null, Integer.valueOf(bean.getCurPage()));
	context.serialize(QNAME_PAGE_SIZE, null, Integer.valueOf(bean.getPageSize()));
	context.serialize(QNAME_TOTAL_CNT, null, Integer.valueOf(bean.getTotalCnt()));
    }

    /**
    * A String[] field as one element holding a string item per value.
    */
    private void addStringArray(QName qName, String[] values, SerializationContext context)
        throws IOException
    {
	// A null array writes nothing at all, while an empty one still writes an empty wrapper
	// element, so the two cases produce different XML.
	if (values == null) return;
	// Opened with no attributes and closed by the endElement after the loop; the two calls must
	// stay paired, or later elements nest inside this one.
	context.startElement(qName, null);
	for (int i = 0; i < values.length; i++) {
	    // Items keep array order, each under the shared "string" name; for {"a","b"} the output is
	    // one cols1 element holding two string elements.
	    context.serialize(QNAME_STRING, null, values[i]);
	}
	context.endElement();
    }

	    /**
	     * Empty namespace plus the field name: renaming a BaseET field means changing its QName
	     * here too, or the element on the wire keeps the old name.
	     */
	    final private static QName QNAME_SITE_CD = QNameTable.createQName("", "siteCd");
	    final private static QName QNAME_COL1 = QNameTable.createQName("", "col1");
	    final private static QName QNAME_COL2 = QNameTable.createQName("", "col2");
	    final private static QName QNAME_COL3 = QNameTable.createQName("", "col3");
	    final private static QName QNAME_COL4 = QNameTable.createQName("", "col4");
	    final private static QName QNAME_COL5 = QNameTable.createQName("", "col5");
	    final private static QName QNAME_COL6 = QNameTable.createQName("", "col6");
	    final private static QName QNAME_COL7 = QNameTable.createQName("", "col7");
	    final private static QName QNAME_COL8 = QNameTable.createQName("", "col8");
	    final private static QName QNAME_COL9 = QNameTable.createQName("", "col9");
	    final private static QName QNAME_COL10 = QNameTable.createQName("", "col10");
	    final private static QName QNAME_COLS1 = QNameTable.createQName("", "cols1");
	    final private static QName QNAME_COLS2 = QNameTable.createQName("", "cols2");
	    final private static QName QNAME_COLS3 = QNameTable.createQName("", "cols3");
	    /**
	     * One item name serves all three arrays; the wrapper element, not the item, shows which
	     * field the values belong to.
	     */
	    final private static QName QNAME_STRING = QNameTable.createQName("", "string");
	    final private static QName QNAME_USER_CONDITION = QNameTable.createQName("", "userCondition");
	    final private static QName QNAME_USER_ORDER_BY = QNameTable.createQName("", "userOrderBy");
	    final private static QName QNAME_CUR_PAGE = QNameTable.createQName("", "curPage");
	    final private static QName QNAME_PAGE_SIZE = QNameTable.createQName("", "pageSize");
	    final private static QName QNAME_TOTAL_CNT = QNameTable.createQName("", "totalCnt");
}
