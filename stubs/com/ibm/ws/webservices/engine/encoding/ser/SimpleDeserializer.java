/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: parsing of simple XML values.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

public class SimpleDeserializer {

	public static int parseint(String text) {
		return Integer.parseInt(text.trim());
	}
}
