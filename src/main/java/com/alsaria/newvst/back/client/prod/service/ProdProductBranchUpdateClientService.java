/*
 * Declares the writes for product branches: creating one and getting its new key back in a
 * ResultHandleT, updating one, and setting its cancel flag.
 */
package com.alsaria.newvst.back.client.prod.service;

import com.alsaria.scenic.back.prod.po.ProdProductBranch;
import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 * The update and cancel-flag methods return a raw ResultHandleT, so callers get no typed payload
 * from them.
 */
public interface ProdProductBranchUpdateClientService {

    /**
     * 新建prodProductBranch表
     * <dt>添加条件</dt>
     * <dd>1、同一产品下一品类名称不可重复（除已删除数据）</dd>
     * @param prodProductBranchVO
     * @return 返回值新增数据——主键;忽略数据——null;
     */
    public ResultHandleT<Long> addProdProductBranch(ProdProductBranch prodProductBranchVO);

    /**
     * 更新prodProductBranch表
     * <dt>添加条件</dt>
     * <dd>1、同一产品下一品类名称不可重复（除已删除数据）</dd>
     * @param prodProductBranchVO
     * @return
     */
    public ResultHandleT updateProdProductBranch(ProdProductBranch prodProductBranchVO);


    /**
     * 更新产品的状态:删除、有效、无效
     */
    public ResultHandleT updateCancelFlag(Long productBranchId, String cancelFlag);
    
}
