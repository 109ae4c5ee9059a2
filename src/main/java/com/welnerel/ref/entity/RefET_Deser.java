package com.welnerel.ref.entity;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for RefET. Because RefET declares no fields, every element, attribute and list is
 * handed to the BaseET deserializer. A nil element is accepted and leaves its field unset, without
 * reaching the base class.
 */
public class RefET_Deser extends com.welnerel.common.entity.BaseET_Deser {
    /**
     * Constructor
     */
    public RefET_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        // typeDesc is the single instance held by RefET_Helper.
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the object value
     */
    public void createValue() {
        // A fresh RefET is made for each message, so values from an earlier message never carry
        // over. The base class handlers then fill it.
        value = new com.welnerel.ref.entity.RefET();
    }

    /**
     * Build the object value based on passed XML string.
     * @param elementQName The name of the element that is being parsed.
     * @param xmlString Strin containing the XML text.
     * @return true if the XML is being handled by this code.
     */
    protected boolean tryElementSetFromString(QName elementQName,
            String xmlString) {
        // Use superclass implementation
        return super.tryElementSetFromString( elementQName, xmlString );
    }

    /**
     * Set the attribute value based on the passed attribute string value
     * @param attributeQName The name of the attribute that has been found
     * @param xmlString Strin containing the XML text.
     * @return true if the XML is being handled by this code.
     */
    protected boolean tryAttributeSetFromString(QName attributeQName,
            String xmlString) {
        // Use superclass implementation
        return super.tryAttributeSetFromString( attributeQName, xmlString );
    }

    /**
     * Set the element value based on the passed object value
     * @param elementQName QName of the element
     * @param objValue The deserialized object
     * @return true if the object is handled by this code.
     */
    protected boolean tryElementSetFromObject(QName elementQName,
            Object objValue) {
        // Just return true if value handles for a nil element
        if (objValue == null) return true;
        // Use superclass implementation
        return super.tryElementSetFromObject( elementQName, objValue );
    }

    /**
     * Set the element value based on the passed array
     * @param elementQName QName of the element
     * @param arrayValue The deserialized array
     * @return true if the array is handled by this code.
     */
    protected boolean tryElementSetFromList(QName elementQName,
            List arrayValue) {
        // Use superclass implementation
        return super.tryElementSetFromList( elementQName, arrayValue );
    }

}
