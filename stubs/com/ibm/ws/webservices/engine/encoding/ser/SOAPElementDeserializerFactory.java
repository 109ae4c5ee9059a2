/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: a SOAPElement (a fault detail) is read as
 * the element itself.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import org.w3c.dom.Element;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;

public class SOAPElementDeserializerFactory extends BaseDeserializerFactory {

	public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
		return new Deserializer() {
			public Object deserialize(Element element, TypeMappingImpl typeMapping) {
				return element;
			}

			public String getMechanismType() {
				return TypeMappingImpl.MECHANISM;
			}
		};
	}
}
