/*
 * Automatically confirms or cancels the hotel part of a supplier certificate. automaticPassForTask
 * keeps only hotel-category items. For a confirmation it gates on checkEbkCertif, then for each
 * item loads the order item, checks it with checkOrderItem and marks its child certificate
 * confirmed through OrderService. For a cancellation it completes a refund workflow task on the
 * order. A failed status update throws from resultHandle.
 */
package com.alsaria.newvst.comm.utils.order;

import com.alsaria.newvst.back.order.po.OrderEnum;
import com.alsaria.scenic.back.biz.po.BizEnum;
import com.alsaria.scenic.comm.utils.bean.EnhanceBeanUtils;
import com.alsaria.vst.back.client.ord.service.DestOrderService;
import com.alsaria.vst.back.client.ord.service.OrderService;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;
import com.alsaria.vst.ebooking.ebk.po.EbkCertifItem;

import java.util.ArrayList;
import java.util.List;

import org.springframework.util.CollectionUtils;

/**
 * 订单确认 - 酒店
 */
class CertifiComfirmAudit_Hotel extends CertifiComfirmAudit {

	@Override
	public void automaticPassForTask(EbkCertif upEbkCertif, OrderService orderService, DestOrderService destOrderService) {
		if (upEbkCertif == null) {
			return;
		}

		//是否有酒店类的子凭证
		List<EbkCertifItem> ebkCertifItemlist = getEbkCertifItem(upEbkCertif.getEbkCertifItemList());
		if (CollectionUtils.isEmpty(ebkCertifItemlist)) {
			LOG.info("主凭证中,子凭证列表没有酒店子凭证 certifId=" + upEbkCertif.getCertifId());
			return;
		}

		if (EbkCertif.EBK_CERTIFICATE_TYPE.CONFIRM.name().equals(upEbkCertif.getCertifType())) {
			// The type is already known to be CONFIRM, so this check comes down to an accepted
			// status and an empty memo.
			if (!checkEbkCertif(upEbkCertif)) {
				return;
			}

			LOG.info("certifId=" + upEbkCertif.getCertifId() + "," + upEbkCertif.getEbkCertifItem());

			//确认订单
			for (EbkCertifItem item : ebkCertifItemlist) {
				// Items are confirmed one at a time; if one update fails, resultHandle throws and
				// the remaining items are not processed.
				certifiComfirmAudit(item.getOrderItemId(), upEbkCertif.getConfirmUser(), orderService);
			}
		} else if (EbkCertif.EBK_CERTIFICATE_TYPE.CANCEL.name().equals(upEbkCertif.getCertifType())) {
			//取消
			completeTaskByRefundAudit(upEbkCertif, ebkCertifItemlist.get(0).getOrderId(), orderService, destOrderService);
		}
	}

	/**
	 * 取消
	 */
	private void completeTaskByRefundAudit(EbkCertif upEbkCertif, Long orderId, OrderService orderService, DestOrderService destOrderService) {
		String certifType = upEbkCertif.getCertifType();
		LOG.info("certifId=" + upEbkCertif.getCertifId() + ",orderId=" + orderId);

		if (EbkCertif.EBK_CERTIFICATE_TYPE.CANCEL.name().equals(certifType)) {
			// Cancellation goes on only when the certificate reports a process flag; otherwise it
			// stops without logging.
			if (upEbkCertif.hasCertificateProcess() == false) {
				return;
			}
			OrdOrder vstOrder = orderService.querySimpleOrder(orderId);
			// Completes the usertask1 step of the refund workflow for the loaded order through
			// DestOrderService.
			destOrderService.completeTaskBySupplierConfirm(vstOrder, DestBuWorkflowUtils.REFUND_TASK_KEY.usertask1.name());

		}
	}

	/**
	 * 酒店确认
	 */
	private void certifiComfirmAudit(Long orderItemId, String assignor, OrderService orderService) {
		LOG.info("orderItemId=" + orderItemId + ",assignor" + assignor);
		
		OrdOrderItem ordOrderItem = new OrdOrderItem();
		OrdOrderItem vstOrderItem = orderService.getOrderItem(orderItemId);
		// The service's item is copied into a local object, and the checks and later reads use
		// that copy.
		EnhanceBeanUtils.copyProperties(vstOrderItem, ordOrderItem);
		if (!checkOrderItem(ordOrderItem)) {
			LOG.info("checkOrderItem() == false,orderItemId=" + ordOrderItem.getOrderItemId());
			return;
		}

		OrdOrder order = new OrdOrder();
		OrdOrder vstOrder = orderService.querySimpleOrder(ordOrderItem.getOrderId());
		EnhanceBeanUtils.copyProperties(vstOrder, order);
		// A missing main order ends processing for this item without updating its certificate.
		if (vstOrder == null) {
			LOG.info("主订单不存在 orderId=" + ordOrderItem.getOrderId());
			return;
		}

		ResultHandle resultHandle = new ResultHandle();
		// The returned result is copied and handed to resultHandle, which throws if the update did
		// not succeed.
		ResultHandle vstResponse = orderService.updateChildCertificateStatus(orderItemId, assignor, "");
		EnhanceBeanUtils.copyProperties(vstResponse, resultHandle);
		resultHandle(resultHandle);
	}


	//false 自动化不执行(酒店)
	private boolean checkOrderItem(OrdOrderItem ordOrderItem) {
		if (ordOrderItem == null) {
			return false;
		}
		/**
		 * 1，非api 
		 * 2，非境外线路
		 * 3，非传真订单
		 */
		LOG.info("orderItemId=" + ordOrderItem.getOrderItemId()
			+ ",hasSupplierApi=" + ordOrderItem.hasSupplierApi()
			+ ",is_from_foreign=" + ordOrderItem.getContentStringByKey(OrderEnum.ORDER_ROUTE_TYPE.is_from_foreign.name())
			+ ",fax_flag=" + ordOrderItem.getContentStringByKey(OrderEnum.ORDER_COMMON_TYPE.fax_flag.name()));

		// All three conditions must hold. A missing is_from_foreign or fax_flag value fails the
		// "N" comparison, so items without these keys are not auto-confirmed.
		if (ordOrderItem.hasSupplierApi() == false//非api 
				&& "N".equals(ordOrderItem.getContentStringByKey(OrderEnum.ORDER_ROUTE_TYPE.is_from_foreign.name()))//非境外线路
				&& "N".equals(ordOrderItem.getContentStringByKey(OrderEnum.ORDER_COMMON_TYPE.fax_flag.name()))) {//非传真订单
			return true;
		}
		return false;
	}

	//酒店类的凭证
	private static List<EbkCertifItem> getEbkCertifItem(List<EbkCertifItem> ebkCertifItems) {
		// Returns null for null input, otherwise a new list with only the hotel-category items, in
		// their original order.
		if (ebkCertifItems == null) {
			return null;
		}
		List<EbkCertifItem> list = new ArrayList<EbkCertifItem>();
		for (EbkCertifItem item : ebkCertifItems) {
			if (BizEnum.BIZ_CATEGORY_TYPE.category_hotel.getCategoryId().equals(item.getCategoryId())) {
				list.add(item);
			}
		}
		return list;
	}

}
