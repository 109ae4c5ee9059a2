/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: the deserializer of a bean, taken from
 * the type's _Helper where it has one, else the project's <Type>_Deser class, else the generic
 * BeanDeserializer.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class BeanDeserializerFactory extends BaseDeserializerFactory {

	public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
		Object helped = fromHelper(javaType, xmlType, "getDeserializer");
		if (helped != null) {
			return (javax.xml.rpc.encoding.Deserializer) helped;
		}
		try {
			Class deser = Class.forName(javaType.getName() + "_Deser", true, javaType.getClassLoader());
			return (javax.xml.rpc.encoding.Deserializer) deser
					.getConstructor(Class.class, QName.class, TypeDesc.class)
					.newInstance(javaType, xmlType, new TypeDesc(javaType));
		} catch (ClassNotFoundException e) {
			return new BeanDeserializer(javaType, xmlType, null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
