/*
 * Serializable bean for one timed session of a circus goods item: its id, the owning circus id,
 * start and end times, a stock count and the stock-limit flag, all nullable and read and written
 * through plain getters and setters.
 */
package com.alsaria.scenic.back.goods.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品场次详细: stockLimitFlag Y marks a stock-limited session
 */
public class SuppGoodsCircusDetail implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long suppGoodsCircusDetailId;
	/**
	 * Holds the id of the parent SuppGoodsCircus; the example fills it from getSuppGoodsCircusId
	 * after inserting that parent.
	 */
	private Long cirCusId;
	private Date startTime;
	private Date endTime;
	/**
	 * Boxed, so it can be null; the example stores 100 for each session.
	 */
	private Long stock;
	private String stockLimitFlag;

	public Long getSuppGoodsCircusDetailId() {
		return suppGoodsCircusDetailId;
	}

	public void setSuppGoodsCircusDetailId(Long suppGoodsCircusDetailId) {
		this.suppGoodsCircusDetailId = suppGoodsCircusDetailId;
	}

	public Long getCirCusId() {
		return cirCusId;
	}

	public void setCirCusId(Long cirCusId) {
		this.cirCusId = cirCusId;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Long getStock() {
		return stock;
	}

	public void setStock(Long stock) {
		this.stock = stock;
	}

	public String getStockLimitFlag() {
		return stockLimitFlag;
	}

	public void setStockLimitFlag(String stockLimitFlag) {
		this.stockLimitFlag = stockLimitFlag;
	}
}
