/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: the use (literal or encoded) of an
 * operation.
 */
package com.ibm.ws.webservices.engine.enumtype;

public class Use {

	public static final Use LITERAL = new Use("literal");

	private final String name;

	private Use(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
