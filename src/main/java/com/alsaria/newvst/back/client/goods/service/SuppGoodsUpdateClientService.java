/*
 * Declares add, update and cancel flag updates for SuppGoods; add and update each also take a user
 * name string.
 */
package com.alsaria.newvst.back.client.goods.service;

import com.alsaria.scenic.back.goods.po.SuppGoods;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

public interface SuppGoodsUpdateClientService {

	public ResultHandleT<Long> addSuppGoods(SuppGoods suppGoods,String invokeManName);
	
	public ResultHandleT updateSuppGoods(SuppGoods suppGoods,String loginUserName);
	
	public ResultHandle updateCancelFlag(SuppGoods parmPo);

}
