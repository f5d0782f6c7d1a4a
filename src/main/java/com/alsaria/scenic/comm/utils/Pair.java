/*
 * Generic over A and B and serializable, declaring no fields beyond its serialization version.
 */
package com.alsaria.scenic.comm.utils;

import java.io.Serializable;

public class Pair<A, B> implements Serializable {
	private static final long serialVersionUID = 1L;
}
