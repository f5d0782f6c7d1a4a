package com.alsaria.scenic.back.client.goods.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.scenic.back.goods.po.SuppGoods;
import com.alsaria.scenic.back.prod.po.ProdProduct;
import com.alsaria.scenic.back.prod.po.ProdProductBranch;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * Ticket goods lookups. Every method is marked ReadOnlyDataSource.
 */
public interface SuppGoodsTicketClientService {

	/**
	 * 
	 * 是否存在单票，销售商品id = 销售保险id or 销售保险id = 销售商品的id ，
	 * @param placeId
	 * @param productId
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<ProdProductBranch>> findTicketSuppGoodsByProductId(Long placeId , Long productId);

	
	/**
	 * 查询套票信息
	 * @param placeId
	 * @param productId
	 * @param categoryId
	 * @param cityId
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<ProdProduct>>  findCategorySuppGoodsByDestId(Long placeId,Long productId,String[] categoryId,Long cityId);

	 
	/**
	 * 查询套票信息中的票，根据SuppGoodsId
	 * @param suppGoodsId
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<SuppGoods>>  findTicketSuppGoodsBySuppGoodsId(Long suppGoodsId);

	/**
	 * Filters by a parameter map.
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<SuppGoods>> findTicketSuppGoodsByMap(Map<String, Object> map);

}
