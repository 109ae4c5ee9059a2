/*
 * Declares the JAX-RPC service contract that supplies MileWSVC stubs, either for the configured
 * address or for a given URL.
 */
package com.welnerel.mile.wsvc;

public interface MileWSVCService extends javax.xml.rpc.Service {
    public java.lang.String getMileWSVCAddress();

    public com.welnerel.mile.wsvc.MileWSVC getMileWSVC() throws javax.xml.rpc.ServiceException;

    public com.welnerel.mile.wsvc.MileWSVC getMileWSVC(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
