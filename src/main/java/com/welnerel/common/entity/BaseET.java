/*
 * Carries the fields every entity shares, each behind a getter and setter that store and return
 * the value exactly as given, with no checks or conversion. BaseET_Ser writes these fields to the
 * wire, and subclasses such as CstmET add their own fields on top, so a subclass instance carries
 * both sets.
 */
package com.welnerel.common.entity;

/**
 * Common part of every entity: the site code, the spare columns, the user's condition and order,
 * and the paging values. Every field has a getter, get + the field name with its first letter in
 * upper case, since the managers read entities field by field.
 */
public class BaseET {

	/**
	 * Kept apart from any similar field in a subclass: B2CWSVCProxyTest sets B2CET's sitecd to
	 * "MALL" and this siteCd to "NEXT", and expects both back unchanged.
	 */
	private String siteCd;
	/**
	 * Spare text columns; BaseET_Ser writes each one under its own name and leaves it out when it
	 * is null.
	 */
	private String col1;
	private String col2;
	private String col3;
	private String col4;
	private String col5;
	private String col6;
	private String col7;
	private String col8;
	private String col9;
	private String col10;
	/**
	 * Held by reference: the setter keeps the caller's array and the getter hands back that same
	 * array, so changing its items later changes the entity.
	 */
	private String[] cols1;
	private String[] cols2;
	private String[] cols3;
	private String userCondition;
	private String userOrderBy;
	/**
	 * Plain ints, so an unset value reads as 0; BaseET_Ser always writes all three, zero included.
	 */
	private int curPage;
	private int pageSize;
	private int totalCnt;

	public String getSiteCd() {
		return siteCd;
	}

	public void setSiteCd(String siteCd) {
		this.siteCd = siteCd;
	}

	public String getCol1() {
		return col1;
	}

	public void setCol1(String col1) {
		this.col1 = col1;
	}

	public String getCol2() {
		return col2;
	}

	public void setCol2(String col2) {
		this.col2 = col2;
	}

	public String getCol3() {
		return col3;
	}

	public void setCol3(String col3) {
		this.col3 = col3;
	}

	public String getCol4() {
		return col4;
	}

	public void setCol4(String col4) {
		this.col4 = col4;
	}

	public String getCol5() {
		return col5;
	}

	public void setCol5(String col5) {
		this.col5 = col5;
	}

	public String getCol6() {
		return col6;
	}

	public void setCol6(String col6) {
		this.col6 = col6;
	}

	public String getCol7() {
		return col7;
	}

	public void setCol7(String col7) {
		this.col7 = col7;
	}

	public String getCol8() {
		return col8;
	}

	public void setCol8(String col8) {
		this.col8 = col8;
	}

	public String getCol9() {
		return col9;
	}

	public void setCol9(String col9) {
		this.col9 = col9;
	}

	public String getCol10() {
		return col10;
	}

	public void setCol10(String col10) {
		this.col10 = col10;
	}

	public String[] getCols1() {
		return cols1;
	}

	public void setCols1(String[] cols1) {
		this.cols1 = cols1;
	}

	public String[] getCols2() {
		return cols2;
	}

	public void setCols2(String[] cols2) {
		this.cols2 = cols2;
	}

	public String[] getCols3() {
		return cols3;
	}

	public void setCols3(String[] cols3) {
		this.cols3 = cols3;
	}

	public String getUserCondition() {
		return userCondition;
	}

	public void setUserCondition(String userCondition) {
		this.userCondition = userCondition;
	}

	public String getUserOrderBy() {
		return userOrderBy;
	}

	public void setUserOrderBy(String userOrderBy) {
		this.userOrderBy = userOrderBy;
	}

	public int getCurPage() {
		return curPage;
	}

	public void setCurPage(int curPage) {
		this.curPage = curPage;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public int getTotalCnt() {
		return totalCnt;
	}

	public void setTotalCnt(int totalCnt) {
		this.totalCnt = totalCnt;
	}
}
