/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.alsaria.scenic.back.pub.po;

import java.io.Serializable;

public class ComOrderRequired implements Serializable {
	private static final long serialVersionUID = 1L;
}
