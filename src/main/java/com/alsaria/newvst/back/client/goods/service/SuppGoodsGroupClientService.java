/*
 * Declares goods group management keyed by product ID: looking up groups, creating a group from a
 * list of IDs, adding goods to a group and deleting a group. Writes report through a ResultMessage
 * inside ResultHandleT. The delete takes productId as a String, while the other methods take a
 * Long.
 */
package com.alsaria.newvst.back.client.goods.service;

import com.alsaria.newvst.comm.vo.ResultMessage;
import com.alsaria.scenic.back.goods.po.SuppGoodsGroup;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface SuppGoodsGroupClientService {
	/**
	 * 根据商品ID查询商品组信息
	 */
	public ResultHandleT<List<SuppGoodsGroup>> findSuppGoodsGroupByProductId(Long productId);
	/**
	 * 保存商品组
	 */
	public ResultHandleT<ResultMessage> saveSuppGoodsGroup(List<Long> medicalPacketIds, Long productId, String groupName);
	/**
	 * 把商品或品类增加到商品组
	 */
	public ResultHandleT<ResultMessage> saveSuppGoods(List<Long> goodIds, Long groupId, Long productId, String groupName);
	/**
	 * 删除商品组，同时要删除商品组关联表和商品组配额表数据
	 */
	public ResultHandleT<ResultMessage> deleteSuppGoodsFromGroup(Long groupId, String productId);
	
}
