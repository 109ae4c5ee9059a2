/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: a failed call. A SOAP fault that carries
 * an operation's declared fault detail holds it as the user exception (a SOAPFaultException).
 */
package com.ibm.ws.webservices.engine;

import java.rmi.RemoteException;

public class WebServicesFault extends RemoteException {

	private Exception userException;

	public WebServicesFault(String message) {
		super(message);
	}

	public WebServicesFault(String message, Throwable cause) {
		super(message, cause);
	}

	public WebServicesFault(String message, Exception userException) {
		super(message, userException);
		this.userException = userException;
	}

	public Exception getUserException() {
		return userException;
	}

	public static WebServicesFault makeFault(Exception e) {
		if (e instanceof WebServicesFault) {
			return (WebServicesFault) e;
		}
		return new WebServicesFault(e.toString(), (Throwable) e);
	}
}
