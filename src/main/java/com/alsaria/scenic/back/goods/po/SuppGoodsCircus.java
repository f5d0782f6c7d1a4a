/*
 * Serializable bean tying a named show entry to a goods id under its own id, with a last sync time
 * kept as a java.util.Date.
 */
package com.alsaria.scenic.back.goods.po;

import java.io.Serializable;
import java.util.Date;

/**
 * 商品场次
 */
public class SuppGoodsCircus implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long suppGoodsCircusId;
	private Long suppGoodsId;
	private String circusName;
	/**
	 * Date is mutable and the accessors pass the same instance in and out, so changing a returned
	 * or passed Date changes this field too.
	 */
	private Date lastSyncTime;

	public Long getSuppGoodsCircusId() {
		return suppGoodsCircusId;
	}

	public void setSuppGoodsCircusId(Long suppGoodsCircusId) {
		this.suppGoodsCircusId = suppGoodsCircusId;
	}

	public Long getSuppGoodsId() {
		return suppGoodsId;
	}

	public void setSuppGoodsId(Long suppGoodsId) {
		this.suppGoodsId = suppGoodsId;
	}

	public String getCircusName() {
		return circusName;
	}

	public void setCircusName(String circusName) {
		this.circusName = circusName;
	}

	public Date getLastSyncTime() {
		return lastSyncTime;
	}

	public void setLastSyncTime(Date lastSyncTime) {
		this.lastSyncTime = lastSyncTime;
	}
}
