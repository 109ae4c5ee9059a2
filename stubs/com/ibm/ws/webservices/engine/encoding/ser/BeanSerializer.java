/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: writes a bean as one unqualified element
 * per field, the declared fields of its class and then of its superclasses, each read through
 * get + the field name with its first letter in upper case. Null values are left out.
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class BeanSerializer implements Serializer {

	protected Class javaType;
	protected QName xmlType;
	protected TypeDesc typeDesc;

	public BeanSerializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
		this.javaType = javaType;
		this.xmlType = xmlType;
		this.typeDesc = typeDesc;
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		for (Class c = value.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Field field : c.getDeclaredFields()) {
				if (Modifier.isStatic(field.getModifiers())) {
					continue;
				}
				String fieldName = field.getName();
				String getter = "get" + Character.toUpperCase(fieldName.charAt(0)) + fieldName.substring(1);
				try {
					Object fieldValue = value.getClass().getMethod(getter).invoke(value);
					context.serialize(QNameTable.createQName("", fieldName), null, fieldValue);
				} catch (ReflectiveOperationException e) {
					throw new IOException("Cannot read " + c.getName() + "." + fieldName, e);
				}
			}
		}
	}

	public String getMechanismType() {
		return TypeMappingImpl.MECHANISM;
	}
}
