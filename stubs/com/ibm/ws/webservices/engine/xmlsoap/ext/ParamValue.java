/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: one value of a SOAP answer, as
 * Stub.Invoke.invoke() returns it.
 */
package com.ibm.ws.webservices.engine.xmlsoap.ext;

import javax.xml.namespace.QName;

public class ParamValue {

	private final QName name;
	private final Object value;

	public ParamValue(QName name, Object value) {
		this.name = name;
		this.value = value;
	}

	public QName getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}
}
