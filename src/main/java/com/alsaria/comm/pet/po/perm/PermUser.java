/*
 * Serializable class declaring only a fixed serialization version id, holding no state.
 */
package com.alsaria.comm.pet.po.perm;

import java.io.Serializable;

public class PermUser implements Serializable {
	private static final long serialVersionUID = 1L;
}
