package com.alsaria.scenic.back.client.goods.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.supp.vo.SuppGoodsLineTimePriceVo;
import com.alsaria.scenic.back.goods.po.PresaleStampTimePrice;
import com.alsaria.scenic.back.goods.po.SuppGoods;
import com.alsaria.scenic.back.goods.po.SuppGoodsAddTimePrice;
import com.alsaria.scenic.back.goods.po.SuppGoodsAddTimePriceEventAndRegion;
import com.alsaria.scenic.back.goods.po.SuppGoodsBaseTimePrice;
import com.alsaria.scenic.back.goods.po.SuppGoodsNotimeTimePrice;
import com.alsaria.scenic.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Description: 产品管理计调端接口<br/>
 */
public interface SuppGoodsTimePriceClientService {
	/**
	 * isLatest is a primitive boolean, so every caller must choose it explicitly; it can never be
	 * passed as null.
	 */
	ResultHandleT<SuppGoodsTimePrice> getTimePrice(Long suppGoodsId, Date specDate, boolean isLatest);
	/**
	 * 门票游玩时间价格表
	 * @param suppGoodsId 门票或游玩的suppGoodsId
	 * @param specDate 指定日期
	 * @return
	 */
	public ResultHandleT<SuppGoodsAddTimePrice> getSuppGoodsPlayTimePriceList(Long suppGoodsId, Date specDate);
	/**
	 * 门票不区分游玩类型-时间价格群组
	 * @param suppGoodsId 门票或游玩的suppGoodsId
	 * @param specDate 指定日期
	 * @return
	 */
	public ResultHandleT<SuppGoodsAddTimePrice> getSuppGoodsTicketTimePriceList(Long suppGoodsId, Date specDate);
	
	/**
	 * 查询suppGoodsNotimeTimePriceList信息.
	 * 
	 * @param parameter
	 * @return List<SuppGoodsNotimeTimePrice>
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppGoodsNotimeTimePrice>> findSuppGoodsNotimeTimePriceList(Map<String, Object> parameter);
	/**
	 * 查询suppGoodsAddTimePriceList信息.
	 *
	 * @param parameter
	 * @return List<SuppGoodsAddTimePrice>
	 */

	@ReadOnlyDataSource
	public ResultHandleT<List<SuppGoodsAddTimePrice>> findSuppGoodsAddTimePriceList(Map<String, Object> parameter);

	/**
	 * 查询行程线路，指定日期，同一日期查询最新的新版时间价格表信息，封装返回
	 *
	 * @param map
	 * @return
	 */
	@ReadOnlyDataSource
    public ResultHandleT<List<SuppGoodsLineTimePriceVo>> selectLineTimePriceCalByParams(Map<String, Object> map);

	/**
	 * selectHotelTimePriceCalByParams  
	 * 查询价格日历-查询国内特色-国内当地参团，指定日期，新版时间价格表信息，封装返回
	 *
	 * @param map
	 * @return
	 */
	@ReadOnlyDataSource
    public ResultHandleT<List<SuppGoodsTimePrice>> selectHotelTimePriceCalByParams(
			Map<String, Object> map);

	/**
	 * Unlike the overload below, this returns the bare price object and declares Exception, so
	 * callers must handle failure with try/catch instead of checking a result flag.
	 */
	SuppGoodsBaseTimePrice getBaseTimePrice(Long suppGoodsId, Date specDate, boolean isLatest) throws Exception;
	
	/**
	 * Overload without isLatest; here the outcome comes back wrapped in a ResultHandleT instead of
	 * being thrown.
	 */
	ResultHandleT<SuppGoodsBaseTimePrice> getBaseTimePrice(Long suppGoodsId, Date specDate);
	
	/**
	 * Takes a list of time-price objects as the query input and returns a list of the same type.
	 */
	ResultHandleT<List<SuppGoodsBaseTimePrice>> getBaseTimePriceList(List<SuppGoodsBaseTimePrice> list);

	/**
	 * @Description 根据限制条件获取最新的时间价格表.如果限制值小且当前时间超过最新的时间价格表有效期,则获取当前时间的有效时间价格表
	 * @param supp
	 * @return
	 */
	ResultHandleT<SuppGoodsBaseTimePrice> getLatestTimePriceOfLimitBookDay(SuppGoods supp);
	/**
	 * 获取第一个时间价格表
	 **/
	ResultHandleT<SuppGoodsBaseTimePrice> getFirstTimePrice(HashMap<String, Object> params);

	/**
	 * @Description 根据产品ID获取所有未过期时间价格表列表
	 * @param prodId
	 * @return
	 */
	public ResultHandleT<List<SuppGoodsTimePrice>> selectTimePriceListByProdId(Long prodId);
	
	/**
	 * 演艺门票-游玩类型时间价格列表-整合可购买状态-新版
	 * @param prodId 产品Id
	 * @param specDate 游玩/入住日期
	 * @return
	 */
	public ResultHandleT<List<SuppGoodsAddTimePriceEventAndRegion>> selectShowTicketAddTimePriceListByParams(Long prodId,Date specDate);
	/**
	 * 演艺门票-游玩类型时间价格列表-整合可购买状态-整合排期-新版
	 * @param prodId 产品Id
	 * @return
	 */
	public ResultHandleT<List<SuppGoodsAddTimePriceEventAndRegion>> selectShowTicketAddTimePriceListByProductId(Long prodId);
	
	/**
	 * 除指定游玩类型的所有其他游玩类型时间价格
	 * @param specDate 游玩/入住日期
	 * @param prodId 指定产品
	 * @return
	 */
	public ResultHandleT<List<SuppGoodsAddTimePriceEventAndRegion>> selectOtherShowTicketAddTimePriceList(Date specDate,Long prodId);
	
	
	/**
	 * 根据 supp_goods_id 查询 对应 特定游玩日期或居住日期 的有效 时间价格表 封装返回
	 * 
	 * @param suppGoodsId 有效 suppGoodsId
	 * @param specDate 游玩日期或居住日期
	 * @return
	 */

	ResultHandleT<SuppGoodsAddTimePriceEventAndRegion> selectShowTicketAddTimePriceListBySuppGoodsId(Long suppGoodsId, Date specDate);
	
	
	/**
	 * 查询suppGoodsAddTimePriceList信息.
	 * 
	 * @param parameter
	 * @return List<SuppGoodsAddTimePrice>
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<SuppGoodsAddTimePrice>> findSuppGoodsAddTimePriceListToBudgePrice(
			Map<String, Object> parameter);
	
	public List<SuppGoodsAddTimePrice> selectTimePriceList4ProdIdAndSpecDate(Map<String, Object> params);
	
	/**
	 * Same plain-list contract as the method above, with the query conditions passed in as a map.
	 */
	public List<PresaleStampTimePrice> selectPresaleStampTimePrices(Map<String,Object> params);
	
	/**
	 * Queries one product over a span bounded by startDate and endDate.
	 */
	public List<SuppGoodsAddTimePrice> getSpecDateList(Long prodId,Date startDate,Date endDate);
	
	/**
	 * @Description 机票大礼包获取指定产品的最新有效时间价格表
	 * @param prodId
	 * @param suppGoodsId
	 * @return
	 */
	public ResultHandleT<Long> getLatestTimePriceForWap(Long prodId,Long suppGoodsId);
	
	/**
	 * 获取大小交通机票价格不同 计算不同航班差价
	 * @param trafficGoodsId
	 * @param isTicket
	 * @return
	 */
	ResultHandleT<Long> getTicketGoodsTimePrice(Long trafficGoodsId, Boolean isTicket);
}
