/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: the settings of one call (operation,
 * SOAPAction, properties). clone() gives each call its own copy.
 */
package com.ibm.ws.webservices.engine;

import java.util.HashMap;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;

public class MessageContext implements Cloneable {

	private final Object engine;
	private OperationDesc operation;
	private boolean useSOAPAction;
	private String soapActionURI;
	private String encodingStyle;
	private TypeMappingImpl typeMapping;
	private HashMap<String, Object> properties = new HashMap<>();

	public MessageContext(Object engine) {
		this.engine = engine;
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

	public void setEncodingStyle(String encodingStyle) {
		this.encodingStyle = encodingStyle;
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
