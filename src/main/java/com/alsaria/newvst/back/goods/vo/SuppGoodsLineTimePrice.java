/*
 * Serializable bean holding a time-price id and an on-sale flag string, each stored and returned
 * unchanged by its getter and setter, with no checks.
 */
package com.alsaria.newvst.back.goods.vo;

import java.io.Serializable;

/**
 * 线路商品时间价格
 */
public class SuppGoodsLineTimePrice implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long timePriceId;
	private String onsaleFlag;

	public Long getTimePriceId() {
		return timePriceId;
	}

	public void setTimePriceId(Long timePriceId) {
		this.timePriceId = timePriceId;
	}

	public String getOnsaleFlag() {
		return onsaleFlag;
	}

	public void setOnsaleFlag(String onsaleFlag) {
		this.onsaleFlag = onsaleFlag;
	}
}
