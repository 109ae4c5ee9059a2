/*
 * Wraps a CstmWSVC port behind the same interface, building the port lazily and forwarding every
 * call to it. The port comes first from a JNDI lookup of the component's service reference and
 * otherwise from CstmWSVCServiceLocator. The latest failure is kept and attached as the cause of
 * the RemoteException thrown when no port can be built. The endpoint address is shared between the
 * proxy and the port: a preset address is pushed onto each new port, otherwise the port's own
 * address is read back. Changing either JNDI flag drops the current port, so the next call
 * rebuilds it under the new mode.
 */
package com.welnerel.cstm.wsvc;

import com.welnerel.cstm.entity.CstmET;

public class CstmWSVCProxy implements CstmWSVC {
  /**
   * Defaults to true, so the constructor tries the JNDI lookup before the locator.
   */
  private boolean _useJNDI = true;

  /**
   * When true, the locator fallback is skipped and a failed lookup leaves no port.
   */
  private boolean _useJNDIOnly = false;

  /**
   * Null until setEndpoint stores one or the first built port reports its address; once non-null
   * it is applied to every later port.
   */
  private String _endpoint = null;

  /**
   * Cached port; null means it was never built or was dropped by useJNDI or useJNDIOnly, and each
   * forwarding method checks it before use.
   */
  private CstmWSVC __cstmWSVC = null;

  /**
   * Only read as the cause of the RemoteException the forwarding methods throw while the port is
   * still null.
   */
  private Exception _initException = null;

  /**
   * Failures here do not throw; they are recorded and surface on the first forwarding call.
   */
  public CstmWSVCProxy() {
    _initCstmWSVCProxy();
  }

  // Tries the JNDI lookup first, then falls back to the service locator unless JNDI-only is set.
  private void _initCstmWSVCProxy() {
    // JNDI-only mode forces the lookup even when _useJNDI is false.
    if (_useJNDI || _useJNDIOnly) try {
      javax.naming.InitialContext iniCtx = new javax.naming.InitialContext();
      // The bound object must be a CstmWSVCService, whose getCstmWSVC yields the port.
      __cstmWSVC = ((com.welnerel.cstm.wsvc.CstmWSVCService)iniCtx.lookup("java:comp/env/service/CstmWSVCService")).getCstmWSVC();
    }
    catch (javax.naming.NamingException namingException) {
      _initException = namingException;
      // Diagnostics print only when the system property DEBUG_PROXY equals "true", ignoring case.
      if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) {
        System.out.println("JNDI lookup failure: javax.naming.NamingException: " + namingException.getMessage());
        namingException.printStackTrace(System.out);
      }
    }
    catch (javax.xml.rpc.ServiceException serviceException) {
      _initException = serviceException;
      if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) {
        System.out.println("Unable to obtain port: javax.xml.rpc.ServiceException: " + serviceException.getMessage());
        serviceException.printStackTrace(System.out);
      }
    }
    // In JNDI-only mode a failed lookup leaves the port null. Every forwarding method then retries
    // this init on its next call, and throws RemoteException if the port is still null.
    if ((__cstmWSVC == null) && (_useJNDIOnly==false))
      try {
        // The locator uses its override or default address; it returns null without throwing when
        // that address is not a valid URL, so the port can stay null with _initException
        // unchanged.
        __cstmWSVC = (new com.welnerel.cstm.wsvc.CstmWSVCServiceLocator()).getCstmWSVC();
      }
      catch (javax.xml.rpc.ServiceException serviceException) {
        _initException = serviceException;
        if ("true".equalsIgnoreCase(System.getProperty("DEBUG_PROXY"))) {
          System.out.println("Unable to obtain port: javax.xml.rpc.ServiceException: " + serviceException.getMessage());
          serviceException.printStackTrace(System.out);
        }
      }
    if (__cstmWSVC != null) {
      // An explicit endpoint wins over the stub's address; otherwise the stub's address is adopted
      // so getEndpoint can report it. The port is cast to javax.xml.rpc.Stub for both steps.
      if (_endpoint != null)
        ((javax.xml.rpc.Stub)__cstmWSVC)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((javax.xml.rpc.Stub)__cstmWSVC)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
  }


  /**
   * Does not rebuild the port; the next forwarding call or getCstmWSVC does, keeping any stored
   * endpoint.
   */
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    __cstmWSVC = null;
  }

  public void useJNDIOnly(boolean useJNDIOnly) {
    _useJNDIOnly = useJNDIOnly;
    __cstmWSVC = null;
  }

  /**
   * Null when no endpoint was set and no port has been built yet.
   */
  public String getEndpoint() {
    return _endpoint;
  }

  /**
   * The endpoint is stored first so a port built here already receives it; if no port can be
   * built, it is kept and applied when one later is.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (__cstmWSVC == null)
      _initCstmWSVCProxy();
    if (__cstmWSVC != null)
      ((javax.xml.rpc.Stub)__cstmWSVC)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
  }

  /**
   * Every forwarding method follows these steps: retry the build if the port is null, throw
   * RemoteException carrying the last init failure if it is still null, then delegate with the
   * same argument.
   */
  public CstmET[] getCstmInfoList(CstmET cstmET) throws java.rmi.RemoteException {
    if (__cstmWSVC == null)
      _initCstmWSVCProxy();
    if (__cstmWSVC == null) throw new java.rmi.RemoteException("CstmWSVC stub not available", _initException);
    return __cstmWSVC.getCstmInfoList(cstmET);
  }

  public CstmET getCstmIdInfo(CstmET cstmET) throws java.rmi.RemoteException {
    if (__cstmWSVC == null)
      _initCstmWSVCProxy();
    if (__cstmWSVC == null) throw new java.rmi.RemoteException("CstmWSVC stub not available", _initException);
    return __cstmWSVC.getCstmIdInfo(cstmET);
  }

  public CstmET[] getCstmChangeHistoryList(CstmET cstmET) throws java.rmi.RemoteException {
    if (__cstmWSVC == null)
      _initCstmWSVCProxy();
    if (__cstmWSVC == null) throw new java.rmi.RemoteException("CstmWSVC stub not available", _initException);
    return __cstmWSVC.getCstmChangeHistoryList(cstmET);
  }

  public CstmET[] getCstmInfoCertiList(CstmET cstmET) throws java.rmi.RemoteException {
    if (__cstmWSVC == null)
      _initCstmWSVCProxy();
    if (__cstmWSVC == null) throw new java.rmi.RemoteException("CstmWSVC stub not available", _initException);
    return __cstmWSVC.getCstmInfoCertiList(cstmET);
  }

  /**
   * The request entity goes to the port unchanged; the proxy neither checks it nor alters the
   * reply.
   */
  public CstmET saveCstmInfo(CstmET cstmET) throws java.rmi.RemoteException {
    if (__cstmWSVC == null)
      _initCstmWSVCProxy();
    if (__cstmWSVC == null) throw new java.rmi.RemoteException("CstmWSVC stub not available", _initException);
    return __cstmWSVC.saveCstmInfo(cstmET);
  }

  public CstmET test(CstmET cstmET) throws java.rmi.RemoteException {
    if (__cstmWSVC == null)
      _initCstmWSVCProxy();
    if (__cstmWSVC == null) throw new java.rmi.RemoteException("CstmWSVC stub not available", _initException);
    return __cstmWSVC.test(cstmET);
  }

  public CstmET saveCstmInfoCerti(CstmET cstmET) throws java.rmi.RemoteException {
    if (__cstmWSVC == null)
      _initCstmWSVCProxy();
    if (__cstmWSVC == null) throw new java.rmi.RemoteException("CstmWSVC stub not available", _initException);
    return __cstmWSVC.saveCstmInfoCerti(cstmET);
  }

  public CstmET[] getRoadNameInfoList(CstmET cstmET) throws java.rmi.RemoteException {
	if (__cstmWSVC == null)
      _initCstmWSVCProxy();
	if (__cstmWSVC == null) throw new java.rmi.RemoteException("CstmWSVC stub not available", _initException);
    return __cstmWSVC.getRoadNameInfoList(cstmET);  
  }

  public CstmET[] getZipCodeInfoList(CstmET cstmET) throws java.rmi.RemoteException {
	if (__cstmWSVC == null)
      _initCstmWSVCProxy();
	if (__cstmWSVC == null) throw new java.rmi.RemoteException("CstmWSVC stub not available", _initException);
    return __cstmWSVC.getZipCodeInfoList(cstmET);  
  }

  public CstmET[] getCstmInfoOnlyResidno(CstmET cstmET) throws java.rmi.RemoteException {
	if (__cstmWSVC == null)
      _initCstmWSVCProxy();
	if (__cstmWSVC == null) throw new java.rmi.RemoteException("CstmWSVC stub not available", _initException);
    return __cstmWSVC.getCstmInfoOnlyResidno(cstmET);  
  }

  public CstmET getCertiPhoneNo(CstmET cstmET) throws java.rmi.RemoteException {
	if (__cstmWSVC == null)
	  _initCstmWSVCProxy();
	if (__cstmWSVC == null) throw new java.rmi.RemoteException("CstmWSVC stub not available", _initException);
	return __cstmWSVC.getCertiPhoneNo(cstmET);  
  }

  public CstmET getCstmIdInfoCerti(CstmET cstmET) throws java.rmi.RemoteException {
	if (__cstmWSVC == null)
      _initCstmWSVCProxy();
	if (__cstmWSVC == null) throw new java.rmi.RemoteException("CstmWSVC stub not available", _initException);
    return __cstmWSVC.getCstmIdInfoCerti(cstmET);  
  }

  public CstmET[] getCstmInfoCertiOnlyResidno(CstmET cstmET) throws java.rmi.RemoteException {
	if (__cstmWSVC == null)
      _initCstmWSVCProxy();
	if (__cstmWSVC == null) throw new java.rmi.RemoteException("CstmWSVC stub not available", _initException);
    return __cstmWSVC.getCstmInfoCertiOnlyResidno(cstmET);  
  }
  
  public CstmET[] getCstmChInfoCertiList (CstmET cstmET) throws java.rmi.RemoteException {
	if (__cstmWSVC == null)
      _initCstmWSVCProxy();
	if (__cstmWSVC == null) throw new java.rmi.RemoteException("CstmWSVC stub not available", _initException);
    return __cstmWSVC.getCstmChInfoCertiList(cstmET);
  }

  public CstmET[] getCstmChInfoList (CstmET cstmET) throws java.rmi.RemoteException {
	if (__cstmWSVC == null)
      _initCstmWSVCProxy();
	if (__cstmWSVC == null) throw new java.rmi.RemoteException("CstmWSVC stub not available", _initException);
    return __cstmWSVC.getCstmChInfoList(cstmET);
  }

  /**
   * Unlike the forwarding methods, returns null instead of throwing when no port can be built.
   */
  public CstmWSVC getCstmWSVC() {
    if (__cstmWSVC == null)
      _initCstmWSVCProxy();
    return __cstmWSVC;
  }

}
