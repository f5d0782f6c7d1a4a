/*
 * Serializable class declaring only a fixed serialization version id, holding no state.
 */
package com.alsaria.newvst.comm.vo;

import java.io.Serializable;

public class ResultMessage implements Serializable {
	private static final long serialVersionUID = 1L;
}
