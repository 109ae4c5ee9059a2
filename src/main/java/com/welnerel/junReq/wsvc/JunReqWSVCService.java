/*
 * Declares how to obtain JunReqWSVC stubs, either at the service's configured address or at a port
 * URL the caller supplies.
 */
package com.welnerel.junReq.wsvc;

public interface JunReqWSVCService extends javax.xml.rpc.Service {
    public java.lang.String getJunReqWSVCAddress();

    public com.welnerel.junReq.wsvc.JunReqWSVC getJunReqWSVC() throws javax.xml.rpc.ServiceException;

    public com.welnerel.junReq.wsvc.JunReqWSVC getJunReqWSVC(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
