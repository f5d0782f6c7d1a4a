/*
 * Bundles a workflow process id, a business key and the main order id derived from that key into
 * one serializable value. Both constructors set all three fields once. There are no setters, so
 * the values never change after construction. hasId tells whether a process id was supplied.
 */
package com.alsaria.newvst.comm.vo;

import com.alsaria.scenic.comm.utils.ActivitiUtils;
import com.alsaria.vst.back.pub.po.ComActivitiRelation;

import java.io.Serializable;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 工作流Key，包括{@link com.alsaria.vst.back.pub.po.ComActivitiRelation} processerId属性和自己传进来的bussinessKey
 * 
 */
public class ActivitiKey implements Serializable {
	
	private static final Logger logger = LoggerFactory.getLogger(ActivitiKey.class);
	
	private static final long serialVersionUID = 5914534140750348918L;
	private String processerId;
	private String bussinessKey;
	private Long orderId;
	
	public ActivitiKey(ComActivitiRelation comActivitiRelation, String businessKey) {
		// A null relation leaves processerId null, so hasId then returns false.
		if (null != comActivitiRelation) {
			this.processerId = comActivitiRelation.getProcessId();
		}
		this.bussinessKey = businessKey;
		// orderId is computed here from the business key, so it always matches the key passed to
		// the constructor.
		this.orderId = ActivitiUtils.getMainOrderId(businessKey);
	}
	
	public ActivitiKey(String processId, String businessKey) {
		this.processerId = processId;
		this.bussinessKey = businessKey;
		this.orderId = ActivitiUtils.getMainOrderId(businessKey);
	}
	
	public String getProcesserId() {
		return this.processerId;
	}
	
	public String getBussinessKey() {
		return this.bussinessKey;
	}
	
	public boolean hasId() {
		// A null or an empty process id both count as having no id.
		return StringUtils.isNotEmpty(this.processerId);
	}
	
	public String toString() {
		return "ActivitiKey [processerId=" + processerId + ", bussinessKey=" + bussinessKey + ", orderId="
				+ orderId + "]";
	}

	public Long getOrderId() {
		return orderId;
	}
}
