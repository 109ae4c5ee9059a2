/*
 * Supplies the web services engine with RefET's type metadata and with serializers and
 * deserializers for it. A single static TypeDesc is built once, and every serializer or
 * deserializer these factories create is bound to that same descriptor.
 */
package com.welnerel.ref.entity;

public class RefET_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.welnerel.ref.entity.RefET.class);

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same instance is returned on every call and shared by all serializers built here.
        return typeDesc;
    }

    /**
     * Get the Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is ignored; each call builds a new RefET_Ser.
        return 
          new  com.welnerel.ref.entity.RefET_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get the Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Mirrors getSerializer: a new RefET_Deser on each call, mechType unused.
        return 
          new  com.welnerel.ref.entity.RefET_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
