package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.biz.po.BizTag;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 标签 Hession 接口
 */
public interface TagClientService {
	
	@ReadOnlyDataSource
	public ResultHandleT<BizTag> findTagVoByTagId(Long id);
	
	/**
	 * Also read-only annotated. The final on tagName has no effect on implementations, which may
	 * declare the parameter non-final.
	 */
	@ReadOnlyDataSource
	public ResultHandleT<BizTag> findTagVoByTagName(final String tagName);
	
	/****** 标签接口  ********/
	/**
	 * 标签列表
	 * @param paramsTagAll
	 * @return
	 */
	public ResultHandleT<List<BizTag>> findBizTagListByParams(Map<String, Object> paramsTagAll) ;

	/**
	 * 标签详情
	 * @param tagId
	 * @return
	 */
	public ResultHandleT<BizTag> findBizTagById(Long tagId);
	
	/**
	 * 标签组列表
	 * @param paramsTagAll
	 * @return
	 */
	public ResultHandleT<List<BizTag>>  findBizTagGroupListByParams(Map<String, Object> paramsTagAll);
	
	/**
	 * 根据组名查询组下标签名称  去掉“流程”组外的单子
	 * @param group
	 * @return	
	 */
	public ResultHandleT<List<BizTag>> findBizTagNameByGroup(String group);
	
	/**
	 * 根据组名查询组下标签名称
	 * @param biztag
	 * @return
	 */
	public ResultHandleT<List<BizTag>> findBizAllTagNameByGroup(BizTag biztag);
	
	/**
	 * 增加标签
	 * @param biztag
	 */
	public ResultHandleT<BizTag> addBizTag(BizTag biztag);
	
	/**
	 * 修改标签
	 * @param biztag
	 */
	public ResultHandleT<Integer> updateBizTag(BizTag biztag);
	
	
	/**
	 * 查询标签总数
	 */
	public ResultHandleT<Integer> queryBizTagTotalCount(Map<String, Object> operatorMap);
	
	/**
	 * 标签组、名判重
	 * @param biztag
	 * @return
	 */
	public ResultHandle tagGroupOrNameisExists(BizTag biztag);
	
	/**
	 * 标签组、名禁用
	 * @param biztag
	 */
	public ResultHandleT<Integer> updateByCancelFlag(BizTag biztag);
	
	/**
	 * 查询自由行品类标签，系统属性品类名称
	 * @param categoryId
	 */
	public ResultHandleT<String> getCategoryNameById(Long categoryId);
	
	/**
	 * 查看标签列表
	 * @param param
	 * @return
	 */
	public ResultHandleT<List<BizTag>> findTagListByParams(Map<String, Object> param);
	
	/**
	 * 更新标签排序
	 * @param param
	 * @return
	 */
	public ResultHandleT<Integer> updateSeqByGroup(Map<String, Object> param);
	
}
