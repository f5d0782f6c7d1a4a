package com.alsaria.vst.back.pub.po;

import java.io.Serializable;

/**
 * Serializable type with no fields beyond its fixed serialization version id.
 */
public class ComAudit implements Serializable {
	private static final long serialVersionUID = 1L;
}
