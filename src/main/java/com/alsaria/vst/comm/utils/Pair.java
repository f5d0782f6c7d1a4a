package com.alsaria.vst.comm.utils;

import java.io.Serializable;

/**
 * Generic over A and B and serializable, declaring no fields beyond its serialization version.
 */
public class Pair<A, B> implements Serializable {
	private static final long serialVersionUID = 1L;
}
