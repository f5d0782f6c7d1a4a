/*
 * Declares just the serialization version id, so instances carry no data.
 */
package com.alsaria.newvst.back.goods.vo;

import java.io.Serializable;

public class SuppGoodsVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
