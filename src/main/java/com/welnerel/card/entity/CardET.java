/*
 * Holds card data as plain string fields with direct getters and setters, on top of whatever
 * BaseET carries; CardET_Deser fills it from XML elements whose local names equal these field
 * names.
 */
package com.welnerel.card.entity;

import com.welnerel.common.entity.BaseET;

/**
 * 카드 Entity
 */
public class CardET extends BaseET {

	/**
	 * Every value, including the dates and the flag, is kept as an unparsed string, and no setter
	 * checks format, length or null.
	 */
	private String cardissuedate;
	private String cardusefl;
	private String chcd;
	private String cstmcardno;
	private String cstmid;
	private String prtnrid;
	private String prtnrnm;
	private String regdate;
	
	private String regid;
	private String upddate;
	private String updid;
	
	
	/**
	 * The name fields below sit beside the code and id fields above, but nothing in this class
	 * keeps a name in step with its code or id.
	 */
	private String chcdnm;
	private String cstmnm;
	private String chcstmid;
	private String joincardnm;

	
	/**
	 * Read and written only through the accessors below, like every other field here.
	 */
	private String joincardno;
	
	/**
	 * Each accessor reads or assigns its field directly, with no copy, trimming or default, so a
	 * null set here reads back as null.
	 */
	public String getCardissuedate() {
		return cardissuedate;
	}
	public void setCardissuedate(String cardissuedate) {
		this.cardissuedate = cardissuedate;
	}
	public String getCardusefl() {
		return cardusefl;
	}
	public void setCardusefl(String cardusefl) {
		this.cardusefl = cardusefl;
	}
	public String getChcd() {
		return chcd;
	}
	public void setChcd(String chcd) {
		this.chcd = chcd;
	}
	public String getCstmcardno() {
		return cstmcardno;
	}
	public void setCstmcardno(String cstmcardno) {
		this.cstmcardno = cstmcardno;
	}
	public String getCstmid() {
		return cstmid;
	}
	public void setCstmid(String cstmid) {
		this.cstmid = cstmid;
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
	public String getRegdate() {
		return regdate;
	}
	public void setRegdate(String regdate) {
		this.regdate = regdate;
	}
	public String getRegid() {
		return regid;
	}
	public void setRegid(String regid) {
		this.regid = regid;
	}
	public String getUpddate() {
		return upddate;
	}
	public void setUpddate(String upddate) {
		this.upddate = upddate;
	}
	public String getUpdid() {
		return updid;
	}
	public void setUpdid(String updid) {
		this.updid = updid;
	}
	public String getChcdnm() {
		return chcdnm;
	}
	public void setChcdnm(String chcdnm) {
		this.chcdnm = chcdnm;
	}
	public String getCstmnm() {
		return cstmnm;
	}
	public void setCstmnm(String cstmnm) {
		this.cstmnm = cstmnm;
	}
	public String getChcstmid() {
		return chcstmid;
	}
	public void setChcstmid(String chcstmid) {
		this.chcstmid = chcstmid;
	}
	public String getJoincardnm() {
		return joincardnm;
	}
	public void setJoincardnm(String joincardnm) {
		this.joincardnm = joincardnm;
	}

	public String getJoincardno() {
		return joincardno;
	}
	public void setJoincardno(String joincardno) {
		this.joincardno = joincardno;
	}

	
	
}
