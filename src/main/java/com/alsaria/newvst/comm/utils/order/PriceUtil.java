package com.alsaria.newvst.comm.utils.order;

import java.math.BigDecimal;

/**
 * 价格转换
 */
public class PriceUtil {

	/**
	 * 分转元, two decimals: 1250 gives "12.50".
	 */
	public static String trans2YuanStr(Long fen) {
		return BigDecimal.valueOf(fen, 2).toPlainString();
	}
}
