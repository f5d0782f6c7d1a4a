/*
 * Declares the writes for traffic products: creating one from a ProdProductTrafficeVO and getting
 * its Long key back, updating its related properties, and changing its cancel flag.
 */
package com.alsaria.newvst.back.client.prod.service;

import com.alsaria.newvst.back.prod.vo.ProdProductTrafficeVO;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 * The cancel-flag update takes the flag value in a parameter named complete and returns a plain
 * ResultHandle with no typed payload.
 */
public interface ProdProductUpdateClientService {

	/**
	 * 创建交通产品
	 * @param productTraffic
	 * @return
	 */
	public ResultHandleT<Long> addProdTrafficProduct(ProdProductTrafficeVO productTraffic);
	
	/**
	 * 修改交通产品关联属性
	 * @param productTraffic
	 * @return
	 */
	public ResultHandleT updateProdTrafficProductProp(ProdProductTrafficeVO productTraffic);
	

	/**
     * 更新产品的状态:删除、有效、无效
     */
    public ResultHandle updateCancelFlag(Long productId, String complete);
    
	
}
