/*
 * Declares the writes for traffic flight groups: creating flights from a ProdTrafficGroup and
 * getting the created ProdTrafficFlight list back, updating them, and changing a group's cancel
 * flag.
 */
package com.alsaria.newvst.back.client.prod.service;

import com.alsaria.vst.back.prod.po.ProdTrafficFlight;
import com.alsaria.vst.back.prod.po.ProdTrafficGroup;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface ProdTrafficUpdateClientService {

	/**
	 * 创建交通班次-更新
	 * @param productTraffic
	 * @return
	 */
	public ResultHandleT<List<ProdTrafficFlight>> addProdTrafficFlight(ProdTrafficGroup productTraffic);
	
    /**
     * Takes the same ProdTrafficGroup type as the create method, but returns a raw ResultHandleT
     * with no flight list.
     */
    public ResultHandleT updateProdTrafficFlight(ProdTrafficGroup trafficGroup);
	
    /**
     * 更新状态
    * @param trafficGroupId
    * @param complete
    * @return 
    */
    public ResultHandle updateCancelFlag(Long trafficGroupId, String complete);
	
}
