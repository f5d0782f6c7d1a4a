/*
 * Serializable holder of a single workflow process id string, with a plain getter and setter.
 */
package com.alsaria.vst.back.pub.po;

import java.io.Serializable;

/**
 * 工作流关联
 */
public class ComActivitiRelation implements Serializable {
	private static final long serialVersionUID = 1L;
	private String processId;

	public String getProcessId() {
		return processId;
	}

	public void setProcessId(String processId) {
		this.processId = processId;
	}
}
