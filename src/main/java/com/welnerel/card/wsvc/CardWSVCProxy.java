/*
 * Wraps a lazily created CardWSVC stub so callers can invoke the remote card operations without
 * resolving the service themselves. Resolution tries a JNDI service reference, then the generated
 * locator, and then reconciles the endpoint address between proxy and stub. useJNDI and
 * setEndpoint change the shared state. Each business call re-runs resolution while the stub is
 * null, then delegates.
 */
package com.welnerel.card.wsvc;

import com.welnerel.card.entity.CardET;

import java.rmi.RemoteException;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;

public class CardWSVCProxy implements CardWSVC {
  private boolean _useJNDI = true;
  private String _endpoint = null;
  /**
   * Null until resolution succeeds; useJNDI resets it so that the next call resolves again under
   * the new setting.
   */
  private CardWSVC __cardWSVC = null;
  /**
   * Holds the locator's failure so business methods can attach it as the cause of their
   * RemoteException; a later successful retry does not clear it.
   */
  private Exception _initException = null;
  
  public CardWSVCProxy() {
    _initCardWSVCProxy();
  }
  
  /**
   * Tries the JNDI lookup first, then the locator's built-in address. Lookup failures are
   * swallowed; a locator failure is kept for the business methods to report, and __cardWSVC may
   * still be null afterwards.
   */
  private void _initCardWSVCProxy() {
    if (_useJNDI) {
      try {
        InitialContext ctx = new InitialContext();
        __cardWSVC = ((CardWSVCService)ctx.lookup("java:comp/env/service/CardWSVCService")).getCardWSVC();
      }
      catch (NamingException namingException) {}
      catch (ServiceException serviceException) {}
    }
    if (__cardWSVC == null) {
      try {
        __cardWSVC = (new CardWSVCServiceLocator()).getCardWSVC();
      }
      catch (ServiceException serviceException) { _initException = serviceException; }
    }
    if (__cardWSVC != null) {
      // An endpoint set earlier wins over the stub's own address; otherwise the stub's address is
      // recorded. Example: setEndpoint(X) then useJNDI(false) makes the next call build a fresh
      // stub and push X onto it.
      if (_endpoint != null)
        ((Stub)__cardWSVC)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
      else
        _endpoint = (String)((Stub)__cardWSVC)._getProperty("javax.xml.rpc.service.endpoint.address");
    }
    
  }
  
  public void useJNDI(boolean useJNDI) {
    _useJNDI = useJNDI;
    __cardWSVC = null;
  }
  
  public String getEndpoint() {
    return _endpoint;
  }
  
  /**
   * A live stub is updated at once; with no stub yet, the value is applied when the stub is built.
   */
  public void setEndpoint(String endpoint) {
    _endpoint = endpoint;
    if (__cardWSVC != null)
      ((Stub)__cardWSVC)._setProperty("javax.xml.rpc.service.endpoint.address", _endpoint);
    
  }
  
  /**
   * Returns null when both the JNDI and the locator routes fail.
   */
  public CardWSVC getCardWSVC() {
    if (__cardWSVC == null)
      _initCardWSVCProxy();
    return __cardWSVC;
  }
  
  /**
   * Every operation follows the same steps: resolve if needed, throw with the recorded cause if
   * still unresolved, then delegate unchanged. If the locator returned null for an unparsable
   * address, no cause was recorded and the exception's cause is null.
   */
  public CardET[] getJoinCardIssuedList(CardET inInsertOrUpdateCard) throws RemoteException{
    if (__cardWSVC == null)
      _initCardWSVCProxy();
    if (__cardWSVC == null) throw new RemoteException("CardWSVC stub not available", _initException);
    return __cardWSVC.getJoinCardIssuedList(inInsertOrUpdateCard);
  }
  
  public CardET[] getCardIssuedList(CardET inInsertOrUpdateCard) throws RemoteException{
    if (__cardWSVC == null)
      _initCardWSVCProxy();
    if (__cardWSVC == null) throw new RemoteException("CardWSVC stub not available", _initException);
    return __cardWSVC.getCardIssuedList(inInsertOrUpdateCard);
  }
  
  public void addCardIssueInfo(CardET inInsertOrUpdateCard) throws RemoteException{
    if (__cardWSVC == null)
      _initCardWSVCProxy();
    if (__cardWSVC == null) throw new RemoteException("CardWSVC stub not available", _initException);
    __cardWSVC.addCardIssueInfo(inInsertOrUpdateCard);
  }
  
  public void updUsingCardInfo(CardET updInfo) throws RemoteException{
    if (__cardWSVC == null)
      _initCardWSVCProxy();
    if (__cardWSVC == null) throw new RemoteException("CardWSVC stub not available", _initException);
    __cardWSVC.updUsingCardInfo(updInfo);
  }
  
  public void addJoinCardIssueInfo(CardET inInsertCard) throws RemoteException{
    if (__cardWSVC == null)
      _initCardWSVCProxy();
    if (__cardWSVC == null) throw new RemoteException("CardWSVC stub not available", _initException);
    __cardWSVC.addJoinCardIssueInfo(inInsertCard);
  }
  
  public CardET[] getCardIssuedInfo(CardET inInsertOrUpdateCard) throws RemoteException{
    if (__cardWSVC == null)
      _initCardWSVCProxy();
    // As above, a null stub here means both resolution routes failed during this call.
    if (__cardWSVC == null) throw new RemoteException("CardWSVC stub not available", _initException);
    return __cardWSVC.getCardIssuedInfo(inInsertOrUpdateCard);
  }
  
  
}
