/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: makes the Serializer of one mapped type.
 */
package com.ibm.ws.webservices.engine.encoding;

public interface SerializerFactory extends javax.xml.rpc.encoding.SerializerFactory {
}
