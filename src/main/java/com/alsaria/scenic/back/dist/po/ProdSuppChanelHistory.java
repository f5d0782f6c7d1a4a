/*
 * Serializable type whose only declared member is the version id constant 1L.
 */
package com.alsaria.scenic.back.dist.po;

import java.io.Serializable;

public class ProdSuppChanelHistory implements Serializable {
	private static final long serialVersionUID = 1L;
}
