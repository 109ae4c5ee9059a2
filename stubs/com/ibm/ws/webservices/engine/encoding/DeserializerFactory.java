/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: makes the Deserializer of one mapped type.
 */
package com.ibm.ws.webservices.engine.encoding;

public interface DeserializerFactory extends javax.xml.rpc.encoding.DeserializerFactory {
}
