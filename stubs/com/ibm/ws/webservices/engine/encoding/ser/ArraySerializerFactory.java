/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: writes an array (or a List) as an
 * element holding one item element per value, named by the mapping's component QName.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.List;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;

public class ArraySerializerFactory extends BaseSerializerFactory {

	public javax.xml.rpc.encoding.Serializer getSerializerAs(String mechanismType) {
		return new Serializer() {
			public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
					throws IOException {
				Object[] items = value instanceof List ? ((List) value).toArray() : toObjects(value);
				context.startElement(name, attributes);
				for (Object item : items) {
					context.serialize(componentQName, null, item, componentTypeQName);
				}
				context.endElement();
			}

			public String getMechanismType() {
				return TypeMappingImpl.MECHANISM;
			}
		};
	}

	private static Object[] toObjects(Object array) {
		Object[] items = new Object[Array.getLength(array)];
		for (int i = 0; i < items.length; i++) {
			items[i] = Array.get(array, i);
		}
		return items;
	}
}
