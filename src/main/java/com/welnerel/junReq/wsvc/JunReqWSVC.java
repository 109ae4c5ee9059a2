/*
 * Declares the remote JunReqWSVC operations, each taking a JunReqET. Three return JunReqET arrays,
 * one returns a String and one returns nothing, and all may throw RemoteException.
 */
package com.welnerel.junReq.wsvc;

import com.welnerel.junReq.entity.JunReqET;

public interface JunReqWSVC extends java.rmi.Remote {
    public JunReqET[] selJunReqInfo_page(JunReqET junReqET) throws java.rmi.RemoteException;
    public String addJunReqInfo(JunReqET ET) throws java.rmi.RemoteException;
    public void addCstmJunReqProcInfo(JunReqET junReqET) throws java.rmi.RemoteException;
	public JunReqET[] selJunReqInfo(JunReqET junReqET) throws java.rmi.RemoteException;
	public JunReqET[] selCstmJunReqProcInfo(JunReqET junReqET) throws java.rmi.RemoteException;
}
