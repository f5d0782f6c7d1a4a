/*
 * Declares description reads for supplier goods: a formatted description for one play goods id,
 * and a batch lookup returning descriptions in a map keyed by Long.
 */
package com.alsaria.scenic.back.client.goods.service;

import com.alsaria.scenic.back.goods.po.SuppGoodsDesc;
import com.alsaria.scenic.connects.po.PlayGoodsFormattedDesc;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface SuppGoodsDescClientService {

	/**
	 * 查询玩乐子销售产品的描述信息
	 * 
	 * @param goodsId
	 * @return
	 */
	ResultHandleT<PlayGoodsFormattedDesc> selectPlaySuppGoodsDesc(Long goodsId);

	/**
	 * 根据goodsId 查询描述信息
	 */
	ResultHandleT<Map<Long, SuppGoodsDesc>> findByGoodIds(List<Long> goodIds);
	
	
}
