/*
 * Declares distributor-product queries, each marked @ReadOnlyDataSource: a parameter-map search
 * that may throw Exception, and two verification overloads.
 */
package com.alsaria.scenic.back.client.dist.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.scenic.back.dist.po.DistDistributorProd;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public interface DistDistributorProdClientService {
	
	@ReadOnlyDataSource
	ResultHandleT<List<DistDistributorProd>> findDistDistributorProdByParams(Map<String,Object> params) throws Exception ;

	@ReadOnlyDataSource
	ResultHandle verfiedProdDistributor(Map<String,Object> params);

	/**
	 * This overload takes a collection of product ids and one distributor id and returns a list of
	 * Long ids, rather than a bare ResultHandle.
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<Long>> verfiedProdDistributor(Collection<Long> productIds, Long distributorId);

}
