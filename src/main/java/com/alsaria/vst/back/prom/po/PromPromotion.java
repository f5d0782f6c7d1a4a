package com.alsaria.vst.back.prom.po;

import java.io.Serializable;

/**
 * Serializable type with no fields beyond its fixed serialization version id.
 */
public class PromPromotion implements Serializable {
	private static final long serialVersionUID = 1L;
}
