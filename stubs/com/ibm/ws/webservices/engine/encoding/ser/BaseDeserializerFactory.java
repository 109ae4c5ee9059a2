/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: the base of the deserializer factories,
 * holding the mapped Java class and XML type (and, for arrays, the item's element name and type).
 */
package com.ibm.ws.webservices.engine.encoding.ser;

import java.util.Collections;
import java.util.Iterator;

import javax.xml.namespace.QName;

import com.ibm.ws.webservices.engine.encoding.DeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;

public abstract class BaseDeserializerFactory implements DeserializerFactory {

	protected Class javaType;
	protected QName xmlType;
	protected QName componentQName;
	protected QName componentTypeQName;

	public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType) {
		return createFactory(factory, javaType, xmlType, null, null);
	}

	public static DeserializerFactory createFactory(Class factory, Class javaType, QName xmlType, QName componentQName,
			QName componentTypeQName) {
		try {
			BaseDeserializerFactory f = (BaseDeserializerFactory) factory.getDeclaredConstructor().newInstance();
			f.javaType = javaType;
			f.xmlType = xmlType;
			f.componentQName = componentQName;
			f.componentTypeQName = componentTypeQName;
			return f;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("No deserializer factory " + factory, e);
		}
	}

	public Iterator getSupportedMechanismTypes() {
		return Collections.singleton(TypeMappingImpl.MECHANISM).iterator();
	}

	/**
	 * The static getSerializer / getDeserializer of the type's generated _Helper class, or null
	 * where the type has none.
	 */
	static Object fromHelper(Class javaType, QName xmlType, String method) {
		try {
			Class helper = Class.forName(javaType.getName() + "_Helper", true, javaType.getClassLoader());
			return helper.getMethod(method, String.class, Class.class, QName.class)
					.invoke(null, TypeMappingImpl.MECHANISM, javaType, xmlType);
		} catch (ClassNotFoundException e) {
			return null;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
