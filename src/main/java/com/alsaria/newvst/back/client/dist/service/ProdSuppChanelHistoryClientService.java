/*
 * Declares lookups, selective insert and update for product supplier channel history rows, plus a
 * comparison step taking a product ID, a channel and a list of goods IDs.
 */
package com.alsaria.newvst.back.client.dist.service;

import com.alsaria.scenic.back.dist.po.ProdSuppChanelHistory;

import java.util.List;
import java.util.Map;

/**
 * 产品渠道接口
 */
public interface ProdSuppChanelHistoryClientService {

    public List<ProdSuppChanelHistory> findDProdSuppChanelHistoryList(
            Map<String, Object> parmasMap);

    public int insertSelective(
            ProdSuppChanelHistory prodSuppChanelHistory);

    public int updateByPrimaryKeySelective(ProdSuppChanelHistory prodSuppChanelHistory);
    
    // 比较
    public void contrastDataAndSaveOrUpdae(final Long productId,final String channel,final List<Long> goodsList);
}
