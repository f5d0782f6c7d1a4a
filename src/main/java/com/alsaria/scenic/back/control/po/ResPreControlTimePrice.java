/*
 * Declares just the serialization version id, so instances carry no data.
 */
package com.alsaria.scenic.back.control.po;

import java.io.Serializable;

public class ResPreControlTimePrice implements Serializable {
	private static final long serialVersionUID = 1L;
}
