package com.alsaria.scenic.back.client.goods.service;

import com.alsaria.newvst.back.goods.vo.AliGoodsInfoVO;

/**
 * 
 * 取得商品详细信息
 * 
 *
 */
public interface VstGoodsDetailService {

	/**
	 * 例行推送商品信息
	 * @param id
	 * @return
	 */
	public AliGoodsInfoVO findGoodsDetailBySuppGoodId(Long id);
}
