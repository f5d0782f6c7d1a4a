/*
 * Queries over common dictionary definitions and their property definitions, by parameter map or
 * by id, each wrapped in ResultHandleT. All three methods carry the read-only data source marker.
 */
package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.biz.po.BizDictDef;
import com.alsaria.newvst.back.biz.po.BizDictPropDef;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/*
 * 公共字典定义
 */
public interface DictDefClientService {
	
	/**
	 * The parameter map is passed through as free-form query criteria.
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizDictDef>> findDictDefList(Map<String, Object> paramMap);
	
	@ReadOnlyDataSource
	public ResultHandleT<BizDictDef> findDictDefById(Long id);
	
	/**
	 * Returns property definitions rather than dictionary definitions, filtered by the given map.
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizDictPropDef>> findDictDefPropList(Map<String, Object> paramMap);

}
