/*
 * Holds no instance state; its sole member is the serialVersionUID constant.
 */
package com.alsaria.newvst.back.biz.po;

import java.io.Serializable;

public class BizBranch implements Serializable {
	private static final long serialVersionUID = 1L;
}
