/*
 * Namespace class holding one nested enum with a single constant.
 */
package com.alsaria.newvst.comm.utils.order;

/**
 * 目的地BU工作流
 */
public class DestBuWorkflowUtils {

	/**
	 * 退款流程的任务key
	 */
	public enum REFUND_TASK_KEY {
		usertask1
	}
}
