package com.alsaria.scenic.comm.utils.bean;

import org.springframework.beans.BeanUtils;

/**
 * Bean 属性复制
 */
public class EnhanceBeanUtils {

	/**
	 * Copies the readable properties of source onto the writable ones of target; a null source
	 * copies nothing.
	 */
	public static void copyProperties(Object source, Object target) {
		if (source == null) {
			return;
		}
		BeanUtils.copyProperties(source, target);
	}
}
