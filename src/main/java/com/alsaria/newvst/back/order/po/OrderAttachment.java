/*
 * Declares just the serialization version id, so instances carry no data.
 */
package com.alsaria.newvst.back.order.po;

import java.io.Serializable;

public class OrderAttachment implements Serializable {
	private static final long serialVersionUID = 1L;
}
