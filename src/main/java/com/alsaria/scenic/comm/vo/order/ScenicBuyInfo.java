/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.alsaria.scenic.comm.vo.order;

import java.io.Serializable;

public class ScenicBuyInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
