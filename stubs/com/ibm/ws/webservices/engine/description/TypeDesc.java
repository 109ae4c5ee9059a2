/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: the type metadata handed to generated
 * serializers and deserializers. This runtime reads the beans' own fields instead.
 */
package com.ibm.ws.webservices.engine.description;

public class TypeDesc {

	public TypeDesc(Class javaClass) {
	}
}
