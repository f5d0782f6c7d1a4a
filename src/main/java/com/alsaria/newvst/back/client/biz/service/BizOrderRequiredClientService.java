/*
 * Read-only lookups for required order fields. One returns business-level records matching a
 * parameter map, and the other returns common records. Both methods carry the read-only data
 * source marker.
 */
package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.biz.po.BizOrderRequired;
import com.alsaria.scenic.back.pub.po.ComOrderRequired;

import java.util.List;
import java.util.Map;

public interface BizOrderRequiredClientService {

	/**
	 * 根据参数查询订单必填项
	 * @param paramMap
	 * @return
	 */
	@ReadOnlyDataSource
    List<BizOrderRequired> findBizOrderRequiredByParams(Map<String, Object> paramMap);
	
	/**
	 * 查询 当前订单必填项，如当前没有数据 返回 系统默认的 必填项
	 */
	@ReadOnlyDataSource
	List<ComOrderRequired> findComOrderRequiredList(Map<String, Object> paramMap);
}
