/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.alsaria.scenic.back.goods.po;

import java.io.Serializable;

public class SuppGoodsGroupStock implements Serializable {
	private static final long serialVersionUID = 1L;
}
