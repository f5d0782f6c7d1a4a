/*
 * Declares just the serialization version id, so instances carry no data.
 */
package com.alsaria.newcomm.vst.vo;

import java.io.Serializable;

public class VstTravellerCallBackResponseDto implements Serializable {
	private static final long serialVersionUID = 1L;
}
