/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: writes a SOAPElement (a fault detail) as
 * an element holding its text.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;

import org.xml.sax.Attributes;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;

public class SOAPElementSerializerFactory extends BaseSerializerFactory {

	public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
		return new Serializer() {
			public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
					throws IOException {
				context.startElement(name, attributes);
				// Only the text is written, dropping the child elements and attributes that
				// WebSphere's serializer keeps.
				context.writeString(((SOAPElement) value).getTextContent());
				context.endElement();
			}

			public String getMechanismType() {
				return TypeMappingImpl.MECHANISM;
			}
		};
	}
}
