/*
 * Declares one query that lists a product's sale relation records by product id, wrapped in a
 * ResultHandleT; it may throw the checked BusinessException.
 */
package com.alsaria.newvst.back.client.prod.service;

import com.alsaria.newvst.comm.web.BusinessException;
import com.alsaria.scenic.back.prod.po.ProdProductSaleRe;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface ProdProductSaleReClientService {

	/**
	 * 通过产品ID查找代理商
	 * @param productId
	 * @return
	 * @throws BusinessException
	 */
    ResultHandleT<List<ProdProductSaleRe>> queryByProductId(Long productId) throws BusinessException;
}
