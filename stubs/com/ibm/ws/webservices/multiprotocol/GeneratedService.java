/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: marks a generated service locator.
 */
package com.ibm.ws.webservices.multiprotocol;

public interface GeneratedService {
}
