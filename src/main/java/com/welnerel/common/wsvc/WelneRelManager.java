/*
 * Static helpers that call the customer and mileage SOAP proxies. Each entry method creates a
 * proxy and points it at the configured base address plus a service path. It copies values out of
 * a QueryCondition into a request entity stamped with the configured site code, then calls the
 * service. The reply is turned into HashMaps keyed by upper-cased field names by reflecting over
 * getters. Exceptions raised inside the try blocks are printed to standard output, and the method
 * returns null.
 */
package com.welnerel.common.wsvc;

import com.welnerel.cstm.entity.CstmET;
import com.welnerel.cstm.wsvc.CstmWSVCProxy;
import com.welnerel.mile.entity.MileET;
import com.welnerel.mile.wsvc.MileWSVCProxy;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.HashMap;

public class WelneRelManager implements Serializable{

  /**
   * Private constructor: every member here is static, so no instance is needed.
   */
  private WelneRelManager() {
  }

  /**
   * WELNEREL 고객조회
   * @param qc
   */
  public static DataList getCstmInfoList(QueryCondition qc) {
    try {
      CstmWSVCProxy cstmInfoWSVCProxy=new CstmWSVCProxy();

      /**
       * 서버 IP 설정
       */
      cstmInfoWSVCProxy.setEndpoint(WelneRelConstants.WSVC_ENDPOINT_WELNEREL + "/services/CstmWSVC");
      // Keys missing from qc reach the entity as empty strings, because getByString returns ""
      // instead of null.
      CstmET cstmET=new CstmET();
      cstmET.setSiteCd(WelneRelConstants.CODE_WSVC_SITECD);
      cstmET.setCstmnm(qc.getByString("CSTMNM")); // 고객명
      cstmET.setCstmid(qc.getByString("CSTMID")); // 고객ID
      cstmET.setChcd(qc.getByString("CHCD")); // CHCD
      cstmET.setMblno1(qc.getByString("MBLNO1")); // 휴대폰번호1
      cstmET.setMblno2(qc.getByString("MBLNO2")); // 휴대폰번호2
      cstmET.setMblno3(qc.getByString("MBLNO3")); // 휴대폰번호3
      cstmET.setResidno1(qc.getByString("RESIDNO1")); // 주민번호1
      cstmET.setResidno2(qc.getByString("RESIDNO2")); // 주민번호2

      // The converter also returns null for a null or empty reply array, so a null result means
      // either no rows or an exception.
      DataList  rsList = getDataListToArrayUPVersion(cstmInfoWSVCProxy.getCstmInfoList(cstmET));
      return rsList;
    }catch (RemoteException re) {
      System.out.print("=================RemoteException==================:" + re);
      return null;
    }catch (Exception e) {
      System.out.print("=================Exception==================:" + e);
      return null;
    }
  }

  /**
   * WELNEREL 사용가능포인트조회
   * @param qc
   */
  public static HashMap getTotalMileageInfo(QueryCondition qc) {
    try {
      MileWSVCProxy mileWSVCProxy=new MileWSVCProxy();

      /**
       * 서버 IP 설정
       */
      mileWSVCProxy.setEndpoint(WelneRelConstants.WSVC_ENDPOINT_WELNEREL + "/services/MileWSVC");
      MileET mileET=new MileET();
      mileET.setSiteCd(WelneRelConstants.CODE_WSVC_SITECD);
      // Key lookup is case sensitive: this reads uCstmId, a different key from the UCSTMID read by
      // saveCstmInfo.
      mileET.setCstmid(qc.getByString("uCstmId")); // 고객ID      

      mileET.setUserCondition(qc.getByString("userCondition")); // 사용조건
      mileET.setUserOrderBy(qc.getByString("userOrderBy"));     // 정렬옵션

      // Only fields declared directly on the reply's runtime class are mapped; inherited fields
      // are not, unlike the list converter.
      HashMap rsHMap = getHashMapToEntity(mileWSVCProxy.getTotalMileageInfo(mileET));
      return rsHMap;
    }catch (RemoteException re) {
      System.out.print("=================RemoteException==================:" + re);
      return null;
    }catch (Exception e) {
      System.out.print("=================Exception==================:" + e);
      return null;
    }
  }

  //Entity Array To DataList of HashMap (own and superclass fields)
  public static DataList getDataListToArrayUPVersion (Object[] entityObj ) throws Exception {
    DataList dataList = new DataList();
    HashMap rsHMap = new HashMap();
    String fNm = null;

    // A null or empty array gives null, not an empty DataList.
    if (entityObj == null || entityObj.length == 0 ) { return null; }

    // The first element's class drives reflection for every row, so later elements must be
    // instances of it or invoke throws IllegalArgumentException.
    Class cs = entityObj[0].getClass();
    for (int i=0; i<entityObj.length; i++) {
	    Field fd[] = cs.getDeclaredFields();
	    // Only the direct superclass is scanned; fields declared higher up the hierarchy are not
	    // copied.
	    Field fd2[] = cs.getSuperclass().getDeclaredFields();

	    for (int j = 0;j < fd.length;j++) {
	      fNm = fd[j].getName();
	      char cc[] = fNm.toCharArray();
	      cc[0] = Character.toUpperCase(cc[0]);

	      // Each field needs a public no-argument getter named get plus the name with its first
	      // letter upper-cased, or NoSuchMethodException ends the whole conversion; e.g. field
	      // siteCd is read through getSiteCd and stored under key SITECD.
	      Method target = cs.getMethod("get" + new String(cc),null);
	      rsHMap.put(fNm.toUpperCase(), target.invoke(entityObj[i],null));
	    }

	    for (int j = 0;j < fd2.length;j++) {
	      fNm = fd2[j].getName();
	      char cc[] = fNm.toCharArray();
	      cc[0] = Character.toUpperCase(cc[0]);
	      // getMethod is called on the runtime class here too, so an inherited field is read
	      // through any overriding getter.
	      Method target = cs.getMethod("get" + new String(cc),null);
	      rsHMap.put(fNm.toUpperCase(), target.invoke(entityObj[i],null));
	    }

	    // The one rsHMap is reused for every row, so it is cloned before clearing; adding it
	    // directly would leave every list entry pointing at the same emptied map.
	    dataList.add(rsHMap.clone());
	    rsHMap.clear();
    }

    return dataList;
  }

  //Entity To HashMap --> Single Row
  public static HashMap getHashMapToEntity (Object entityObj ) throws Exception {
    HashMap rsHMap = new HashMap();
    // A null entityObj throws NullPointerException here, which getTotalMileageInfo catches and
    // reports as null.
    Class cs = entityObj.getClass();
    // Unlike getDataListToArrayUPVersion, superclass fields are not read, so the map only holds
    // keys for fields the runtime class itself declares.
    Field fd[] = cs.getDeclaredFields();

    String fNm = null;

    for (int j = 0;j < fd.length;j++) {
      fNm = fd[j].getName();
      char cc[] = fNm.toCharArray();
      cc[0] = Character.toUpperCase(cc[0]);

      Method target = cs.getMethod("get" + new String(cc),null);
      rsHMap.put(fNm.toUpperCase(), target.invoke(entityObj,null));
    }

    return rsHMap;
  }


  /**
   * WELNEREL 고객저장
   * @param qc
   */
  public static String saveCstmInfo(QueryCondition qc) {
    // Proxy creation and endpoint setup sit outside the try, so unchecked exceptions from them
    // reach the caller instead of becoming null.
    CstmWSVCProxy cstmWSVCProxy=new CstmWSVCProxy();

    /**
        * WebService Endpoint Setting
        */
    cstmWSVCProxy.setEndpoint(WelneRelConstants.WSVC_ENDPOINT_WELNEREL + "/services/CstmWSVC");
    CstmET cstmET=new CstmET();
    try {
      cstmET.setSiteCd(WelneRelConstants.CODE_WSVC_SITECD);
      cstmET.setCstmid(nullTrim(qc.getByString("UCSTMID")));                        //회원ID(구회원ID)
      cstmET.setChcstmid(nullTrim(qc.getByString("CSTMID")));                       //통합회원ID
      cstmET.setCstmnm(nullTrim(qc.getByString("CSTMNM")));                         //고객명

      // SALONG_YN is compared untrimmed, so " Y" takes the else branch. Otherwise the partner ID
      // is prefixed with D: prtnrCD " 123 " with SALONG_YN N becomes "D123".
      if(qc.getByString("SALONG_YN").equals("Y")){
    	  cstmET.setPrtnrid(nullTrim(qc.getByString("prtnrCD")));
      }else{
    	  cstmET.setPrtnrid("D"+nullTrim(qc.getByString("prtnrCD")));                      //제휴사
      }
      cstmET.setPrtnrnm(nullTrim(qc.getByString("prtnrNM")));                       //연동매장명
      cstmET.setResidno1(nullTrim(qc.getByString("RESLNO1")));                      //주민번호1
      cstmET.setResidno2(nullTrim(qc.getByString("RESLNO2")));                      //주민번호2
      cstmET.setBdayfl(nullTrim(qc.getByString("BRTHDATETP")));                     //생일구분
      cstmET.setBday(nullTrim(qc.getByString("BIRTHMONDAY")));                      //생일
      cstmET.setDmsendcd(nullTrim(qc.getByString("DMSENDPLCCD")));                  //DM발송장소
      // "H" selects the home zip and address keys; any other value, including a missing one,
      // selects the company keys.
      if(nullTrim(qc.getByString("DMSENDPLCCD")).equals("H")){                      //zip1
        cstmET.setZip1(nullTrim(qc.getByString("HOMEZIP1")));
        cstmET.setZip2(nullTrim(qc.getByString("HOMEZIP2")));
        cstmET.setAddr1(nullTrim(qc.getByString("HOMEADDR1")));
        cstmET.setAddr2(nullTrim(qc.getByString("HOMEADDR2")));
      }else{
        cstmET.setZip1(nullTrim(qc.getByString("CMPYZIP1")));
        cstmET.setZip2(nullTrim(qc.getByString("CMPYZIP2")));
        cstmET.setAddr1(nullTrim(qc.getByString("CMPYADDR1")));
        cstmET.setAddr2(nullTrim(qc.getByString("CMPYADDR2")));
      }
      cstmET.setMblno1(nullTrim(qc.getByString("MOBILENO1")));                          //휴대폰번호1
      cstmET.setMblno2(nullTrim(qc.getByString("MOBILENO2")));                          //휴대폰번호2
      cstmET.setMblno3(nullTrim(qc.getByString("MOBILENO3")));                          //휴대폰번호3
      cstmET.setPhoneno1(nullTrim(qc.getByString("HOMEPHONENO1")));                     //전화번호1
      cstmET.setPhoneno2(nullTrim(qc.getByString("HOMEPHONENO2")));                     //전화번호2
      cstmET.setPhoneno3(nullTrim(qc.getByString("HOMEPHONENO3")));                     //전화번호3
      cstmET.setSkintpcd(nullTrim(qc.getByString("SKINTPCD")));                     //피부타입코드
      cstmET.setSkintrblcd(nullTrim(qc.getByString("SKINTRB")));                    //피부트러블코드
      cstmET.setEmailid(nullTrim(qc.getByString("EMAIL1")));                        //이메일ID
      cstmET.setEmailcmpy(nullTrim(qc.getByString("EMAIL2")));                      //이메일업체
      cstmET.setJobcd(nullTrim(qc.getByString("JOBCD")));                           //직업코드
      cstmET.setCstmcardno(nullTrim(qc.getByString("cardNo")));                         //고객카드번호
      cstmET.setCstmdelfl(nullTrim(qc.getByString("cstmdelfl")));  //고객삭제구분
      cstmET.setRnmauthfl(nullTrim(qc.getByString("Read_GUBUN")));                      //주민번호인증구분
      cstmET.setRnmauthdate(nullTrim(qc.getByString("RESIDNODATE")));                   //주민번호인증일자
      cstmET.setChdelfl(nullTrim(qc.getByString("chdelfl")));                         //CH삭제구분
      cstmET.setDmrcvfl(nullTrim(qc.getByString("DMRCVFL")));                       //DM수신구분
      cstmET.setSmsrcvfl(nullTrim(qc.getByString("SMSRCVFL")));                     //SMS수신구분
      cstmET.setEmailrcvfl(nullTrim(qc.getByString("EMAILRCVFL")));                 //EMAIL수신구분
      cstmET.setJoindate(nullTrim(qc.getByString("JOINDATE")));                         //가입일자
      cstmET.setLstpurdate(nullTrim(qc.getByString("LASTPURDATE")));                    //최종구매일자
      cstmET.setChcd(nullTrim(qc.getByString("CHCD")));                             //CH코드
      cstmET.setChstatfl(nullTrim(qc.getByString("cstmStatFl")));                      //고객상태구분
      // The three point totals are always sent as "0", whatever qc holds.
      cstmET.setChaccumpt("0");                     //CH적립포인트(0:000)
      cstmET.setChrdmpt("0");                       //CH사용포인트(0:000)
      cstmET.setChremainpt("0");                    //CH잔여포인트(0:000)
      // Creator and modifier IDs both come from INSDID and, unlike most fields, are not trimmed.
      cstmET.setRegid(qc.getByString("INSDID"));                                      //등록자ID
      cstmET.setUpdid(qc.getByString("INSDID"));                                      //수정자ID
      cstmET.setSiteCd(WelneRelConstants.CODE_WSVC_SITECD);

      cstmET.setUserCondition(qc.getByString("userCondition")); // 사용조건
      cstmET.setUserOrderBy(qc.getByString("userOrderBy"));     // 정렬옵션
      // The reply replaces the local entity, so the ID returned below is the one the service sends
      // back, not the UCSTMID sent.
      cstmET = cstmWSVCProxy.saveCstmInfo(cstmET);

    }catch(RemoteException re) {
      System.out.println(re);
      return null;
    }catch(Exception e) {
      System.out.println(e);
      return null;
    }
    return cstmET.getCstmid();  //	T-mile회원ID
  }

  /**
   * Turns null into "" and trims anything else, e.g. "  abc " becomes "abc"; getByString never
   * returns null, so for its results this only trims.
   */
  public static String nullTrim(String str){
    if(str==null){
      str="";
    }else{
      str=str.trim();
    }
    return str;
  }
}
