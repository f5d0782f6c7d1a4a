/*
 * Contract for updating stock from order data given as a parameter map.
 */
package com.alsaria.scenic.back.goods.dao;

import java.util.Map;

/***
 * 更新分时的控制
 *
 */
public interface TimePriceUpdateStock {
	public int updateStockForOrder(Map<String,Object> params);

}
