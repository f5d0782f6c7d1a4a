package com.alsaria.vst.back.prod.po;

import java.io.Serializable;

/**
 * Serializable type with no fields beyond its fixed serialization version id.
 */
public class ProdTrafficFlight implements Serializable {
	private static final long serialVersionUID = 1L;
}
