/*
 * Declares the JAX-RPC service that hands out B2CWSVC stubs, either at its configured address or
 * at a given URL.
 */
package com.welnerel.b2c.wsvc;

public interface B2CWSVCService extends javax.xml.rpc.Service {

    public java.lang.String getB2CWSVCAddress();

    public com.welnerel.b2c.wsvc.B2CWSVC getB2CWSVC() throws javax.xml.rpc.ServiceException;

    public com.welnerel.b2c.wsvc.B2CWSVC getB2CWSVC(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
