/*
 * Declares two price calculations for a combined ticket product on a visit date, one returning a
 * SuppGoodsCalPriceVO and one a SuppGoodsAddTimePrice. Both are marked @ReadOnlyDataSource and
 * declare throws Exception, so callers must handle checked exceptions as well as the
 * ResultHandleT.
 */
package com.alsaria.newvst.back.client.goods.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.supp.po.SuppGoodsCalPriceVO;
import com.alsaria.scenic.back.goods.po.SuppGoodsAddTimePrice;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;

public interface SuppGoodsCalPriceClientService {
	/**
	 * 代码副本
	 * 用C5.查询商品基本市场价及主题产品信息
	 * 有参数productId
	 * @param productId
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<SuppGoodsCalPriceVO> calCombTicketPriceByProductIdCopy(Long productId, Date visitTime) throws Exception;

	/**
	 * WAP代码
	 * @param productId
	 * @throws Exception
	 */
	@ReadOnlyDataSource
	public ResultHandleT<SuppGoodsAddTimePrice> calCombTicketPriceByProductIdWap(Long productId, Date visitTime) throws Exception;

}
