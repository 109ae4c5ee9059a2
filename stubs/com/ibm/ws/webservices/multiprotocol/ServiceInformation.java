/*
 * Stand-in for IBM WebSphere's JAX-RPC client runtime: what a generated <Service>Information
 * class tells of its ports: the operations and the XML types' Java classes.
 */
package com.ibm.ws.webservices.multiprotocol;

import java.util.List;
import java.util.Map;

public interface ServiceInformation {

	Map getTypeMappings();

	Map getOperationDescriptions(String portName);

	List getOperationDescriptions(String portName, String operationName);
}
