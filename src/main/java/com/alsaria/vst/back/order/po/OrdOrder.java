/*
 * Serializable order header holding ids for the order, distributor, channel and categories, a
 * business-unit code, its item list and payment target and status strings, with two checks that
 * compare those strings to fixed literals. The example builds one around a single hotel item and
 * hands it to OrdOrderUtils for classification.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.List;

/**
 * 订单
 */
public class OrdOrder implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long orderId;
	private Long distributorId;
	private Long distributionChannel;
	private String buCode;
	private Long categoryId;
	private Long subCategoryId;
	/**
	 * Stored by reference; the example passes a fixed-size Arrays.asList, so callers cannot assume
	 * the list accepts additions.
	 */
	private List<OrdOrderItem> orderItemList;
	private String paymentTarget;
	private String paymentStatus;

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getDistributorId() {
		return distributorId;
	}

	public void setDistributorId(Long distributorId) {
		this.distributorId = distributorId;
	}

	public Long getDistributionChannel() {
		return distributionChannel;
	}

	public void setDistributionChannel(Long distributionChannel) {
		this.distributionChannel = distributionChannel;
	}

	public String getBuCode() {
		return buCode;
	}

	public void setBuCode(String buCode) {
		this.buCode = buCode;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public Long getSubCategoryId() {
		return subCategoryId;
	}

	public void setSubCategoryId(Long subCategoryId) {
		this.subCategoryId = subCategoryId;
	}

	public List<OrdOrderItem> getOrderItemList() {
		return orderItemList;
	}

	public void setOrderItemList(List<OrdOrderItem> orderItemList) {
		this.orderItemList = orderItemList;
	}

	public String getPaymentTarget() {
		return paymentTarget;
	}

	public void setPaymentTarget(String paymentTarget) {
		this.paymentTarget = paymentTarget;
	}

	public String getPaymentStatus() {
		return paymentStatus;
	}

	public void setPaymentStatus(String paymentStatus) {
		this.paymentStatus = paymentStatus;
	}

	/**
	 * 预付: paymentTarget is PREPAID
	 */
	public boolean hasNeedPrepaid() {
		// Literal-first equals makes a null paymentTarget plain false instead of a
		// NullPointerException; the match is case-sensitive.
		return "PREPAID".equals(paymentTarget);
	}

	/**
	 * 已支付: paymentStatus is PAYED
	 */
	public boolean hasPayed() {
		// Same null-tolerant, case-sensitive comparison, so a null status or "payed" both give
		// false.
		return "PAYED".equals(paymentStatus);
	}
}
