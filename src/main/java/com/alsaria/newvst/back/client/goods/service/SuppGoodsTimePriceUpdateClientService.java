/*
 * Declares a batch save or update of SuppGoodsFApiTimePrice rows under an invoking user name,
 * returning a Long, and a parameter-map query of available stock statistics.
 */
package com.alsaria.newvst.back.client.goods.service;

import com.alsaria.newvst.back.goods.po.SuppGoodsFApiTimePrice;
import com.alsaria.newvst.back.supp.vo.SuppGoodsFApiTimePriceVo;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface SuppGoodsTimePriceUpdateClientService {

	public ResultHandleT<Long> saveOrUpdateSuppGoodsFApiTimePrice(List<SuppGoodsFApiTimePrice> timePriceList, String invokeManName);
	
	/**
	 * 可用库存统计查询
	 * 
	 * @param param
	 *            查询参数
	 * @return
	 */
	public ResultHandleT<List<SuppGoodsFApiTimePriceVo>>  selectFApiTimePriceCalByParams(Map<String,Object> param);
}
