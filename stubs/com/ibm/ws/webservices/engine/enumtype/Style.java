/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: the binding style of an operation.
 */
package com.ibm.ws.webservices.engine.enumtype;

public class Style {

	public static final Style WRAPPED = new Style("wrapped");

	private final String name;

	private Style(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
