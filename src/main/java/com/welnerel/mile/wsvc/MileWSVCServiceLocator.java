/*
 * Builds client stubs for the mileage service port on top of the engine's protocol-agnostic
 * service base class. The no-argument getMileWSVC resolves the endpoint, taking an override from
 * the service context or else the built-in default. It parses that endpoint as a URL and delegates
 * to getMileWSVC(URL), which asks the base class for a stub of the SOAP binding class and tags it
 * with the WSDD port name. getPort, getPorts and getCalls expose the single port "MileWSVC"
 * through the generic JAX-RPC Service API.
 */
package com.welnerel.mile.wsvc;

public class MileWSVCServiceLocator extends com.ibm.ws.webservices.multiprotocol.AgnosticService implements com.welnerel.mile.wsvc.MileWSVCService, com.ibm.ws.webservices.multiprotocol.GeneratedService {

    /**
     * Starts from a fresh context for the service QName; the locator name recorded in the context
     * identifies this class.
     */
    public MileWSVCServiceLocator() {
        super(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVCService"));
        this.context.setLocatorName("com.welnerel.mile.wsvc.MileWSVCServiceLocator");
    }

    /**
     * Reuses a supplied service context, for example one that carries endpoint overrides.
     */
    public MileWSVCServiceLocator(com.ibm.ws.webservices.multiprotocol.ServiceContext context) {
          super(context);
        this.context.setLocatorName("com.welnerel.mile.wsvc.MileWSVCServiceLocator");
      }

    // Default address of the MileWSVC port
    private final java.lang.String mileWSVC_address = "http://localhost:9083/services/MileWSVC";

    /**
     * If the context holds an override map with a "MileWSVC" entry, that entry is returned; a
     * missing map or a missing key both yield the default address.
     */
    public java.lang.String getMileWSVCAddress() {
        if (this.context.getOverriddingEndpointURIs() == null)
            return mileWSVC_address;
        else {
            java.lang.String endpoint = (java.lang.String) this.context.getOverriddingEndpointURIs().get("MileWSVC");
            if (endpoint != null)
                return endpoint;
            else
                return mileWSVC_address;
        }
    }

    // The WSDD service name defaults to the port name.
    private java.lang.String mileWSVCPortName = "MileWSVC";
    /**
     * Port name set on each engine stub that is created; setPortNamePrefix rewrites it, so prefix
     * "app" gives "app/MileWSVC".
     */
    private java.lang.String mileWSVCWSDDPortName = "MileWSVC";

    public java.lang.String getMileWSVCWSDDPortName() {
        return mileWSVCWSDDPortName;
    }

    public void setMileWSVCWSDDPortName(java.lang.String name) {
        mileWSVCWSDDPortName = name;
    }

    /**
     * A malformed address makes this return null rather than throw, and MileWSVCProxy then raises
     * its "stub not available" RemoteException.
     */
    public com.welnerel.mile.wsvc.MileWSVC getMileWSVC() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getMileWSVCAddress());
        }
        catch (java.net.MalformedURLException e) {
            return null;
        }
        return getMileWSVC(endpoint);
    }

    public com.welnerel.mile.wsvc.MileWSVC getMileWSVC(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
        java.lang.String inputPortName = mileWSVCPortName;
        // The map gives the SOAP binding namespace for the port name.
        java.lang.String namespace = getPort2NamespaceMap().get(mileWSVCPortName);
        // The interface class is cached in a static field; the first call loads it by name, and a
        // ClassNotFoundException is rethrown as NoClassDefFoundError.
        Class proxyInterface = mileWSVCClass;
        if (proxyInterface == null) {
            try {
                proxyInterface = java.lang.Class.forName("com.welnerel.mile.wsvc.MileWSVC");
            }
            catch(java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            mileWSVCClass = proxyInterface;
        }
        // The base class creates an instance of the named binding stub class, bound to the given
        // address string.
        com.welnerel.mile.wsvc.MileWSVC _stub =
          (com.welnerel.mile.wsvc.MileWSVC) this.getStub(inputPortName, namespace, proxyInterface, "com.welnerel.mile.wsvc.MileWSVCSoapBindingStub", portAddress.toString());
        // Only engine stubs carry a port name, and any other implementation is returned unchanged.
        if (_stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) _stub).setPortName(mileWSVCWSDDPortName);
        }
        return _stub;
    }

    /**
     * Matches when the requested interface is MileWSVC or a subtype of it. Any Throwable thrown
     * along the way is wrapped in a ServiceException, and an unrelated interface falls through to
     * the error that names it.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            Class proxyInterface = mileWSVCClass;
            if (proxyInterface == null) {
                try {
                    proxyInterface = java.lang.Class.forName("com.welnerel.mile.wsvc.MileWSVC");
                }
                catch(java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                mileWSVCClass = proxyInterface;
            }
            if (proxyInterface.isAssignableFrom(serviceEndpointInterface)) {
                return getMileWSVC();
            }
        }
        catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: 오류: 인터페이스에 대한 스텁 구현이 없음:  "
           + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        java.lang.String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so the namespace of portName and the
        // serviceEndpointInterface argument are both ignored.
        if ("MileWSVC".equals(inputPortName)) {
            return getMileWSVC();
        }
        else  {
            throw new javax.xml.rpc.ServiceException();
        }
    }

    public void setPortNamePrefix(java.lang.String portNamePrefix) {
        mileWSVCWSDDPortName = portNamePrefix + "/" + mileWSVCPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://wsvc.mile.welnerel.com", "MileWSVCService");
    }

    private java.util.Map<String,String> port2NamespaceMap  = null;
    /**
     * Built once under the lock so that concurrent first calls share one map, which holds only the
     * single port's entry.
     */
    protected synchronized java.util.Map<String,String>  getPort2NamespaceMap() {
      if (port2NamespaceMap == null) {
        port2NamespaceMap = new java.util.HashMap<String,String>();
        port2NamespaceMap.put("MileWSVC", "http://schemas.xmlsoap.org/wsdl/soap/");
      }
      return port2NamespaceMap;
    }

    /**
     * Each port QName pairs the service namespace with a key of the port map, so the set holds one
     * element and is built on the first call only.
     */
    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new java.util.HashSet();
            String serviceNamespace = getServiceName().getNamespaceURI();
            for (java.util.Iterator i = getPort2NamespaceMap().keySet().iterator(); i.hasNext();) {
              ports.add(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(serviceNamespace, (String)i.next()));
            }
        }
           return ports.iterator();
    }

    private java.util.HashSet ports = null;


    /**
     * Static, so it is shared by all locator instances and filled by the first stub or getPort
     * request.
     */
    static Class mileWSVCClass;

    /**
     * For the "MileWSVC" port, returns one Call for each of the ten service operations, in
     * interface order, each paired with its request message name; any other local part throws
     * ServiceException.
     */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: 오류: portName은 널일 수 없습니다."); 
        } 
        if (portName.getLocalPart().equals("MileWSVC")) {
            return new javax.xml.rpc.Call[] {
                createCall(portName, "getPlusBeautyMileage", "getPlusBeautyMileageRequest"),
                    createCall(portName, "getExtinctPurMileage", "getExtinctPurMileageRequest"),
                    createCall(portName, "getExtinctMonthlyMileage", "getExtinctMonthlyMileageRequest"),
                    createCall(portName, "addMileageInfo", "addMileageInfoRequest"),
                    createCall(portName, "getAccumAmtInfo", "getAccumAmtInfoRequest"),
                    createCall(portName, "getMileageList", "getMileageListRequest"),
                    createCall(portName, "getChanMileageInfo", "getChanMileageInfoRequest"),
                    createCall(portName, "delMileageInfo", "delMileageInfoRequest"),
                    createCall(portName, "getExtinctNPurMileage", "getExtinctNPurMileageRequest"),
                    createCall(portName, "getTotalMileageInfo", "getTotalMileageInfoRequest")
                    };
        }
        else {
            throw new javax.xml.rpc.ServiceException("WSWS3062E: 오류: portName은 널일 수 없습니다."); 
        } 
    }
}
