/*
 * Declares one lookup of the promotion descriptions for a product.
 */
package com.alsaria.newvst.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.scenic.back.prod.po.ProdPromotionDesc;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface ProdPromotionClientService {

    @ReadOnlyDataSource
    ResultHandleT<List<ProdPromotionDesc>> findPromotionDescList(Long productId, String descFlag);

}
