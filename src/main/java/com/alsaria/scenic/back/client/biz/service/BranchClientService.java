package com.alsaria.scenic.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.biz.po.BizBranch;
import com.alsaria.newvst.back.biz.po.BizBranchProp;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 品类信息
 *
 */
public interface BranchClientService {
	/**
	 * 根据主键ID获取详细信息
	 * @param branchId
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<BizBranch> findBranchById(Long branchId);

	/**
	 * 获取分类下的品类
	 * @param categoryId
	 * @param branchCode
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<BizBranch> findBranchByCategoryAndCode(Long categoryId, String branchCode);

	/**
	 * 搜索列表
	 * @param params pvg_name 权限地址,category_id品类外键,branch_code品类代码
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<BizBranch>> findBranchListByParams(Map<String, Object> params);

	/**
	 * 获取根据分类查找品类
	 * @param categoryId
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<BizBranch>> findBranchByCategoryId(Long categoryId);

	/**
	 * 获取品类的属性
	 * @param branchId
	 * @return
	 */
	ResultHandleT<List<BizBranchProp>> findBranchPropListByBranchId(Long branchId);
}
