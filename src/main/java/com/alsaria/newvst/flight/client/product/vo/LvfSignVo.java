/*
 * Holds no instance state; its sole member is the serialVersionUID constant.
 */
package com.alsaria.newvst.flight.client.product.vo;

import java.io.Serializable;

public class LvfSignVo implements Serializable {
	private static final long serialVersionUID = 1L;
}
