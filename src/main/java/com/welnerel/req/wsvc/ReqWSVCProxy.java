/*
 * Implements ReqWSVC on the client side by forwarding each call to a service stub that is obtained
 * lazily. Initialization first tries the JNDI service reference when _useJNDI is set, and falls
 * back to ReqWSVCServiceLocator if that yields nothing; a ServiceException from the locator is
 * kept in _initException. _endpoint and the stub's endpoint property are kept in step in both
 * directions. Each service method re-runs initialization while no stub is held, and throws
 * RemoteException with the saved cause if there is still none.
 */
package com.welnerel.req.wsvc;

import com.welnerel.req.entity.ReqET;

import java.rmi.RemoteException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class ReqWSVCProxy implements ReqWSVC
{
	/**
	 * When true, initialization tries the container's JNDI service reference before falling back
	 * to the locator.
	 */
	private boolean _useJNDI = true;
	/**
	 * A null value means the address is read from the stub; a non-null value is pushed onto the
	 * stub.
	 */
	private String _endpoint = null;
	private ReqWSVC __reqWSVC = null;
	private Exception _initException = null;

	public ReqWSVCProxy()
	{
		_initReqWSVCProxy();
	}

	private void _initReqWSVCProxy()
	{
		if (_useJNDI)
		{
			try {
				InitialContext ctx = new InitialContext();
				__reqWSVC = ((ReqWSVCService)ctx.lookup("java:comp/env/service/ReqWSVCService")).getReqWSVC();
			}
			catch (NamingException namingException) {}
			catch (ServiceException serviceException) {}
		}
		if (__reqWSVC == null)
		{
			try {
				__reqWSVC = (new ReqWSVCServiceLocator()).getReqWSVC();
			}
			catch (ServiceException serviceException) { _initException = serviceException; }
		}
		if (__reqWSVC != null)
		{
			// An endpoint set by the caller wins over the stub's default; otherwise the stub's
			// address is read back, so getEndpoint reports the address in use.
			if (_endpoint != null)
				((Stub)__reqWSVC)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
			else
				_endpoint = (String)((Stub)__reqWSVC)._getProperty("javax.xml.rpc.service.endpoint.address");
		}

	}

	/**
	 * Clears the current stub so that the next call rebuilds it with the new setting; the stored
	 * endpoint is then applied to the new stub.
	 */
	public void useJNDI(boolean useJNDI) {
		_useJNDI = useJNDI;
		__reqWSVC = null;
	}
	
	public String getEndpoint()
	{
		return _endpoint;
	}
	
	public void setEndpoint(String endpoint)
	{
		_endpoint = endpoint;
		// With no stub yet, the address is only stored and gets applied at the next
		// initialization.
		if ( __reqWSVC != null )
			((Stub)__reqWSVC)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
	}
	
	public ReqWSVC getReqWSVC() {
		if (__reqWSVC == null)
			_initReqWSVCProxy();
		return __reqWSVC;
	}

	public ReqET[] selCstmDupReq(ReqET et) throws RemoteException {
		if (__reqWSVC == null)
			_initReqWSVCProxy();
		if (__reqWSVC == null) throw new RemoteException("ReqWSVC stub not available", _initException);
		return __reqWSVC.selCstmDupReq(et);
	}

	public ReqET[] selCstmRenameInqInfo(ReqET et) throws RemoteException {
		if (__reqWSVC == null)
			_initReqWSVCProxy();
		if (__reqWSVC == null) throw new RemoteException("ReqWSVC stub not available", _initException);
		return __reqWSVC.selCstmRenameInqInfo(et);
	}

	public void addCstmRenameProcInfo(ReqET et) throws RemoteException {
		if (__reqWSVC == null)
			_initReqWSVCProxy();
		if (__reqWSVC == null) throw new RemoteException("ReqWSVC stub not available", _initException);
		__reqWSVC.addCstmRenameProcInfo(et);
	}

	public ReqET[] selCstmRenameProcInfo(ReqET et) throws RemoteException {
		if (__reqWSVC == null)
			_initReqWSVCProxy();
		if (__reqWSVC == null) throw new RemoteException("ReqWSVC stub not available", _initException);
		return __reqWSVC.selCstmRenameProcInfo(et);
	}

	public void addCstmRenameReqInfo(ReqET et) throws RemoteException {
		if (__reqWSVC == null)
			_initReqWSVCProxy();
		if (__reqWSVC == null) throw new RemoteException("ReqWSVC stub not available", _initException);
		__reqWSVC.addCstmRenameReqInfo(et);
	}
	
	
}
