/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: reads one value from an element.
 */
package com.ibm.ws.webservices.engine.encoding;

import org.w3c.dom.Element;

public interface Deserializer extends javax.xml.rpc.encoding.Deserializer {

	Object deserialize(Element element, TypeMappingImpl typeMapping) throws Exception;
}
