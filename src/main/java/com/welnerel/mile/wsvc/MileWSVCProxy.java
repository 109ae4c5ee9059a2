/*
 * Exposes the remote mileage service through the same MileWSVC interface, holding a JAX-RPC stub
 * that is created lazily and forwarding each call to it unchanged. The constructor, and any call
 * made while no stub is held, runs the initialiser. The initialiser tries a JNDI lookup first when
 * enabled, then falls back to the service locator. The endpoint address is kept in step between
 * the proxy field and the stub's endpoint property, so a value set here survives
 * re-initialisation.
 */
package com.welnerel.mile.wsvc;

public class MileWSVCProxy implements MileWSVC {
  /**
   * When true the initialiser tries the container's JNDI environment before the locator; useJNDI
   * changes it.
   */
  private boolean _useJNDI = true;
  /**
   * Null until setEndpoint stores a value or the first stub's address is read back; once set it is
   * applied to every stub created afterwards.
   */
  private String _endpoint = null;
  /**
   * Cached stub; null means the next service call or getMileWSVC runs initialisation again.
   */
  private MileWSVC __mileWSVC = null;
  /**
   * Holds the locator's ServiceException from a failed fallback and becomes the cause of the "stub
   * not available" RemoteException.
   */
  private Exception _initException = null;
  
  public MileWSVCProxy() {
    _initMileWSVCProxy();
  }
  
  /**
   * Each lookup failure is caught, so the next source is tried and the stub stays null only if
   * every source fails.
   */
  private void _initMileWSVCProxy() {
    if (_useJNDI) {
      try {
        javax.naming.InitialContext ctx = new javax.naming.InitialContext();
        // A NamingException or ServiceException here leaves __mileWSVC null, which sends control
        // to the locator fallback below.
        __mileWSVC = ((com.welnerel.mile.wsvc.MileWSVCService)ctx.lookup("java:comp/env/service/MileWSVCService")).getMileWSVC();
      }
      catch (javax.naming.NamingException e) {}
      catch (javax.xml.rpc.ServiceException e) {}
    }
    // Reached after a failed JNDI lookup and also whenever JNDI is disabled.
    if (__mileWSVC == null) {
      try {
        __mileWSVC = (new com.welnerel.mile.wsvc.MileWSVCServiceLocator()).getMileWSVC();
      }
      catch (javax.xml.rpc.ServiceException e) { _initException = e; }
    }
    // An endpoint set earlier on the proxy overrides the stub's default address; otherwise the
    // stub's address is copied into _endpoint so getEndpoint can report it.
    if (__mileWSVC != null) {
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)__mileWSVC)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)__mileWSVC)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  /**
   * Dropping the stub makes the next call re-initialise, so the new flag takes effect then; the
   * stored endpoint is kept and reapplied to the new stub.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    __mileWSVC = null;
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * With no stub cached the value is only stored, and the initialiser applies it when it next
   * runs.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (__mileWSVC != null)
      ((javax.xml.rpc.Stub)__mileWSVC)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Unlike the service methods, this returns null instead of throwing when both lookups fail.
   */
  public MileWSVC getMileWSVC() {
    if (__mileWSVC == null)
      _initMileWSVCProxy();
    return __mileWSVC;
  }
  
  /**
   * Each service method follows this pattern: initialise lazily, throw RemoteException with the
   * stored init cause if there is still no stub, then forward the argument and return the stub's
   * result as is.
   */
  public com.welnerel.mile.entity.MileET getPlusBeautyMileage(com.welnerel.mile.entity.MileET inMileET) throws java.rmi.RemoteException{
    if (__mileWSVC == null)
      _initMileWSVCProxy();
    if (__mileWSVC == null) throw new java.rmi.RemoteException("MileWSVC stub not available", _initException);
    return __mileWSVC.getPlusBeautyMileage(inMileET);
  }
  
  public com.welnerel.mile.entity.MileET[] getExtinctPurMileage(com.welnerel.mile.entity.MileET inMileET) throws java.rmi.RemoteException{
    if (__mileWSVC == null)
      _initMileWSVCProxy();
    if (__mileWSVC == null) throw new java.rmi.RemoteException("MileWSVC stub not available", _initException);
    return __mileWSVC.getExtinctPurMileage(inMileET);
  }
  
  public com.welnerel.mile.entity.MileET getExtinctMonthlyMileage(com.welnerel.mile.entity.MileET inMileET) throws java.rmi.RemoteException{
    if (__mileWSVC == null)
      _initMileWSVCProxy();
    if (__mileWSVC == null) throw new java.rmi.RemoteException("MileWSVC stub not available", _initException);
    return __mileWSVC.getExtinctMonthlyMileage(inMileET);
  }
  
  public void addMileageInfo(com.welnerel.mile.entity.MileET inMileET) throws java.rmi.RemoteException{
    if (__mileWSVC == null)
      _initMileWSVCProxy();
    if (__mileWSVC == null) throw new java.rmi.RemoteException("MileWSVC stub not available", _initException);
    __mileWSVC.addMileageInfo(inMileET);
  }
  
  public com.welnerel.mile.entity.MileET getAccumAmtInfo(com.welnerel.mile.entity.MileET inMileET) throws java.rmi.RemoteException{
    if (__mileWSVC == null)
      _initMileWSVCProxy();
    if (__mileWSVC == null) throw new java.rmi.RemoteException("MileWSVC stub not available", _initException);
    return __mileWSVC.getAccumAmtInfo(inMileET);
  }
  
  public com.welnerel.mile.entity.MileET[] getMileageList(com.welnerel.mile.entity.MileET inMileET) throws java.rmi.RemoteException{
    if (__mileWSVC == null)
      _initMileWSVCProxy();
    if (__mileWSVC == null) throw new java.rmi.RemoteException("MileWSVC stub not available", _initException);
    return __mileWSVC.getMileageList(inMileET);
  }
  
  public com.welnerel.mile.entity.MileET[] getChanMileageInfo(com.welnerel.mile.entity.MileET inMileET) throws java.rmi.RemoteException{
    if (__mileWSVC == null)
      _initMileWSVCProxy();
    if (__mileWSVC == null) throw new java.rmi.RemoteException("MileWSVC stub not available", _initException);
    return __mileWSVC.getChanMileageInfo(inMileET);
  }
  
  public void delMileageInfo(com.welnerel.mile.entity.MileET inMileET) throws java.rmi.RemoteException{
    if (__mileWSVC == null)
      _initMileWSVCProxy();
    if (__mileWSVC == null) throw new java.rmi.RemoteException("MileWSVC stub not available", _initException);
    __mileWSVC.delMileageInfo(inMileET);
  }
  
  public com.welnerel.mile.entity.MileET[] getExtinctNPurMileage(com.welnerel.mile.entity.MileET inMileET) throws java.rmi.RemoteException{
    if (__mileWSVC == null)
      _initMileWSVCProxy();
    if (__mileWSVC == null) throw new java.rmi.RemoteException("MileWSVC stub not available", _initException);
    return __mileWSVC.getExtinctNPurMileage(inMileET);
  }
  
  public com.welnerel.mile.entity.MileET getTotalMileageInfo(com.welnerel.mile.entity.MileET inMileET) throws java.rmi.RemoteException{
    if (__mileWSVC == null)
      _initMileWSVCProxy();
    if (__mileWSVC == null) throw new java.rmi.RemoteException("MileWSVC stub not available", _initException);
    return __mileWSVC.getTotalMileageInfo(inMileET);
  }
  
}
