/*
 * Serializable type whose only declared member is the version id constant 1L.
 */
package com.alsaria.newvst.back.dujia.group.prod.vo;

import java.io.Serializable;

public class ProdProductNameVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
