/*
 * Serializable bean tying a channel code and a flag string to a goods id under its own id; every
 * field is a nullable wrapper or String, stored by setters without validation.
 */
package com.alsaria.scenic.back.goods.po;

import java.io.Serializable;

/**
 * 商品短信渠道
 */
public class ProdSmsChannel implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long prodSmsChannelId;
	private Long suppGoodsId;
	private String channelCode;
	/**
	 * Kept as a String rather than a boolean, so any value a caller sets is stored unchanged.
	 */
	private String alsariaFlag;

	public Long getProdSmsChannelId() {
		return prodSmsChannelId;
	}

	public void setProdSmsChannelId(Long prodSmsChannelId) {
		this.prodSmsChannelId = prodSmsChannelId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public String getChannelCode() {
		return channelCode;
	}

	public void setChannelCode(String channelCode) {
		this.channelCode = channelCode;
	}

	public String getAlsariaFlag() {
		return alsariaFlag;
	}

	public void setAlsariaFlag(String alsariaFlag) {
		this.alsariaFlag = alsariaFlag;
	}
}
