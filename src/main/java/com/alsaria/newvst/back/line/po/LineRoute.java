/*
 * Serializable class declaring only a fixed serialization version id, holding no state.
 */
package com.alsaria.newvst.back.line.po;

import java.io.Serializable;

public class LineRoute implements Serializable {
	private static final long serialVersionUID = 1L;
}
