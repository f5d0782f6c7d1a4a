package com.alsaria.newvst.back.client.compShip.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.line.po.LineRoute;
import com.alsaria.newvst.back.line.po.LineShipDetail;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

/**
 * 产品航线 
 */
public interface LineClientService {

    /**
     * 船期详情
     * @param productId
     * @return
     */
     ResultHandleT<List<LineShipDetail>> findLineShipDetailsByProductId(Long productId);

	/**
	 * 船期详情 返回新的po
	 * @return
	 */
    @ReadOnlyDataSource
	ResultHandleT<List<LineShipDetail>> findLineShipDetailList(Long productId);

	/**
	 * 行程详情
	 * @return
	 */
    ResultHandleT<List<LineRoute>> findLineRouteList(Long productId);
}
