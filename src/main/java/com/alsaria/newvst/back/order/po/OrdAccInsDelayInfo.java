/*
 * Serializable bean holding two strings, a delay flag and a delay status, through plain getters
 * and setters that store whatever is passed, null included, without checking it.
 */
package com.alsaria.newvst.back.order.po;

import java.io.Serializable;

/**
 * 延误险信息
 */
public class OrdAccInsDelayInfo implements Serializable {
	private static final long serialVersionUID = 1L;
	private String travDelayFlag;
	private String travDelayStatus;

	public String getTravDelayFlag() {
		return travDelayFlag;
	}

	public void setTravDelayFlag(String travDelayFlag) {
		this.travDelayFlag = travDelayFlag;
	}

	public String getTravDelayStatus() {
		return travDelayStatus;
	}

	public void setTravDelayStatus(String travDelayStatus) {
		this.travDelayStatus = travDelayStatus;
	}
}
