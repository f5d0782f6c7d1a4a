/*
 * Declares reads of SuppGoodsCircus records (all, by condition map or by goods id), plus
 * updateLastSyncTime, which returns an int for one goods id.
 */
package com.alsaria.scenic.back.client.goods.service;

import com.alsaria.scenic.back.goods.po.SuppGoodsCircus;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface SuppGoodsCircusClientService {

	ResultHandleT<List<SuppGoodsCircus>> findSuppGoodsCircus();

	int updateLastSyncTime(Long suppGoodsId);

	ResultHandleT<List<SuppGoodsCircus>> getSuppGoodsCircus(Map<String, Object> condition);

	ResultHandleT<List<SuppGoodsCircus>> getSuppGoodsCircusByGoodsId(Long suppGoodsId);

}
