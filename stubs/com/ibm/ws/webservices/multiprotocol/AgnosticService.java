/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: the base of the generated
 * *ServiceLocator classes. It makes their stubs; the javax.xml.rpc.Service calls that the
 * locators do not answer themselves are refused.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.net.URL;
import java.rmi.Remote;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMappingRegistry;
import javax.xml.rpc.handler.HandlerRegistry;
import javax.xml.soap.SOAPElement;

import com.ibm.ws.webservices.engine.description.OperationDesc;
import com.ibm.ws.webservices.engine.encoding.TypeMappingImpl;
import com.ibm.ws.webservices.engine.encoding.ser.ArrayDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.ArraySerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BaseSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.BeanSerializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SOAPElementDeserializerFactory;
import com.ibm.ws.webservices.engine.encoding.ser.SOAPElementSerializerFactory;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public abstract class AgnosticService implements javax.xml.rpc.Service {

	protected ServiceContext context;

	public AgnosticService(QName serviceName) {
		this(new ServiceContext());
	}

	public AgnosticService(ServiceContext context) {
		this.context = context;
	}

	/**
	 * Makes the generated stub of a port, bound to the address.
	 */
	protected Remote getStub(String portName, String namespace, Class proxyInterface, String stubClassName,
			String address) throws ServiceException {
		try {
			Class stubClass = Class.forName(stubClassName, true, proxyInterface.getClassLoader());
			return (Remote) stubClass.getConstructor(URL.class, javax.xml.rpc.Service.class)
					.newInstance(new URL(address), null);
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * A Call of one operation of the port, as the locator's <Service>Information class describes
	 * it (the locator's name with Locator replaced by Information), aimed at the locator's address
	 * for the port.
	 */
	public Call createCall(QName portName, String operationName, String inputName) throws ServiceException {
		try {
			String infoName = context.getLocatorName().replace("Locator", "Information");
			ServiceInformation info = (ServiceInformation) Class
					.forName(infoName, true, getClass().getClassLoader()).getDeclaredConstructor().newInstance();
			List ops = info.getOperationDescriptions(portName.getLocalPart(), operationName);
			if (ops == null || ops.isEmpty()) {
				throw new ServiceException("No operation " + operationName + " on port " + portName);
			}
			String address = (String) getClass().getMethod("get" + portName.getLocalPart() + "Address").invoke(this);
			return new AgnosticCall(portName, (OperationDesc) ops.get(0), typeMappingOf(info), address);
		} catch (ServiceException e) {
			throw e;
		} catch (Exception e) {
			throw new ServiceException(e);
		}
	}

	/**
	 * Bean, array and SOAPElement factories for the XML types a ServiceInformation maps. An
	 * array's items are named after the local part of their own type's QName.
	 */
	private static TypeMappingImpl typeMappingOf(ServiceInformation info) {
		TypeMappingImpl tm = new TypeMappingImpl();
		Map types = info.getTypeMappings();
		for (Iterator it = types.entrySet().iterator(); it.hasNext();) {
			Map.Entry entry = (Map.Entry) it.next();
			QName xmlType = (QName) entry.getKey();
			Class javaType = (Class) entry.getValue();
			if (javaType.isArray()) {
				QName componentType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
				for (Iterator t = types.entrySet().iterator(); t.hasNext();) {
					Map.Entry other = (Map.Entry) t.next();
					if (other.getValue() == javaType.getComponentType()) {
						componentType = (QName) other.getKey();
					}
				}
				QName component = QNameTable.createQName("", componentType.getLocalPart());
				tm.register(javaType, xmlType,
						BaseSerializerFactory.createFactory(ArraySerializerFactory.class, javaType, xmlType,
								component, componentType),
						BaseDeserializerFactory.createFactory(ArrayDeserializerFactory.class, javaType, xmlType,
								component, componentType));
			} else {
				boolean element = SOAPElement.class.isAssignableFrom(javaType);
				tm.register(javaType, xmlType,
						BaseSerializerFactory.createFactory(
								element ? SOAPElementSerializerFactory.class : BeanSerializerFactory.class, javaType,
								xmlType),
						BaseDeserializerFactory.createFactory(
								element ? SOAPElementDeserializerFactory.class : BeanDeserializerFactory.class,
								javaType, xmlType));
			}
		}
		return tm;
	}

	/**
	 * Each createCall overload declared by javax.xml.rpc.Service refuses with ServiceException
	 * here, whereas a JAX-RPC Service makes a Call, either unconfigured or for the given port and
	 * operation.
	 */
	public Call createCall(QName portName) throws ServiceException {
		throw new ServiceException("createCall(QName) is not supported");
	}

	public Call createCall(QName portName, String operationName) throws ServiceException {
		throw new ServiceException("createCall(QName, String) is not supported");
	}

	public Call createCall(QName portName, QName operationName) throws ServiceException {
		throw new ServiceException("createCall(QName, QName) is not supported");
	}

	public Call createCall() throws ServiceException {
		throw new ServiceException("createCall() is not supported");
	}

	public URL getWSDLDocumentLocation() {
		return null;
	}

	public TypeMappingRegistry getTypeMappingRegistry() {
		throw new UnsupportedOperationException();
	}

	public HandlerRegistry getHandlerRegistry() {
		throw new UnsupportedOperationException();
	}
}
