/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: a call on a stub that has no endpoint.
 */
package com.ibm.ws.webservices.engine;

public class NoEndPointException extends WebServicesFault {

	public NoEndPointException() {
		super("No endpoint");
	}
}
