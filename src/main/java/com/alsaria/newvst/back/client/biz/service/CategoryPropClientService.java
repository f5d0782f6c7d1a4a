package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.newvst.back.biz.po.BizCategoryProp;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 品类属性的接口
 */
public interface CategoryPropClientService {

	/**
	 * isValid 根据categoryId 品类Id品类属性列表
	 * @param isValid 是否有效 Y=是 N=否
	 * @param categoryId 品类id
	 * @return 品类属性列表
	 */
	public ResultHandleT<List<BizCategoryProp>> findCategoryPropList(Map<String, Object> pMap);
	
	/**
	 * 查询所有属性
	 * 按条件过滤
	 */
	
	public ResultHandleT<List<BizCategoryProp>> findAllPropsByParams(Map<String, Object> pMap);
	
}
