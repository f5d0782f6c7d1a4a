/*
 * Declares just the serialization version id, so instances carry no data.
 */
package com.alsaria.newvst.ebooking.ebk.vo;

import java.io.Serializable;

public class ProdSuppGoodsVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
