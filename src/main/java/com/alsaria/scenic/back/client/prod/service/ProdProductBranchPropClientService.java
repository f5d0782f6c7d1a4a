/*
 * Declares the remote service for branch property values: lookup by id, add, update, count, and
 * list by parameter map, each returning its result in a ResultHandle or ResultHandleT wrapper.
 */
package com.alsaria.scenic.back.client.prod.service;

import com.alsaria.scenic.back.prod.po.ProdProductBranchProp;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * @title: ProdProductBranchPropClientService
 * @description: 子类别属性值RMI服务接口
 */
public interface ProdProductBranchPropClientService {

	//根据子类别属性值ID查询子类别属性
	ResultHandleT<ProdProductBranchProp> findProdProductBranchPropById(Long prodBranchPropId);
	
	//添加子类别属性值
	ResultHandleT<Long> addProdProductBranchProp(ProdProductBranchProp prodProductBranchProp);

	//更新子类别属性值
	ResultHandle updateProdProductBranchProp(ProdProductBranchProp prodProductBranchProp);

	//查询子类别属性值总数
	ResultHandle findProdProductBranchPropCount(Map<String, Object> parameters);

	//查询子类别属性值列表
	ResultHandleT<List<ProdProductBranchProp>> findProdProductBranchPropList(Map<String, Object> parameters);

	/**
	 * Looks up by product branch id rather than by the property value's own id, and returns a
	 * single record.
	 */
	ResultHandleT<ProdProductBranchProp> findProdProductBranchPropByProductBranchId(Long pbId);
	
		
}
