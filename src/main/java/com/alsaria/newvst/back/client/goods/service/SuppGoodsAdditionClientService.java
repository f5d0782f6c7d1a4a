package com.alsaria.newvst.back.client.goods.service;

import com.alsaria.scenic.back.goods.po.ScenicSuppGoodsAddition;

import java.util.List;
import java.util.Map;

/**
 * 商品附加信息接口
 */
public interface SuppGoodsAdditionClientService {
    
	/**
	 * 新增商品附加信息
	 * 
	 * @param record
	 * @return
	 */
    int insert(ScenicSuppGoodsAddition record) ;

    /**
     * 新增商品附加信息
     * 
     * @param record
     * @return
     */
    int insertSelective(ScenicSuppGoodsAddition record);

    /**
     * 通过主键查询商品附加信息
     * 
     * @param id
     * @return
     */
    ScenicSuppGoodsAddition selectByPrimaryKey(Long id);
    
    /**
     * C1.通过商品id列表获取商品附加信息列表
     * @param goodsIdList
     * @return
     */
    List<ScenicSuppGoodsAddition> selectSuppGoodsAdditionListByGoodsIds(List<Long> goodsIdList);

    /**
     * 更新商品附加信息
     * 
     * @param record
     * @return
     */
    int updateByPrimaryKeySelective(ScenicSuppGoodsAddition record);

    /**
     * 更新商品附加信息
     * 
     * @param record
     * @return
     */
    int updateByPrimaryKey(ScenicSuppGoodsAddition record);
    
    /**
	 * 获取所有门票商品的最低价
	 */
	List<ScenicSuppGoodsAddition> getTicketSuppGoodsLowestSalePrice(Map<String, Object> params);
}
