/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.alsaria.vst.back.order.po;

import java.io.Serializable;

public class OrdAddress implements Serializable {
	private static final long serialVersionUID = 1L;
}
