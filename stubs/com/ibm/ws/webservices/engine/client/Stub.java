/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: the base of the generated
 * *SoapBindingStub classes. Stub.Invoke does the real call: a SOAP 1.1 document/literal wrapped
 * request built from the operation's description, sent through SAAJ over HTTP, and the answer
 * read back by the deserializers of the stub's type mapping.
 */
package com.ibm.ws.webservices.engine.client;

import java.lang.reflect.Array;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.soap.SOAPFaultException;
import javax.xml.soap.Detail;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConnection;
import javax.xml.soap.SOAPConnectionFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.ibm.ws.webservices.engine.MessageContext;
import com.ibm.ws.webservices.engine.WebServicesFault;
import com.ibm.ws.webservices.engine.description.FaultDesc;
import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.description.ParameterDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;
import com.ibm.ws.webservices.engine.xmlsoap.ext.ParamValue;

public class Stub implements javax.xml.rpc.Stub {

	protected Object service;
	protected Object engine;
	protected URL cachedEndpoint;
	protected Object connection;
	protected MessageContext[] messageContexts;

	private final TypeMappingImpl typeMapping = new TypeMappingImpl();
	private final Map<String, Object> properties = new HashMap<>();

	public TypeMapping getTypeMapping(String encodingStyle) {
		return typeMapping;
	}

	/**
	 * Gives a new message context the stub's type mapping.
	 */
	public void primeMessageContext(MessageContext mc) {
		mc.setTypeMapping(typeMapping);
	}

	/**
	 * The WSDD port name is not used by this runtime.
	 */
	public void setPortName(String portName) {
	}

	/**
	 * Setting the endpoint address redirects the stub's calls; reading it gives the address in
	 * use.
	 */
	public void _setProperty(String name, Object value) {
		if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
			try {
				cachedEndpoint = value == null ? null : new URL((String) value);
			} catch (MalformedURLException e) {
				throw new JAXRPCException(e);
			}
		}
		properties.put(name, value);
	}

	public Object _getProperty(String name) {
		if (ENDPOINT_ADDRESS_PROPERTY.equals(name)) {
			return cachedEndpoint == null ? null : cachedEndpoint.toString();
		}
		return properties.get(name);
	}

	public Iterator _getPropertyNames() {
		return properties.keySet().iterator();
	}

	/**
	 * Turns a List or an array into the array type asked for; anything else is returned as it is.
	 */
	public Object convert(Object value, Class type) {
		if (value == null || type.isInstance(value) || !type.isArray()) {
			return value;
		}
		Object[] items = value instanceof List ? ((List) value).toArray() : null;
		int length = items != null ? items.length : Array.getLength(value);
		Object array = Array.newInstance(type.getComponentType(), length);
		for (int i = 0; i < length; i++) {
			Array.set(array, i, items != null ? items[i] : Array.get(value, i));
		}
		return array;
	}

	/**
	 * One call of an operation, on its own message context.
	 */
	public static class Invoke {

		private final Stub stub;
		private final Object connection;
		private final MessageContext mc;
		private final Object[] parameters;

		public Invoke(Stub stub, Object connection, MessageContext mc, Object[] parameters) {
			this.stub = stub;
			this.connection = connection;
			this.mc = mc;
			this.parameters = parameters;
		}

		/**
		 * Sends the call and returns a Vector of ParamValue holding the return value (an empty
		 * Vector for a void operation). A SOAP fault carrying a declared fault detail comes out as
		 * a WebServicesFault whose user exception is a SOAPFaultException; any other failure as a
		 * plain WebServicesFault.
		 */
		public Vector invoke() throws WebServicesFault {
			OperationDesc op = mc.getOperation();
			TypeMappingImpl tm = mc.getTypeMapping() != null ? mc.getTypeMapping() : stub.typeMapping;
			try {
				SOAPMessage request = MessageFactory.newInstance().createMessage();
				QName opName = op.getElementQName();
				SOAPElement wrapper = request.getSOAPBody()
						.addBodyElement(new QName(opName.getNamespaceURI(), opName.getLocalPart(), "ns1"));
				SerializationContext context = new SerializationContext(wrapper, tm);
				ParameterDesc[] params = op.getParameters();
				Integer[] order = new Integer[params.length];
				for (int i = 0; i < order.length; i++) {
					order[i] = i;
				}
				Arrays.sort(order, Comparator.comparingInt(i -> inputPosition(params[i], i)));
				for (int i : order) {
					context.serialize(params[i].getQName(), null, parameters[i], params[i].getTypeQName());
				}
				if (mc.useSOAPAction()) {
					String action = mc.getSOAPActionURI() == null ? "" : mc.getSOAPActionURI();
					request.getMimeHeaders().setHeader("SOAPAction", "\"" + action + "\"");
				}
				request.saveChanges();

				Object address = stub.cachedEndpoint != null ? stub.cachedEndpoint : connection;
				SOAPConnection soapConnection = SOAPConnectionFactory.newInstance().createConnection();
				SOAPMessage response;
				try {
					response = soapConnection.call(request, String.valueOf(address));
				} finally {
					soapConnection.close();
				}
				SOAPBody body = response.getSOAPBody();
				if (body.hasFault()) {
					throw faultOf(op, body.getFault());
				}
				return results(op, body, tm);
			} catch (WebServicesFault fault) {
				throw fault;
			} catch (Exception e) {
				throw WebServicesFault.makeFault(e);
			}
		}

		private static int inputPosition(ParameterDesc param, int index) {
			Object position = param.getOption("inputPosition");
			return position == null ? index : Integer.parseInt(position.toString());
		}

		private static Vector results(OperationDesc op, SOAPBody body, TypeMappingImpl tm) throws Exception {
			Vector result = new Vector();
			ParameterDesc ret = op.getReturnParamDesc();
			if (ret == null || ret.getQName() == null || ret.getJavaType() == void.class) {
				return result;
			}
			Element returned = childNamed(childNamed(body, null), ret.getQName().getLocalPart());
			Object value = null;
			if (returned != null) {
				Deserializer deserializer = tm.deserializerFor(ret.getJavaType(), ret.getTypeQName());
				value = deserializer == null ? returned.getTextContent() : deserializer.deserialize(returned, tm);
			}
			result.add(new ParamValue(value));
			return result;
		}

		/**
		 * The first child element of parent with that local name (any name when null).
		 */
		private static Element childNamed(Element parent, String localName) {
			if (parent == null) {
				return null;
			}
			for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n.getNodeType() == Node.ELEMENT_NODE && (localName == null || localName.equals(n.getLocalName()))) {
					return (Element) n;
				}
			}
			return null;
		}

		private static WebServicesFault faultOf(OperationDesc op, SOAPFault fault) {
			Detail detail = fault.getDetail();
			if (detail != null && op.getFaults() != null) {
				for (FaultDesc declared : op.getFaults()) {
					for (Iterator it = detail.getDetailEntries(); it.hasNext();) {
						Element entry = (Element) it.next();
						if (declared.getQName().equals(new QName(entry.getNamespaceURI(), entry.getLocalName()))) {
							return new WebServicesFault(fault.getFaultString(), new SOAPFaultException(
									fault.getFaultCodeAsQName(), fault.getFaultString(), fault.getFaultActor(), detail));
						}
					}
				}
			}
			return new WebServicesFault(fault.getFaultString());
		}
	}
}
