/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.alsaria.scenic.connects.po;

import java.io.Serializable;

public class PlayGoodsFormattedDesc implements Serializable {
	private static final long serialVersionUID = 1L;
}
