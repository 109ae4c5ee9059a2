/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: the state a service locator keeps: its
 * service name, its own class name and the endpoint addresses that override the defaults.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

import javax.xml.namespace.QName;

public class ServiceContext {

	private QName serviceName;
	private String locatorName;
	private Map overriddingEndpointURIs;

	public ServiceContext() {
	}

	public ServiceContext(QName serviceName) {
		this.serviceName = serviceName;
	}

	public QName getServiceName() {
		return serviceName;
	}

	public String getLocatorName() {
		return locatorName;
	}

	public void setLocatorName(String locatorName) {
		this.locatorName = locatorName;
	}

	public Map getOverriddingEndpointURIs() {
		return overriddingEndpointURIs;
	}

	public void setOverriddingEndpointURIs(Map overriddingEndpointURIs) {
		this.overriddingEndpointURIs = overriddingEndpointURIs;
	}
}
