/*
 * Builds client stubs for the CardWSVC port on a generic service base class whose shared context
 * supplies endpoint overrides. getCardWSVC turns the effective address into a URL and asks the
 * base class for a stub of the named binding class, then tags it with the WSDD port name. The
 * port-to-namespace map drives port enumeration. getPort and getCalls accept only the local name
 * CardWSVC.
 */
package com.welnerel.card.wsvc;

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

public class CardWSVCServiceLocator extends AgnosticService implements CardWSVCService, GeneratedService {

    public CardWSVCServiceLocator() {
        // Both constructors record the locator's class name in the context; this one builds the
        // context from the service QName, the other adopts a supplied one.
        super(QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVCService"));
        context.setLocatorName("com.welnerel.card.wsvc.CardWSVCServiceLocator");
    }

    public CardWSVCServiceLocator(ServiceContext ctx) {
        super(ctx);
        context.setLocatorName("com.welnerel.card.wsvc.CardWSVCServiceLocator");
    }

    // Use to get a proxy class for CardWSVC
    private final String cardWSVC_address = "http://localhost:9080/services/CardWSVC";

    public String getCardWSVCAddress() {
          // An override entry keyed by the port name replaces the built-in address; a missing map
          // or missing entry falls back to it.
          if (context.getOverriddingEndpointURIs() == null)
              return cardWSVC_address;
          String overriddingEndpoint = (String)context.getOverriddingEndpointURIs().get("CardWSVC");
          if (overriddingEndpoint != null)
              return overriddingEndpoint;
          return cardWSVC_address;
    }

    // The WSDD port name defaults to the port name.
    private String cardWSVCPortName = "CardWSVC";
    /**
     * Changed by setCardWSVCWSDDPortName or setPortNamePrefix and applied to each stub created
     * afterwards.
     */
    private String cardWSVCWSDDPortName = "CardWSVC";

    public String getCardWSVCWSDDPortName() {
        return cardWSVCWSDDPortName;
    }

    public void setCardWSVCWSDDPortName(String name) {
        cardWSVCWSDDPortName = name;
    }

    public CardWSVC getCardWSVC() throws ServiceException {
       URL endpoint;
        // A malformed address yields null instead of a ServiceException, so callers must check the
        // result.
        try {
            endpoint = new URL(getCardWSVCAddress());
        }
        catch (MalformedURLException e) {
            return null;
        }
        return getCardWSVC(endpoint);
    }

    public CardWSVC getCardWSVC(URL portAddress) throws ServiceException {
      // This local copy shadows the field; the port name stays fixed and only the WSDD name
      // varies.
      String cardWSVCPortName = this.cardWSVCPortName;
      String serviceNamespace = (String)getPort2NamespaceMap().get(this.cardWSVCPortName);
      Class c = cardWSVCClass;
      // Loads the interface class on first use and caches it in the static field.
      if (c == null) {
        try {
          c = Class.forName("com.welnerel.card.wsvc.CardWSVC");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      cardWSVCClass = c;
      }
      // The base class creates the stub from the binding class named here, bound to the given
      // address; only stubs of the runtime's Stub type get the WSDD port name.
      CardWSVC _stub = (CardWSVC)getStub(cardWSVCPortName, serviceNamespace, c, "com.welnerel.card.wsvc.CardWSVCSoapBindingStub", portAddress.toString());
      if (_stub instanceof Stub) {
          ((Stub)_stub).setPortName(cardWSVCWSDDPortName);
      }
      return _stub;
    }

    public Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            Class c = cardWSVCClass;
            if (c == null) {
              try {
                c = Class.forName("com.welnerel.card.wsvc.CardWSVC");
              } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
              }
                cardWSVCClass = c;
            }
            // Any interface assignable to CardWSVC gets the default-address stub; any error,
            // including the NoClassDefFoundError above, is rethrown as ServiceException.
            if (c.isAssignableFrom(serviceEndpointInterface)) {
                return getCardWSVC();
            }
        }
        catch (Throwable t) {
            throw new ServiceException(t);
        }
        throw new ServiceException("WSWS3273E: \uC624\uB958: \uC778\uD130\uD398\uC774\uC2A4\uC5D0 \uB300\uD55C \uC2A4\uD141 \uAD6C\uD604\uC774 \uC5C6\uC2B5\uB2C8\uB2E4.  " + (serviceEndpointInterface != null ? serviceEndpointInterface.getName() : "null"));
    }

    public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException {
          String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so any namespace is accepted and the interface argument
        // is ignored.
        if ("CardWSVC".equals(inputPortName)) {
            return getCardWSVC();
        }
        else  {
            throw new ServiceException();
        }
    }

    public void setPortNamePrefix(String prefix) {
        // Always built from the fixed port name, so calls don't accumulate: prefix "a" then "b"
        // leaves "b/CardWSVC".
        cardWSVCWSDDPortName = prefix + "/" + cardWSVCPortName;
    }

    public QName getServiceName() {
        return QNameTable.createQName("http://wsvc.card.welnerel.com", "CardWSVCService");
    }

    /**
     * Maps each port name to the namespace of its binding in the WSDL file.
     * Ports added to the service must be added here as well.
     */

    private Map port2NamespaceMap = null;
    protected synchronized Map getPort2NamespaceMap()
    {
          if (port2NamespaceMap == null) {
                port2NamespaceMap = new HashMap();
                // The single entry pairs the port with the SOAP binding namespace, which
                // getCardWSVC(URL) passes to getStub.
                port2NamespaceMap.put("CardWSVC", "http://schemas.xmlsoap.org/wsdl/soap/");
          }

          return port2NamespaceMap;
    }

    private HashSet ports = null;

    public Iterator getPorts() {
        // Built once and cached: one QName per map key, using the service namespace rather than
        // the binding one.
        if (ports == null) {
            ports = new HashSet();
                String serviceNamespace = getServiceName().getNamespaceURI();
                Iterator keys = getPort2NamespaceMap().keySet().iterator();
                while (keys.hasNext())
                {
                    ports.add(QNameTable.createQName(serviceNamespace, (String)keys.next()));
                }
        }
        return ports.iterator();
    }

    public Call[] getCalls(QName portName) throws ServiceException {
        // A null port and an unknown local name raise the same error message.
        if (portName == null) {
            throw new ServiceException("WSWS3062E: \uc624\ub958: portName\uc774 \ub110\uc774\uc5b4\uc11c\ub294 \uc548\ub429\ub2c8\ub2e4.");
        }

        if(portName.getLocalPart().equals("CardWSVC")) {
            return new Call[] {
            createCall(portName, "getJoinCardIssuedList", "getJoinCardIssuedListRequest"),
            createCall(portName, "getCardIssuedList", "getCardIssuedListRequest"),
            createCall(portName, "addCardIssueInfo", "addCardIssueInfoRequest"),
            createCall(portName, "updUsingCardInfo", "updUsingCardInfoRequest"),
            createCall(portName, "addJoinCardIssueInfo", "addJoinCardIssueInfoRequest"),
            createCall(portName, "getCardIssuedInfo", "getCardIssuedInfoRequest"),
          };
        }
        else  { throw new ServiceException("WSWS3062E: \uc624\ub958: portName\uc774 \ub110\uc774\uc5b4\uc11c\ub294 \uc548\ub429\ub2c8\ub2e4."); }
    }

    /**
     * Static, so every locator instance shares the cached Class.
     */
    static Class cardWSVCClass;
}
