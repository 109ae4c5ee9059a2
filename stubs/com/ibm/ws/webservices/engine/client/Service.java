/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: the engine service a stub is made in.
 * It is its own engine, and a connection is the endpoint's URL.
 */
package com.ibm.ws.webservices.engine.client;

import java.net.URL;

public class Service {

	public Object getEngine() {
		return this;
	}

	public Object getConnection(URL endpoint) {
		return endpoint;
	}
}
