/*
 * Runs automatic confirmation audits for supplier certificates, with newInstall choosing a
 * subclass by product category. Each subclass overrides one automaticPassForTask variant. The base
 * versions do nothing, so calling a variant the subclass does not override has no effect.
 * Subclasses share checkEbkCertif to gate on the certificate and resultHandle to turn a failed
 * status update into a BusinessException.
 */
package com.alsaria.newvst.comm.utils.order;

import com.alsaria.newvst.comm.web.BusinessException;
import com.alsaria.scenic.back.biz.po.BizEnum;
import com.alsaria.vst.back.client.ord.service.DestOrderService;
import com.alsaria.vst.back.client.ord.service.OrderService;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 自动审核接口
 */
public abstract class CertifiComfirmAudit {

	protected Logger LOG = LoggerFactory.getLogger(CertifiComfirmAudit.class);

	/**
	 * 自动审核 - 酒店
	 */
	public void automaticPassForTask(
			EbkCertif upEbkCertif, OrderService orderService, DestOrderService destOrderService) {
	}

	/**
	 * 自动审核 - 组合打包
	 */
	public void automaticPassForTask(
			EbkCertif upEbkCertif, OrderService orderService, OrdOrderItem ordOrderItem, String operator) {

	}

	/**
	 * 通知客服 - 暂只做异常输出
	 */
	public void resultHandle(ResultHandle resultHandle) {
		// A failed result is logged and then aborts the caller by throwing, so later work in the
		// same call does not run.
		if (!resultHandle.isSuccess()) {
			LOG.info("method<updateStatus> excute error" + resultHandle.getMsg());
			throw new BusinessException("给示例平台客服的通知发送失败，请联系示例平台人员");
		}
	}

	public static CertifiComfirmAudit newInstall(Long categoryId) {
		if (BizEnum.BIZ_CATEGORY_TYPE.category_hotel.getCategoryId().equals(categoryId)) {
			return new CertifiComfirmAudit_Hotel(); //酒店
		}
		if (BizEnum.BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId().equals(categoryId)) {
			return new CertifiComfirmAudit_Route(); //组合打包
		}
		// Any category other than hotel or hotel combination yields null, which callers must check
		// before use.
		return null;
	}


	/**
	 * true 可执行 自动确认审核
	 */
	protected boolean checkEbkCertif(EbkCertif ebkCertif) {
		if (ebkCertif == null) {
			return false;
		}
		if (ebkCertif.hasCertificateStatusAccept()
				&& EbkCertif.EBK_CERTIFICATE_TYPE.CONFIRM.name().equals(ebkCertif.getCertifType())) {

			//备注非空,供应商认为有其它异常处理，不执行自动化。
			if (ebkCertif.getMemo() != null && ebkCertif.getMemo().length() > 0) {
				return false;
			}

			return true;
		}
		return false;
	}


}
