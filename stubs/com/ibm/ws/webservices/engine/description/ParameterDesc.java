/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: one parameter or the return of an
 * operation, with the element name it takes on the wire and its XML and Java types.
 */
package com.ibm.ws.webservices.engine.description;

import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class ParameterDesc {

	private final QName name;
	private final QName typeQName;
	private final Class javaType;
	private final Map<String, Object> options = new HashMap<>();

	/**
	 * The mode and the six flags (return, header, ...) are taken and not used by this stand-in.
	 */
	public ParameterDesc(QName name, byte mode, QName typeQName, Class javaType, boolean isReturn,
			boolean inHeader, boolean outHeader, boolean isArray, boolean nillable, boolean isVoid) {
		this.name = name;
		this.typeQName = typeQName;
		this.javaType = javaType;
	}

	public QName getQName() {
		return name;
	}

	public QName getTypeQName() {
		return typeQName;
	}

	public Class getJavaType() {
		return javaType;
	}

	public void setOption(String name, Object value) {
		options.put(name, value);
	}

	public Object getOption(String name) {
		return options.get(name);
	}
}
