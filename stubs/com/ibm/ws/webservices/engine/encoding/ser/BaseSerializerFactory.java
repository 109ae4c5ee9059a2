/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: the base of the serializer factories,
 * holding the mapped Java class and XML type (and, for arrays, the item's element name and type).
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.SerializerFactory;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;

public abstract class BaseSerializerFactory implements SerializerFactory {

	protected Class javaType;
	protected QName xmlType;
	protected QName componentQName;
	protected QName componentTypeQName;

	public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
		return createFactory(factory, javaType, xmlType, null, null);
	}

	public static SerializerFactory createFactory(Class factory, Class javaType, QName xmlType, QName componentQName,
			QName componentTypeQName) {
		try {
			BaseSerializerFactory f = (BaseSerializerFactory) factory.getDeclaredConstructor().newInstance();
			f.javaType = javaType;
			f.xmlType = xmlType;
			f.componentQName = componentQName;
			f.componentTypeQName = componentTypeQName;
			return f;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("No serializer factory " + factory, e);
		}
	}

	public Iterator getSupportedMechanismTypes() {
		return Collections.singleton(TypeMappingImpl.MECHANISM).iterator();
	}
}
