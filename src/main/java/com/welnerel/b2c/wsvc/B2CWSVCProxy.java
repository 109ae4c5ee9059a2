/*
 * Wraps a B2CWSVC stub that is obtained lazily, first by a JNDI lookup of the service reference
 * and then through B2CWSVCServiceLocator if that yields nothing. Each business call first makes
 * sure the stub exists and then forwards to it. The endpoint address is kept in _endpoint and
 * synchronized with the stub's endpoint property whenever the stub is built or the address
 * changes.
 */
package com.welnerel.b2c.wsvc;

public class B2CWSVCProxy implements com.welnerel.b2c.wsvc.B2CWSVC {
  private boolean _useJNDI = true;
  private java.lang.String _endpoint = null;
  private com.welnerel.b2c.wsvc.B2CWSVC b2cWsvc = null;
  private Exception _initException = null;
  
  public B2CWSVCProxy() {
    _initB2CWSVCProxy();
  }
  
  private void _initB2CWSVCProxy() {
    if (_useJNDI) {
      // Naming and service errors are discarded here so the locator fallback below still gets a
      // chance, and only the locator's failure is kept.
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        b2cWsvc = ((com.welnerel.b2c.wsvc.B2CWSVCService)ctx.lookup("java:comp/env/service/B2CWSVCService")).getB2CWSVC();
      }
      catch (javax.naming.NamingException namingEx) {}
      catch (javax.xml.rpc.ServiceException serviceEx) {}
    }
    if (b2cWsvc == null) {
      try {
        b2cWsvc = (new com.welnerel.b2c.wsvc.B2CWSVCServiceLocator()).getB2CWSVC();
      }
      catch (javax.xml.rpc.ServiceException serviceEx2) { _initException = serviceEx2; }
    }
    // A preset endpoint overrides the stub's address. Otherwise the stub's default address is
    // copied out so getEndpoint can report it.
    if (b2cWsvc != null) {
      if (_endpoint != null) ((javax.xml.rpc.Stub)b2cWsvc)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else _endpoint = (java.lang.String)((javax.xml.rpc.Stub)b2cWsvc)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
  }
  
  /**
   * Dropping the stub forces the next call to rebuild it under the new lookup mode.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    b2cWsvc = null;
  }
  
  public java.lang.String getEndpoint() {
    return _endpoint;
  }
  
  public void setEndpoint(java.lang.String endpoint) {
    _endpoint = endpoint;
    if (b2cWsvc != null) ((javax.xml.rpc.Stub)b2cWsvc)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
  }
  
  public com.welnerel.b2c.wsvc.B2CWSVC getB2CWSVC() {
    if (b2cWsvc == null) _initB2CWSVCProxy();
    return b2cWsvc;
  }
  
  public com.welnerel.b2c.entity.B2CET[] getB2CCstmList(com.welnerel.b2c.entity.B2CET param) throws java.rmi.RemoteException{
    if (b2cWsvc == null) _initB2CWSVCProxy();
    // A stub that is still null after the retry means both lookups failed. The cause kept from the
    // locator, which may be null, travels with the RemoteException.
    if (b2cWsvc == null) throw new java.rmi.RemoteException("B2CWSVC stub not available", _initException);
    return b2cWsvc.getB2CCstmList(param);
  }
  
  public com.welnerel.b2c.entity.B2CET[] getB2CMileageList(com.welnerel.b2c.entity.B2CET param) throws java.rmi.RemoteException{
    if (b2cWsvc == null) _initB2CWSVCProxy();
    if (b2cWsvc == null) throw new java.rmi.RemoteException("B2CWSVC stub not available", _initException);
    return b2cWsvc.getB2CMileageList(param);
  }
  
  public void addB2CMileageInfo(com.welnerel.b2c.entity.B2CET param) throws java.rmi.RemoteException{
    if (b2cWsvc == null) _initB2CWSVCProxy();
    if (b2cWsvc == null) throw new java.rmi.RemoteException("B2CWSVC stub not available", _initException);
    b2cWsvc.addB2CMileageInfo(param);
  }
  
  public void saveB2CCstmInfo(com.welnerel.b2c.entity.B2CET param) throws java.rmi.RemoteException{
    if (b2cWsvc == null) _initB2CWSVCProxy();
    if (b2cWsvc == null) throw new java.rmi.RemoteException("B2CWSVC stub not available", _initException);
    b2cWsvc.saveB2CCstmInfo(param);
  }
  
  
}
