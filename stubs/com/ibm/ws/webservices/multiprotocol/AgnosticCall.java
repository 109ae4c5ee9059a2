/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: the dynamic Call that
 * AgnosticService.createCall gives. invoke(Object[]) sends the operation through the same
 * Stub.Invoke path as the generated stubs; the Call members nobody calls are refused.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.rmi.RemoteException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.soap.SOAPFaultException;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

public class AgnosticCall implements Call {

	private final QName portName;
	private final OperationDesc operation;
	private final TypeMappingImpl typeMapping;
	private String targetEndpointAddress;

	AgnosticCall(QName portName, OperationDesc operation, TypeMappingImpl typeMapping, String address) {
		this.portName = portName;
		this.operation = operation;
		this.typeMapping = typeMapping;
		this.targetEndpointAddress = address;
	}

	public QName getOperationName() {
		return operation.getElementQName();
	}

	public void setTargetEndpointAddress(String address) {
		targetEndpointAddress = address;
	}

	public String getTargetEndpointAddress() {
		return targetEndpointAddress;
	}

	public Object invoke(Object[] inputParams) throws RemoteException {
		Stub stub = new Stub();
		stub._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, targetEndpointAddress);
		MessageContext mc = new MessageContext(null);
		mc.setOperation(operation);
		mc.setUseSOAPAction(true);
		String action = operation.getSoapAction();
		mc.setSOAPActionURI(action == null || action.isEmpty() ? operation.getName() : action);
		mc.setEncodingStyle("");
		mc.setTypeMapping(typeMapping);
		try {
			Vector result = new Stub.Invoke(stub, null, mc, inputParams).invoke();
			return result.isEmpty() ? null : ((ParamValue) result.get(0)).getValue();
		} catch (WebServicesFault fault) {
			if (fault.getUserException() instanceof SOAPFaultException) {
				throw (SOAPFaultException) fault.getUserException();
			}
			throw fault;
		}
	}

	public boolean isParameterAndReturnSpecRequired(QName operationName) {
		return false;
	}

	public void addParameter(String paramName, QName xmlType, ParameterMode parameterMode) {
		throw new UnsupportedOperationException();
	}

	public void addParameter(String paramName, QName xmlType, Class javaType, ParameterMode parameterMode) {
		throw new UnsupportedOperationException();
	}

	public QName getParameterTypeByName(String paramName) {
		throw new UnsupportedOperationException();
	}

	public void setReturnType(QName xmlType) {
		throw new UnsupportedOperationException();
	}

	public void setReturnType(QName xmlType, Class javaType) {
		throw new UnsupportedOperationException();
	}

	public QName getReturnType() {
		return operation.getReturnParamDesc().getTypeQName();
	}

	public void removeAllParameters() {
		throw new UnsupportedOperationException();
	}

	public void setOperationName(QName operationName) {
		throw new UnsupportedOperationException();
	}

	public QName getPortTypeName() {
		return portName;
	}

	public void setPortTypeName(QName portType) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Every name is refused with UnsupportedOperationException, whereas a JAX-RPC Call sets the
	 * standard properties it supports.
	 */
	public void setProperty(String name, Object value) {
		throw new UnsupportedOperationException();
	}

	/**
	 * Every name gives null here, whereas a JAX-RPC Call throws JAXRPCException for a property
	 * name it does not support.
	 */
	public Object getProperty(String name) {
		return null;
	}

	public void removeProperty(String name) {
		throw new UnsupportedOperationException();
	}

	public Iterator getPropertyNames() {
		throw new UnsupportedOperationException();
	}

	public Object invoke(QName operationName, Object[] inputParams) {
		throw new UnsupportedOperationException();
	}

	/**
	 * One-way calls are refused here, whereas a JAX-RPC Call sends the request and returns without
	 * waiting for an answer.
	 */
	public void invokeOneWay(Object[] params) {
		throw new UnsupportedOperationException();
	}

	public Map getOutputParams() {
		throw new UnsupportedOperationException();
	}

	public List getOutputValues() {
		throw new UnsupportedOperationException();
	}
}
