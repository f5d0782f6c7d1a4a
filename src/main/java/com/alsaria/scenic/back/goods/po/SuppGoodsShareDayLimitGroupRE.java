/*
 * Serializable link row joining a day-limit group, a stock group and one supplier goods item
 * through three Long ids; every field is nullable and is set only through its setter.
 */
package com.alsaria.scenic.back.goods.po;

import java.io.Serializable;

/**
 * 供应商商品日限制组合
 */
public class SuppGoodsShareDayLimitGroupRE implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long limitGroupId;
	private Long stockGroupId;
	private Long suppGoodsId;

	public Long getLimitGroupId() {
		return limitGroupId;
	}

	public void setLimitGroupId(Long limitGroupId) {
		this.limitGroupId = limitGroupId;
	}

	public Long getStockGroupId() {
		return stockGroupId;
	}

	public void setStockGroupId(Long stockGroupId) {
		this.stockGroupId = stockGroupId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}
}
