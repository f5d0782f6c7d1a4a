/*
 * Declares goods lookups for distribution, every one marked @ReadOnlyDataSource; the single-goods
 * and per-product queries declare throws Exception, while the detail and related-goods queries do
 * not.
 */
package com.alsaria.scenic.back.client.dist.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.goods.vo.SuppGoodsPlayDetailVO;
import com.alsaria.newvst.back.goods.vo.SuppGoodsTicketDetailVO;
import com.alsaria.scenic.back.goods.po.SuppGoods;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface DistGoodsClientService {
	
	@ReadOnlyDataSource
	ResultHandleT<SuppGoods> findSuppGoodsById(Long goodsId,Long productId) throws Exception ;
	
	/**
	 * Same lookup as the overload above plus a primitive returnCalStock flag, which therefore can
	 * never be null.
	 */
	@ReadOnlyDataSource
	ResultHandleT<SuppGoods> findSuppGoodsById(Long goodsId, Long productId, boolean returnCalStock) throws Exception;
	
	@ReadOnlyDataSource
	ResultHandleT<List<SuppGoods>> findSuppGoodsByProductId(Long productId,Long branchId) throws Exception ;
	
	@ReadOnlyDataSource
	ResultHandleT<SuppGoodsPlayDetailVO> findSuppGoodsPlayDetailById(Long goodsId,Long distributorId);
	
	@ReadOnlyDataSource
	ResultHandleT<SuppGoodsTicketDetailVO> findSuppGoodsTicketDetailById(
			Long goodsId, Long distributorId);
	
	/**
	 * The two related-goods queries share one shape: a goods id plus a distributor id, returning a
	 * list of SuppGoods.
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<SuppGoods>> findRelateTicketSuppGoods(Long goodsId,Long distributorId);
	
	@ReadOnlyDataSource
	ResultHandleT<List<SuppGoods>> findRelatePlaySuppGoods(Long goodsId,Long distributorId);

	 
}
