/*
 * Declares the remote contract for CstmWSVC: every operation takes one CstmET as its request and
 * returns either a single CstmET or an array of them, and any call may fail with RemoteException.
 * CstmWSVCProxy implements it by forwarding to a port stub that CstmWSVCServiceLocator builds.
 */
package com.welnerel.cstm.wsvc;

import com.welnerel.cstm.entity.CstmET;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CstmWSVC extends Remote {

	CstmET[] getCstmInfoList(CstmET cstmET) throws RemoteException;

    CstmET getCstmIdInfo(CstmET cstmET) throws RemoteException;

    CstmET[] getCstmChangeHistoryList(CstmET cstmET) throws RemoteException;

    CstmET[] getCstmInfoCertiList(CstmET cstmET) throws RemoteException;

    CstmET saveCstmInfo(CstmET cstmET) throws RemoteException;

    CstmET test(CstmET cstmET) throws RemoteException;

    CstmET saveCstmInfoCerti(CstmET cstmET) throws RemoteException;
    
    CstmET[] getRoadNameInfoList(CstmET cstmET) throws RemoteException;
    
    CstmET[] getZipCodeInfoList (CstmET cstmET) throws RemoteException;
    
    CstmET[] getCstmInfoOnlyResidno (CstmET cstmET) throws RemoteException;
    
    CstmET getCertiPhoneNo (CstmET cstmET) throws RemoteException;
    
    CstmET getCstmIdInfoCerti (CstmET cstmET) throws RemoteException;
    
    CstmET[] getCstmInfoCertiOnlyResidno (CstmET cstmET) throws RemoteException;
    
    CstmET[] getCstmChInfoCertiList (CstmET cstmET) throws RemoteException; 
    
    CstmET[] getCstmChInfoList (CstmET cstmET) throws RemoteException; 
}
