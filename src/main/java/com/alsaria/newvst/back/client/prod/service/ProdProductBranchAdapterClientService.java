/*
 * Declares one cache lookup of a product branch by id. The branch comes back inside a
 * ResultHandleT, and any checked Exception is passed on to the caller, who must handle or rethrow
 * it.
 */
package com.alsaria.newvst.back.client.prod.service;

import com.alsaria.scenic.back.prod.po.ProdProductBranch;
import com.alsaria.vst.comm.vo.ResultHandleT;

public interface ProdProductBranchAdapterClientService {

    /**
     * 按ID从缓存中查询prodProductBranch
     * @param prodProductId
     * @return
     * @throws Exception
     */
    public ResultHandleT<ProdProductBranch> findProdProductBranchFromCacheById(Long prodProductId) throws Exception;
}
