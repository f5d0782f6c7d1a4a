/*
 * Serializable order line with ids, a category, a business-unit type, two flag strings and an open
 * content map; its helper methods read the flags and look up map values without failing on a null
 * field.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;
import java.util.Map;

/**
 * 订单子项
 */
public class OrdOrderItem implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long orderItemId;
	private Long orderId;
	private Long categoryId;
	private String roomReservations;
	private String realBuType;
	private String supplierApiFlag;
	/**
	 * May be null; the lookup helpers below check for that before reading any key.
	 */
	private Map<String, Object> contentMap;

	public Long getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(Long orderItemId) {
		this.orderItemId = orderItemId;
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public String getRoomReservations() {
		return roomReservations;
	}

	public void setRoomReservations(String roomReservations) {
		this.roomReservations = roomReservations;
	}

	public String getRealBuType() {
		return realBuType;
	}

	public void setRealBuType(String realBuType) {
		this.realBuType = realBuType;
	}

	public String getSupplierApiFlag() {
		return supplierApiFlag;
	}

	public void setSupplierApiFlag(String supplierApiFlag) {
		this.supplierApiFlag = supplierApiFlag;
	}

	public Map<String, Object> getContentMap() {
		return contentMap;
	}

	public void setContentMap(Map<String, Object> contentMap) {
		this.contentMap = contentMap;
	}

	/**
	 * 保留房: roomReservations is "all"
	 */
	public boolean isRoomReservations() {
		// Case-sensitive and null-tolerant: "ALL" or a null field both yield false.
		return "all".equals(roomReservations);
	}

	/**
	 * 供应商对接: supplierApiFlag is Y
	 */
	public boolean hasSupplierApi() {
		// Only an exact "Y" counts; "y" or null give false.
		return "Y".equals(supplierApiFlag);
	}

	public Object getContentValueByKey(String key) {
		// A null map and a missing key both give null, so callers cannot tell the two apart.
		return contentMap == null ? null : contentMap.get(key);
	}

	public String getContentStringByKey(String key) {
		Object value = getContentValueByKey(key);
		// Any stored value becomes text through toString, so an Integer 3 becomes "3"; a null
		// value stays null.
		return value == null ? null : value.toString();
	}
}
