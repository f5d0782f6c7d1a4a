/*
 * Holds no instance state; its sole member is the serialVersionUID constant.
 */
package com.alsaria.newvst.back.supp.po;

import java.io.Serializable;

public class SuppGoodsCalPriceVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
