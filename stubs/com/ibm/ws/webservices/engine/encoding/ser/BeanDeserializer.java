/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: reads a bean from an element. It calls
 * createValue(), then for each child element the try... hooks: its text to
 * tryElementSetFromString, or, for a child that holds item elements (or a property that is an
 * array), the List of the items' texts to tryElementSetFromObject. What the hooks leave is set
 * through the setter named after the element.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class BeanDeserializer implements Deserializer {

	protected Object value;
	protected Class javaType;
	protected QName xmlType;
	protected TypeDesc typeDesc;

	public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
		this.javaType = javaType;
		this.xmlType = xmlType;
		this.typeDesc = typeDesc;
	}

	public void createValue() {
		try {
			value = javaType.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create " + javaType, e);
		}
	}

	protected boolean tryElementSetFromString(QName qName, String strValue) {
		return false;
	}

	protected boolean tryAttributeSetFromString(QName qName, String strValue) {
		return false;
	}

	protected boolean tryElementSetFromObject(QName qName, Object objValue) {
		return false;
	}

	protected boolean tryElementSetFromList(QName qName, List listValue) {
		return false;
	}

	public Object deserialize(Element element, TypeMappingImpl typeMapping) throws Exception {
		createValue();
		NamedNodeMap attributes = element.getAttributes();
		for (int i = 0; i < attributes.getLength(); i++) {
			Attr attr = (Attr) attributes.item(i);
			if (!attr.getName().startsWith("xmlns")) {
				tryAttributeSetFromString(qNameOf(attr), attr.getValue());
			}
		}
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() != Node.ELEMENT_NODE) {
				continue;
			}
			Element child = (Element) n;
			QName qName = qNameOf(child);
			Method setter = setterFor(child.getLocalName());
			List<String> items = itemTexts(child);
			if (!items.isEmpty() || (setter != null && setter.getParameterTypes()[0].isArray())) {
				if (!tryElementSetFromObject(qName, items) && !tryElementSetFromList(qName, items)) {
					set(setter, items);
				}
			} else if (!tryElementSetFromString(qName, child.getTextContent())) {
				set(setter, child.getTextContent());
			}
		}
		return value;
	}

	private static QName qNameOf(Node node) {
		return QNameTable.createQName(node.getNamespaceURI(), node.getLocalName());
	}

	private static List<String> itemTexts(Element element) {
		List<String> items = new ArrayList<>();
		for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n.getNodeType() == Node.ELEMENT_NODE) {
				items.add(n.getTextContent());
			}
		}
		return items;
	}

	private Method setterFor(String property) {
		for (Method m : value.getClass().getMethods()) {
			if (m.getParameterCount() == 1 && m.getName().equalsIgnoreCase("set" + property)) {
				return m;
			}
		}
		return null;
	}

	private void set(Method setter, Object raw) throws Exception {
		if (setter == null) {
			return;
		}
		Class type = setter.getParameterTypes()[0];
		Object converted;
		if (type.isArray()) {
			List items = (List) raw;
			converted = Array.newInstance(type.getComponentType(), items.size());
			for (int i = 0; i < items.size(); i++) {
				Array.set(converted, i, items.get(i));
			}
		} else if (type == int.class || type == Integer.class) {
			converted = SimpleDeserializer.parseint((String) raw);
		} else {
			converted = raw;
		}
		setter.invoke(value, converted);
	}

	public String getMechanismType() {
		return TypeMappingImpl.MECHANISM;
	}
}
