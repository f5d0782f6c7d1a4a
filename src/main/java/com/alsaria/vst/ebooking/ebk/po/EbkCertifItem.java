/*
 * Serializable sub-certificate tying one order item to its order, category, creation time and last
 * cancel time, plus a pay flag, all through plain accessors.
 */
package com.alsaria.vst.ebooking.ebk.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商子凭证
 */
public class EbkCertifItem implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long certifItemId;
	private Long orderId;
	private Long orderItemId;
	private Long categoryId;
	private Date createTime;
	/**
	 * Nullable Date kept by reference, as createTime is, so changing the returned object alters
	 * this item's value.
	 */
	private Date ordLastCancelTime;
	/**
	 * Primitive, so a new item starts as false and can never be null, unlike the boxed ids.
	 */
	private boolean pay;

	public Long getCertifItemId() {
		return certifItemId;
	}

	public void setCertifItemId(Long certifItemId) {
		this.certifItemId = certifItemId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public Date getOrdLastCancelTime() {
		return ordLastCancelTime;
	}

	public void setOrdLastCancelTime(Date ordLastCancelTime) {
		this.ordLastCancelTime = ordLastCancelTime;
	}

	public boolean isPay() {
		return pay;
	}

	public void setPay(boolean pay) {
		this.pay = pay;
	}
}
