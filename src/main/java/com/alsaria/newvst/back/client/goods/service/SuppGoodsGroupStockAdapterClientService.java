/*
 * Declares one date-range stock query for a single goods group, with the same signature as
 * SuppGoodsGroupStockClientService.
 */
package com.alsaria.newvst.back.client.goods.service;

import com.alsaria.scenic.back.goods.po.SuppGoodsGroupStock;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;

public interface SuppGoodsGroupStockAdapterClientService {
	/**
	 * 根据商品组ID和日期查询商品组的库存信息
	 */
	public ResultHandleT<List<SuppGoodsGroupStock>> selectBySpecDateRangeAndGroupId(Long suppGoodsGroupId, Date beginDate, Date endDate);
	
}
