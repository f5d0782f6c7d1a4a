package com.alsaria.scenic.back.client.biz.service;

import com.alsaria.newvst.back.biz.po.BizBuEnum;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

/**
 * BizBuEnum的远程服务接口
 *
 */
public interface BizBuEnumClientService {

	/**
	 * 返回所有有效的 BizBuEnum 列表
	 *
	 * @return
	 */
	ResultHandleT<List<BizBuEnum>> getAllBizBuEnumList();


	/**
	 * 通过 buCode 获取 BizBuEnum对象
	 *
	 * @param buCode
	 * @return
	 */
	ResultHandleT<BizBuEnum> getBizBuEnumByBuCode(String buCode);


	/**
	 * 获取 BizBuEnum 的所有 buCode 列表
	 *
	 * @return
	 */
	List<String> getBuCodeList();
}
