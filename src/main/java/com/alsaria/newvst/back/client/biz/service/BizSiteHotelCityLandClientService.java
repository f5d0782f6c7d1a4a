package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.biz.po.BizSiteHotelCityLand;
import com.alsaria.newvst.comm.web.BusinessException;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 主要用于：查询HOTEL_BRAND_NAME HOTEL_STAR_NAME HOTEL_PROD_PRODUCT_COUNT HOTEL_PROD_BRANCH_COUNT（这四个字段的处理）
 * HOTEL_PRODPRO_PRODUCT_COUNT HOTEL_PRODPRO_BRANCH_COUNT（这四个字段的处理）
 * FREETOUR_PRODUCT_COUNT FREETOUR_BRANCH_COUNT（这两个字段的处理）
 */
public interface BizSiteHotelCityLandClientService {

    /**
     * 按条件分页查询记录
     * @return List&lt;BizSiteHotelCityLand&gt; 返回查询的结果列表
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<BizSiteHotelCityLand>>  selectPageListByParams(Map<String, Object> paramMap)throws BusinessException ;


    /**
	 * 通过管理主键查询数据
	 * @param id 表主键
	 * @return BizSiteHotelCityLand 返回查询的记录
     */
    public ResultHandleT<BizSiteHotelCityLand>  findSiteHotelCityLandById(Long id) throws BusinessException;

    /**
	 * 新增数据
	 * @param obj 待新增的数据对象
	 * @return int 成功执行插入操作的记录数
     */
    public ResultHandleT<Integer> addSiteHotelCityLand(BizSiteHotelCityLand obj) throws BusinessException;
    
    /**
	 * 更新数据
	 * @param obj 待更新的数据对象
	 * @return int 成功执行更新操作的记录数
     */
    public ResultHandleT<Integer> updateSiteHotelCityLand(BizSiteHotelCityLand obj) throws BusinessException;
    


    /**
	 * 查询满足条件的记录数
	 * @param paramMap 查询条件
	 * @return int 满足条件的数据数量
     */
    public ResultHandleT<Integer> querySiteHotelCityLandTotalCount(Map<String, Object> paramMap);
    
    /**
	 * 删除数据
	 * @param obj 待删除的数据对象
	 * @return int 成功删除的记录数
     */
    public ResultHandleT<Integer>  deleteSiteHotelCityLand(BizSiteHotelCityLand obj) throws BusinessException;
    
    /*
     * 更新所有酒店品牌
     */
    public ResultHandleT<Integer>  updateHotelBrandOfDistrictId() throws BusinessException;
    
    /*
     * 更新所有酒店星级
     */
    public ResultHandleT<Integer>  updateHotelStarOfDistrictId() throws BusinessException;
    
    /*
     * 取得所有酒店品牌,用于报表
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<BizSiteHotelCityLand>> getBrandListOfHotelForReport() throws BusinessException;
    
    /*
     * 取得所有酒店品牌
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<BizSiteHotelCityLand>> getPageBrandListOfHotel(Map<String, Object> paramMap)throws BusinessException;
}
