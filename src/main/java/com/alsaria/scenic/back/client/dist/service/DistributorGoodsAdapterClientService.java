/*
 * Declares a single read-only-data-source lookup returning distributor goods that match a
 * caller-built parameter map; it declares throws Exception.
 */
package com.alsaria.scenic.back.client.dist.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.scenic.back.dist.po.DistDistributorGoods;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface DistributorGoodsAdapterClientService {

	/**
	 * 获取分销商产品
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<DistDistributorGoods>> findDistDistributorGoodsList(Map<String,Object> params) throws Exception ;

}
