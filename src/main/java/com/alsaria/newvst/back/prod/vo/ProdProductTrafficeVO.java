/*
 * Serializable class declaring only a fixed serialization version id, holding no state.
 */
package com.alsaria.newvst.back.prod.vo;

import java.io.Serializable;

public class ProdProductTrafficeVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
