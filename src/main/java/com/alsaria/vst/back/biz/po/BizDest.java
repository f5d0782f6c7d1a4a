/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;

public class BizDest implements Serializable {
	private static final long serialVersionUID = 1L;
}
