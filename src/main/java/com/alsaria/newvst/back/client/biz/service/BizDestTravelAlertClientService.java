/*
 * Looks up the destination travel alert for a product id, wrapped in ResultHandleT.
 */
package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.vst.back.biz.po.BizDestTravelAlert;
import com.alsaria.vst.comm.vo.ResultHandleT;

public interface BizDestTravelAlertClientService {

	public ResultHandleT<BizDestTravelAlert> findBizDestTravelAlertByProdId(Long prodId);

}
