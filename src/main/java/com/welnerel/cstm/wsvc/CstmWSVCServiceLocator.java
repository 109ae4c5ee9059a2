/*
 * Builds CstmWSVC client stubs on the AgnosticService base. The address is a per-context override
 * for port CstmWSVC, or else a fixed local default; getCstmWSVC turns it into a URL, asks the base
 * getStub for a CstmWSVCSoapBindingStub and stamps the WSDD port name on it. The generic lookups
 * getPort, getPorts and getCalls resolve only the port name CstmWSVC. The port-to-namespace map
 * and the port set are built on first use and then reused.
 */
package com.welnerel.cstm.wsvc;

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

public class CstmWSVCServiceLocator extends AgnosticService implements GeneratedService, CstmWSVCService
{

	/**
	 * Creates the service under its namespace-qualified name and registers this class as the
	 * context's locator.
	 */
	public CstmWSVCServiceLocator()
	{
		super( QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService"));
		context.setLocatorName("com.welnerel.cstm.wsvc.CstmWSVCServiceLocator");
	}

	/**
	 * Reuses a given service context instead of creating one from the service name.
	 */
	public CstmWSVCServiceLocator(ServiceContext ctx)
	{
		super(ctx);
		context.setLocatorName("com.welnerel.cstm.wsvc.CstmWSVCServiceLocator");
	}

	/**
	 * Used only when the context has no override entry for CstmWSVC.
	 */
	private final String cstmWSVC_address = "http://localhost:9084/services/CstmWSVC";

	public String getCstmWSVCAddress() {
		// A missing override map and a map without a CstmWSVC key both fall back to the default
		// address.
		if (context.getOverriddingEndpointURIs() == null) {
			return cstmWSVC_address;
		} else {
			String overriddingEndpoint = (String) context.getOverriddingEndpointURIs().get("CstmWSVC");
			return overriddingEndpoint != null ? overriddingEndpoint : cstmWSVC_address;
		}
	}

	/**
	 * Fixed name used to look up the stub and its namespace; only the WSDD name below can change.
	 */
	private String cstmWSVCPortName = "CstmWSVC";
	/**
	 * Changed by setCstmWSVCWSDDPortName or setPortNamePrefix and applied to each stub built
	 * afterwards.
	 */
	private String cstmWSVCWSDDPortName = "CstmWSVC";

	public String getCstmWSVCWSDDPortName()
	{
		return cstmWSVCWSDDPortName;
	}

	public void setCstmWSVCWSDDPortName(String name)
	{
		cstmWSVCWSDDPortName = name;
	}

	public CstmWSVC getCstmWSVC() throws ServiceException
	{
		URL endpoint;
		try
		{
			// A malformed address yields null rather than a ServiceException, so callers must
			// check for a null port.
			endpoint = new URL (getCstmWSVCAddress());
		} catch (MalformedURLException e) {
			return null;
		}
		return getCstmWSVC(endpoint);
	}

	public CstmWSVC getCstmWSVC(URL portAddress) throws ServiceException
	{
		// getStub receives the port name, that port's binding namespace from the map, the
		// interface, the stub class name and the address as text.
		CstmWSVC _stub =
			(CstmWSVC) getStub(
				cstmWSVCPortName,
				(String) getPort2NamespaceMap().get(cstmWSVCPortName),
				CstmWSVC.class,
				"com.welnerel.cstm.wsvc.CstmWSVCSoapBindingStub",
				portAddress.toString());
		// The WSDD port name is set only on engine stubs; any other implementation is returned as
		// is.
		if (_stub instanceof Stub) {
			((Stub) _stub).setPortName(cstmWSVCWSDDPortName);
		}
		return _stub;
	}

	public Remote getPort(Class serviceEndpointInterface)
	throws ServiceException
	{
		try
		{
			// Matches when the given class is CstmWSVC or a subtype of it; any Throwable,
			// including one from a null class, is wrapped in ServiceException.
			if (com.welnerel.cstm.wsvc.CstmWSVC.class.isAssignableFrom(serviceEndpointInterface)) return getCstmWSVC();
		}
		catch (Throwable t) {
			throw
				new ServiceException(t);
		}
		// Every other interface ends here, with the class name or "null" appended to the message.
		throw
			new ServiceException("WSWS3273E: \ufffd\u317b\uca9f: \ufffd\uba85\uaf63\ufffd\uc10f\uc520\ufffd\u317c\ubfc9 \ufffd\ufffd\ube33 \ufffd\u317d\ub005 \u63f4\u044b\uc07d\ufffd\ufffd\ufffd\ub181\ub4bf\ufffd\ub348\ub58e.  "
				+ (serviceEndpointInterface == null ? "null" :
					serviceEndpointInterface.getName()));
	}

	public Remote getPort(QName portName, Class serviceEndpointInterface)
	throws ServiceException
	{
		// Only the local part is compared, so the namespace of portName is ignored.
		String inputPortName = portName.getLocalPart();
		if ("CstmWSVC".equals(inputPortName)) {
			return getCstmWSVC();
		}
		else
		{
			// Any other port name fails with a ServiceException that carries no message.
			throw new ServiceException();
		}
	}

	public void setPortNamePrefix(String prefix)
	{
		// For example, the prefix "app" gives the WSDD port name "app/CstmWSVC".
		cstmWSVCWSDDPortName = prefix + "/" + cstmWSVCPortName;
	}

	public QName getServiceName()
	{
		return QNameTable.createQName("http://wsvc.cstm.welnerel.com", "CstmWSVCService");
	}

	private Map port2NamespaceMap = null;
	/**
	 * Synchronized so concurrent first calls create a single map; it holds one entry, port
	 * CstmWSVC mapped to the SOAP binding namespace.
	 */
	protected synchronized Map getPort2NamespaceMap()
	{
		if(port2NamespaceMap == null)
		{
			port2NamespaceMap = new HashMap();
			port2NamespaceMap.put (
				"CstmWSVC",
				"http://schemas.xmlsoap.org/wsdl/soap/");
		}
		return port2NamespaceMap;
	}

	private HashSet ports = null;

	public java.util.Iterator getPorts()
	{
		// Each port QName uses the service's namespace rather than the binding namespace stored in
		// the map.
		if(ports == null)
		{
			ports = new HashSet();
			String serviceNamespace = getServiceName().getNamespaceURI();
			Iterator i = getPort2NamespaceMap().keySet().iterator();
			while (i.hasNext())
			{
				ports.add(
					QNameTable.createQName(
						serviceNamespace,
						(String) i.next()));
			}
		}
		return ports.iterator();
	}


	public Call[] getCalls(QName portName) throws ServiceException
	{
		// A null port name is rejected before its local part is read.
		if (portName == null)
		{
			throw new ServiceException("WSWS3062E: \ufffd\u317b\uca9f: portName\ufffd\ufffd\ufffd\uba2f\uc520\ufffd\ub301\uaf4c\ufffd\ufffd\ufffd\ub348\ub9d7\ufffd\ub348\ub58e.");
		}
		String inputPortName = portName.getLocalPart();
		if ("CstmWSVC".equals(inputPortName)) {
			// One Call for each of the 15 operations, in interface order, each paired with a
			// request name of the form operation plus "Request".
			return
				new Call[] {
					createCall(portName, "getCstmInfoList", "getCstmInfoListRequest"),
					createCall(portName, "getCstmIdInfo", "getCstmIdInfoRequest"),
					createCall(portName, "getCstmChangeHistoryList", "getCstmChangeHistoryListRequest"),
					createCall(portName, "getCstmInfoCertiList", "getCstmInfoCertiListRequest"),
					createCall(portName, "saveCstmInfo", "saveCstmInfoRequest"),
					createCall(portName, "test", "testRequest"),
					createCall(portName, "saveCstmInfoCerti", "saveCstmInfoCertiRequest"),
					createCall(portName, "getRoadNameInfoList", "getRoadNameInfoListRequest"),
					createCall(portName, "getZipCodeInfoList", "getZipCodeInfoListRequest"),
					createCall(portName, "getCstmInfoOnlyResidno", "getCstmInfoOnlyResidnoRequest"),
					createCall(portName, "getCertiPhoneNo", "getCertiPhoneNoRequest"),
					createCall(portName, "getCstmIdInfoCerti", "getCstmIdInfoCertiRequest"),
					createCall(portName, "getCstmInfoCertiOnlyResidno", "getCstmInfoCertiOnlyResidnoRequest"),
					createCall(portName, "getCstmChInfoCertiList", "getCstmChInfoCertiListRequest"),
					createCall(portName, "getCstmChInfoList", "getCstmChInfoListRequest")
				};
		}
		else
		{
			// Any port other than CstmWSVC gets the same exception as a null name.
			throw new ServiceException ("WSWS3062E: \ufffd\u317b\uca9f: portName\ufffd\ufffd\ufffd\uba2f\uc520\ufffd\ub301\uaf4c\ufffd\ufffd\ufffd\ub348\ub9d7\ufffd\ub348\ub58e.");
		}
	}

}
