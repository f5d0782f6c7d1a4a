/*
 * Reads, counts and adds common dictionary properties, and resolves the dictionary bound to a
 * category and property code. Results come back wrapped in ResultHandleT.
 */
package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.biz.po.BizDict;
import com.alsaria.newvst.back.biz.po.BizDictProp;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/*
 * 公共字典
 */
public interface DictPropClientService {

	@ReadOnlyDataSource
	public ResultHandleT<List<BizDictProp>> findDictPropList(Map<String, Object> paramMap);

	@ReadOnlyDataSource
	public ResultHandleT<BizDictProp> findDictPropById(Long id);

	@ReadOnlyDataSource
	public ResultHandleT<Integer> queryDictPropTotalCount(Map<String, Object> paramMap);

	/**
	 * The only write in this interface and the only method without the read-only data source
	 * marker.
	 */
	public ResultHandleT<Long> addDictProp(BizDictProp obj);

	/**
	 * 给定类目和属性code获得权限下的活动字典项目列表
	 * 
	 * @param categoryId 类目id
	 * @param propCode 属性编码
	 * @return 属性列表
	 */
	@ReadOnlyDataSource
	public ResultHandleT<BizDict> findDictByProp(Long categoryId,String propCode);
}
