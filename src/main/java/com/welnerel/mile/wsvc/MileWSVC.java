package com.welnerel.mile.wsvc;

import com.welnerel.mile.entity.MileET;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Remote mileage service contract. Each operation takes a MileET carrying the request values. Any
 * transport or server failure reaches the caller as RemoteException.
 */
public interface MileWSVC extends Remote {

    // 플러스뷰티 마일리지 정보 조회
    public MileET getPlusBeautyMileage(MileET inMileET) throws RemoteException;

    // 소멸예정인 구매 마일리지 정보 조회
    public MileET[] getExtinctPurMileage(MileET inMileET) throws RemoteException;

    // 월별 소멸예정 마일리지 조회
    public MileET getExtinctMonthlyMileage(MileET inMileET) throws RemoteException;

    // 마일리지 정보 저장
    public void addMileageInfo(MileET inMileET) throws RemoteException;

    // 누계 금액 정보 조회
    public MileET getAccumAmtInfo(MileET inMileET) throws RemoteException;

    // 마일리지 리스트 정보 조회
    public MileET[] getMileageList(MileET inMileET) throws RemoteException;

    // 채널별 마일리지 정보 조회
    public MileET[] getChanMileageInfo(MileET inMileET) throws RemoteException;

    // 마일리지 정보 삭제
    public void delMileageInfo(MileET inMileET) throws RemoteException;

    // 소멸예정 마일리지 이용현황 정보 조회
    public MileET[] getExtinctNPurMileage(MileET inMileET) throws RemoteException;

    // 전체 마일리지 합계 정보 조회
    public MileET getTotalMileageInfo(MileET inMileET) throws RemoteException;

}
