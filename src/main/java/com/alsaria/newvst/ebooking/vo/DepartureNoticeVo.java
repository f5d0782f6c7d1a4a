package com.alsaria.newvst.ebooking.vo;

import java.io.Serializable;
import java.util.Date;

/**
 *  发团通知的查询条件
 */
public class DepartureNoticeVo implements Serializable{
	/**
	 * All fields are wrapper types, so an unset criterion stays null rather than 0. Keep this
	 * value fixed when adding fields, or instances serialized earlier will fail to deserialize.
	 */
	private static final long serialVersionUID = -7089557792650312062L;
	/** 订单ID */
	private Long orderId;
	
    /** 产品名称 */
    private String  productName;
    
    /** 供应商产品名称 */
    private String supplierProductName;

    /** 产品ID */
    private Long productId;

    /** 行程开始时间(上下午) */
    private Date visitTimeBegin;

    /** 行程结束时间(上下午) */
    private Date visitTimeEnd;
    
    /** 订单类型 */
    private Long categoryId;
    
    /** 打包类型 */
    private String  packageType;
    
    /** 出游日期 */
    private Date visitTime;
    
    /** 出游日期String类型 */
    private String visitTimeStr;
    
    /** 订单数量 */
    private Long quantity;
    
    /** 出发时间范围 */
    private Long diffDates;
    
    /** 订单状态 */
    private String status;
    
    /** 产品研发人 */
    private String prodCreateUser;
    
    /**供应商所属门组 */
    private Long ebkSupplierGroupId;
    
	
    /**
	 * @return the orderId
	 */
	public Long getOrderId() {
		return orderId;
	}
	/**
	 * @param orderId the orderId to set
	 */
	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}
	/**
	 * @return the productName
	 */
	public String getProductName() {
		return productName;
	}
	/**
	 * @param productName the productName to set
	 */
	public void setProductName(String productName) {
		this.productName = productName;
	}
	/**
	 * @return the productId
	 */
	public Long getProductId() {
		return productId;
	}
	/**
	 * @param productId the productId to set
	 */
	public void setProductId(Long productId) {
		this.productId = productId;
	}
	
	/**
	 * @return the visitTimeBegin
	 */
	public Date getVisitTimeBegin() {
		// Returns the stored Date itself, not a copy, so changing it alters this query object.
		return visitTimeBegin;
	}
	
	/**
	 * @param visitTimeBegin the visitTimeBegin to set
	 */
	public void setVisitTimeBegin(Date visitTimeBegin) {
		// Keeps the caller's Date instance, so later changes made by the caller show up here.
		this.visitTimeBegin = visitTimeBegin;
	}
	
	/**
	 * @return the visitTimeEnd
	 */
	public Date getVisitTimeEnd() {
		return visitTimeEnd;
	}
	
	/**
	 * @param visitTimeEnd the visitTimeEnd to set
	 */
	public void setVisitTimeEnd(Date visitTimeEnd) {
		this.visitTimeEnd = visitTimeEnd;
	}
	/**
	 * @return the categoryId
	 */
	public Long getCategoryId() {
		return categoryId;
	}
	/**
	 * @param categoryId the categoryId to set
	 */
	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}
	/**
	 * @return the packageType
	 */
	public String getPackageType() {
		return packageType;
	}
	/**
	 * @param packageType the packageType to set
	 */
	public void setPackageType(String packageType) {
		this.packageType = packageType;
	}
	/**
	 * @return the visitTime
	 */
	public Date getVisitTime() {
		return visitTime;
	}
	/**
	 * @param visitTime the visitTime to set
	 */
	public void setVisitTime(Date visitTime) {
		this.visitTime = visitTime;
	}
	/**
	 * visitTime and visitTimeStr are set independently. Neither setter updates the other, so
	 * callers must keep the two consistent.
	 */
	public String getVisitTimeStr() {
		return visitTimeStr;
	}
	public void setVisitTimeStr(String visitTimeStr) {
		this.visitTimeStr = visitTimeStr;
	}
	/**
	 * @return the quantity
	 */
	public Long getQuantity() {
		return quantity;
	}
	/**
	 * @param quantity the quantity to set
	 */
	public void setQuantity(Long quantity) {
		this.quantity = quantity;
	}
	/**
	 * @return the diffDates
	 */
	public Long getDiffDates() {
		return diffDates;
	}
	/**
	 * @param diffDates the diffDates to set
	 */
	public void setDiffDates(Long diffDates) {
		this.diffDates = diffDates;
	}
	public String getSupplierProductName() {
		return supplierProductName;
	}
	public void setSupplierProductName(String supplierProductName) {
		this.supplierProductName = supplierProductName;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	/**
	 * @return the prodCreateUser
	 */
	public String getProdCreateUser() {
		return prodCreateUser;
	}
	/**
	 * @param prodCreateUser the prodCreateUser to set
	 */
	public void setProdCreateUser(String prodCreateUser) {
		this.prodCreateUser = prodCreateUser;
	}
	public Long getEbkSupplierGroupId() {
		return ebkSupplierGroupId;
	}
	public void setEbkSupplierGroupId(Long ebkSupplierGroupId) {
		this.ebkSupplierGroupId = ebkSupplierGroupId;
	}
}
