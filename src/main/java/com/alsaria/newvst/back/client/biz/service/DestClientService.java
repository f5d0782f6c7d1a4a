package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.scenic.back.prod.po.ProdProduct;
import com.alsaria.vst.back.biz.po.BizDest;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface DestClientService {


	/**
	 * 根据查询条件返回目的地数量
	 * @param param
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<Integer> findDestCount(Map<String, Object> param);

	
	/**
	 * 根据查询条件返回目的地列表
	 * @param param
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<BizDest>> findDestList(Map<String, Object> param);


	/**
	 * 根据查询条件返回父目的地详细类型或者父目的地名称
	 * @param dest 目的地
	 * @return BizDest
	 */
	@ReadOnlyDataSource
	public ResultHandleT<BizDest> findParentDest(BizDest dest);


    /**
     * Gets dests by parent id.
     *
     * @param parentId the parentId
     * @param isValid the isValid
     * @param destType the destType
     * @return the dest by id
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<BizDest>> findDestListByParentId(Long parentId,Boolean isValid,String destType);

    /***
     * 根据目的地ID查询全线路：从第一个查询对象到根目录的完整路程
     * @param destId 目的地ID
     * @return
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<BizDest>> getFullPathDestByDestId(Long destId);
    

    /***
     * 根据目的地ID查询全线路:
     * 注意：本目录 下面（1）的方法变异了，可以 接收多个目的地，并去除重复的子路由这样简化结构树结构；但（2）是必须要条件返回的数据也就是说（2）不能为Null
     * 	1：表示最终返回的是一个树结构
     *  2：表示返回的是多个子节点，他们之间会有交集，但不应该 可能会有大量的 重复 和交集，所以不建议使用
     * @param params 查询条件
     * @return
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<BizDest>> getFullPathDestByParams(Map<String,Object> params);
    
    /***
     * 根据目的地名字查询目的地是否存在
     * @param destName 目的地名称
     */
    public ResultHandleT<String> selectIsDestExists(String destName);
    /**
     * 根据目的地id查询其同级目的地
     * @param destId
     * @return
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<BizDest>> selectBrotherDests(Long destId);
    /**
     * 根据目的地id查询其子目的地,不含国外目的地的分支
     * @param destId
     * @return
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<BizDest>> selectOnlyChildrenByDestId(Long destId, String includeForeign);
    
    /**
     * Takes and returns a plain List of BizDest rather than a ResultHandleT, with params as a
     * separate condition map.
     */
    public List<BizDest> setParentsDestNameInfo(List<BizDest> bizDestList, Map<String, Object> params);
 
	
	/**
	 * 根据目的地Ids 查询目的地列表
	 * @param sql
	 * @param args
	 * @return
	 */
	public ResultHandleT<List<BizDest>> selectDestsOfDestIds(String sql, Object[] args);
	
	/**
	 * The district id is passed as a String here, while the other lookups take Long ids. seqName
	 * is its own argument.
	 */
	public ResultHandleT<BizDest> loadDestByDistrictId(String districtId,String seqName);

	/**
	 * 获取国家Dest信息 
	 * 递归获到国家
	 * @return BizDest
	 */
	public ResultHandleT<BizDest> selectCountryOfDestId(Long destId);
	
	/**
	 * 通过destId 
	 * @param destId
	 * @return BizDest
	 */
    public ResultHandleT<BizDest> selectDestById(Long destId);
    /**
     * 根据当前目的地名称或名称中文模糊查询目的地列表
     * @param params
     * @return
     */
    public ResultHandleT<List<BizDest>> searchDestListByName(Map<String,Object> params);
    /**
     * 根据districtId多个字串（逗号分隔的字符串）查询父级目的地
     * @param params
     * @return
     */
    public ResultHandleT<List<BizDest>> selectParentsOfParams(Map<String,Object> params);
    
    /**
     * 创建酒店产品时 保存 目的地
     * @param product
     * @param param
     * @return
     */
    public ResultHandleT<Object> createHotelBizDest(ProdProduct product, Map<String,Object> param);
    /**
     * 更新目的地
     * @param anotherDest
     * @return
     */
    public ResultHandleT<Integer> updateBizDest(BizDest anotherDest);
    /**
     * 根据目的地名称查询
     * @param districtName
     * @return
     */
    public List<BizDest> selectDestListByName(String districtName);

    /**
     * 根据目的地Ids 查询目的地名称列表
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<String>> findDestNamesByDestIds(List<Long> destIds);
    
    /**
     * 根据目的地ids 查询目的地列表
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<BizDest>> selectDestListByDestIds(Map<String,Object> params);
    
    /**
     * Takes a single String and returns one BizDest; not marked read-only.
     */
    public ResultHandleT<BizDest> findDestVoByName(String param);

    public ResultHandleT<BizDest> findDestById(Long id);
}
