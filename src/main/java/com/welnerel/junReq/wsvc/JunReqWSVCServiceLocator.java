/*
 * Hands out client stubs for one SOAP port, on top of the runtime's AgnosticService. getJunReqWSVC
 * picks the endpoint: an override in the service context wins over the built-in localhost address.
 * It then asks the base class for a JunReqWSVCSoapBindingStub at that URL and stamps the WSDD port
 * name on it. getPort, getPorts and getCalls all resolve to that same single port name. The
 * endpoint interface class is loaded once into a static field that every instance shares.
 */
package com.welnerel.junReq.wsvc;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class JunReqWSVCServiceLocator extends AgnosticService implements GeneratedService, JunReqWSVCService {
	
	public JunReqWSVCServiceLocator() {
		super(QNameTable.createQName("http://wsvc.junReq.welnerel.com", "JunReqWSVCService"));
		this.context.setLocatorName("com.welnerel.junReq.wsvc.JunReqWSVCServiceLocator");
	}
	
	@SuppressWarnings("rawtypes")
	public JunReqWSVCServiceLocator(ServiceContext serviceContext) {
		super(serviceContext);
		this.context.setLocatorName("com.welnerel.junReq.wsvc.JunReqWSVCServiceLocator");
	}
	
	/**
	 * Fallback endpoint, used when the context has no override map or the map has no "JunReqWSVC"
	 * entry.
	 */
	private final String junReqWSVC_address = "http://localhost:9080/services/JunReqWSVC";
	
	public String getJunReqWSVCAddress() {
		 if (this.context.getOverriddingEndpointURIs() == null) {
			 return 	junReqWSVC_address;
		 } else {
			 String localEndPointURI = (String)this.context.getOverriddingEndpointURIs().get("JunReqWSVC");
			 if (localEndPointURI != null) {
				 return localEndPointURI;
			 } else {
				 return 	junReqWSVC_address;
			}
		}
	}
	
	private String junReqWSVCPortName = "JunReqWSVC";
	public String getJunReqWSVCWSDDPortName() {
		return this.junReqWSVCWSDDPortName;
	}
	
	public void setJunReqWSVCWSDDPortName(String name) {
		this.junReqWSVCWSDDPortName = name;
	}
	
	/**
	 * This is the port name given to each new stub. It starts equal to the fixed port name and is
	 * replaced by setJunReqWSVCWSDDPortName or setPortNamePrefix.
	 */
	private String junReqWSVCWSDDPortName = "JunReqWSVC";
	
	public JunReqWSVC getJunReqWSVC() throws ServiceException {
		URL endpoint;
		try {
			endpoint = new URL(getJunReqWSVCAddress());
		} catch (MalformedURLException e) {
			// A malformed address returns null rather than throwing, so callers, getPort(Class)
			// included, can receive null.
			return null;
		}
		return getJunReqWSVC(endpoint);
	}
	
	@SuppressWarnings("unchecked")
	public JunReqWSVC getJunReqWSVC(URL portAddress) throws ServiceException {
		java.lang.String portName;
		java.lang.String nameSpace;
		JunReqWSVC junReqWSVCStub;
		
		java.lang.String destLocation = portAddress.toString();
		portName = this.junReqWSVCPortName;
		nameSpace = (java.lang.String) getPort2NamespaceMap().get(portName);
		{
			// On first use the interface is loaded by Class.forName and cached in the static
			// field. A missing class becomes a NoClassDefFoundError.
			Class tempClass = junReqWSVCClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.welnerel.junReq.wsvc.JunReqWSVC");
				}catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
				junReqWSVCClass = tempClass;
			}	
			junReqWSVCStub=(JunReqWSVC)getStub(portName, nameSpace, tempClass, "com.welnerel.junReq.wsvc.JunReqWSVCSoapBindingStub", destLocation);
		} 
		
		if (junReqWSVCStub instanceof com.ibm.ws.webservices.engine.client.Stub) {
			((com.ibm.ws.webservices.engine.client.Stub)junReqWSVCStub).setPortName(this.junReqWSVCWSDDPortName);
		}
		return junReqWSVCStub;
	}
	
	public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
		
		try {	
			Class tempClass = junReqWSVCClass;
			if (tempClass == null) {
				try {
					tempClass = Class.forName("com.welnerel.junReq.wsvc.JunReqWSVC");
				}catch (java.lang.ClassNotFoundException ex) {
					throw new java.lang.NoClassDefFoundError(ex.getMessage());
				}
				junReqWSVCClass = tempClass;
			}

			// isAssignableFrom accepts the endpoint interface itself or any subtype. Any other
			// class falls through to the WSWS3273E exception below.
			if (tempClass.isAssignableFrom(serviceEndpointInterface)) {
				return getJunReqWSVC();	 	
			}
		} catch (java.lang.Throwable t) {
			throw new ServiceException(t);
		}
		throw new ServiceException(
	            "WSWS3273E: \uc624\ub958: \uc778\ud130\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c \uc2a4\ud141 \uad6c\ud604\uc774 \uc5c6\uc74c:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
	}
	
	/**
	 * Only the local part of portName is compared, and serviceEndpointInterface is ignored. A
	 * match returns the default-endpoint stub, and a mismatch throws a ServiceException with no
	 * message.
	 */
	public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
		java.lang.String inputPortName = portName.getLocalPart();
		if ("JunReqWSVC".equals(inputPortName)) {
			return getJunReqWSVC();
		} else {
			throw new ServiceException();
		}
	}
	
	/**
	 * For example, prefix "node1" gives "node1/JunReqWSVC". A second call replaces the first
	 * prefix rather than stacking, because the name is always rebuilt from the fixed port name.
	 */
	public void setPortNamePrefix(String prefix) {	  
		this.junReqWSVCWSDDPortName=prefix+"/"+this.junReqWSVCPortName;
	}
	
	public QName getServiceName() {
		return QNameTable.createQName("http://wsvc.junReq.welnerel.com", "JunReqWSVCService");
	}

	private java.util.Map port2NamespaceMap = null;
	
	@SuppressWarnings("unchecked")
	protected synchronized java.util.Map getPort2NamespaceMap() {
		if (this.port2NamespaceMap == null) {
			this.port2NamespaceMap = new java.util.HashMap();
	        port2NamespaceMap.put("JunReqWSVC", "http://schemas.xmlsoap.org/wsdl/soap/");
		}
	    return port2NamespaceMap;
	}
	
	private java.util.HashSet ports = null;

	// Lazily loaded JunReqWSVC endpoint interface class
	static Class junReqWSVCClass;

	@SuppressWarnings("unchecked")
    public java.util.Iterator getPorts() {  
        // The set is filled once. Each key of the port map becomes a QName in the service
        // namespace, not the SOAP namespace stored as the map's value, so the set holds a single
        // name with local part JunReqWSVC.
        if (ports == null) {
            ports = new java.util.HashSet();
            java.lang.String serviceNamespaceURI = getServiceName().getNamespaceURI();
    		java.util.Iterator i = getPort2NamespaceMap().keySet().iterator();
    		while (i.hasNext()) {
                ports.add(QNameTable.createQName(serviceNamespaceURI, (java.lang.String) i.next()));
    		}
        }
    	return ports.iterator();
	}

	@SuppressWarnings("unchecked")
	public Call[] getCalls(QName portName) throws ServiceException {

		// A null portName and an unknown one both end in the same WSWS3062E exception.
		if (portName == null)
		      throw new ServiceException("WSWS3062E: \uc624\ub958: portName\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
		java.lang.String inputPortName = portName.getLocalPart();
		if ("JunReqWSVC".equals(inputPortName)) {
			// One Call is built for each operation, named by the operation and its request
			// message, always in this order.
			return new Call[] {
			createCall(portName, "selJunReqInfo_page","selJunReqInfo_pageRequest"),createCall(portName, "addJunReqInfo","addJunReqInfoRequest"),createCall(portName, "addCstmJunReqProcInfo","addCstmJunReqProcInfoRequest"),createCall(portName, "selJunReqInfo","selJunReqInfoRequest"),createCall(portName, "selCstmJunReqProcInfo","selCstmJunReqProcInfoRequest")	 };
		} else {
			throw new ServiceException("WSWS3062E: \uc624\ub958: portName\uc740 \ub110\uc77c \uc218 \uc5c6\uc2b5\ub2c8\ub2e4.");
		}
	}
}
