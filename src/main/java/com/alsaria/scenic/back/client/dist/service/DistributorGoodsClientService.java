/*
 * Declares reads and writes of distributor goods: a parameter-map search and a verification call,
 * both @ReadOnlyDataSource, alongside push, save-or-update and delete operations that carry no
 * such annotation.
 */
package com.alsaria.scenic.back.client.dist.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.scenic.back.dist.po.DistDistributorGoods;
import com.alsaria.scenic.back.goods.po.SuppGoods;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface DistributorGoodsClientService {

	@ReadOnlyDataSource
	ResultHandleT<List<DistDistributorGoods>> findDistDistributorGoodsList(Map<String, Object> params) throws Exception;

	void pushSuperDistributor(SuppGoods suppGoods, String isDeduction);

	void saveOrUpdateDistDistributorGoods(Long distributorId, Long supplierId, Long distributorRatio, Long[] branchIdList);

	/**
	 * Delete returns an Integer in ResultHandleT, while the push and save calls return nothing.
	 */
	ResultHandleT<Integer> deleteDistDistributorGoods(Map<String, Object> params);

	@ReadOnlyDataSource
	ResultHandle verfiedProdDistributor(Map<String,Object> params);
}
