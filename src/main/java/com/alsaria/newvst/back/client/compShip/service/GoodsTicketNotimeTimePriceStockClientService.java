package com.alsaria.newvst.back.client.compShip.service;

import com.alsaria.scenic.back.goods.po.SuppGoodsBaseTimePrice;

import java.util.Date;

/**
 * 非游玩时间 区间售卖属性
 */
public interface GoodsTicketNotimeTimePriceStockClientService {

	/**
	 * 不限游玩日 按订单需求数量扣减有效期内所有库存，或发放超库存所有可用量.
	 * @param orderId
	 * @param qty
	 * @return
	 */
	public boolean updateStock(Long orderId,Long qty);
	
	/**
	 * 不限游玩日时承载利润的时间价格表
	 * @param goodsId
	 * @param visitDate
	 * @return
	 */
	public SuppGoodsBaseTimePrice getTimePrice(Long goodsId,Date visitDate, boolean angent);
}
