/*
 * Holds no instance state; its sole member is the serialVersionUID constant.
 */
package com.alsaria.newvst.back.control.vo;

import java.io.Serializable;

public class ResPrecontrolOrderVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
