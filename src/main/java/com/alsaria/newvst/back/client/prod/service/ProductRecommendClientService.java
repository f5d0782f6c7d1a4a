/*
 * Declares one query for product recommendations within a place.
 */
package com.alsaria.newvst.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.prod.vo.ProdProductRecommendVo;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface ProductRecommendClientService {

    @ReadOnlyDataSource
    ResultHandleT<List<ProdProductRecommendVo>> findProductRecommendByParam(List<Long> recommendTypeList, Long placeId);
}
