/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: the type mapping a stub registers its
 * Java classes, XML types and (de)serializer factories in.
 */
package com.ibm.ws.webservices.engine.encoding;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.TypeMapping;

public class TypeMappingImpl implements TypeMapping {

	/** The mechanism every factory of this runtime serves. */
	public static final String MECHANISM = "DOM";

	private static class Entry {
		Class javaType;
		QName xmlType;
		javax.xml.rpc.encoding.SerializerFactory sf;
		javax.xml.rpc.encoding.DeserializerFactory df;
	}

	private final List<Entry> entries = new ArrayList<>();
	private String[] encodings = { "" };

	public String[] getSupportedEncodings() {
		return encodings;
	}

	public void setSupportedEncodings(String[] encodingStyleURIs) {
		encodings = encodingStyleURIs;
	}

	public synchronized boolean isRegistered(Class javaType, QName xmlType) {
		return find(javaType, xmlType) != null;
	}

	public synchronized void register(Class javaType, QName xmlType,
			javax.xml.rpc.encoding.SerializerFactory sf, javax.xml.rpc.encoding.DeserializerFactory df) {
		Entry e = find(javaType, xmlType);
		if (e == null) {
			e = new Entry();
			e.javaType = javaType;
			e.xmlType = xmlType;
			entries.add(e);
		}
		e.sf = sf;
		e.df = df;
	}

	public synchronized javax.xml.rpc.encoding.SerializerFactory getSerializer(Class javaType, QName xmlType) {
		Entry e = find(javaType, xmlType);
		return e == null ? null : e.sf;
	}

	public synchronized javax.xml.rpc.encoding.DeserializerFactory getDeserializer(Class javaType, QName xmlType) {
		Entry e = find(javaType, xmlType);
		return e == null ? null : e.df;
	}

	public synchronized void removeSerializer(Class javaType, QName xmlType) {
		Entry e = find(javaType, xmlType);
		if (e != null) e.sf = null;
	}

	public synchronized void removeDeserializer(Class javaType, QName xmlType) {
		Entry e = find(javaType, xmlType);
		if (e != null) e.df = null;
	}

	/**
	 * The serializer for a value of javaType: the mapping of both the class and xmlType first,
	 * else the one of the class alone; null when neither is mapped.
	 */
	public synchronized Serializer serializerFor(Class javaType, QName xmlType) {
		Entry e = find(javaType, xmlType);
		if (e == null || e.sf == null) e = find(javaType, null);
		return e == null || e.sf == null ? null : (Serializer) e.sf.getSerializerAs(MECHANISM);
	}

	/**
	 * The deserializer for xmlType (and javaType, when given); null when it is not mapped.
	 */
	public synchronized Deserializer deserializerFor(Class javaType, QName xmlType) {
		Entry e = find(javaType, xmlType);
		if (e == null || e.df == null) e = find(null, xmlType);
		return e == null || e.df == null ? null : (Deserializer) e.df.getDeserializerAs(MECHANISM);
	}

	private Entry find(Class javaType, QName xmlType) {
		for (Entry e : entries) {
			if ((javaType == null || e.javaType == javaType) && (xmlType == null || xmlType.equals(e.xmlType))) {
				return e;
			}
		}
		return null;
	}
}
