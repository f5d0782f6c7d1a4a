package com.alsaria.newvst.back.client.goods.service;

import com.alsaria.scenic.back.goods.po.ProdSmsChannel;

import java.util.List;
import java.util.Map;

/**
 * 门票短信渠道接口
 */
public interface ProdSmsChannelClientService {

	/**
     * 查询
     * @param parmasMap
     */
    List<ProdSmsChannel> getProdSmsChannel(Map<String, Object> parmasMap);
    
    /**
     * 判断产品可否售卖
     * @param productId
     * @return
     */
    String getOnlyAlsariaFlagByProductId(Long productId);
    
    /**
     * 判断商品可否售卖
     * @param goodsId
     * @return
     */
    String getOnlyAlsariaFlagByGoodsId(Long goodsId);
}
