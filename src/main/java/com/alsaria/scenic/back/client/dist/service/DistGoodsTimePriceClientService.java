/*
 * Declares time-price reads for supplier goods keyed by product id, goods id and a visit date or
 * date range, with a separate result type per goods kind. Unlike the lookups, the last two methods
 * take TimePrice objects already in hand: one folds a list into a single TimePrice and the other
 * renders one as a rule string.
 */
package com.alsaria.scenic.back.client.dist.service;

import com.alsaria.scenic.back.dist.po.TimePrice;
import com.alsaria.scenic.back.goods.po.SuppGoodsAddTimePrice;
import com.alsaria.scenic.back.goods.po.SuppGoodsMultiTimePrice;
import com.alsaria.scenic.back.goods.po.SuppGoodsNotimeTimePrice;
import com.alsaria.scenic.back.goods.po.SuppGoodsSimpleTimePrice;
import com.alsaria.scenic.back.goods.po.SuppGoodsSingleTimePrice;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;

public interface DistGoodsTimePriceClientService {

	/**
	 * Unlike the other lookups here, this one is keyed by goods id and productBranchId instead of
	 * product id and goods id.
	 */
	ResultHandleT<TimePrice> findTimePrice(Long goodsId, Long productBranchId, Date date);


	ResultHandleT<SuppGoodsMultiTimePrice> findSuppGoodsMultiTimePrice(Long productId, Long suppGoodsId, Date date);


	ResultHandleT<SuppGoodsSingleTimePrice> findSuppGoodsSingleTimePrice(Long productId, Long suppGoodsId, Date date);


	ResultHandleT<SuppGoodsSimpleTimePrice> findSuppGoodsSimpleTimePrice(Long productId, Long suppGoodsId, Date date);


	/**
	 * Range counterpart of findTimePrice, but keyed by product id and goods id; beginDate and
	 * endDate bound the range.
	 */
	ResultHandleT<List<TimePrice>> findTimePriceList(Long productId,Long suppGoodsId, Date beginDate,	Date endDate);


	ResultHandleT<SuppGoodsAddTimePrice> findSuppGoodsPlayTimePriceList(Long productId, Long suppGoodsId, Date visitTime);


	ResultHandleT<SuppGoodsAddTimePrice> findSuppGoodsTicketTimePriceList(Long productId, Long suppGoodsId, Date visitTime);


	ResultHandleT<SuppGoodsNotimeTimePrice> findSuppGoodsNotimeTimePriceList(Long productId, Long suppGoodsId, Date visitTime);


	/**
	 * The int days overload fixes the range by a visit date and a day count, while the next
	 * overload takes explicit begin and end dates.
	 */
	ResultHandleT<List<SuppGoodsAddTimePrice>> getTimePriceByGoodsIdAndDate( Long productId, Long suppGoodsId, Date visitDate, int days);


	ResultHandleT<List<SuppGoodsAddTimePrice>> getTimePriceByGoodsIdAndDate( Long productId, Long suppGoodsId, Date visitBeginDate,	Date visitEndDate);


	/**
	 * The comb-ticket and base variants keep the (productId, suppGoodsId, visitDate, int) shape of
	 * the days overload above.
	 */
	ResultHandleT<List<SuppGoodsAddTimePrice>> getCombTicketTimePriceByGoodsIdAndDate( Long productId, Long suppGoodsId, Date visitDate, int dayRoom);


	/**
	 * Takes no goods id: only the product id and visit time select the result.
	 */
	ResultHandleT<SuppGoodsAddTimePrice> getAperiodCombTicketTimePriceByProductIdAndDate(Long productId, Date visitTime);




	ResultHandleT<List<SuppGoodsAddTimePrice>> getBaseTimePriceByGoodsIdAndDate( Long productId, Long suppGoodsId, Date visitDate, int dayRoom);


	/**
	 * @param timePriceList 被保存的所有时间价格表对象
	 * @return 塞入TimePrice对象的保险，保证金，资源确认，返回类型
	 */
	TimePrice calculateAllTimePrice (List<TimePrice> timePriceList);

	/**
	 * @param timePrice 当前被保存的时间价格表对象
	 * @return  改规则字符串拼接
	 */
	String getStrByRule (TimePrice timePrice);
}
