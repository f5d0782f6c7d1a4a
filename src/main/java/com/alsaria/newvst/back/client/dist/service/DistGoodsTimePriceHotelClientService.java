package com.alsaria.newvst.back.client.dist.service;

import com.alsaria.scenic.back.dist.po.TimePrice;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;

/**
 * 分销商品时间价格表接口.
 */
public interface DistGoodsTimePriceHotelClientService{
	
	/**
     * 根据订单游玩时间获取该产品最新时间价格表.
     * @param suppGoodId
     * @param visitDate
     * @return
     */
    public ResultHandleT<TimePrice> findTimePrice(Long suppGoodId, Date visitDate);
    
    /**
     * 获取时间段的商品时间价格.
     * @param suppGoodId
     * @param startDate
     * @param endDate
     * @return
     */
    public ResultHandleT<List<TimePrice>> findTimePriceList(Long suppGoodId, Date startDate, Date endDate);
}
