/*
 * Serializable class declaring only a fixed serialization version id, holding no state.
 */
package com.alsaria.scenic.back.dist.po;

import java.io.Serializable;

public class DistDistributorProd implements Serializable {
	private static final long serialVersionUID = 1L;
}
