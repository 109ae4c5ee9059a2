/*
 * Forwards RefWSVC calls to a lazily created stub, looked up first through the JNDI service
 * reference and otherwise from RefWSVCServiceLocator. Setup runs in the constructor and again
 * whenever the stub is null, so useJNDI clears the stub to force a new lookup on the next call.
 * _endpoint and the stub's endpoint address are kept in step: an endpoint set beforehand is pushed
 * onto the stub, otherwise the stub's own address is read back into _endpoint.
 */
package com.welnerel.ref.wsvc;

public class RefWSVCProxy implements com.welnerel.ref.wsvc.RefWSVC {
  private boolean _useJNDI = true;
  private String _endpoint = null;
  private com.welnerel.ref.wsvc.RefWSVC __refWSVC = null;
  /**
   * Holds only the locator failure and becomes the cause when a call finds no stub; JNDI failures
   * are not recorded here.
   */
  private Exception _initException = null;
  
  public RefWSVCProxy() {
    _initRefWSVCProxy();
  }
  
  private void _initRefWSVCProxy() {
    if (_useJNDI) {
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        __refWSVC = ((com.welnerel.ref.wsvc.RefWSVCService)ctx.lookup("java:comp/env/service/RefWSVCService")).getRefWSVC();
      }
      catch (javax.naming.NamingException namingEx) {}
      catch (javax.xml.rpc.ServiceException serviceEx) {}
    }
    // Also reached when JNDI is turned off or its lookup failed.
    if (__refWSVC == null) {
      try {
        __refWSVC = (new com.welnerel.ref.wsvc.RefWSVCServiceLocator()).getRefWSVC();
      }
      catch (javax.xml.rpc.ServiceException serviceEx2) { _initException = serviceEx2; }
    }
    if (__refWSVC != null) {
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)__refWSVC)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)__refWSVC)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    // _endpoint is kept, so the next setup applies it to the new stub.
    __refWSVC = null;
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (__refWSVC != null)
      ((javax.xml.rpc.Stub)__refWSVC)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  public RefWSVC getRefWSVC() {
    // May still return null if both lookups fail.
    if (__refWSVC == null)
      _initRefWSVCProxy();
    return __refWSVC;
  }
  
  public com.welnerel.ref.entity.RefET sendHeartBit(com.welnerel.ref.entity.RefET refET) throws java.rmi.RemoteException{
    if (__refWSVC == null)
      _initRefWSVCProxy();
    // Still null after retrying setup: throw, carrying the locator error as cause if there was
    // one.
    if (__refWSVC == null) throw new java.rmi.RemoteException("RefWSVC stub not available", _initException);
    return __refWSVC.sendHeartBit(refET);
  }
  
  public com.welnerel.ref.entity.RefET callBizMethod(java.lang.String string, com.welnerel.ref.entity.RefET refET) throws java.rmi.RemoteException{
    if (__refWSVC == null)
      _initRefWSVCProxy();
    if (__refWSVC == null) throw new java.rmi.RemoteException("RefWSVC stub not available", _initException);
    return __refWSVC.callBizMethod(string, refET);
  }
  
  
}
