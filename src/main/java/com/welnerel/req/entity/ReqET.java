package com.welnerel.req.entity;

import com.welnerel.common.entity.BaseET;

/**
 * 개명신청 및 처리정보조회시 사용되는 Entity
 *
 */
public class ReqET extends BaseET{

	/**
	 * 핸드폰번호1
	 */
	private String mblno1;
	/**
	 * 핸드폰번호2
	 */
	private String mblno2;
	/**
	 * 핸드폰번호3
	 */
	private String mblno3;
	/**
	 * 개명후 성명
	 */
	private String afname;
	/**
	 * 개명전 성명
	 */
	private String bfname;
	/**
	 * 분양사코드
	 */
	private String chcd;
	/**
	 * 청약건고객아이디
	 */
	private String chcstmid;
	/**
	 * 고객아이디
	 */
	private String cstmid;
	/**
	 * 파트너아이디
	 */
	private String prtnrid;
	/**
	 * 파트너명
	 */
	private String prtnrnm;
	/**
	 * 등록일자
	 */
	private String regdate;
	/**
	 * 등록자아이디
	 */
	private String regid;
	/**
	 * 등록자명
	 */
	private String regnm;
	/**
	 * 신청사유
	 */
	private String reqnotes;
	/**
	 * 개명신청일련번호
	 */
	private String reqseq;
	/**
	 * 처리완료일자
	 */
	private String treatdate;
	/**
	 * 처리자아이디
	 */
	private String treatid;
	/**
	 * 처리자명
	 */
	private String treatnm;
	/**
	 * 처리사항
	 */
	private String treatnotes;
	/**
	 * 수정일자
	 */
	private String upddate;
	/**
	 * 수정자아이디
	 */
	private String updid;
	/**
	 * 처리상태
	 */
	private String status;
	/**
	 * 주민등록번호1
	 */
	private String residno1;
	/**
	 * 주민등록번호2
	 */
	private String residno2;
	/**
	 * 기간FROM
	 */
	private String fromdate;
	/**
	 * 기간TO
	 */
	private String todate;
	
	/**
	 * 사업자명
	 */
	private String chnm;
	
	/**
	 * 상태명
	 */
	private String statusnm;
	
	/**
	 * 계연번호
	 */
	private String cino;
	
	/**
	 * @return 핸드폰번호1
	 */
	public String getMblno1() {
		return mblno1;
	}
	
	/**
	 * @param mblno1 핸드폰번호1
	 */
	public void setMblno1(String mblno1) {
		// The value is stored as given. The mobile number is held in three separate parts, and
		// nothing here joins, trims or checks them, so callers must set all three consistently.
		this.mblno1 = mblno1;
	}
	
	/**
	 * @return 핸드폰번호2
	 */
	public String getMblno2() {
		return mblno2;
	}
	
	/**
	 * @param mblno2 핸드폰번호2
	 */
	public void setMblno2(String mblno2) {
		this.mblno2 = mblno2;
	}
	
	/**
	 * @return 핸드폰번호3
	 */
	public String getMblno3() {
		return mblno3;
	}
	
	/**
	 * @param mblno3 핸드폰번호3
	 */
	public void setMblno3(String mblno3) {
		this.mblno3 = mblno3;
	}
	
	/**
	 * @return 개명후 성명
	 */
	public String getAfname() {
		return afname;
	}
	
	/**
	 * @param afname 개명후 성명
	 */
	public void setAfname(String afname) {
		// The after-rename and before-rename names are independent fields, and nothing here checks
		// that they differ.
		this.afname = afname;
	}
	
	/**
	 * @return 개명전 성명
	 */
	public String getBfname() {
		return bfname;
	}
	
	/**
	 * @param bfname 개명전 성명
	 */
	public void setBfname(String bfname) {
		this.bfname = bfname;
	}
	
	/**
	 * @return 분양사코드
	 */
	public String getChcd() {
		return chcd;
	}
	
	/**
	 * @param chcd 분양사코드
	 */
	public void setChcd(String chcd) {
		this.chcd = chcd;
	}
	
	/**
	 * @return 청약건고객아이디
	 */
	public String getChcstmid() {
		return chcstmid;
	}
	
	/**
	 * @param chcstmid 청약건고객아이디
	 */
	public void setChcstmid(String chcstmid) {
		this.chcstmid = chcstmid;
	}
	
	/**
	 * @return 고객아이디
	 */
	public String getCstmid() {
		return cstmid;
	}
	
	/**
	 * @param cstmid 고객아이디
	 */
	public void setCstmid(String cstmid) {
		this.cstmid = cstmid;
	}
	
	/**
	 * @return 파트너아이디
	 */
	public String getPrtnrid() {
		return prtnrid;
	}
	
	/**
	 * @param prtnrid 파트너아이디
	 */
	public void setPrtnrid(String prtnrid) {
		this.prtnrid = prtnrid;
	}
	
	/**
	 * @return 파트너명
	 */
	public String getPrtnrnm() {
		return prtnrnm;
	}
	
	/**
	 * @param prtnrnm 파트너명
	 */
	public void setPrtnrnm(String prtnrnm) {
		this.prtnrnm = prtnrnm;
	}
	
	/**
	 * @return 등록일자
	 */
	public String getRegdate() {
		return regdate;
	}
	
	/**
	 * @param regdate 등록일자
	 */
	public void setRegdate(String regdate) {
		// Dates are plain strings with no format enforced, so any ordering or comparison depends
		// on the format callers agree on.
		this.regdate = regdate;
	}
	
	/**
	 * @return 등록자아이디
	 */
	public String getRegid() {
		return regid;
	}
	
	/**
	 * @param regid 등록자아이디
	 */
	public void setRegid(String regid) {
		this.regid = regid;
	}
	
	/**
	 * @return 등록자명
	 */
	public String getRegnm() {
		return regnm;
	}
	
	/**
	 * @param regnm 등록자명
	 */
	public void setRegnm(String regnm) {
		this.regnm = regnm;
	}
	
	/**
	 * @return 신청사유
	 */
	public String getReqnotes() {
		return reqnotes;
	}
	
	/**
	 * @param reqnotes 신청사유
	 */
	public void setReqnotes(String reqnotes) {
		this.reqnotes = reqnotes;
	}
	
	/**
	 * @return 개명신청일련번호
	 */
	public String getReqseq() {
		return reqseq;
	}
	
	/**
	 * @param reqseq 개명신청일련번호
	 */
	public void setReqseq(String reqseq) {
		// The serial number is a string too. Compared as text it does not follow numeric order;
		// for example, "10" sorts before "9".
		this.reqseq = reqseq;
	}
	
	/**
	 * @return 처리완료일자
	 */
	public String getTreatdate() {
		return treatdate;
	}
	
	/**
	 * @param treatdate 처리완료일자
	 */
	public void setTreatdate(String treatdate) {
		this.treatdate = treatdate;
	}
	
	/**
	 * @return 처리자아이디
	 */
	public String getTreatid() {
		return treatid;
	}
	
	/**
	 * @param treatid 처리자아이디
	 */
	public void setTreatid(String treatid) {
		this.treatid = treatid;
	}
	
	/**
	 * @return 처리자명
	 */
	public String getTreatnm() {
		return treatnm;
	}
	
	/**
	 * @param treatnm 처리자명
	 */
	public void setTreatnm(String treatnm) {
		this.treatnm = treatnm;
	}
	
	/**
	 * @return 처리사항
	 */
	public String getTreatnotes() {
		return treatnotes;
	}
	
	/**
	 * @param treatnotes 처리사항
	 */
	public void setTreatnotes(String treatnotes) {
		this.treatnotes = treatnotes;
	}
	
	/**
	 * @return 수정일자
	 */
	public String getUpddate() {
		return upddate;
	}
	
	/**
	 * @param upddate 수정일자
	 */
	public void setUpddate(String upddate) {
		this.upddate = upddate;
	}
	
	/**
	 * @return 수정자아이디
	 */
	public String getUpdid() {
		return updid;
	}
	
	/**
	 * @param updid 수정자아이디
	 */
	public void setUpdid(String updid) {
		this.updid = updid;
	}
	
	/**
	 * @return 처리상태
	 */
	public String getStatus() {
		return status;
	}
	
	/**
	 * @param status 처리상태
	 */
	public void setStatus(String status) {
		// Any string is accepted. statusnm is a separate field and is never derived from this
		// value.
		this.status = status;
	}
	
	/**
	 * @return 주민등록번호1
	 */
	public String getResidno1() {
		return residno1;
	}
	
	/**
	 * @param residno1 주민등록번호1
	 */
	public void setResidno1(String residno1) {
		// The resident registration number is split into two parts, each stored exactly as passed
		// in.
		this.residno1 = residno1;
	}
	
	/**
	 * @return 주민등록번호2
	 */
	public String getResidno2() {
		return residno2;
	}
	
	/**
	 * @param residno2 주민등록번호2
	 */
	public void setResidno2(String residno2) {
		this.residno2 = residno2;
	}
	
	/**
	 * @return 기간FROM
	 */
	public String getFromdate() {
		return fromdate;
	}
	
	/**
	 * @param fromdate 기간FROM
	 */
	public void setFromdate(String fromdate) {
		// Together with todate this forms a search period. Neither setter checks that the from
		// value is not after the to value.
		this.fromdate = fromdate;
	}
	
	/**
	 * @return 기간TO
	 */
	public String getTodate() {
		return todate;
	}
	
	/**
	 * @param todate 기간TO
	 */
	public void setTodate(String todate) {
		this.todate = todate;
	}

	/**
	 * The undocumented getter and setter pairs below follow the same store-and-return pattern as
	 * the documented ones above.
	 */
	public String getChnm() {
		return chnm;
	}

	public void setChnm(String chnm) {
		this.chnm = chnm;
	}

	public String getStatusnm() {
		return statusnm;
	}

	public void setStatusnm(String statusnm) {
		this.statusnm = statusnm;
	}

	/**
	 * Like every other property, cino stays null until set, since no default is assigned.
	 */
	public String getCino() {
		return cino;
	}

	public void setCino(String cino) {
		this.cino = cino;
	}
	

}
