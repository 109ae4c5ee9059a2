/*
 * Builds client proxies for the single RefWSVC port of the RefWSVCService, on top of the WebSphere
 * multiprotocol service base class. The no-argument getRefWSVC resolves the endpoint address,
 * preferring a per-port override held in the shared service context over the built-in localhost
 * address, and hands it to getRefWSVC(URL), which asks the base class for a stub and stamps it
 * with the current WSDD port name. The generic getPort methods, getPorts and getCalls all accept
 * only the RefWSVC port and route through the same lookups.
 */
package com.welnerel.ref.wsvc;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

/**
 * RefWSVC web services
 */
public class RefWSVCServiceLocator extends AgnosticService implements GeneratedService, RefWSVCService {

    /**
     * Uses the fixed service QName, while the other constructor takes a ready-made context; both
     * register this class's name as the locator on that context.
     */
    public RefWSVCServiceLocator(){
        super(QNameTable.createQName("http://wsvc.ref.welnerel.com", "RefWSVCService"));
        context.setLocatorName("com.welnerel.ref.wsvc.RefWSVCServiceLocator");
    }

    public RefWSVCServiceLocator(ServiceContext ctx){
        super(ctx);
        context.setLocatorName("com.welnerel.ref.wsvc.RefWSVCServiceLocator");
    }

    // Use to get a proxy class for RefWSVC
    private final String refWSVC_address = "http://localhost:9080/services/RefWSVC";

    public String getRefWSVCAddress() {
    	// An override map without a "RefWSVC" entry also falls back to the built-in address.
    	if (context.getOverriddingEndpointURIs() == null)
    	    return refWSVC_address;
    	else {
    	    String result = (String) context.getOverriddingEndpointURIs().get("RefWSVC");
    	    if (result != null)
        		return result;
    	    else
    	    	return refWSVC_address;
    	}
    }

    // The WSDD port name defaults to the port name.
    private String refWSVCPortName = "RefWSVC";
    /**
     * The WSDD name is read only when a stub is created, so changing it affects later stubs, not
     * ones already handed out.
     */
    private String refWSVCWSDDPortName = "RefWSVC";

    public String getRefWSVCWSDDPortName(){
        return refWSVCWSDDPortName;
    }

    public void setRefWSVCWSDDPortName(String name){
        refWSVCWSDDPortName = name;
    }

    public RefWSVC getRefWSVC() throws ServiceException{
        java.net.URL endpoint = null;

        // A malformed address, whether built-in or overridden, makes this method return null
        // instead of throwing.
        try{
            endpoint = new java.net.URL( getRefWSVCAddress() );
        } catch (MalformedURLException e) {
            return null;
        }

        return getRefWSVC(endpoint);
    }

    public RefWSVC getRefWSVC(URL portAddress) throws ServiceException{
        String portName = refWSVCPortName;
        // The only mapped port gives the WSDL SOAP binding namespace here.
        String portNS = (String)getPort2NamespaceMap().get(refWSVCPortName);
        Class portInterface = refWSVCInterfaceClass;

        // Loads the port interface once and caches it in the static field shared by every locator
        // instance; getPort(Class) does the same.
        if (portInterface == null){
            try{
        		portInterface = Class.forName("com.welnerel.ref.wsvc.RefWSVC");
            }catch (ClassNotFoundException e){
	            throw new NoClassDefFoundError(e.getMessage());
	    	}
		    refWSVCInterfaceClass = portInterface;
	    }

        // A null portAddress fails here with a NullPointerException from toString.
        RefWSVC proxy = (RefWSVC)getStub(portName, portNS,
                                         portInterface,
                                         "com.welnerel.ref.wsvc.RefWSVCSoapBindingStub",
                                         portAddress.toString());
        // Only a proxy that is a Stub gets the WSDD port name; any other result is returned
        // unchanged.
        if (proxy instanceof Stub)
        	((Stub) proxy).setPortName(refWSVCWSDDPortName);

	    return proxy;
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try{
	        Class intf = refWSVCInterfaceClass; 
	        if (intf == null) {
                    try{
	                intf = Class.forName("com.welnerel.ref.wsvc.RefWSVC");
		    }catch (ClassNotFoundException e){
                        throw new NoClassDefFoundError(e.getMessage());
		    }
	            refWSVCInterfaceClass = intf;
		}
                
                    // Accepts RefWSVC itself or any subinterface; a null argument throws
                    // NullPointerException here, which the catch below wraps like every other
                    // failure.
                    if (intf.isAssignableFrom(serviceEndpointInterface)) {
                    return getRefWSVC();
                }
        }catch (Throwable t) {
	        throw new ServiceException(t);
	}
	
        // Reached only when the class is not assignable to RefWSVC; the message ends with the
        // requested class name.
        throw new ServiceException(("WSWS3273E: \uc624\ub958: \uc778\ud130\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c \uc2a4\ud141 \uad6c\ud604\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.  ") + ((serviceEndpointInterface == null) ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws ServiceException {
        // Only the local part is compared and the interface argument is ignored, so any namespace
        // with "RefWSVC" matches.
        String inputPortName = portName.getLocalPart();
        if("RefWSVC".equals(inputPortName)){
            return getRefWSVC();
        }
        else {
            throw new ServiceException();
        }
    }

    public void setPortNamePrefix(String prefix){
        // Replaces any name set through the setter, so the last call wins; a prefix of "app" gives
        // "app/RefWSVC".
        refWSVCWSDDPortName = prefix + "/" + refWSVCPortName;
    }

    public javax.xml.namespace.QName getServiceName(){
        return QNameTable.createQName("http://wsvc.ref.welnerel.com", "RefWSVCService");
    }

    private java.util.Map port2NamespaceMap = null;

    /**
     * Synchronized so concurrent first calls build the map only once.
     */
    protected synchronized java.util.Map getPort2NamespaceMap(){
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("RefWSVC", "http://schemas.xmlsoap.org/wsdl/soap/");
        }

        return port2NamespaceMap;
    }

    private HashSet ports = null;

    public java.util.Iterator getPorts(){
        if (ports == null){
            ports = new HashSet();
            // Yields one QName per mapped port, currently just RefWSVC in the service namespace.
            String namespace = getServiceName().getNamespaceURI();
            java.util.Iterator i = getPort2NamespaceMap().keySet().iterator();

            while (i.hasNext()){
                ports.add(QNameTable.createQName(namespace, (String) i.next()));
            }
        }

        return ports.iterator();
    }

    /**
    * Creates the calls for the operations of the given port.
    */
    public javax.xml.rpc.Call[] getCalls(QName portName) throws ServiceException {
        if(portName == null)
        throw new ServiceException("WSWS3062E: \uc624\ub958: portName\uc774 \ub110\uc774\uc5b4\uc11c\ub294 \uc548\ub429\ub2c8\ub2e4.");
        String inputPortName = portName.getLocalPart();
                // An unknown port name gets the same exception message as a null one.
                if("RefWSVC".equals(inputPortName)){
                        return new javax.xml.rpc.Call[]{
                                createCall(portName, "sendHeartBit", "sendHeartBitRequest"),
                                createCall(portName, "callBizMethod", "callBizMethodRequest"),
                        };
                }
                else {
                        throw new ServiceException("WSWS3062E: \uc624\ub958: portName\uc774 \ub110\uc774\uc5b4\uc11c\ub294 \uc548\ub429\ub2c8\ub2e4.");
                }
    }

    // Cached RefWSVC interface class, loaded on first use
    static Class refWSVCInterfaceClass;
}
