/*
 * Serializable bean holding adult and child counts as nullable Integers, set and read through
 * plain accessors that do no range checks.
 */
package com.alsaria.newvst.flight.client.product.vo;

import java.io.Serializable;

/**
 * 航班日数据
 */
public class AirLineDayVo implements Serializable {
	private static final long serialVersionUID = 1L;
	private Integer adultNum;
	private Integer childNum;

	public Integer getAdultNum() {
		return adultNum;
	}

	public void setAdultNum(Integer adultNum) {
		this.adultNum = adultNum;
	}

	public Integer getChildNum() {
		return childNum;
	}

	public void setChildNum(Integer childNum) {
		this.childNum = childNum;
	}
}
