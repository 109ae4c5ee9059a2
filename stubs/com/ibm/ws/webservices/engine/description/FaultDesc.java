/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: a fault an operation declares, found by
 * its detail element's QName.
 */
package com.ibm.ws.webservices.engine.description;

import javax.xml.namespace.QName;

public class FaultDesc {

	private final QName qname;
	private final String className;
	private final QName xmlType;

	public FaultDesc(QName qname, QName name, String className, QName xmlType, QName elementQName) {
		this.qname = qname;
		this.className = className;
		this.xmlType = xmlType;
	}

	public QName getQName() {
		return qname;
	}

	public String getClassName() {
		return className;
	}

	public QName getXmlType() {
		return xmlType;
	}
}
