package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.comm.vo.ResultHandle;

/**
 * 订单服务 (contract of the order server, handed in by the caller)
 */
public interface OrderService {

	OrdOrder querySimpleOrder(Long orderId);

	OrdOrderItem getOrderItem(Long orderItemId);

	/**
	 * 确认子订单凭证
	 */
	ResultHandle updateChildCertificateStatus(Long orderItemId, String operator, String memo);
}
