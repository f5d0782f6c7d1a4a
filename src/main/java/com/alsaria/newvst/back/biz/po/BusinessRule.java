/*
 * Serializable class declaring only a fixed serialization version id, holding no state.
 */
package com.alsaria.newvst.back.biz.po;

import java.io.Serializable;

public class BusinessRule implements Serializable {
	private static final long serialVersionUID = 1L;
}
