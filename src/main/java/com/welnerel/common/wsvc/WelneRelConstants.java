package com.welnerel.common.wsvc;

/**
 * WelneRel Web Service Constants Class
 */

public class WelneRelConstants {
  // WS Endpoint Address
  public static String WSVC_ENDPOINT_WELNEREL = "http://10.129.31.209:2042";
  /**
   * Site code stamped onto every request entity WelneRelManager sends.
   */
  public static String CODE_WSVC_SITECD = "NEXT";
  /**
   * These fields are public static but not final, so any code can change them at run time for the
   * whole JVM.
   */
  public static boolean ACTIVE_WSVC = true;


  /**
   * Channel codes are three-digit strings with leading zeros, so compare them as strings, not as
   * numbers.
   */
  public static String CODE_TMILECHCD_001 = "001";//고객등록
  public static String CODE_TMILECHCD_002 = "002";//고객정보변경
  public static String CODE_TMILECHCD_003 = "003";//고객탈회
  public static String CODE_TMILECHCD_004 = "004";//로그인
  public static String CODE_TMILECHCD_005 = "005";//로그아웃
  public static String CODE_TMILECHCD_006 = "006";//부분환불
  public static String CODE_TMILECHCD_007 = "007";//전체환불
  public static String CODE_TMILECHCD_008 = "008";//증빙서류
  public static String CODE_TMILECHCD_009 = "009";//적립(금액)
  public static String CODE_TMILECHCD_010 = "010";//적립(수량)
  public static String CODE_TMILECHCD_011 = "011";//제휴사적립

  /**
   * Point source codes; they use the same "001" style as the channel codes.
   */
  public static String CODE_TMILEPNTCD_001 = "001"; // T-mile Mobile
  public static String CODE_TMILEPNTCD_002 = "002"; // T-mile Sales
  public static String CODE_TMILEPNTCD_003 = "003"; // Next ERP

  /**
   * One-letter response status codes.
   */
  public static String CODE_EAI_A = "A"; // EAI 응답코드
  public static String CODE_EAI_E = "E"; // EAI 에러코드

}
