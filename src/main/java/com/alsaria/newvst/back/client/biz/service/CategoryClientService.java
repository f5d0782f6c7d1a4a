/*
 * Category lookups by id, by code or by parent, plus queries for a category's property groups, its
 * properties and single properties by code. Every method wraps its answer in ResultHandleT.
 * Filtered queries take a free-form parameter map whose keys are not checked here. Only
 * findCategoryListBottomCategory carries the read-only data source marker. The two parent-based
 * child queries share the same documentation, so check their implementations before choosing one.
 */
package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.biz.po.BizCatePropGroup;
import com.alsaria.newvst.back.biz.po.BizCategoryProp;
import com.alsaria.scenic.back.biz.po.BizCategory;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface CategoryClientService {

	/**
	 * 根据类目id查询主数据的类目
	 * @param categoryId
	 * @return
	 */
	public ResultHandleT<BizCategory> findCategoryById(Long categoryId);
	
	/**
	 * 根据类目编码查询主数据的类目
	 * @param categoryCode
	 * @return
	 */
	public ResultHandleT<BizCategory> findCategoryByCode(String categoryCode);

	
	/**
	 * 取所有的有效类目
	 * @return
	 */
	public ResultHandleT<List<BizCategory>> findCategoryByAllValid();
	/**
	 * 根据CategoryId获取CategoryPropGroup，CategoryProp
	 * @return
	 */
    public ResultHandleT<List<BizCatePropGroup>> findCategoryPropGroupsAndCategoryProp(Long categoryId);
    
    /**
	 * 查询类目列表（取跟节点到叶子节点完整的名字）
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<BizCategory>> findCategoryListBottomCategory(Map<String, Object> paramMap);
	
    /*
	 * 根据类目Id、属性编码（property_code）得到BizCategoryProp对象
	 */
	public ResultHandleT<BizCategoryProp> getBizCategoryPropByCode(
			Long categoryId, String propertyCode);


	/**
	 * 根据父节点类目的id查询子节点类目
	 * @param parentCategoryId 父节点类目的id
	 * @return
	 */
	public ResultHandleT<List<BizCategory>> getBizCategorysByParentCategoryId(Long parentCategoryId);
	
	/**
	 * 根据父节点类目的id查询子节点类目
	 * @param parentCategoryId 父节点类目的id
	 * @return
	 */
	public ResultHandleT<List<BizCategory>> getBizCategorysByParentId(Long parentCategoryId);
	
	/**
	 * 根据条件查询类目
	 * @return
	 */
	public ResultHandleT<List<BizCategory>> findCategoryListByParams(Map<String, Object> paramMap);
	/**
	 * 根据父节点categoryCode查询所有子节点
	 * @param paramMap
	 * @return
	 */
	public ResultHandleT<List<BizCategory>> findCategoryListByParentCategoryCode(Map<String, Object> paramMap);
}
