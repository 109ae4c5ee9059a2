/*
 * Holds 33 String fields, each with a getter and a setter that read or write it directly, with no
 * parsing, checks or defaults. Every value is kept as text whatever its name suggests, so any
 * format or arithmetic is left to the caller. MileET_Deser creates instances of this class and
 * declares one unqualified XML element name for each field, spelled the same as the field.
 */
package com.welnerel.mile.entity;

import com.welnerel.common.entity.BaseET;

public class MileET extends BaseET  {


	
	/**
	 * The fields are declared in the same order as the numeric suffixes of MileET_Deser's QName
	 * constants, from QName_0_22 for enddate through QName_0_54 for trmnschddt. Keeping that
	 * pairing when a field is added keeps the two classes aligned.
	 */
	private String enddate;       	
	private String stddate;             	
	private String upddate;             	
	private String updid;               	
	/**
	 * chaccumpt, chrdmpt and chremainpt form one triple, and totaccumpt, totrdmpt and totremainpt
	 * another. Nothing here derives one member of a triple from the others, so each must be set on
	 * its own.
	 */
	private String chaccumpt;            	
	private String chrdmpt;   
	private String chremainpt;     
	private String totaccumpt;     
	private String totrdmpt;     
	private String totremainpt;     
	/**
	 * Each nm field has a partner declared below it (chcd, ptcd, ptrsn, pttp, prtnrid). The pairs
	 * are not linked, so setting one leaves the other unchanged.
	 */
	private String chcdnm;               	
	private String ptcdnm;                	
	private String ptrsnnm;                
	private String pttpnm;           	      
	private String accumpt;           	      
	private String chcd;                   	
	private String chcstmid;             	      
	private String cstmid;                 	
	private String prtnrid;               	
	private String prtnrnm;               	
	private String ptcd;                   	
	private String ptrsn;                  	
	private String ptseq;                  	
	private String pttp;    
	/**
	 * puramt and purqty are plain strings, so no numeric range, sign or rounding is applied when
	 * they are set.
	 */
	private String puramt;
	private String purqty;
	private String rdmpt;
	/**
	 * regdate/regid and upddate/updid are separate pairs, and this class never fills either one by
	 * itself.
	 */
	private String regdate;
	private String regid;
	private String usedate;
	private String cstmnm;
	private String chseq;
	private String trmnschddt; 
    /**
     * Each getter returns the stored reference as it is, which stays null until the matching
     * setter runs.
     */
    public String getEnddate() {
        return enddate;
    }
    /**
     * Each setter accepts any value, null and empty text included, and overwrites the previous one
     * without a check.
     */
    public void setEnddate(String enddate) {
        this.enddate = enddate;
    }
    public String getStddate() {
        return stddate;
    }
    public void setStddate(String stddate) {
        this.stddate = stddate;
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
    public String getChaccumpt() {
        return chaccumpt;
    }
    public void setChaccumpt(String chaccumpt) {
        this.chaccumpt = chaccumpt;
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
    public String getTotaccumpt() {
        return totaccumpt;
    }
    public void setTotaccumpt(String totaccumpt) {
        this.totaccumpt = totaccumpt;
    }
    public String getTotrdmpt() {
        return totrdmpt;
    }
    public void setTotrdmpt(String totrdmpt) {
        this.totrdmpt = totrdmpt;
    }
    public String getTotremainpt() {
        return totremainpt;
    }
    public void setTotremainpt(String totremainpt) {
        this.totremainpt = totremainpt;
    }
    public String getChcdnm() {
        return chcdnm;
    }
    public void setChcdnm(String chcdnm) {
        this.chcdnm = chcdnm;
    }
    public String getPtcdnm() {
        return ptcdnm;
    }
    public void setPtcdnm(String ptcdnm) {
        this.ptcdnm = ptcdnm;
    }
    public String getPtrsnnm() {
        return ptrsnnm;
    }
    public void setPtrsnnm(String ptrsnnm) {
        this.ptrsnnm = ptrsnnm;
    }
    public String getPttpnm() {
        return pttpnm;
    }
    public void setPttpnm(String pttpnm) {
        this.pttpnm = pttpnm;
    }
    public String getAccumpt() {
        return accumpt;
    }
    public void setAccumpt(String accumpt) {
        this.accumpt = accumpt;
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
    public String getPtcd() {
        return ptcd;
    }
    public void setPtcd(String ptcd) {
        this.ptcd = ptcd;
    }
    public String getPtrsn() {
        return ptrsn;
    }
    public void setPtrsn(String ptrsn) {
        this.ptrsn = ptrsn;
    }
    public String getPtseq() {
        return ptseq;
    }
    public void setPtseq(String ptseq) {
        this.ptseq = ptseq;
    }
    public String getPttp() {
        return pttp;
    }
    public void setPttp(String pttp) {
        this.pttp = pttp;
    }
    public String getPuramt() {
        return puramt;
    }
    public void setPuramt(String puramt) {
        this.puramt = puramt;
    }
    public String getPurqty() {
        return purqty;
    }
    public void setPurqty(String purqty) {
        this.purqty = purqty;
    }
    public String getRdmpt() {
        return rdmpt;
    }
    public void setRdmpt(String rdmpt) {
        this.rdmpt = rdmpt;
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
    public String getUsedate() {
        return usedate;
    }
    public void setUsedate(String usedate) {
        this.usedate = usedate;
    }
    public String getCstmnm() {
        return cstmnm;
    }
    public void setCstmnm(String cstmnm) {
        this.cstmnm = cstmnm;
    }
    public String getChseq() {
        return chseq;
    }
    public void setChseq(String chseq) {
        this.chseq = chseq;
    }
    /**
     * trmnschddt is the last field declared and corresponds to QName_0_54, the highest-numbered
     * constant in MileET_Deser.
     */
    public String getTrmnschddt() {
        return trmnschddt;
    }
    public void setTrmnschddt(String trmnschddt) {
        this.trmnschddt = trmnschddt;
    }



}
