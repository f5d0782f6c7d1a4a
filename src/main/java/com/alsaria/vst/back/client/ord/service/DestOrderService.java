package com.alsaria.vst.back.client.ord.service;

import com.alsaria.vst.back.order.po.OrdOrder;

/**
 * 目的地订单服务 (contract of the order server, handed in by the caller)
 */
public interface DestOrderService {

	/**
	 * 供应商确认后完成订单的工作流任务
	 */
	void completeTaskBySupplierConfirm(OrdOrder order, String taskKey);
}
