/*
 * Serializable type whose only declared member is the version id constant 1L.
 */
package com.alsaria.scenic.back.biz.po;

import java.io.Serializable;

public class BizCategory implements Serializable {
	private static final long serialVersionUID = 1L;
}
