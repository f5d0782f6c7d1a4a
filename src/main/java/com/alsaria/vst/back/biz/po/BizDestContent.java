/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;

public class BizDestContent implements Serializable {
	private static final long serialVersionUID = 1L;
}
