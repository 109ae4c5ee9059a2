/*
 * Wraps the JunReqWSVC web service stub behind the same interface, so callers can invoke it
 * without doing the lookup themselves. The constructor tries to obtain the stub. Each business
 * method repeats that lookup while the stub is still null, then forwards the call unchanged. The
 * endpoint address is shared state: a value set before the stub exists is applied once the stub is
 * obtained, and otherwise the stub's own address is copied back.
 */
package com.welnerel.junReq.wsvc;

import com.welnerel.junReq.entity.JunReqET;

public class JunReqWSVCProxy implements com.welnerel.junReq.wsvc.JunReqWSVC {
  /**
   * Read only inside _initJunReqWSVCProxy, so changing it through useJNDI takes effect at the next
   * lookup.
   */
  private boolean _useJNDI = true;
  private String _endpoint = null;
  private com.welnerel.junReq.wsvc.JunReqWSVC __junReqWSVC = null;
  /**
   * Holds the last locator failure and becomes the cause of the RemoteException thrown when no
   * stub is available.
   */
  private Exception _initException = null;
  
  public JunReqWSVCProxy() {
    _initJunReqWSVCProxy();
  }
  
  /**
   * Lookup tries the JNDI service reference first when _useJNDI is set, then the generated
   * locator. Lookup failures are swallowed and a locator failure is kept for the business methods
   * to report, so the stub may still be null after this method.
   */
  private void _initJunReqWSVCProxy() {
    if (_useJNDI) {
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        // Only NamingException and ServiceException are caught here, so a failed cast or any other
        // runtime error escapes the constructor.
        __junReqWSVC = ((com.welnerel.junReq.wsvc.JunReqWSVCService)ctx.lookup("java:comp/env/service/JunReqWSVCService")).getJunReqWSVC();
      }
      catch (javax.naming.NamingException namingException) {}
      catch (javax.xml.rpc.ServiceException serviceException) {}
    }
    // Reached when JNDI is disabled or its lookup failed, falling back to the generated locator.
    if (__junReqWSVC == null) {
      try {
        __junReqWSVC = (new com.welnerel.junReq.wsvc.JunReqWSVCServiceLocator()).getJunReqWSVC();
      }
      catch (javax.xml.rpc.ServiceException serviceException) { _initException = serviceException; }
    }
    if (__junReqWSVC != null) {
      // An endpoint given earlier through setEndpoint wins; otherwise the stub's configured
      // address is copied, so getEndpoint can report it.
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)__junReqWSVC)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)__junReqWSVC)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    // Dropping the stub makes the next getJunReqWSVC or business call look it up again with the
    // new setting, and the stored endpoint is then applied to the new stub.
    __junReqWSVC = null;
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    // With no stub yet, the address is only stored, and the next successful lookup pushes it to
    // the stub.
    if (__junReqWSVC != null)
      ((javax.xml.rpc.Stub)__junReqWSVC)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public com.welnerel.junReq.wsvc.JunReqWSVC getJunReqWSVC() {
    if (__junReqWSVC == null)
      _initJunReqWSVCProxy();
    return __junReqWSVC;
  }
    
  public com.welnerel.junReq.entity.JunReqET[] selJunReqInfo_page (JunReqET junReqET) throws java.rmi.RemoteException {
    if (__junReqWSVC == null)
      _initJunReqWSVCProxy();
    // Thrown when the retried lookup also leaves the stub null; the other four forwarding methods
    // follow the same retry-then-throw pattern.
    if (__junReqWSVC == null) throw new java.rmi.RemoteException("JunReqWSVC stub not available", _initException);
    return __junReqWSVC.selJunReqInfo_page(junReqET);
  }
  
  public String addJunReqInfo(JunReqET junReqET) throws java.rmi.RemoteException {
	    if (__junReqWSVC == null)
	      _initJunReqWSVCProxy();
	    if (__junReqWSVC == null) throw new java.rmi.RemoteException("JunReqWSVC stub not available", _initException);
	    return __junReqWSVC.addJunReqInfo(junReqET);
  }
  
  public void addCstmJunReqProcInfo(JunReqET junReqET) throws java.rmi.RemoteException {
	  if (__junReqWSVC == null)
	      _initJunReqWSVCProxy();
	  if (__junReqWSVC == null) throw new java.rmi.RemoteException("JunReqWSVC stub not available", _initException);
	  __junReqWSVC.addCstmJunReqProcInfo(junReqET);
  }
  public JunReqET[] selJunReqInfo (JunReqET junReqET) throws java.rmi.RemoteException {
    if (__junReqWSVC == null)
      _initJunReqWSVCProxy();
    if (__junReqWSVC == null) throw new java.rmi.RemoteException("JunReqWSVC stub not available", _initException);
    return __junReqWSVC.selJunReqInfo(junReqET);
  }
  
  public JunReqET[] selCstmJunReqProcInfo(JunReqET junReqET) throws java.rmi.RemoteException {
	  if (__junReqWSVC == null)
	      _initJunReqWSVCProxy();
	  if (__junReqWSVC == null) throw new java.rmi.RemoteException("JunReqWSVC stub not available", _initException);
	  return __junReqWSVC.selCstmJunReqProcInfo(junReqET);
  }
  
}
