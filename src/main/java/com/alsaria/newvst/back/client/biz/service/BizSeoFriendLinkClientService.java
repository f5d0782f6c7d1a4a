package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.biz.po.BizSeoFriendLink;
import com.alsaria.newvst.comm.web.BusinessException;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * seo 友情链接客户端
 */
public interface BizSeoFriendLinkClientService {

    /**
     * 按条件分页查询记录
     * @return List&lt;BizSeoFriendLink&gt; 返回查询的结果列表
     */
    @ReadOnlyDataSource
	public ResultHandleT<List<BizSeoFriendLink>>  selectPageListByParams(Map<String, Object> paramMap)throws BusinessException ;


    /**
	 * 通过管理主键查询数据
	 * @param id 表主键
	 * @return BizSeoFriendLink 返回查询的记录
     */
    public ResultHandleT<BizSeoFriendLink>  findSeoFriendLinkById(Long id) throws BusinessException;

    /**
	 * 新增数据
	 * @param obj 待新增的数据对象
	 * @return int 成功执行插入操作的记录数
     */
    public ResultHandleT<Integer> addSeoFriendLink(BizSeoFriendLink obj) throws BusinessException;
    
    /**
	 * 更新数据
	 * @param obj 待更新的数据对象
	 * @return int 成功执行更新操作的记录数
     */
    public ResultHandleT<Integer> updateSeoFriendLink(BizSeoFriendLink obj) throws BusinessException;
    


    /**
	 * 查询满足条件的记录数
	 * @param paramMap 查询条件
	 * @return int 满足条件的数据数量
     */
    public ResultHandleT<Integer> querySeoFriendLinkTotalCount(Map<String, Object> paramMap);
    
    /**
	 * 删除数据
	 * @param obj 待删除的数据对象
	 * @return int 成功删除的记录数
     */
    public ResultHandleT<Integer>  deleteSeoFriendLink(BizSeoFriendLink obj) throws BusinessException;
    
    /**
     * Unlike the single-record methods, the two batch calls declare no BusinessException. The
     * Integer is a count, not an id.
     */
    public ResultHandleT<Integer> batchInsert(List<BizSeoFriendLink> bizSeoFriendLinks);
    
    public ResultHandleT<Integer> batchDeleteSeoLinks(List<Long> ids);
    
}
