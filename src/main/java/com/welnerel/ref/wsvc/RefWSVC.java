/*
 * Remote contract for two calls returning RefET: sendHeartBit takes a RefET, callBizMethod a
 * string and RefET.
 */
package com.welnerel.ref.wsvc;

public interface RefWSVC extends java.rmi.Remote {
    public com.welnerel.ref.entity.RefET sendHeartBit(com.welnerel.ref.entity.RefET refET) throws java.rmi.RemoteException;
    public com.welnerel.ref.entity.RefET callBizMethod(java.lang.String string, com.welnerel.ref.entity.RefET refET) throws java.rmi.RemoteException;
}
