/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: the binding style of an operation.
 */
package com.ibm.ws.webservices.engine.enum_;

public class Style {

	public static final Style WRAPPED = new Style("wrapped");
	public static final Style DOCUMENT = new Style("document");
	public static final Style RPC = new Style("rpc");

	private final String name;

	protected Style(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
