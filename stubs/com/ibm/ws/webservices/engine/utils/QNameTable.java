/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime (com.ibm.ws.webservices.engine), which no
 * registry serves: one shared QName instance per namespace and local part, so that the generated
 * _Deser classes can compare element names with ==.
 */
package com.ibm.ws.webservices.engine.utils;

import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

public class QNameTable {

	private static final ConcurrentHashMap<String, QName> table = new ConcurrentHashMap<>();

	public static QName createQName(String namespace, String localPart) {
		String ns = namespace == null ? "" : namespace;
		return table.computeIfAbsent("{" + ns + "}" + localPart, key -> new QName(ns, localPart));
	}
}
