/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: where serializers write their elements,
 * as children of the SAAJ element the call is building.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.io.IOException;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;

import org.xml.sax.Attributes;

public class SerializationContext {

	private final TypeMappingImpl typeMapping;
	private SOAPElement current;

	public SerializationContext(SOAPElement parent, TypeMappingImpl typeMapping) {
		this.current = parent;
		this.typeMapping = typeMapping;
	}

	/**
	 * Opens a child element of the current one; an empty namespace makes it unqualified.
	 */
	public void startElement(QName name, Attributes attributes) throws IOException {
		try {
			SOAPElement child = name.getNamespaceURI().isEmpty()
					? current.addChildElement(name.getLocalPart())
					: current.addChildElement(name.getLocalPart(), "ns", name.getNamespaceURI());
			if (attributes != null) {
				for (int i = 0; i < attributes.getLength(); i++) {
					child.setAttribute(attributes.getQName(i), attributes.getValue(i));
				}
			}
			current = child;
		} catch (SOAPException e) {
			throw new IOException(e);
		}
	}

	public void endElement() {
		current = current.getParentElement();
	}

	public void writeString(String text) throws IOException {
		try {
			current.addTextNode(text);
		} catch (SOAPException e) {
			throw new IOException(e);
		}
	}

	/**
	 * Writes value as the element name, by the serializer mapped to its class; a value of a
	 * class that is not mapped (a String, a number) as its text. A null value is left out.
	 */
	public void serialize(QName name, Attributes attributes, Object value) throws IOException {
		serialize(name, attributes, value, null);
	}

	public void serialize(QName name, Attributes attributes, Object value, QName xmlType) throws IOException {
		if (value == null) {
			return;
		}
		Serializer serializer = typeMapping.serializerFor(value.getClass(), xmlType);
		if (serializer != null) {
			serializer.serialize(name, attributes, value, this);
		} else {
			startElement(name, attributes);
			writeString(String.valueOf(value));
			endElement();
		}
	}
}
