/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: the state a service locator keeps: its
 * own class name, and the endpoint addresses that override the defaults (none here).
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.Map;

public class ServiceContext {

	private String locatorName;

	public String getLocatorName() {
		return locatorName;
	}

	public void setLocatorName(String locatorName) {
		this.locatorName = locatorName;
	}

	/**
	 * No endpoint is overridden here, so the locators use their own addresses.
	 */
	public Map getOverriddingEndpointURIs() {
		return null;
	}
}
