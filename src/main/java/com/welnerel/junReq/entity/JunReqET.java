package com.welnerel.junReq.entity;

import com.welnerel.common.entity.BaseET;

/**
 * Data holder for one record exchanged through JunReqWSVC. Every field is a String that starts as
 * null and has no parsing, so date and number fields carry whatever text the caller or the service
 * supplies.
 */
public class JunReqET extends BaseET {

	private String statusnm;

	private String chnm;

	/**
	 * fromdate and todate are never compared here, so an empty or reversed pair is stored as
	 * given.
	 */
	private String fromdate;

	private String todate;

	private String cstmnm;

	/**
	 * chnm and chcd are independent fields, and nothing in this class keeps them consistent with
	 * each other.
	 */
	private String chcd;

	private String chcstmid;

	/**
	 * The three mblno parts are stored as separate strings and are never joined or checked against
	 * each other here.
	 */
	private String mblno1;

	private String mblno2;

	private String mblno3;

	private String prtnrid;

	private String prtnrnm;

	private String regdate;

	private String regid;

	private String regnm;

	private String reqnotes;

	private String reqseq;

	/**
	 * residno1 and residno2 are likewise kept as two unrelated strings with no length or format
	 * check.
	 */
	private String residno1;

	private String residno2;

	/**
	 * status and statusnm are separate fields, so setting one never updates the other.
	 */
	private String status;

	private String treatdate;

	private String treatid;

	private String treatnm;

	private String treatnotes;

	private String upddate;

	private String updid;

	/**
	 * Every field name matches the local name of an element QName declared in JunReqET_Deser, so a
	 * rename here needs the same change there.
	 */
	private String cino;

	/**
	 * @return Returns the statusnm.
	 */
	public String getStatusnm() {
		return statusnm;
	}

	/**
	 * @param statusnm
	 *            The statusnm to set.
	 */
	public void setStatusnm(String statusnm) {
		// Setters store the argument as it is, including null or an empty string, with no trimming
		// or validation.
		this.statusnm = statusnm;
	}

	/**
	 * @return Returns the chnm.
	 */
	public String getChnm() {
		return chnm;
	}

	/**
	 * @param chnm
	 *            The chnm to set.
	 */
	public void setChnm(String chnm) {
		this.chnm = chnm;
	}

	/**
	 * @return Returns the fromdate.
	 */
	public String getFromdate() {
		return fromdate;
	}

	/**
	 * @param fromdate
	 *            The fromdate to set.
	 */
	public void setFromdate(String fromdate) {
		this.fromdate = fromdate;
	}

	/**
	 * @return Returns the todate.
	 */
	public String getTodate() {
		return todate;
	}

	/**
	 * @param todate
	 *            The todate to set.
	 */
	public void setTodate(String todate) {
		this.todate = todate;
	}

	/**
	 * @return Returns the cstmnm.
	 */
	public String getCstmnm() {
		return cstmnm;
	}

	/**
	 * @param cstmnm
	 *            The cstmnm to set.
	 */
	public void setCstmnm(String cstmnm) {
		this.cstmnm = cstmnm;
	}

	/**
	 * @return Returns the chcd.
	 */
	public String getChcd() {
		return chcd;
	}

	/**
	 * @param chcd
	 *            The chcd to set.
	 */
	public void setChcd(String chcd) {
		this.chcd = chcd;
	}

	/**
	 * @return Returns the chcstmid.
	 */
	public String getChcstmid() {
		return chcstmid;
	}

	/**
	 * @param chcstmid
	 *            The chcstmid to set.
	 */
	public void setChcstmid(String chcstmid) {
		this.chcstmid = chcstmid;
	}

	/**
	 * @return Returns the mblno1.
	 */
	public String getMblno1() {
		return mblno1;
	}

	/**
	 * @param mblno1
	 *            The mblno1 to set.
	 */
	public void setMblno1(String mblno1) {
		this.mblno1 = mblno1;
	}

	/**
	 * @return Returns the mblno2.
	 */
	public String getMblno2() {
		return mblno2;
	}

	/**
	 * @param mblno2
	 *            The mblno2 to set.
	 */
	public void setMblno2(String mblno2) {
		this.mblno2 = mblno2;
	}

	/**
	 * @return Returns the mblno3.
	 */
	public String getMblno3() {
		return mblno3;
	}

	/**
	 * @param mblno3
	 *            The mblno3 to set.
	 */
	public void setMblno3(String mblno3) {
		this.mblno3 = mblno3;
	}

	/**
	 * @return Returns the prtnrid.
	 */
	public String getPrtnrid() {
		return prtnrid;
	}

	/**
	 * @param prtnrid
	 *            The prtnrid to set.
	 */
	public void setPrtnrid(String prtnrid) {
		this.prtnrid = prtnrid;
	}

	/**
	 * @return Returns the prtnrnm.
	 */
	public String getPrtnrnm() {
		return prtnrnm;
	}

	/**
	 * @param prtnrnm
	 *            The prtnrnm to set.
	 */
	public void setPrtnrnm(String prtnrnm) {
		this.prtnrnm = prtnrnm;
	}

	/**
	 * @return Returns the regdate.
	 */
	public String getRegdate() {
		return regdate;
	}

	/**
	 * @param regdate
	 *            The regdate to set.
	 */
	public void setRegdate(String regdate) {
		this.regdate = regdate;
	}

	/**
	 * @return Returns the regid.
	 */
	public String getRegid() {
		return regid;
	}

	/**
	 * @param regid
	 *            The regid to set.
	 */
	public void setRegid(String regid) {
		this.regid = regid;
	}

	/**
	 * @return Returns the regnm.
	 */
	public String getRegnm() {
		return regnm;
	}

	/**
	 * @param regnm
	 *            The regnm to set.
	 */
	public void setRegnm(String regnm) {
		this.regnm = regnm;
	}

	/**
	 * @return Returns the reqnotes.
	 */
	public String getReqnotes() {
		return reqnotes;
	}

	/**
	 * @param reqnotes
	 *            The reqnotes to set.
	 */
	public void setReqnotes(String reqnotes) {
		this.reqnotes = reqnotes;
	}

	/**
	 * @return Returns the reqseq.
	 */
	public String getReqseq() {
		return reqseq;
	}

	/**
	 * @param reqseq
	 *            The reqseq to set.
	 */
	public void setReqseq(String reqseq) {
		this.reqseq = reqseq;
	}

	/**
	 * @return Returns the residno1.
	 */
	public String getResidno1() {
		return residno1;
	}

	/**
	 * @param residno1
	 *            The residno1 to set.
	 */
	public void setResidno1(String residno1) {
		this.residno1 = residno1;
	}

	/**
	 * @return Returns the residno2.
	 */
	public String getResidno2() {
		return residno2;
	}

	/**
	 * @param residno2
	 *            The residno2 to set.
	 */
	public void setResidno2(String residno2) {
		this.residno2 = residno2;
	}

	/**
	 * @return Returns the status.
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @param status
	 *            The status to set.
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @return Returns the treatdate.
	 */
	public String getTreatdate() {
		return treatdate;
	}

	/**
	 * @param treatdate
	 *            The treatdate to set.
	 */
	public void setTreatdate(String treatdate) {
		this.treatdate = treatdate;
	}

	/**
	 * @return Returns the treatid.
	 */
	public String getTreatid() {
		return treatid;
	}

	/**
	 * @param treatid
	 *            The treatid to set.
	 */
	public void setTreatid(String treatid) {
		this.treatid = treatid;
	}

	/**
	 * @return Returns the treatnm.
	 */
	public String getTreatnm() {
		return treatnm;
	}

	/**
	 * @param treatnm
	 *            The treatnm to set.
	 */
	public void setTreatnm(String treatnm) {
		this.treatnm = treatnm;
	}

	/**
	 * @return Returns the treatnotes.
	 */
	public String getTreatnotes() {
		return treatnotes;
	}

	/**
	 * @param treatnotes
	 *            The treatnotes to set.
	 */
	public void setTreatnotes(String treatnotes) {
		this.treatnotes = treatnotes;
	}

	/**
	 * @return Returns the upddate.
	 */
	public String getUpddate() {
		return upddate;
	}

	/**
	 * @param upddate
	 *            The upddate to set.
	 */
	public void setUpddate(String upddate) {
		this.upddate = upddate;
	}

	/**
	 * @return Returns the updid.
	 */
	public String getUpdid() {
		return updid;
	}

	/**
	 * @param updid
	 *            The updid to set.
	 */
	public void setUpdid(String updid) {
		this.updid = updid;
	}

	/**
	 * @return Returns the cino.
	 */
	public String getCino() {
		return cino;
	}

	/**
	 * @param cino
	 *            The cino to set.
	 */
	public void setCino(String cino) {
		this.cino = cino;
	}

}
