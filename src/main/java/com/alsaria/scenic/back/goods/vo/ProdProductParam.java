/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.alsaria.scenic.back.goods.vo;

import java.io.Serializable;

public class ProdProductParam implements Serializable {
	private static final long serialVersionUID = 1L;
}
