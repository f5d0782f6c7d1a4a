package com.alsaria.scenic.back.client.goods.service;

import com.alsaria.newvst.back.goods.vo.SuppGoodsVO;
import com.alsaria.scenic.back.goods.po.SuppGoodsOrder;

import java.util.List;
import java.util.Map;

/**
 * Ordering of sub-goods. All calls return bare lists or maps.
 */
public interface SuppGoodsOrderClientService {

	/**
	 * 产品ID配置的子商品顺序
	 * @param productId
	 * @return
	 */
	List<SuppGoodsOrder> findSuppGoodsOrderListByProductId(Long productId);
	
	/**
	 * 以子商品列表查询商品顺序
	 * @param suppGoodsIds
	 * @return
	 */
	List<SuppGoodsOrder> findSuppGoodsOrderListBySuppGoodsIds(List<Long> suppGoodsIds);
	
	/**
	 * 以产品ID列表查询商品顺序
	 * @param productIds
	 * @return
	 */
	List<SuppGoodsOrder> findSuppGoodsOrderListByProductIds(List<Long> productIds);
	
	/**
	 * 以产品ID配置的子商品顺序
	 * @param productId
	 * @return
	 */
	Map<String, List<SuppGoodsOrder>> findSuppGoodsOrderMapListByProductId(Long productId);
	
	/**
	 * 按照子商品配置的顺序排序
	 * @param prodGoods
	 * @param suppGoodsOrders
	 * @return
	 */
	List<SuppGoodsVO> sortSuppGoodsBySuppGoodsOrder(List<SuppGoodsVO> prodGoods, List<SuppGoodsOrder> suppGoodsOrders);


}
