/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: what a generated <Service>Information
 * class tells of its ports: the operations and the XML types' Java classes.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

public interface ServiceInformation {

	Map getTypeMappings();

	Class getJavaType(QName xmlType);

	Map getOperationDescriptions(String portName);

	List getOperationDescriptions(String portName, String operationName);
}
