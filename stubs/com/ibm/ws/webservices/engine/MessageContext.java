/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: the settings of one call (operation,
 * SOAPAction, properties). clone() gives each call its own copy.
 */
package com.ibm.ws.webservices.engine;

import java.util.HashMap;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;

public class MessageContext implements Cloneable {

	private OperationDesc operation;
	private boolean useSOAPAction;
	private String soapActionURI;
	private TypeMappingImpl typeMapping;
	private HashMap<String, Object> properties = new HashMap<>();

	/**
	 * The engine is not kept: this runtime has one way of sending.
	 */
	public MessageContext(Object engine) {
	}

	public OperationDesc getOperation() {
		return operation;
	}

	public void setOperation(OperationDesc operation) {
		this.operation = operation;
	}

	public boolean useSOAPAction() {
		return useSOAPAction;
	}

	public void setUseSOAPAction(boolean useSOAPAction) {
		this.useSOAPAction = useSOAPAction;
	}

	public String getSOAPActionURI() {
		return soapActionURI;
	}

	public void setSOAPActionURI(String soapActionURI) {
		this.soapActionURI = soapActionURI;
	}

	/**
	 * Calls are always literal, so the encoding style is not kept.
	 */
	public void setEncodingStyle(String encodingStyle) {
	}

	public TypeMappingImpl getTypeMapping() {
		return typeMapping;
	}

	public void setTypeMapping(TypeMappingImpl typeMapping) {
		this.typeMapping = typeMapping;
	}

	public void setProperty(String name, Object value) {
		properties.put(name, value);
	}

	public Object clone() throws CloneNotSupportedException {
		MessageContext copy = (MessageContext) super.clone();
		copy.properties = new HashMap<>(properties);
		return copy;
	}
}
