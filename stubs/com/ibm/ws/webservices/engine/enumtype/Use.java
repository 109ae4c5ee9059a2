/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: the older package name of
 * enum_.Use, whose constants it shares.
 */
package com.ibm.ws.webservices.engine.enumtype;

public class Use extends com.ibm.ws.webservices.engine.enum_.Use {

	private Use(String name) {
		super(name);
	}
}
