/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: reads the item elements of an array, each
 * by the deserializer of the component type (its text where that type is not mapped), into an
 * array of the mapped Java type.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;

public class ArrayDeserializerFactory extends BaseDeserializerFactory {

	public javax.xml.rpc.encoding.Deserializer getDeserializerAs(String mechanismType) {
		return new Deserializer() {
			public Object deserialize(Element element, TypeMappingImpl typeMapping) throws Exception {
				Class component = javaType.getComponentType();
				List<Object> items = new ArrayList<>();
				for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
					if (n.getNodeType() != Node.ELEMENT_NODE) {
						continue;
					}
					Deserializer item = typeMapping.deserializerFor(component, componentTypeQName);
					items.add(item == null ? n.getTextContent() : item.deserialize((Element) n, typeMapping));
				}
				Object array = Array.newInstance(component, items.size());
				for (int i = 0; i < items.size(); i++) {
					Array.set(array, i, items.get(i));
				}
				return array;
			}

			public String getMechanismType() {
				return TypeMappingImpl.MECHANISM;
			}
		};
	}
}
