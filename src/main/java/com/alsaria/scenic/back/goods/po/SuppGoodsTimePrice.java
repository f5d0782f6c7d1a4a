/*
 * Serializable price for one date, keeping the amount as a Long and offering a string view that is
 * derived on demand rather than stored.
 */
package com.alsaria.scenic.back.goods.po;

import com.alsaria.newvst.comm.utils.order.PriceUtil;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品时间价格, price in fen
 */
public class SuppGoodsTimePrice implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long price;
	private Date specDate;

	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Date getSpecDate() {
		return specDate;
	}

	public void setSpecDate(Date specDate) {
		this.specDate = specDate;
	}

	/**
	 * Recomputed from price on every call, so it always follows the latest setPrice; the
	 * conversion itself is done by PriceUtil.
	 */
	public String getPriceYuan() {
		return PriceUtil.trans2YuanStr(price);
	}
}
