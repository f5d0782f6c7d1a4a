/*
 * Automatically confirms a hotel-combination order item from a supplier certificate.
 * automaticPassForTask checks the certificate with checkEbkCertif, then the private checkOrderItem
 * checks the item. It requires a hotel-combination item with fax_flag "N", no supplier API and the
 * destination BU. Only then is the child certificate status updated through OrderService. Unlike
 * the hotel variant, the item and operator come from the caller, not from the certificate's items.
 */
package com.alsaria.newvst.comm.utils.order;

import com.alsaria.newvst.back.order.po.OrderEnum;
import com.alsaria.newvst.comm.enumeration.CommEnumSet;
import com.alsaria.scenic.back.biz.po.BizEnum;
import com.alsaria.scenic.comm.utils.bean.EnhanceBeanUtils;
import com.alsaria.vst.back.client.ord.service.OrderService;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;

/**
 * 订单确认 - 组合打包
 */
class CertifiComfirmAudit_Route extends CertifiComfirmAudit {

	@Override
	public void automaticPassForTask(
			EbkCertif upEbkCertif, OrderService orderService, OrdOrderItem ordOrderItem, String operator) {
		// checkEbkCertif returns false for a null certificate, so the log line below only runs
		// with a non-null one.
		if (checkEbkCertif(upEbkCertif) == false) {
			return;
		}

		LOG.info("certifId=" + upEbkCertif.getCertifId() + "," + upEbkCertif.getEbkCertifItem());
		//确认订单
		certifiComfirmAudit(ordOrderItem, operator, orderService);
	}

	/**
	 * 组合
	 */
	private void certifiComfirmAudit(OrdOrderItem ordOrderItem, String assignor, OrderService orderService) {

		if (!checkOrderItem(ordOrderItem)) {
			LOG.info("checkOrderItemForHotelcomb() == false,orderItemId=" + (ordOrderItem == null ? null : ordOrderItem.getOrderItemId()));
			return;
		}

		ResultHandle resultHandle = new ResultHandle();
		// The caller's operator is used as the assignor; a failed result makes resultHandle throw.
		ResultHandle vstResponse = orderService.updateChildCertificateStatus(ordOrderItem.getOrderItemId(), assignor, "");
		EnhanceBeanUtils.copyProperties(vstResponse, resultHandle);
		resultHandle(resultHandle);
	}

	/**
	 * true 可执行自动审核，增强参数必须（否返回false）
	 */
	public boolean checkOrderItem(OrdOrderItem ordOrderItem, String faxFlag) {
		if (ordOrderItem == null) {
			return false;
		}

		LOG.info("orderItemId=" + ordOrderItem.getOrderItemId()
				+ ",categoryId=" + ordOrderItem.getCategoryId()
				+ ",fax_flag=" + ordOrderItem.getContentStringByKey(OrderEnum.ORDER_COMMON_TYPE.fax_flag.name()));

		// Both the category and the fax flag must match; for example, faxFlag "N" against a stored
		// fax_flag of "Y" returns false.
		if (BizEnum.BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId().equals(ordOrderItem.getCategoryId())//组合打包
				&& faxFlag.equals(ordOrderItem.getContentStringByKey(OrderEnum.ORDER_COMMON_TYPE.fax_flag.name()))// 传真标记
		        ) {
			return true;
		}
		return false;
	}

	//false,自动化不执行 (国内)
	private boolean checkOrderItem(OrdOrderItem ordOrderItem) {
		if (ordOrderItem == null) {
			return false;
		}

		LOG.info("orderItemId=" + ordOrderItem.getOrderItemId()
				+ ",hasSupplierApi=" + ordOrderItem.hasSupplierApi()
				+ ",realBuType=" + ordOrderItem.getRealBuType()
				+ ",fax_flag=" + ordOrderItem.getContentStringByKey(OrderEnum.ORDER_COMMON_TYPE.fax_flag.name())
				+ ",categoryId=" + ordOrderItem.getCategoryId());

		/**
		 * 1，国内
		 * 2，非传真订单
		 * 3，非api 
		 */
		if (checkOrderItem(ordOrderItem, "N")
				&& ordOrderItem.hasSupplierApi() == false//非api 
				&& CommEnumSet.BU_NAME.DESTINATION_BU.getCode().equals(ordOrderItem.getRealBuType()) //国内
		       ) {
			return true;
		}
		return false;
	}


}
