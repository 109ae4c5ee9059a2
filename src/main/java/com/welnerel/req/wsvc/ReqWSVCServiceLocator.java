/*
 * Builds client stubs for the single ReqWSVC port on top of the multiprotocol AgnosticService
 * base. A stub request flows from getPort or getReqWSVC() through address resolution, where a
 * context override beats the built-in default, then into getReqWSVC(URL). That method loads the
 * service interface once into the static reqWSVCClass cache, looks up the port's namespace and
 * asks the base class for a binding stub. reqWSVCWSDDPortName is shared state: the setter and
 * setPortNamePrefix change it, and it is stamped only onto stubs created after the change.
 * getPorts and getCalls describe the same single port.
 */
package com.welnerel.req.wsvc;

import com.ibm.ws.webservices.engine.client.Stub;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.AgnosticService;
import com.ibm.ws.webservices.multiprotocol.GeneratedService;
import com.ibm.ws.webservices.multiprotocol.ServiceContext;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.Call;
import javax.xml.rpc.ServiceException;

public class ReqWSVCServiceLocator extends AgnosticService implements GeneratedService, ReqWSVCService {

    public ReqWSVCServiceLocator() {
        // The QName built here matches the one getServiceName returns, so both constructors and
        // getPorts agree on the service namespace.
        super(QNameTable.createQName("http://wsvc.req.rewards.example", "ReqWSVCService"));
        context.setLocatorName("com.welnerel.req.wsvc.ReqWSVCServiceLocator");
    }

    public ReqWSVCServiceLocator(ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("com.welnerel.req.wsvc.ReqWSVCServiceLocator");
    }

    // Use to get a proxy class for ReqWSVC
    private final java.lang.String reqWSVC_address = "http://localhost:9080/services/ReqWSVC";

    /**
     * The override map may be absent (null) or may lack a ReqWSVC entry; either case falls back to
     * the built-in default address, so this never returns null.
     */
    public java.lang.String getReqWSVCAddress() {
        if(context.getOverriddingEndpointURIs() == null) {
            return reqWSVC_address;
        }
        String overrideEndpoint = ((String)(context.getOverriddingEndpointURIs().get("ReqWSVC")));
        if(overrideEndpoint != null) {
            return overrideEndpoint;
        }
        return reqWSVC_address;
    }

    // The WSDD ReqWSVC ID (setable by user!)
    private java.lang.String reqWSVCPortName = "ReqWSVC";

    // The WSDD Name to set for the ReqWSVC
    private java.lang.String reqWSVCWSDDPortName = "ReqWSVC";

    public java.lang.String getReqWSVCWSDDPortName() {
        return reqWSVCWSDDPortName;
    }

    public void setReqWSVCWSDDPortName(java.lang.String name) {
        reqWSVCWSDDPortName = name;
    }

    /**
     * A malformed address yields null rather than a ServiceException, so getPort callers can
     * receive a null stub.
     */
    public ReqWSVC getReqWSVC() throws ServiceException {
        URL endpoint;
        try {
            endpoint = new URL(getReqWSVCAddress());
        }
        catch (MalformedURLException e) {
            return null;
        }
        return getReqWSVC(endpoint);
    }

    /**
     * portAddress must be non-null because its toString is passed on; the namespace comes from the
     * one-entry port2NamespaceMap keyed by the port name.
     */
    public ReqWSVC getReqWSVC(URL portAddress) throws ServiceException {

        java.lang.String portName = reqWSVCPortName;
        java.lang.String serviceNS = (java.lang.String) getPort2NamespaceMap().get(reqWSVCPortName);
        java.lang.Class serviceClass = reqWSVCClass;
        if (serviceClass == null) {
            try {
                serviceClass = java.lang.Class.forName("com.welnerel.req.wsvc.ReqWSVC");
            }
            catch (java.lang.ClassNotFoundException e) {
                throw new java.lang.NoClassDefFoundError(e.getMessage());
            }
            reqWSVCClass = serviceClass;
        }
        // The stub class is named by string and created by the base class against the given
        // endpoint.
        ReqWSVC stub = (ReqWSVC) getStub(
                                 portName, serviceNS, serviceClass,
                                 "com.welnerel.req.wsvc.ReqWSVCSoapBindingStub", portAddress.toString());
        // The WSDD name is applied only when the result is an engine Stub, and only at creation
        // time, so a later setter call does not reach stubs already handed out.
        if (stub instanceof Stub) {
            ((Stub)stub).setPortName(reqWSVCWSDDPortName);
        }
        return stub;
    }

    /**
     * Accepts ReqWSVC or any subtype of it; every Throwable, including NoClassDefFoundError from
     * class loading, is rethrown wrapped in a ServiceException.
     */
    public Remote getPort(java.lang.Class serviceEndpointInterface) throws ServiceException {
        try {
            // 서비스 인터페이스 클래스는 한 번만 로드하여 캐시한다
            java.lang.Class serviceClass = reqWSVCClass;
            if (serviceClass == null) {
                try {
                    serviceClass = java.lang.Class.forName("com.welnerel.req.wsvc.ReqWSVC");
                }
                catch (java.lang.ClassNotFoundException e) {
                    throw new java.lang.NoClassDefFoundError(e.getMessage());
                }
                reqWSVCClass = serviceClass;
            }
            if (serviceClass.isAssignableFrom(serviceEndpointInterface)) {
                return getReqWSVC();
            }
        }
        catch (java.lang.Throwable t) {
            throw new ServiceException(t);
        }
        // Reached only when the requested interface is not assignable to ReqWSVC.
        throw new ServiceException("WSWS3273E: 오류: 인터페이스에 대한 스텁 구현이 없음:  "
                                   + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public Remote getPort(QName portName, java.lang.Class serviceEndpointInterface) throws ServiceException {
        // Only the local part is compared, so a QName with any namespace and local part ReqWSVC is
        // accepted.
        java.lang.String inputPortName = portName.getLocalPart();
        if ("ReqWSVC".equals(inputPortName)) {
            return getReqWSVC();
        }
        else {
            throw new ServiceException();
        }
    }

    /**
     * For example, prefix "app" gives "app/ReqWSVC"; this replaces any name set earlier through
     * setReqWSVCWSDDPortName.
     */
    public void setPortNamePrefix(java.lang.String prefix) {
        reqWSVCWSDDPortName = prefix + "/" + reqWSVCPortName;
    }

    public QName getServiceName() {
        return QNameTable.createQName("http://wsvc.req.rewards.example", "ReqWSVCService");
    }

    private Map port2NamespaceMap = null;
    /**
     * Synchronized so that concurrent first callers share one lazily built map.
     */
    protected synchronized Map getPort2NamespaceMap() {
        if (port2NamespaceMap == null) {
            port2NamespaceMap = new HashMap();
            port2NamespaceMap.put("ReqWSVC",    "http://schemas.xmlsoap.org/wsdl/soap/");
        }
        return port2NamespaceMap;
    }

    // listing of all ports defined in the WSDL
    private HashSet ports = null;
    /**
     * Each map key becomes a QName in the service namespace, so the iterator yields exactly one
     * port; the set is built on first call and reused.
     */
    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            java.lang.String serviceNamespace = getServiceName().getNamespaceURI();
            Iterator iterator  = getPort2NamespaceMap().keySet().iterator();
            while (iterator.hasNext()) {
                ports.add(QNameTable.createQName(serviceNamespace, (java.lang.String) iterator.next()));
            }
        }
        return ports.iterator();
    }


    /**
    * 주어진 포트 이름에 따라 빈 call 객체의 지정된 배열을 작성합니다.
    * 서비스에 대한 포트가 알 수 없거나 일부 기타 문제점에 대한 ServiceException 예외 정보를 제공합니다.
    */
    public Call[] getCalls(QName portName) throws ServiceException {
        if (portName == null) {
            throw new ServiceException("WSWS3062E: 오류: portName은 널일 수 없습니다.");
        }
        java.lang.String inputPortName = portName.getLocalPart();
        // Any local part other than ReqWSVC is rejected with the same message used for a null port
        // name.
        if ("ReqWSVC".equals(inputPortName)) {
            // Five calls, each pairing an operation name with its request element name.
            return new Call[] {
                createCall(portName, "selCstmDupReq", "selCstmDupReqRequest"),
                createCall(portName, "selCstmRenameInqInfo", "selCstmRenameInqInfoRequest"),
                createCall(portName, "addCstmRenameProcInfo", "addCstmRenameProcInfoRequest"),
                createCall(portName, "selCstmRenameProcInfo", "selCstmRenameProcInfoRequest"),
                createCall(portName, "addCstmRenameReqInfo", "addCstmRenameReqInfoRequest")
                };
        }
        else {
            throw new ServiceException("WSWS3062E: 오류: portName은 널일 수 없습니다.");
        }
    }

    /**
     * Static, so the loaded interface class is shared by every locator instance.
     */
    static Class reqWSVCClass;
}
