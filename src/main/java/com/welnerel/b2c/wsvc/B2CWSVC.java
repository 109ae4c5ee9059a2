package com.welnerel.b2c.wsvc;

import com.welnerel.b2c.entity.B2CET;

/**
 * B2C와의 wsvc 인터페이스.
 *
 */
public interface B2CWSVC extends java.rmi.Remote {
    
    
    /**
     * B2C 고객 정보 목록을 조회한다.
     * @param param 		조회 조건.
     * @return B2CET[] 조회한 고객정보.
     * @throws java.rmi.RemoteException
     */
    public B2CET[] getB2CCstmList(B2CET param) throws java.rmi.RemoteException;
    
    /**
     * B2C 고객 마일리지 정보 목록을 조회한다.
     * @param param 		조회 조건.
     * @return B2CET[]
     * @throws java.rmi.RemoteException
     */
    public B2CET[] getB2CMileageList(B2CET param) throws java.rmi.RemoteException;
    
    /**
     * B2C 고객 마일리지 정보를 추가한다
     * @param param 		추가할 마일리지 정보.
     * @throws java.rmi.RemoteException
     */
    public void addB2CMileageInfo(B2CET param) throws java.rmi.RemoteException;
    
    
    /**
     * B2C 커스텀 고객 정보를 저장한다.
     * @param param 		저장할 고객 정보.
     * @throws java.rmi.RemoteException
     */
    public void saveB2CCstmInfo(B2CET param) throws java.rmi.RemoteException;
    
    
}
