/*
 * Data access for circus detail rows in the S.SUPP_GOODS_CIRCUS_DETAIL namespace, forwarding each
 * call to the inherited MyBatisDao helpers with a mapped statement id. The range methods take one
 * parameter map keyed by cirCusId, startTime and endTime, so a map built to query stock-limited
 * rows can be reused to adjust or delete stock for the same range.
 */
package com.alsaria.scenic.back.goods.dao;

import com.alsaria.scenic.back.goods.po.SuppGoodsCircusDetail;
import com.alsaria.scenic.comm.mybatis.MyBatisDao;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SuppGoodsCircusDetailDao extends MyBatisDao {

	public SuppGoodsCircusDetailDao() {
		super("S.SUPP_GOODS_CIRCUS_DETAIL");
	}
	
	public int insert(final SuppGoodsCircusDetail suppGoodsCircusDetail) {
		return super.insert("insert", suppGoodsCircusDetail);
	}
	
	
	/**
	 * Generic filter lookup; the keys it honours are defined by the selectByParams mapping.
	 */
	public List<SuppGoodsCircusDetail> selectByParams(Map<String,Object> params){
		
		return super.queryForList("selectByParams", params);
	}
	
	/**
	 * 查询根据cirCusId和startTime,endTime查询时间范围内有库存限制得场时
	 * @param params cirCusId,startTime,endTime
	 * @return
	 */
	public List<SuppGoodsCircusDetail> queryStockLimitedCircus(Map<String,Object> params){
		return super.queryForList("queryStockLimitedCircus", params);
	}
	
	/**
	 * 更新场次详细信息
	 * @param suppGoodsCircusDetail 场次详细
	 * @return
	 */
	public int update(final SuppGoodsCircusDetail suppGoodsCircusDetail) {
		return super.update("update", suppGoodsCircusDetail);
	}
	/**
	 * 更新时间范围内cirCusId场次得库存 (在当前值基础上更新)
	 * @param params 参数包含cirCusId,startTime,endTime,stock
	 * @return
	 */
	public int updateStockByCondition(final Map<String, Object> params) {
		return super.update("updateStockByCondition", params);
	}
	/**
	 * 根据场次Id和开始时间，结束时间，删除场次详细表
	 * @param params 参数包含cirCusId,startTime,endTime
	 */
	public int deleteByCondition(final Map<String, Object> params) {
		return super.delete("deleteByCondition",params);
	}
	

}
