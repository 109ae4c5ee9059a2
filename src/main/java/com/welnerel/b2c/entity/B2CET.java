package com.welnerel.b2c.entity;

import com.welnerel.common.entity.BaseET;

/**
 * Transfer object for the B2C web service. Every field is a String, so points, dates and flags
 * arrive as text and are never checked or parsed here. A field that was absent from the XML stays
 * null. A new field also needs a QName constant and a branch in B2CET_Deser, or it is never filled
 * from a response.
 */
public class B2CET  extends BaseET {
    

	private String rdmpt;    			//사용포인트
    /**
     * Length is not enforced: the setter takes any string, including null.
     */
    private String residno1;  			//주민번호 앞6자리
    private String residno2;	    	//주민번호 뒤7자리
    private String chdelfl;             //탈퇴여부 (탈퇴(삭제)여부  N(미탈퇴) Y(탈퇴))
    private String regid;
    private String usedate;
    /**
     * Point amounts are text, so a caller must parse them before doing arithmetic.
     */
    private String accumpt;				//누적포인트
    private String ptseq;				//포인트 순번
    private String ptcd;
    private String ptcdnm;
    private String ptrsn;               //통합회원번호
    private String webid;				//웹아이디
	private String cstmfl;              //커스텀여부
	private String cstmnm;              //고객명
	private String pttp;                //포인트타입
	private String pttpnm;
	/**
	 * No date format is imposed on regdate, enddate, stddate or usedate; they are compared or
	 * parsed only as their users choose.
	 */
	private String regdate;				//등록일
	private String enddate;             //종료일
	private String stddate;             //시작일
	private String sitecd;				//등록사이트
	
	
	/**
	 * @return the ptcdnm
	 */
	public String getPtcdnm() {
		return ptcdnm;
	}
	/**
	 * @param ptcdnm the ptcdnm to set
	 */
	public void setPtcdnm(String ptcdnm) {
		this.ptcdnm = ptcdnm;
	}
	/**
	 * @return the pttpnm
	 */
	public String getPttpnm() {
		return pttpnm;
	}
	/**
	 * @param pttpnm the pttpnm to set
	 */
	public void setPttpnm(String pttpnm) {
		this.pttpnm = pttpnm;
	}
	/**
	 * @return the accumpt
	 */
	public String getAccumpt() {
		return accumpt;
	}
	/**
	 * @param accumpt the accumpt to set
	 */
	public void setAccumpt(String accumpt) {
		this.accumpt = accumpt;
	}
	/**
	 * @return the chdelfl
	 */
	public String getChdelfl() {
		return chdelfl;
	}
	/**
	 * @param chdelfl the chdelfl to set
	 */
	public void setChdelfl(String chdelfl) {
		this.chdelfl = chdelfl;
	}
	/**
	 * @return the cstmfl
	 */
	public String getCstmfl() {
		return cstmfl;
	}
	/**
	 * @param cstmfl the cstmfl to set
	 */
	public void setCstmfl(String cstmfl) {
		this.cstmfl = cstmfl;
	}
	/**
	 * @return the cstmnm
	 */
	public String getCstmnm() {
		return cstmnm;
	}
	/**
	 * @param cstmnm the cstmnm to set
	 */
	public void setCstmnm(String cstmnm) {
		this.cstmnm = cstmnm;
	}
	/**
	 * @return the ptcd
	 */
	public String getPtcd() {
		return ptcd;
	}
	/**
	 * @param ptcd the ptcd to set
	 */
	public void setPtcd(String ptcd) {
		this.ptcd = ptcd;
	}
	/**
	 * @return the ptrsn
	 */
	public String getPtrsn() {
		return ptrsn;
	}
	/**
	 * @param ptrsn the ptrsn to set
	 */
	public void setPtrsn(String ptrsn) {
		this.ptrsn = ptrsn;
	}
	/**
	 * @return the ptseq
	 */
	public String getPtseq() {
		return ptseq;
	}
	/**
	 * @param ptseq the ptseq to set
	 */
	public void setPtseq(String ptseq) {
		this.ptseq = ptseq;
	}
	/**
	 * @return the pttp
	 */
	public String getPttp() {
		return pttp;
	}
	/**
	 * @param pttp the pttp to set
	 */
	public void setPttp(String pttp) {
		this.pttp = pttp;
	}
	/**
	 * @return the rdmpt
	 */
	public String getRdmpt() {
		return rdmpt;
	}
	/**
	 * @param rdmpt the rdmpt to set
	 */
	public void setRdmpt(String rdmpt) {
		this.rdmpt = rdmpt;
	}
	/**
	 * @return the regdate
	 */
	public String getRegdate() {
		return regdate;
	}
	/**
	 * @param regdate the regdate to set
	 */
	public void setRegdate(String regdate) {
		this.regdate = regdate;
	}
	/**
	 * @return the regid
	 */
	public String getRegid() {
		return regid;
	}
	/**
	 * @param regid the regid to set
	 */
	public void setRegid(String regid) {
		this.regid = regid;
	}
	/**
	 * @return the residno1
	 */
	public String getResidno1() {
		return residno1;
	}
	/**
	 * @param residno1 the residno1 to set
	 */
	public void setResidno1(String residno1) {
		this.residno1 = residno1;
	}
	/**
	 * @return the residno2
	 */
	public String getResidno2() {
		return residno2;
	}
	/**
	 * @param residno2 the residno2 to set
	 */
	public void setResidno2(String residno2) {
		this.residno2 = residno2;
	}
	/**
	 * @return the usedate
	 */
	public String getUsedate() {
		return usedate;
	}
	/**
	 * @param usedate the usedate to set
	 */
	public void setUsedate(String usedate) {
		this.usedate = usedate;
	}
	/**
	 * @return the webid
	 */
	public String getWebid() {
		return webid;
	}
	/**
	 * @param webid the webid to set
	 */
	public void setWebid(String webid) {
		this.webid = webid;
	}
	
	/**
	 * @return the enddate
	 */
	public String getEnddate() {
		return enddate;
	}
	/**
	 * @param enddate the enddate to set
	 */
	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}
	/**
	 * @return the stddate
	 */
	public String getStddate() {
		return stddate;
	}
	/**
	 * @param stddate the stddate to set
	 */
	public void setStddate(String stddate) {
		this.stddate = stddate;
	}
	
	
	/**
	 * @return the sitecd
	 */
	public String getSitecd() {
		return sitecd;
	}
	/**
	 * @param sitecd the sitecd to set
	 */
	public void setSitecd(String sitecd) {
		this.sitecd = sitecd;
	}

	
}
