/*
 * Serializable bean holding a goods id, a category id and a bu string through plain accessors.
 */
package com.alsaria.scenic.back.goods.po;

import java.io.Serializable;

/**
 * 商品
 */
public class SuppGoods implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long suppGoodsId;
	/**
	 * Boxed Long: == matches equal values reliably only within -128..127, so compare with equals.
	 */
	private Long categoryId;
	private String bu;

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Long getCategoryId() {
		return categoryId;
	}

	public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
	}

	public String getBu() {
		return bu;
	}

	public void setBu(String bu) {
		this.bu = bu;
	}
}
