package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.newvst.comm.web.BusinessException;
import com.alsaria.scenic.back.prod.po.ProdProduct;

import java.util.Map;

/**
 * 酒店映射客户端
 * create 用于完成biz中目的地池地标池的创建
 */
public interface HotelMappingClientService {
    /**
     * 创建
     */
    public void create(ProdProduct prodProduct,Map<String,Object> param) throws BusinessException;
    /**
     * 更新
     */
    public void update(ProdProduct prodProduct,Map<String,Object> param) throws BusinessException;
}
