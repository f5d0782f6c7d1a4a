package com.alsaria.scenic.comm.utils;

import org.apache.commons.lang3.StringUtils;

/**
 * 工作流工具
 */
public class ActivitiUtils {

	/**
	 * The main order id at the head of the business key: the digits before the first "_", or the
	 * whole key when it has none. Null for a blank or non-numeric key.
	 */
	public static Long getMainOrderId(String businessKey) {
		String head = StringUtils.substringBefore(businessKey, "_");
		if (StringUtils.isBlank(head) || !StringUtils.isNumeric(head)) {
			return null;
		}
		return Long.valueOf(head);
	}
}
