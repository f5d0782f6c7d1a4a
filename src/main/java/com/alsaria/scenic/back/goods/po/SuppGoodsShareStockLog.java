/*
 * Serializable log entry for shared stock, holding its id, the goods it concerns, a stock figure,
 * free text content and a creation time, all nullable and exposed through plain accessors.
 */
package com.alsaria.scenic.back.goods.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 共享库存日志
 */
public class SuppGoodsShareStockLog implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long logId;
	private Long suppGoodsId;
	private Long stock;
	private String content;
	/**
	 * The setter keeps the given Date and the getter returns that same instance, so changing it
	 * outside alters this entry.
	 */
	private Date createTime;

	public Long getLogId() {
		return logId;
	}

	public void setLogId(Long logId) {
		this.logId = logId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public Long getStock() {
		return stock;
	}

	public void setStock(Long stock) {
		this.stock = stock;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}
}
