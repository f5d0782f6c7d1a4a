/*
 * Declares just the serialization version id, so instances carry no data.
 */
package com.alsaria.newvst.comm.vo.order;

import java.io.Serializable;

public class CircusActInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
