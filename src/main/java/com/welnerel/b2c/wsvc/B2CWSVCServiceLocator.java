/*
 * Builds client stubs for the single B2CWSVC port of B2CWSVCService and answers the runtime's port
 * and call lookups. The endpoint address is taken from the context's overriding endpoint map when
 * it has a B2CWSVC entry, otherwise from a built-in default. getB2CWSVC turns that address into a
 * URL and asks the inherited getStub for a B2CWSVCSoapBindingStub. The port interface Class is
 * loaded once and cached in a static field shared by getB2CWSVC and getPort. The WSDD port name
 * setters only affect stubs requested after they run.
 */
package com.welnerel.b2c.wsvc;

import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class B2CWSVCServiceLocator extends AgnosticService
        implements GeneratedService, B2CWSVCService {

    public B2CWSVCServiceLocator() {
        super(QNameTable.createQName("http://wsvc.b2c.welnerel.com", "B2CWSVCService"));
        context.setLocatorName("com.welnerel.b2c.wsvc.B2CWSVCServiceLocator");
    }

    public B2CWSVCServiceLocator(ServiceContext context) {
        super(context);
        this.context.setLocatorName("com.welnerel.b2c.wsvc.B2CWSVCServiceLocator");
    }

    // Default endpoint address for the B2CWSVC port
    private final String b2CWSVC_address = "http://localhost:9080/services/B2CWSVC";

    /**
     * The default is returned both when there is no override map and when the map lacks a B2CWSVC
     * key.
     */
    public java.lang.String getB2CWSVCAddress() {
        if (context.getOverriddingEndpointURIs() == null) {
            return b2CWSVC_address;
        } else {
            java.lang.String endpoint = (java.lang.String)context.getOverriddingEndpointURIs().get("B2CWSVC");
            if (endpoint != null) {
                return endpoint;
            } else {
                return b2CWSVC_address;
            }
        }
    }

    // The WSDD port name defaults to the port name.
    private java.lang.String b2CWSVCPortName = "B2CWSVC";
    /**
     * Kept apart from b2CWSVCPortName: the port name selects the stub and namespace, while this
     * value is only stamped on the stub and is what the setters change.
     */
    private java.lang.String b2CWSVCWSDDPortName = "B2CWSVC";

    public java.lang.String getB2CWSVCWSDDPortName() {
        return b2CWSVCWSDDPortName;
    }

    public void setB2CWSVCWSDDPortName(String name) {
        b2CWSVCWSDDPortName = name;
    }

    /**
     * A malformed address yields null rather than an exception, so this method and both getPort
     * overloads can return a null port.
     */
    public B2CWSVC getB2CWSVC() throws ServiceException {
        java.net.URL endpoint;
        try {
            endpoint = new java.net.URL(getB2CWSVCAddress());
        }
        catch (MalformedURLException e) {
            return null;
        }
        return getB2CWSVC(endpoint);
    }

    public B2CWSVC getB2CWSVC(java.net.URL portAddress) throws ServiceException {
        java.lang.String inputPortName = b2CWSVCPortName;
        java.lang.String inputNamespace = (java.lang.String) getPort2NamespaceMap().get(b2CWSVCPortName);
        Class inputPortInterface = b2CWSVCClass;
        // The first call loads the interface by name and caches it; a missing class surfaces as
        // NoClassDefFoundError.
        if (inputPortInterface == null){
            try {
                inputPortInterface = java.lang.Class.forName("com.welnerel.b2c.wsvc.B2CWSVC");
            }
            catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
            b2CWSVCClass = inputPortInterface;
        }
        B2CWSVC stub = (B2CWSVC) getStub(inputPortName, inputNamespace, inputPortInterface, "com.welnerel.b2c.wsvc.B2CWSVCSoapBindingStub", portAddress.toString());
        if (stub instanceof com.ibm.ws.webservices.engine.client.Stub) {
            ((com.ibm.ws.webservices.engine.client.Stub) stub).setPortName(b2CWSVCWSDDPortName);
        }
        return stub;
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            Class theClass = b2CWSVCClass;
            if (theClass == null) {
                try {
                    theClass = java.lang.Class.forName("com.welnerel.b2c.wsvc.B2CWSVC");
                }
                catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                b2CWSVCClass = theClass;
            }
            // Matches B2CWSVC or any subtype of it; any failure inside, including a
            // ServiceException or NoClassDefFoundError, is rewrapped in a new ServiceException.
            if (theClass.isAssignableFrom(serviceEndpointInterface)) {
                return getB2CWSVC();
            }
        }catch (java.lang.Throwable t) {
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("WSWS3273E: \uc624\ub958: \uc778\ud130\ud398\uc774\uc2a4\uc5d0 \ub300\ud55c \uc2a4\ud141 \uad6c\ud604\uc774 \uc5c6\uc2b5\ub2c8\ub2e4.  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws ServiceException {
        // Only the local part is compared, so the QName's namespace and the interface argument are
        // ignored; a null portName throws NullPointerException here.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("B2CWSVC".equals(inputPortName)) {
            return getB2CWSVC();
        }
        else  {
            throw new ServiceException();
        }
    }

    public void setPortNamePrefix(String prefix) {
        // Example: prefix "app" gives "app/B2CWSVC"; each call rebuilds from the fixed port name,
        // so prefixes never stack.
        b2CWSVCWSDDPortName = prefix + "/" + b2CWSVCPortName;
    }

    public javax.xml.namespace.QName getServiceName() {
        return QNameTable.createQName("http://wsvc.b2c.welnerel.com", "B2CWSVCService");
    }

    private java.util.Map port2NamespaceMap = null;

    /**
     * Lazily builds a one-entry map from port name to the SOAP binding namespace, used both for
     * stub creation and by getPorts.
     */
    protected synchronized java.util.Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new java.util.HashMap();
            port2NamespaceMap.put("B2CWSVC","http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    private HashSet ports = null;

    public java.util.Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            java.lang.String ns = getServiceName().getNamespaceURI();
            Iterator i1 = getPort2NamespaceMap().keySet().iterator();
            while (i1.hasNext()) {
                ports.add(QNameTable.createQName(ns, (String) i1.next()));
            }
        }
        return ports.iterator();
    }

    /**
     * Returns four prepared Calls, one per operation, in a fixed order; a null port or any other
     * local name raises a ServiceException with the same message.
     */
    public javax.xml.rpc.Call[] getCalls(javax.xml.namespace.QName portName) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            throw new ServiceException("WSWS3062E: \uc624\ub958: portName\uc774 \ub110\uc774\uc5b4\uc11c\ub294 \uc548\ub429\ub2c8\ub2e4.");
        }
        java.lang.String inputPortName = portName.getLocalPart();
        if ("B2CWSVC".equals(inputPortName)) {
            return new Call[] {
                createCall(portName, "getB2CCstmList", "getB2CCstmListRequest"),
                createCall(portName, "getB2CMileageList", "getB2CMileageListRequest"),
                createCall(portName, "addB2CMileageInfo", "addB2CMileageInfoRequest"),
                createCall(portName, "saveB2CCstmInfo", "saveB2CCstmInfoRequest")
            };
        }
        else  {
            throw new ServiceException("WSWS3062E: \uc624\ub958: portName\uc774 \ub110\uc774\uc5b4\uc11c\ub294 \uc548\ub429\ub2c8\ub2e4.");
        }
    }

    /**
     * Shared by all instances and filled on the first stub or getPort request.
     */
    static Class b2CWSVCClass;
}
