/*
 * Declares the resource pre-control operations. It reads the pre-control policy and time-price
 * records for goods, resources and visit dates, and it adjusts a policy's stock or amount. It also
 * fills budget (settlement) prices onto line, hotel-combo, ticket and show time-price lists. Every
 * query method carries ReadOnlyDataSource and the update and price-setting methods do not. Each
 * list-taking toSet method returns a list of the same element type it receives.
 */
package com.alsaria.scenic.back.client.precontrol.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.control.vo.GoodsResPrecontrolPolicyVO;
import com.alsaria.newvst.back.control.vo.ResPreControlTimePriceVO;
import com.alsaria.newvst.back.goods.vo.SuppGoodsLineTimePrice;
import com.alsaria.newvst.back.newHotelcomb.po.HotelcombSuppGoodsTimePrice;
import com.alsaria.newvst.back.supp.vo.SuppGoodsLineTimePriceVo;
import com.alsaria.scenic.back.control.po.ResPreControlTimePrice;
import com.alsaria.scenic.back.goods.po.ShowGoodsAddTimePrice;
import com.alsaria.scenic.back.goods.po.SuppGoods;
import com.alsaria.scenic.back.goods.po.SuppGoodsAddTimePrice;
import com.alsaria.scenic.back.goods.po.SuppGoodsTimePrice;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * res操作接口
 */
public interface ResPreControlService {

	/**
	 * 查询的该时间 是否 加入 加入控房预控列表
	 * 
	 * @param suppGoodsId
	 * @param visitDate
	 * @return
	 */
	@ReadOnlyDataSource
	GoodsResPrecontrolPolicyVO getResPrecontrolPolicyByGoodsIdVisitdate(Long suppGoodsId, Date visitDate);
	
	/**
	 * Overload taking several resource ids and one visit time; the result is keyed by String, each
	 * key mapping to a list of time-price records.
	 */
	@ReadOnlyDataSource
	Map<String, List<ResPreControlTimePriceVO>> getResPreControlPriceByParams(List<Long> resId, final Date visitTime);
	
	/**
	 * Mirror of the overload above, taking one resource id and several visit dates with the same
	 * map-of-lists result type.
	 */
	@ReadOnlyDataSource
	Map<String, List<ResPreControlTimePriceVO>> getResPreControlPriceByParams(Long resId, final List<Date> visitDate);
	/**
	 * 修改控房策略的库存数
	 * 
	 * @param grpId
	 * @param grpFereTimePriceId
	 * @param budgetStore
	 * @return
	 */
	boolean updateStoreResPrecontrolPolicy(Long grpId, Long grpFereTimePriceId, Date visitTime,
			Long budgetStore);
	/**
	 * 修改控房策略的库存数
	 * 
	 * @param grpId
	 * @param grpFereTimePriceId
	 * @param budgetStore
	 * @return
	 */
	boolean updateAmountResPrecontrolPolicy(Long grpId, Long grpFereTimePriceId, Date visitTime,
			Long budgetStore);
	
	/**
	 * The ReadOnlyDataSource annotation sits before the Javadoc but still applies to the method
	 * below; busMap is an untyped parameter map, so the keys it needs are set by the
	 * implementation.
	 */
	@ReadOnlyDataSource
	/**
	 * 查询控房列表
	 */
	List<ResPreControlTimePrice> queryPreControlTimePriceByParamMap(Map<String, Object> busMap);
	
	@ReadOnlyDataSource
	List<ResPreControlTimePriceVO> queryPreControlTimePriceByParam(Date visitDate, Long goodsId, Long buId);
	
	
	/**
	 * Takes the goods alongside the line time prices, unlike the ticket variants below, which take
	 * only the time-price list.
	 */
	List<SuppGoodsLineTimePrice>   toSetLineBudgetPrice(List<SuppGoodsLineTimePrice> linetimePriceList,SuppGoods goods);
	
	public List<HotelcombSuppGoodsTimePrice> toSetHotelcombBudgetPrice( List<HotelcombSuppGoodsTimePrice> timePriceList,SuppGoods goods);
	
	public List<SuppGoodsAddTimePrice> toSetTicketBudgetPrice(List<SuppGoodsAddTimePrice> suppGoodsTimePriceList);
	
	/**
	 * Like toSetTicketBudgetPrice but with an extra copyDateIntegers list, whose elements are Long
	 * values.
	 */
	public List<SuppGoodsAddTimePrice> toSetTicketBudgetPriceCopy(List<SuppGoodsAddTimePrice> ticketTimePriceList,List<Long> copyDateIntegers);
	
	/**
	 * Single-record counterpart of the ticket list methods; it returns nothing.
	 */
	public void  setTicketBudgetPrice(SuppGoodsAddTimePrice ticketTimePrice);
	
	public void  setShowTicketBudgetPrice(ShowGoodsAddTimePrice ticketShowTimePrice);
	
	/**
	 * The ForPre single-record setters for line and hotel-combo prices also return nothing.
	 */
	public void setLineBudgetPriceForPre(SuppGoodsLineTimePrice timePrice) ;
	
	public void setHotelcombBudgetPriceForPre(HotelcombSuppGoodsTimePrice timePrice);
	/**
	 * 存在库存管理的结算价
	 */
	List<SuppGoodsLineTimePriceVo> toSetLineBudgetPriceVO(List<SuppGoodsLineTimePriceVo> linetimePricesVo,SuppGoods goods);
	/**
	 * 根据资源ID和时间，查询控房预控时间价格表
	 * @param date
	 * @param suppGoodsId
	 * @param resourceId
	 * @return
	 */
	ResPreControlTimePriceVO querySinglePreControlTimePriceVO(Date date,Long suppGoodsId,Long resourceId);
	
	/**
	 * General form for plain SuppGoodsTimePrice lists, taking the goods as the line and
	 * hotel-combo variants do.
	 */
	List<SuppGoodsTimePrice>   toSetBudgetPrice(List<SuppGoodsTimePrice> suppGoodsTimePriceList, SuppGoods goods);
	/**
	 * 处理资控售罄配置
	 */
	void handleResPrecontrolSaledOut(GoodsResPrecontrolPolicyVO respolicy,Date visitDate,Long restStocks);
	/**
	 * 设置演出票的结算价
	 * @param showTimePriceList
	 * @return
	 */
	List<ShowGoodsAddTimePrice> toSetShowBudgetPrice(List<ShowGoodsAddTimePrice> showTimePriceList);
	

}
