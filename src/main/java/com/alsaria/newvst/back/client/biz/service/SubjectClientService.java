package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.biz.po.BizSubject;
import com.alsaria.newvst.back.prod.vo.ProdSubjectVO;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface SubjectClientService {
    /**
     * 查询主题Vo
     * @return
     */
	@ReadOnlyDataSource
    public ResultHandleT<BizSubject> findSubjectVoBySubjectId(Long subjectId);
    
    
    /**
     * 查询产品关联的主题Vo关系
     * @param subjectIds
     * @return
     */
	@ReadOnlyDataSource
    public ResultHandleT<List<ProdSubjectVO>> findProdSubjectVoBySubjectIds(List<Long> subjectIds);
    

    /**
     * 查询产品关联的主题Vo关系(分页查询)
     * @param subjectIds
     * @return
     */
	@ReadOnlyDataSource
    public ResultHandleT<List<ProdSubjectVO>> findProdSubjectVoBySubjectIdsOfPage(List<Long> subjectIds,Integer pageNo,Integer pageSize,Integer all);
    
    /**
     * 查询产品关联的主题Vo个数
     * @param subjectIds
     * @return
     */
	@ReadOnlyDataSource
    public ResultHandleT<Integer> findProdSubjectCountBySubjectIds(List<Long> subjectIds);
    

    /**
     * 查询主题Vo
     * @return
     */
    @ReadOnlyDataSource
    public ResultHandleT<BizSubject> findSubjectVoByName(String subjectName);
    
    /**
     * 根据类型获取主题
     */
    @ReadOnlyDataSource
    ResultHandleT<List<BizSubject>> findBizSubjectListBySubjectType(String groupType);
	/**
	  *  根据 分组查询 前台底leve页
	  * @param map
	  * @return
	  */
    public ResultHandleT<List<BizSubject>> findBizSubjectListByParams(Map<String, Object> map);
   	/**
	 * 根据主键查询
	 * @param id
	 * @return
	 */
	public ResultHandleT<BizSubject> findBizSubjectById(Long id);

	/**
	  *  根据 分组查询 分组 页
	  * @param map
	  * @return
	  */
    public ResultHandleT<List<BizSubject>> findBizSubjectGroupListByParams(Map<String, Object> map);
    

	/**
	 * @desction 查询所有主题名称
	 */
    public ResultHandleT<List<BizSubject>> findBizAllSubjectNameByGroup(BizSubject key);

    /**
     * 新增 主题
     * @param bizSubject
     * @return
     */
    public ResultHandleT<BizSubject> addBizSubject(BizSubject bizSubject) ;
    /**
     * 修改主题
     * @param bizSubject
     * @return
     */
    public ResultHandleT<Integer> updateBizSubject(BizSubject bizSubject) ;
    /**
     * 逻辑删除主题
     * @param id
     * @return
     */
    public ResultHandleT<Integer> deleteBizSubjectById(Long id);
    /**
	 * 查询满足条件的记录数
	 * @param paramMap 查询条件
	 * @return int 满足条件的数据数量
     */
    public ResultHandleT<Integer> queryBizSubjectTotalCount(Map<String, Object> paramMap);
    /**
     * 检测subject中的 名称或拼音是否唯一
     * @param key
     * @return
     */
    public ResultHandleT<Boolean> subjectNameOrPYisExists(BizSubject key);
    /**
     * 查询定制游主题 前台底level页
     * @param map
     * @return
     */
    public ResultHandleT<List<BizSubject>> selectCustomizedProdSubjectListForFront(Map<String, Object> map);
}
