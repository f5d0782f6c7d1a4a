/*
 * Drives CertifiComfirmAudit's automatic pass for the hotel and the route hotel-combo categories.
 * One in-memory class stands in for both order-service contracts and logs each confirm or
 * task-completion call as a string. The tests then assert on that log to show which certificate
 * items get confirmed and which are skipped. A confirm that returns a message must end in
 * BusinessException, and newInstall returns null for the free-route category.
 */
package com.alsaria.vst.ebooking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alsaria.newvst.comm.utils.order.CertifiComfirmAudit;
import com.alsaria.newvst.comm.web.BusinessException;
import com.alsaria.scenic.back.biz.po.BizEnum.BIZ_CATEGORY_TYPE;
import com.alsaria.vst.back.client.ord.service.DestOrderService;
import com.alsaria.vst.back.client.ord.service.OrderService;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;
import com.alsaria.vst.ebooking.ebk.po.EbkCertifItem;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * The auto-audit as an ebooking caller reaches it, with the order server's contracts implemented
 * here.
 */
public class CertifiComfirmAuditTest {

	/** Records what the audit asks of the order server. */
	static class RecordingOrderService implements OrderService, DestOrderService {
		/**
		 * These are the log lines the assertions compare against, in call order.
		 */
		final List<String> calls = new ArrayList<String>();
		/**
		 * Order items are looked up by id. Ids with no entry come back null from getOrderItem, as
		 * 104, 201 and 301 do.
		 */
		final Map<Long, OrdOrderItem> items = new HashMap<Long, OrdOrderItem>();
		/**
		 * Each confirm result carries this message, and the tests treat a non-null message as a
		 * failed confirmation.
		 */
		String failure;

		public OrdOrder querySimpleOrder(Long orderId) {
			OrdOrder order = new OrdOrder();
			order.setOrderId(orderId);
			return order;
		}

		public OrdOrderItem getOrderItem(Long orderItemId) {
			return items.get(orderItemId);
		}

		/**
		 * The call is logged before the result is returned, so a confirm that then fails still
		 * shows up in calls.
		 */
		public ResultHandle updateChildCertificateStatus(Long orderItemId, String operator, String memo) {
			calls.add("confirm " + orderItemId + " by " + operator);
			ResultHandle result = new ResultHandle();
			result.setMsg(failure);
			return result;
		}

		public void completeTaskBySupplierConfirm(OrdOrder order, String taskKey) {
			calls.add("complete " + order.getOrderId() + " " + taskKey);
		}
	}

	/**
	 * The order id is derived as the item id divided by 10, for example 101 gives 10 and 201 gives
	 * 20. The item is a domestic (is_from_foreign N) destination-BU item with the given fax flag.
	 */
	static OrdOrderItem orderItem(long orderItemId, BIZ_CATEGORY_TYPE category, String faxFlag) {
		OrdOrderItem item = new OrdOrderItem();
		item.setOrderItemId(orderItemId);
		item.setOrderId(orderItemId / 10);
		item.setCategoryId(category.getCategoryId());
		item.setRealBuType("DESTINATION_BU");
		Map<String, Object> content = new HashMap<String, Object>();
		content.put("is_from_foreign", "N");
		content.put("fax_flag", faxFlag);
		item.setContentMap(content);
		return item;
	}

	/**
	 * Uses the same id/10 rule as orderItem, so a certificate item and its order item share an
	 * order id.
	 */
	static EbkCertifItem certifItem(long orderItemId, BIZ_CATEGORY_TYPE category) {
		EbkCertifItem item = new EbkCertifItem();
		item.setOrderItemId(orderItemId);
		item.setOrderId(orderItemId / 10);
		item.setCategoryId(category.getCategoryId());
		return item;
	}

	/**
	 * The certificate is fixed as ACCEPT and confirmed by "supplier", which is the operator that
	 * the hotel confirm log lines show.
	 */
	static EbkCertif certif(EbkCertif.EBK_CERTIFICATE_TYPE type, String memo, EbkCertifItem... items) {
		EbkCertif certif = new EbkCertif();
		certif.setCertifId(1L);
		certif.setCertifType(type.name());
		certif.setCertifStatus("ACCEPT");
		certif.setMemo(memo);
		certif.setConfirmUser("supplier");
		certif.setEbkCertifItemList(Arrays.asList(items));
		return certif;
	}

	@Test
	public void hotelConfirmConfirmsQualifyingHotelItemsAndCancelCompletesRefundTask() {
		RecordingOrderService server = new RecordingOrderService();
		// 101 is the only hotel item that qualifies. 102 has fax_flag Y and 103 is flagged as a
		// supplier API item.
		server.items.put(101L, orderItem(101L, BIZ_CATEGORY_TYPE.category_hotel, "N"));
		server.items.put(102L, orderItem(102L, BIZ_CATEGORY_TYPE.category_hotel, "Y"));
		server.items.put(103L, orderItem(103L, BIZ_CATEGORY_TYPE.category_hotel, "N"));
		server.items.get(103L).setSupplierApiFlag("Y");
		CertifiComfirmAudit audit = CertifiComfirmAudit.newInstall(BIZ_CATEGORY_TYPE.category_hotel.getCategoryId());

		EbkCertif confirm = certif(EbkCertif.EBK_CERTIFICATE_TYPE.CONFIRM, "", certifItem(101L, BIZ_CATEGORY_TYPE.category_hotel),
				certifItem(102L, BIZ_CATEGORY_TYPE.category_hotel), certifItem(103L, BIZ_CATEGORY_TYPE.category_hotel),
				certifItem(104L, BIZ_CATEGORY_TYPE.category_route_hotelcomb));
		audit.automaticPassForTask(confirm, server, server);
		// Only 101 is confirmed. Item 104 is a route hotel-combo item with no order item stored,
		// and an empty memo does not block the audit.
		assertEquals(Arrays.asList("confirm 101 by supplier"), server.calls);

		server.calls.clear();
		// A non-empty memo makes the whole certificate pass through with no calls.
		confirm.setMemo("满房");
		audit.automaticPassForTask(confirm, server, server);
		assertTrue("a supplier memo stops the audit", server.calls.isEmpty());

		EbkCertif cancel = certif(EbkCertif.EBK_CERTIFICATE_TYPE.CANCEL, null, certifItem(104L, BIZ_CATEGORY_TYPE.category_route_hotelcomb),
				certifItem(201L, BIZ_CATEGORY_TYPE.category_hotel), certifItem(301L, BIZ_CATEGORY_TYPE.category_hotel));
		audit.automaticPassForTask(cancel, server, server);
		// A cancel certificate is ignored until its process flag is Y.
		assertTrue("an unprocessed cancel waits", server.calls.isEmpty());
		cancel.setProcessFlag("Y");
		audit.automaticPassForTask(cancel, server, server);
		// Only one completion is logged: order 20, from item 201, with task key usertask1.
		assertEquals(Arrays.asList("complete 20 usertask1"), server.calls);

		server.calls.clear();
		// Once confirmation returns a message, the audit throws. The log still shows that item 101
		// was attempted first.
		server.failure = "order locked";
		confirm.setMemo(null);
		try {
			audit.automaticPassForTask(confirm, server, server);
			fail();
		} catch (BusinessException expected) {
			assertEquals(Arrays.asList("confirm 101 by supplier"), server.calls);
		}
	}

	@Test
	public void routeConfirmConfirmsDomesticNonFaxItemAndThrowsOnFailure() {
		RecordingOrderService server = new RecordingOrderService();
		CertifiComfirmAudit audit = CertifiComfirmAudit.newInstall(BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId());
		EbkCertif confirm = certif(EbkCertif.EBK_CERTIFICATE_TYPE.CONFIRM, null);

		// This overload takes the order item and operator directly, so nothing is looked up on the
		// server and the log shows the operator "op".
		audit.automaticPassForTask(confirm, server, orderItem(401L, BIZ_CATEGORY_TYPE.category_route_hotelcomb, "Y"), "op");
		assertTrue("fax order", server.calls.isEmpty());
		OrdOrderItem foreignBu = orderItem(402L, BIZ_CATEGORY_TYPE.category_route_hotelcomb, "N");
		// The item is domestic and has no fax flag, but it is in an outbound BU, so it is skipped.
		foreignBu.setRealBuType("OUTBOUND_BU");
		audit.automaticPassForTask(confirm, server, foreignBu, "op");
		assertTrue("not domestic", server.calls.isEmpty());

		audit.automaticPassForTask(confirm, server, orderItem(403L, BIZ_CATEGORY_TYPE.category_route_hotelcomb, "N"), "op");
		// Item 403 meets every condition: domestic, destination BU, and fax flag N.
		assertEquals(Arrays.asList("confirm 403 by op"), server.calls);

		// The same failure rule holds for the route overload: a returned message ends in
		// BusinessException.
		server.failure = "order locked";
		try {
			audit.automaticPassForTask(confirm, server, orderItem(404L, BIZ_CATEGORY_TYPE.category_route_hotelcomb, "N"), "op");
			fail();
		} catch (BusinessException expected) {
		}

		// The free-route category has no audit, so newInstall returns null.
		assertNull(CertifiComfirmAudit.newInstall(BIZ_CATEGORY_TYPE.category_route_freedom.getCategoryId()));
	}
}
