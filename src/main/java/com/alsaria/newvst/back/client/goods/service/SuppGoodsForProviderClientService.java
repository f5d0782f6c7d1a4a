package com.alsaria.newvst.back.client.goods.service;

import com.alsaria.newvst.back.goods.po.PassProductVo;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

/**
 * 地接社
 */
public interface SuppGoodsForProviderClientService {

	/**
	 * 地接社更新门票
	 * @param products
	 * @return
	 */
	public ResultHandleT<String> updateSuppGoodsByProvider(List<PassProductVo> products);
}
