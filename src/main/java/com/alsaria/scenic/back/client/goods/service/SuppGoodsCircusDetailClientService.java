/*
 * Declares save, update, query and delete operations on SuppGoodsCircusDetail rows; writes other
 * than the batch save return an int, and queries return plain lists without a ResultHandleT
 * wrapper.
 */
package com.alsaria.scenic.back.client.goods.service;

import com.alsaria.scenic.back.goods.po.SuppGoodsCircusDetail;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface SuppGoodsCircusDetailClientService {

	int saveCircusDetail(SuppGoodsCircusDetail detail);

	int updateCircusDetail(SuppGoodsCircusDetail detail);

	List<SuppGoodsCircusDetail> queryStockLimitedCircus(Map<String, Object> parameter);

	List<SuppGoodsCircusDetail> queryCircusByCondition(Map<String, Object> condition);

	int deleteCircusByCondition(Map<String, Object> condition);
	
	/**
	 * Batch overload returning nothing, taking one goods id and date with a list of details.
	 */
	void saveCircusDetail(Long suppGoodsId, Date date, List<SuppGoodsCircusDetail> circusDetailList);
	
	int updateStockByCondition(Map<String, Object> condition);

	

}
