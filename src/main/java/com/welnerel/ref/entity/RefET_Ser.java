package com.welnerel.ref.entity;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for RefET. Because RefET has no fields of its own, attributes and child elements all
 * come from BaseET_Ser.
 */
public class RefET_Ser extends com.welnerel.common.entity.BaseET_Ser {
    /**
     * Constructor
     */
    public RefET_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize this complex type.
     */
    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // Attributes must be collected before the start tag is written, since they belong on it.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        // Child elements go between the start and end tags. endElement must pair with
        // startElement.
        addElements(value, context);
        context.endElement();
    } // serialize

    /**
     * Add the element attributes
     */
    protected org.xml.sax.Attributes addAttributes(
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
        throws IOException
    {
        // Use the base type serializer to compile the set of attributes
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * Add the elements for aggregate types.
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Use the base type serializer to compile the set of elements
        super.addElements(value, context);
    } // end addElements
}
