/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: the older package name of
 * enum_.Style, whose constants it shares.
 */
package com.ibm.ws.webservices.engine.enumtype;

public class Style extends com.ibm.ws.webservices.engine.enum_.Style {

	private Style(String name) {
		super(name);
	}
}
