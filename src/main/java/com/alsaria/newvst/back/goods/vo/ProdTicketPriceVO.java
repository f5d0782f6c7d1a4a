/*
 * Serializable class declaring only a fixed serialization version id, holding no state.
 */
package com.alsaria.newvst.back.goods.vo;

import java.io.Serializable;

public class ProdTicketPriceVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
