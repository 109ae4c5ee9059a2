/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: the type metadata handed to generated
 * serializers and deserializers. It only holds the class.
 */
package com.ibm.ws.webservices.engine.description;

public class TypeDesc {

	private final Class javaClass;

	public TypeDesc(Class javaClass) {
		this.javaClass = javaClass;
	}

	public Class getJavaClass() {
		return javaClass;
	}
}
