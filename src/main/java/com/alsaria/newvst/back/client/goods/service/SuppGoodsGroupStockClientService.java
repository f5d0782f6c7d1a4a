/*
 * Declares goods group stock reads over a date range, for one group ID or for a list of them. It
 * also declares a save that takes one stock record together with a list of dates and a user ID,
 * and a delete for a single date that names the group by product ID and group name rather than by
 * group ID.
 */
package com.alsaria.newvst.back.client.goods.service;

import com.alsaria.newvst.comm.vo.ResultMessage;
import com.alsaria.scenic.back.goods.po.SuppGoodsGroupStock;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;

public interface SuppGoodsGroupStockClientService {
	/**
	 * 根据商品组ID和日期查询商品组的库存信息
	 */
	public ResultHandleT<List<SuppGoodsGroupStock>> selectBySpecDateRangeAndGroupId(Long suppGoodsGroupId, Date beginDate, Date endDate);
	/**
	 * 根据商品组ID列表和日期查询商品组的库存信息
	 */
	public ResultHandleT<List<SuppGoodsGroupStock>> selectBySpecDateRangeAndGroupIdList(List<Long> suppGoodsGroupIdList, Date beginDate, Date endDate);
	/**
	 * 保存商品组的库存信息
	 */
	public ResultHandleT<ResultMessage> saveSuppGoodsGroupStock(SuppGoodsGroupStock suppGoodsGroupStock, List<Date> dates, String userId);

	/**
	 * 删除商品组的库存信息
	 */
	public ResultHandleT<ResultMessage> deleteSuppGoodsGroupStock(Date specDate, Long productId, String groupName);

}
