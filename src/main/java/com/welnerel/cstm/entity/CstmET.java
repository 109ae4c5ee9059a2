/*
 * Holds one customer record as strings and string arrays on top of the shared BaseET fields,
 * storing and returning every value as given. WelneRelManager fills it from a QueryCondition when
 * saving. In the tests, each row of a customer list comes back as a map keyed by the field names
 * in upper case, such as CSTMID, ADDR1_19MT and SITECD. The scalar fields hold one value each,
 * while each _19mt field holds an array of any length.
 */
package com.welnerel.cstm.entity;

import com.welnerel.common.entity.BaseET;

/**
 * Customer entity of the customer service. Every field is held as given, with no validation or
 * conversion. Field names are the element names on the wire; the _19mt fields are the arrays
 * CstmET_Deser sets.
 */
public class CstmET extends BaseET {

	/**
	 * WelneRelManagerTest expects saveCstmInfo to fill addr1 from HOMEADDR1 when DMSENDPLCCD is
	 * "H", and from CMPYADDR1 when it is "C", e.g. "Home street" or "Office street".
	 */
	private String addr1;
	private String addr2;
	/**
	 * Dates and flags are plain text; nothing here checks a format, so a value such as a birthday
	 * is kept exactly as the caller wrote it.
	 */
	private String bday;
	private String bdayfl;
	/**
	 * Point amounts are strings, so any arithmetic needs parsing first; WelneRelManagerTest
	 * expects a newly saved customer to have chremainpt "0".
	 */
	private String chaccumpt;
	private String chcd;
	/**
	 * Takes the QueryCondition's CSTMID on save, "web-S001" in WelneRelManagerTest, while cstmid
	 * holds the other id.
	 */
	private String chcstmid;
	private String chdelfl;
	private String chrdmpt;
	private String chremainpt;
	private String chstatfl;
	private String cstmcardno;
	private String cstmdelfl;
	/**
	 * Filled on save from UCSTMID with the surrounding spaces removed (" S001 " becomes "S001"),
	 * and used as the key when getCstmIdInfo looks up a single customer.
	 */
	private String cstmid;
	/**
	 * Matched by the CSTMNM condition of getCstmInfoList; in the tests, a name with no match makes
	 * the list call return null.
	 */
	private String cstmnm;
	private String dmrcvfl;
	private String dmsendcd;
	/**
	 * The e-mail address is held in two separate fields; nothing in this class joins them.
	 */
	private String emailcmpy;
	private String emailid;
	private String emailrcvfl;
	private String jobcd;
	private String joindate;
	private String lstpurdate;
	/**
	 * Filled from MOBILENO1 to MOBILENO3 on save; the list call can filter on MBLNO2 alone.
	 */
	private String mblno1;
	private String mblno2;
	private String mblno3;
	private String phoneno1;
	private String phoneno2;
	private String phoneno3;
	/**
	 * Takes prtnrCD on save; WelneRelManagerTest expects "P7" to stay as it is when SALONG_YN is
	 * "Y", and to be stored as "DP7" when it is "N".
	 */
	private String prtnrid;
	private String prtnrnm;
	private String regid;
	private String residno1;
	private String residno2;
	private String rnmauthdate;
	private String rnmauthfl;
	private String skintpcd;
	private String skintrblcd;
	private String smsrcvfl;
	private String updid;
	/**
	 * Paired with addr1: HOMEZIP1 ("100") for DMSENDPLCCD "H", CMPYZIP1 ("200") for "C".
	 */
	private String zip1;
	private String zip2;
	/**
	 * Each array is set and read on its own, and nothing keeps their lengths equal, so code
	 * reading several of them at one index must check every length first.
	 */
	private String[] addr1_19mt;
	private String[] addr2_19mt;
	private String[] addrchoicfl_19mt;
	private String[] addrgetcd_19mt;
	private String[] addrrefrst_19mt;
	private String[] addrseq_19mt;
	private String[] addrtpcd_19mt;
	private String[] cstmid_19mt;
	private String[] regdate_19mt;
	private String[] regid_19mt;
	private String[] unqbldmno_19mt;
	private String[] xcordnat_19mt;
	private String[] ycordnat_19mt;
	private String[] zip1_19mt;
	private String[] zip2_19mt;

	public String getAddr1() {
		return addr1;
	}

	public void setAddr1(String addr1) {
		this.addr1 = addr1;
	}

	public String getAddr2() {
		return addr2;
	}

	public void setAddr2(String addr2) {
		this.addr2 = addr2;
	}

	public String getBday() {
		return bday;
	}

	public void setBday(String bday) {
		this.bday = bday;
	}

	public String getBdayfl() {
		return bdayfl;
	}

	public void setBdayfl(String bdayfl) {
		this.bdayfl = bdayfl;
	}

	public String getChaccumpt() {
		return chaccumpt;
	}

	public void setChaccumpt(String chaccumpt) {
		this.chaccumpt = chaccumpt;
	}

	public String getChcd() {
		return chcd;
	}

	public void setChcd(String chcd) {
		this.chcd = chcd;
	}

	public String getChcstmid() {
		return chcstmid;
	}

	public void setChcstmid(String chcstmid) {
		this.chcstmid = chcstmid;
	}

	public String getChdelfl() {
		return chdelfl;
	}

	public void setChdelfl(String chdelfl) {
		this.chdelfl = chdelfl;
	}

	public String getChrdmpt() {
		return chrdmpt;
	}

	public void setChrdmpt(String chrdmpt) {
		this.chrdmpt = chrdmpt;
	}

	public String getChremainpt() {
		return chremainpt;
	}

	public void setChremainpt(String chremainpt) {
		this.chremainpt = chremainpt;
	}

	public String getChstatfl() {
		return chstatfl;
	}

	public void setChstatfl(String chstatfl) {
		this.chstatfl = chstatfl;
	}

	public String getCstmcardno() {
		return cstmcardno;
	}

	public void setCstmcardno(String cstmcardno) {
		this.cstmcardno = cstmcardno;
	}

	public String getCstmdelfl() {
		return cstmdelfl;
	}

	public void setCstmdelfl(String cstmdelfl) {
		this.cstmdelfl = cstmdelfl;
	}

	public String getCstmid() {
		return cstmid;
	}

	public void setCstmid(String cstmid) {
		this.cstmid = cstmid;
	}

	public String getCstmnm() {
		return cstmnm;
	}

	public void setCstmnm(String cstmnm) {
		this.cstmnm = cstmnm;
	}

	public String getDmrcvfl() {
		return dmrcvfl;
	}

	public void setDmrcvfl(String dmrcvfl) {
		this.dmrcvfl = dmrcvfl;
	}

	public String getDmsendcd() {
		return dmsendcd;
	}

	public void setDmsendcd(String dmsendcd) {
		this.dmsendcd = dmsendcd;
	}

	public String getEmailcmpy() {
		return emailcmpy;
	}

	public void setEmailcmpy(String emailcmpy) {
		this.emailcmpy = emailcmpy;
	}

	public String getEmailid() {
		return emailid;
	}

	public void setEmailid(String emailid) {
		this.emailid = emailid;
	}

	public String getEmailrcvfl() {
		return emailrcvfl;
	}

	public void setEmailrcvfl(String emailrcvfl) {
		this.emailrcvfl = emailrcvfl;
	}

	public String getJobcd() {
		return jobcd;
	}

	public void setJobcd(String jobcd) {
		this.jobcd = jobcd;
	}

	public String getJoindate() {
		return joindate;
	}

	public void setJoindate(String joindate) {
		this.joindate = joindate;
	}

	public String getLstpurdate() {
		return lstpurdate;
	}

	public void setLstpurdate(String lstpurdate) {
		this.lstpurdate = lstpurdate;
	}

	public String getMblno1() {
		return mblno1;
	}

	public void setMblno1(String mblno1) {
		this.mblno1 = mblno1;
	}

	public String getMblno2() {
		return mblno2;
	}

	public void setMblno2(String mblno2) {
		this.mblno2 = mblno2;
	}

	public String getMblno3() {
		return mblno3;
	}

	public void setMblno3(String mblno3) {
		this.mblno3 = mblno3;
	}

	public String getPhoneno1() {
		return phoneno1;
	}

	public void setPhoneno1(String phoneno1) {
		this.phoneno1 = phoneno1;
	}

	public String getPhoneno2() {
		return phoneno2;
	}

	public void setPhoneno2(String phoneno2) {
		this.phoneno2 = phoneno2;
	}

	public String getPhoneno3() {
		return phoneno3;
	}

	public void setPhoneno3(String phoneno3) {
		this.phoneno3 = phoneno3;
	}

	public String getPrtnrid() {
		return prtnrid;
	}

	public void setPrtnrid(String prtnrid) {
		this.prtnrid = prtnrid;
	}

	public String getPrtnrnm() {
		return prtnrnm;
	}

	public void setPrtnrnm(String prtnrnm) {
		this.prtnrnm = prtnrnm;
	}

	public String getRegid() {
		return regid;
	}

	public void setRegid(String regid) {
		this.regid = regid;
	}

	public String getResidno1() {
		return residno1;
	}

	public void setResidno1(String residno1) {
		this.residno1 = residno1;
	}

	public String getResidno2() {
		return residno2;
	}

	public void setResidno2(String residno2) {
		this.residno2 = residno2;
	}

	public String getRnmauthdate() {
		return rnmauthdate;
	}

	public void setRnmauthdate(String rnmauthdate) {
		this.rnmauthdate = rnmauthdate;
	}

	public String getRnmauthfl() {
		return rnmauthfl;
	}

	public void setRnmauthfl(String rnmauthfl) {
		this.rnmauthfl = rnmauthfl;
	}

	public String getSkintpcd() {
		return skintpcd;
	}

	public void setSkintpcd(String skintpcd) {
		this.skintpcd = skintpcd;
	}

	public String getSkintrblcd() {
		return skintrblcd;
	}

	public void setSkintrblcd(String skintrblcd) {
		this.skintrblcd = skintrblcd;
	}

	public String getSmsrcvfl() {
		return smsrcvfl;
	}

	public void setSmsrcvfl(String smsrcvfl) {
		this.smsrcvfl = smsrcvfl;
	}

	public String getUpdid() {
		return updid;
	}

	public void setUpdid(String updid) {
		this.updid = updid;
	}

	public String getZip1() {
		return zip1;
	}

	public void setZip1(String zip1) {
		this.zip1 = zip1;
	}

	public String getZip2() {
		return zip2;
	}

	public void setZip2(String zip2) {
		this.zip2 = zip2;
	}

	/**
	 * Returns the stored array itself, not a copy, so changing its items changes this entity.
	 */
	public String[] getAddr1_19mt() {
		return addr1_19mt;
	}

	/**
	 * The array setters end in _19Mt with a capital M, while the getters end in _19mt; code that
	 * calls them by name must use each spelling as it stands.
	 */
	public void setAddr1_19Mt(String[] addr1_19mt) {
		this.addr1_19mt = addr1_19mt;
	}

	public String[] getAddr2_19mt() {
		return addr2_19mt;
	}

	public void setAddr2_19Mt(String[] addr2_19mt) {
		this.addr2_19mt = addr2_19mt;
	}

	public String[] getAddrchoicfl_19mt() {
		return addrchoicfl_19mt;
	}

	public void setAddrchoicfl_19Mt(String[] addrchoicfl_19mt) {
		this.addrchoicfl_19mt = addrchoicfl_19mt;
	}

	public String[] getAddrgetcd_19mt() {
		return addrgetcd_19mt;
	}

	public void setAddrgetcd_19Mt(String[] addrgetcd_19mt) {
		this.addrgetcd_19mt = addrgetcd_19mt;
	}

	public String[] getAddrrefrst_19mt() {
		return addrrefrst_19mt;
	}

	public void setAddrrefrst_19Mt(String[] addrrefrst_19mt) {
		this.addrrefrst_19mt = addrrefrst_19mt;
	}

	public String[] getAddrseq_19mt() {
		return addrseq_19mt;
	}

	public void setAddrseq_19Mt(String[] addrseq_19mt) {
		this.addrseq_19mt = addrseq_19mt;
	}

	public String[] getAddrtpcd_19mt() {
		return addrtpcd_19mt;
	}

	public void setAddrtpcd_19Mt(String[] addrtpcd_19mt) {
		this.addrtpcd_19mt = addrtpcd_19mt;
	}

	public String[] getCstmid_19mt() {
		return cstmid_19mt;
	}

	public void setCstmid_19Mt(String[] cstmid_19mt) {
		this.cstmid_19mt = cstmid_19mt;
	}

	public String[] getRegdate_19mt() {
		return regdate_19mt;
	}

	public void setRegdate_19Mt(String[] regdate_19mt) {
		this.regdate_19mt = regdate_19mt;
	}

	public String[] getRegid_19mt() {
		return regid_19mt;
	}

	public void setRegid_19Mt(String[] regid_19mt) {
		this.regid_19mt = regid_19mt;
	}

	public String[] getUnqbldmno_19mt() {
		return unqbldmno_19mt;
	}

	public void setUnqbldmno_19Mt(String[] unqbldmno_19mt) {
		this.unqbldmno_19mt = unqbldmno_19mt;
	}

	public String[] getXcordnat_19mt() {
		return xcordnat_19mt;
	}

	public void setXcordnat_19Mt(String[] xcordnat_19mt) {
		this.xcordnat_19mt = xcordnat_19mt;
	}

	public String[] getYcordnat_19mt() {
		return ycordnat_19mt;
	}

	public void setYcordnat_19Mt(String[] ycordnat_19mt) {
		this.ycordnat_19mt = ycordnat_19mt;
	}

	public String[] getZip1_19mt() {
		return zip1_19mt;
	}

	public void setZip1_19Mt(String[] zip1_19mt) {
		this.zip1_19mt = zip1_19mt;
	}

	public String[] getZip2_19mt() {
		return zip2_19mt;
	}

	public void setZip2_19Mt(String[] zip2_19mt) {
		this.zip2_19mt = zip2_19mt;
	}
}
