/*
 * Brand lookups, either by primary key or by the criteria in a BizBrandSearchVO, each result
 * wrapped in ResultHandleT.
 */
package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.newvst.back.biz.po.BizBrand;
import com.alsaria.newvst.back.biz.vo.BizBrandSearchVO;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface IBizBrandClientService {
	
	
	/**根据主键，获得一个实体
	 * @param brandId
	 * @return
	 */
	public ResultHandleT<BizBrand> findBizBrandById(Long brandId);
	
	
	/**根据查询条件获取品牌列表
	 * @param searchVO
	 * @return
	 */
	public ResultHandleT<List<BizBrand>> findBizBrandListByParams(BizBrandSearchVO searchVO);

}
