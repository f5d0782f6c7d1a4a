package com.alsaria.vst.comm.vo.order;

import java.io.Serializable;

/**
 * Serializable type with no fields beyond its fixed serialization version id.
 */
public class FavorStrategyInfo implements Serializable {
	private static final long serialVersionUID = 1L;
}
