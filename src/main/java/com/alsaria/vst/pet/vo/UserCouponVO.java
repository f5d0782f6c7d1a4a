/*
 * Serializable type with no fields beyond its fixed serialization version id.
 */
package com.alsaria.vst.pet.vo;

import java.io.Serializable;

public class UserCouponVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
