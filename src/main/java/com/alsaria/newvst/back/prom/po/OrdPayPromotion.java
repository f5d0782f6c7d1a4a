/*
 * Serializable type whose only declared member is the version id constant 1L.
 */
package com.alsaria.newvst.back.prom.po;

import java.io.Serializable;

public class OrdPayPromotion implements Serializable {
	private static final long serialVersionUID = 1L;
}
