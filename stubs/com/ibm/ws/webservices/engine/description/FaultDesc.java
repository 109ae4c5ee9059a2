/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: a fault an operation declares, found by
 * its detail element's QName.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public class FaultDesc {

	private final QName qname;

	public FaultDesc(QName qname, QName name, String className, QName xmlType, QName elementQName) {
		this.qname = qname;
	}

	public QName getQName() {
		return qname;
	}
}
