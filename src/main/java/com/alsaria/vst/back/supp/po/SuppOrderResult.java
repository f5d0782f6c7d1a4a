package com.alsaria.vst.back.supp.po;

import java.io.Serializable;

/**
 * Serializable type with no fields beyond its fixed serialization version id.
 */
public class SuppOrderResult implements Serializable {
	private static final long serialVersionUID = 1L;
}
