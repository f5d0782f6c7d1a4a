/*
 * Holds no instance state; its sole member is the serialVersionUID constant.
 */
package com.alsaria.scenic.back.dist.po;

import java.io.Serializable;

public class Distributor implements Serializable {
	private static final long serialVersionUID = 1L;
}
