/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: the serializer of a bean, taken from the
 * type's _Helper where it has one, else the generic BeanSerializer.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

public class BeanSerializerFactory extends BaseSerializerFactory {

	public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
		Object helped = BaseDeserializerFactory.fromHelper(javaType, xmlType, "getSerializer");
		if (helped != null) {
			return (javax.xml.rpc.encoding.Serializer) helped;
		}
		return new BeanSerializer(javaType, xmlType, null);
	}
}
