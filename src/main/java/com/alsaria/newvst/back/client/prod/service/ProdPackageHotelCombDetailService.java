/*
 * Declares the operations on detail rows of a hotel combination package: saving one, deleting them
 * by group or by detail id, and listing them by group, by query parameters in a Map, or fetching
 * one by id. The Map-based methods rely on keys agreed with the implementation, and the count
 * method exists so that a caller can derive a total page count for the matching list.
 */
package com.alsaria.newvst.back.client.prod.service;

import com.alsaria.newvst.back.prod.po.ProdPackageHotelCombDetail;
import com.alsaria.newvst.back.prod.vo.ProdPackageHotelCombDetailVO;

import java.util.List;
import java.util.Map;

public interface ProdPackageHotelCombDetailService {

    /**
     * Returns nothing, so this call gives the caller no value to read a new row's id from.
     */
    public void saveProdPackageHotelCombDetail(ProdPackageHotelCombDetailVO record);
    
    /**
     * The group-wide delete also takes the name of the person deleting, while the single-detail
     * delete below takes only the id; both return an int.
     */
    public int deleteByHotelCombGroupId(Long hotelCombGroupId, String deletePerson);
    
    public int deleteByHotelCombDetailId(Long hotelCombDetailId);
    
    /**
     * hotelIds narrows the group's details, orderByHotelIds is a String that carries the ordering,
     * and containsDeleted decides whether deleted rows are included.
     */
    public List<ProdPackageHotelCombDetailVO> findProdPackageHotelCombDetailByGroupId(Long hotelCombGroupId, Long[] hotelIds, String orderByHotelIds, boolean containsDeleted);
    
    /**
    * 查询组合打包产品品类及商品列表
    * @param params
    * @return 
    */
    List<ProdPackageHotelCombDetailVO> selectBranchOrGoodList(Map<String, Object> params);
    
    /**
    *  根据 打包产品查询组合品类及商品时带的参数 查询组合品类及商品的列表件数，以计算组合品类及商品信息列表的总页数
    * @param params 包含 组合产品的id（prodPackageHotelCombGroupId），商品名（suppliersGoodsName）品类id(branchId)  供应商名称(supplierName)
    */
    public Integer getTotalHotelCommbBranchOrGoodListCount(Map<String, Object> params);
    
    /**
     * 结合打包产品根据条件查询打包品类及商品列表
     * @param params
     * @return
     */
    public List<ProdPackageHotelCombDetailVO> selectHotelCommbCanPackegeProductListByparams(Map<String, Object> params);
    
    /**
     * 组合品类id找到组合品类及商品关系表中的记录
     * @param detailId
     * @return
     */
    public ProdPackageHotelCombDetail findProdPackageHotelCombDetailById(Long detailId);
    
}
