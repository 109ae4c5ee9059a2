/*
 * Service contract that hands out RefWSVC stubs, at its own address or a given URL, and reports
 * that address.
 */
package com.welnerel.ref.wsvc;

public interface RefWSVCService extends javax.xml.rpc.Service {
    public java.lang.String getRefWSVCAddress();

    public com.welnerel.ref.wsvc.RefWSVC getRefWSVC() throws javax.xml.rpc.ServiceException;

    public com.welnerel.ref.wsvc.RefWSVC getRefWSVC(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
