/*
 * Serializable holder of brand search criteria, passed as the query argument to
 * IBizBrandClientService.findBizBrandListByParams. Every field is a wrapper or String type, so an
 * unset criterion stays null; setters store values as given, with no validation or defaults.
 */
package com.alsaria.newvst.back.biz.vo;

import java.io.Serializable;

public class BizBrandSearchVO implements java.io.Serializable {

	/**
	 * Pinning the version ID keeps Java deserialization from rejecting streams written by another
	 * build of this class, and changing it breaks that compatibility.
	 */
	private static final long serialVersionUID = 6959796719924612706L;
	
	private Long brandId;
	private String brandName;
	private String brandFullName;
	private String brandShortName;
	private String brandInitial;
	private String groupName;
	/**
	 * Kept as a String rather than a boolean, so callers must match whatever flag values the query
	 * side expects.
	 */
	private String cancelFlag;
	/**
	 * Integer rather than int, so an unset sequence stays null instead of defaulting to 0.
	 */
	private Integer brandSeq;
	
	
	
	public Long getBrandId() {
		return brandId;
	}
	public void setBrandId(Long brandId) {
		this.brandId = brandId;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public String getBrandFullName() {
		return brandFullName;
	}
	public void setBrandFullName(String brandFullName) {
		this.brandFullName = brandFullName;
	}
	public String getBrandShortName() {
		return brandShortName;
	}
	public void setBrandShortName(String brandShortName) {
		this.brandShortName = brandShortName;
	}
	public String getBrandInitial() {
		return brandInitial;
	}
	public void setBrandInitial(String brandInitial) {
		this.brandInitial = brandInitial;
	}
	public String getGroupName() {
		return groupName;
	}
	public void setGroupName(String groupName) {
		this.groupName = groupName;
	}
	public String getCancelFlag() {
		return cancelFlag;
	}
	public void setCancelFlag(String cancelFlag) {
		this.cancelFlag = cancelFlag;
	}
	public Integer getBrandSeq() {
		return brandSeq;
	}
	public void setBrandSeq(Integer brandSeq) {
		this.brandSeq = brandSeq;
	}


}
