/*
 * Declares time-price reads driven by caller-built parameter maps: hotel calendar prices, package
 * line calendar entries over a date scope and package detail goods, plus a single-goods price for
 * one visit date.
 */
package com.alsaria.scenic.back.client.goods.service;

import com.alsaria.newvst.back.prodcal.po.ProdPackageLineCal;
import com.alsaria.scenic.back.goods.po.SuppGoods;
import com.alsaria.scenic.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface SuppGoodsTimePriceAdapterClientService {
	
	/**
	 * 酒店价格日历
	 * @param params
	 * @return
	 */
	ResultHandleT<List<SuppGoodsTimePrice>> selectHotelTimePriceCalByParams(Map<String, Object> params);
	
	ResultHandleT<List<ProdPackageLineCal>> selectResultHandleScopeDate(Map<String, Object> params);

	ResultHandleT<List<SuppGoods>> findSuppGoodsFromProdPackageDetailGoods(Map<String, Long> params);

	/**
	 * isAll is a primitive flag, so callers must always pass true or false.
	 */
	ResultHandleT<SuppGoodsTimePrice> getTimePrice(Long suppGoodsId, Date visitDate, boolean isAll);

}
