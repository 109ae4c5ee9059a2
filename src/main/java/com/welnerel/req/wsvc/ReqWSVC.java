package com.welnerel.req.wsvc;

import com.welnerel.req.entity.ReqET;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote interface for rename requests. Each method takes a single ReqET that carries both the
 * search criteria and the data, and may throw RemoteException.
 */
public interface ReqWSVC extends Remote {
	
	/**
	 * Select Method for Customer Duplicate Request Verification
	 * @param et ReqET
	 * @return ReqET[]
	 */
    public ReqET[] selCstmDupReq(ReqET et) throws RemoteException;
	
	/**
	 * Select Method for Customer Rename Information Inquiry
	 * @param et ReqET
	 * @return ReqET[]
	 */
    public ReqET[] selCstmRenameInqInfo(ReqET et) throws RemoteException;
	
	/**
	 * Add Method for Customer Rename Procedure Information
	 * @param et ReqET
	 */
    public void addCstmRenameProcInfo(ReqET et) throws RemoteException;
	
	/**
	 * Select Method for Customer Rename Procedure Information
	 * @param et ReqET
	 * @return ReqET[]
	 */
    public ReqET[] selCstmRenameProcInfo(ReqET et) throws RemoteException;
	
	/**
	 * Add Method for Customer Rename Request Information
	 * @param et ReqET
	 */
    public void addCstmRenameReqInfo(ReqET et) throws RemoteException;
}
