/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: one value of a SOAP answer, as
 * Stub.Invoke.invoke() returns it.
 */
package com.ibm.ws.webservices.engine.xmlsoap.ext;

public class ParamValue {

	private final Object value;

	public ParamValue(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}
}
