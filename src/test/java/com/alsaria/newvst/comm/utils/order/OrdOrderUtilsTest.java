/*
 * Tests the order classification and item helpers of OrdOrderUtils on orders built in memory. The
 * first checks are which distributor, BU code, payment target, channel and category make an order
 * a destination-BU front, back, app or branch-sale order. Further tests cover how hotel room
 * reservations roll up into one stock flag and how certificate items take a pay state from an
 * anonymous order service. The payment deadline and the split of items by the gift-insurance flag
 * are checked last. The order and item helpers fill only the fields these checks read.
 */
package com.alsaria.newvst.comm.utils.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.alsaria.newvst.comm.vo.Constant;
import com.alsaria.scenic.back.biz.po.BizEnum.BIZ_CATEGORY_TYPE;
import com.alsaria.vst.back.client.ord.service.OrderService;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;
import com.alsaria.vst.ebooking.ebk.po.EbkCertifItem;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.time.DateUtils;
import org.junit.Test;

public class OrdOrderUtilsTest {

	/**
	 * Every order built here has id 1 and payment target PREPAID, so a test that needs another
	 * target sets it afterwards.
	 */
	static OrdOrder order(long distributorId, String buCode, BIZ_CATEGORY_TYPE category, OrdOrderItem... items) {
		OrdOrder order = new OrdOrder();
		order.setOrderId(1L);
		order.setDistributorId(distributorId);
		order.setBuCode(buCode);
		order.setCategoryId(category.getCategoryId());
		order.setPaymentTarget("PREPAID");
		order.setOrderItemList(Arrays.asList(items));
		return order;
	}

	static OrdOrderItem item(BIZ_CATEGORY_TYPE category, String roomReservations) {
		OrdOrderItem item = new OrdOrderItem();
		item.setCategoryId(category.getCategoryId());
		item.setRoomReservations(roomReservations);
		return item;
	}

	@Test
	public void classifiesDestinationBuOrders() {
		OrdOrder front = order(Constant.DIST_FRONT_END, "destination_bu", BIZ_CATEGORY_TYPE.category_route_new_hotelcomb);
		assertTrue(OrdOrderUtils.isDestBuFrontOrder(front));
		assertTrue(OrdOrderUtils.isAllDestBuFrontOrder(front));
		assertFalse("new hotel combo is front-end only", OrdOrderUtils.isDestBuBackOrder(front));
		// Changing the payment target from PREPAID to PAY is enough to drop the front-order match.
		front.setPaymentTarget("PAY");
		assertFalse("not prepaid", OrdOrderUtils.isDestBuFrontOrder(front));

		// The BU code is upper-case here and lower-case in the front order above, and both are
		// expected to match the destination BU. With distribution channel 108 the order is
		// expected to be a front order but not a single-hotel front order.
		OrdOrder channel = order(99L, "DESTINATION_BU", BIZ_CATEGORY_TYPE.category_hotel);
		channel.setDistributionChannel(108L);
		assertTrue(OrdOrderUtils.isDestBuFrontOrder(channel));
		assertFalse(OrdOrderUtils.isDestBuSingleHotelFrontOrder(channel));

		// A LOCAL_BU order from the back-end distributor is not a destination-BU back order but is
		// expected to be a local-BU front order. The same order with DESTINATION_BU is a back
		// order.
		OrdOrder otherBu = order(Constant.DIST_BACK_END, "LOCAL_BU", BIZ_CATEGORY_TYPE.category_hotel);
		assertFalse(OrdOrderUtils.isDestBuBackOrder(otherBu));
		assertTrue(OrdOrderUtils.isLocalBuFrontOrder(otherBu));
		assertTrue(OrdOrderUtils.isDestBuBackOrder(order(Constant.DIST_BACK_END, "DESTINATION_BU", BIZ_CATEGORY_TYPE.category_hotel)));
		assertTrue(OrdOrderUtils.isDestBuSingleHotelFrontOrder(order(Constant.DIST_FRONT_END, "DESTINATION_BU", BIZ_CATEGORY_TYPE.category_hotel)));

		// A free-route order counts as an app order only once its sub-category is set to the
		// scene-hotel category.
		OrdOrder freedom = order(Constant.DIST_FRONT_END, "DESTINATION_BU", BIZ_CATEGORY_TYPE.category_route_freedom);
		assertFalse(OrdOrderUtils.isDestBuFrontAppOrder(freedom));
		freedom.setSubCategoryId(BIZ_CATEGORY_TYPE.category_route_scene_hotel.getCategoryId());
		assertTrue(OrdOrderUtils.isDestBuFrontAppOrder(freedom));

		// Branch sale is expected for the branch distributor, and setting distribution channel
		// 10000 turns the same order off.
		OrdOrder branch = order(Constant.DIST_BRANCH_SELL, "DESTINATION_BU", BIZ_CATEGORY_TYPE.category_hotel);
		assertTrue(OrdOrderUtils.isDistBranchSell(branch));
		branch.setDistributionChannel(10000L);
		assertFalse(OrdOrderUtils.isDistBranchSell(branch));
	}

	@Test
	public void stockFlagFollowsHotelRoomReservations() {
		// Only hotel and hotel-combo items count toward the stock flag, so the free-route item is
		// ignored even though its reservations read non.
		OrdOrderItem ticket = item(BIZ_CATEGORY_TYPE.category_route_freedom, "non");
		OrdOrderItem allRooms = item(BIZ_CATEGORY_TYPE.category_hotel, "all");
		OrdOrderItem comboAll = item(BIZ_CATEGORY_TYPE.category_route_hotelcomb, "all");
		OrdOrderItem noRooms = item(BIZ_CATEGORY_TYPE.category_hotel, "non");

		// When every counted item is all, the flag is all. Mixing all with non gives part, only
		// non gives non, and no counted item gives an empty string.
		assertEquals("all", OrdOrderUtils.getStockFlag(order(1L, "", BIZ_CATEGORY_TYPE.category_hotel, allRooms, comboAll, ticket)));
		assertEquals("part", OrdOrderUtils.getStockFlag(order(1L, "", BIZ_CATEGORY_TYPE.category_hotel, allRooms, noRooms)));
		assertEquals("non", OrdOrderUtils.getStockFlag(order(1L, "", BIZ_CATEGORY_TYPE.category_hotel, noRooms)));
		assertEquals("", OrdOrderUtils.getStockFlag(order(1L, "", BIZ_CATEGORY_TYPE.category_hotel, ticket)));

		// hasNotStockFlag is false only for the all order here. It is true for part and also for
		// an order with no hotel item at all.
		assertFalse(OrdOrderUtils.hasNotStockFlag(order(1L, "", BIZ_CATEGORY_TYPE.category_hotel, allRooms, comboAll)));
		assertTrue(OrdOrderUtils.hasStockFlag(order(1L, "", BIZ_CATEGORY_TYPE.category_hotel, allRooms, comboAll)));
		assertTrue(OrdOrderUtils.hasNotStockFlag(order(1L, "", BIZ_CATEGORY_TYPE.category_hotel, allRooms, noRooms)));
		assertTrue("no hotel item", OrdOrderUtils.hasNotStockFlag(order(1L, "", BIZ_CATEGORY_TYPE.category_hotel, ticket)));

		assertTrue(OrdOrderUtils.hasHotelItem(order(1L, "", BIZ_CATEGORY_TYPE.category_hotel, ticket, comboAll)));
		assertFalse(OrdOrderUtils.hasHotelItem(order(1L, "", BIZ_CATEGORY_TYPE.category_hotel, ticket)));
		assertTrue(OrdOrderUtils.isHotelItem(allRooms));
		assertFalse(OrdOrderUtils.isHotelItem(ticket));
	}

	@Test
	public void recentDomesticHotelItemTakesItsOrdersPayState() {
		// Both items share the order, the order item and the last cancel time. They differ only in
		// creation time, one hour and five hours before that cancel time.
		Date lastCancel = new Date();
		EbkCertifItem recent = certifItem(DateUtils.addHours(lastCancel, -1), lastCancel);
		EbkCertifItem early = certifItem(DateUtils.addHours(lastCancel, -5), lastCancel);
		EbkCertif certif = new EbkCertif();
		certif.setEbkCertifItemList(Arrays.asList(recent, early));

		OrdOrder unpaid = new OrdOrder();
		unpaid.setPaymentStatus("UNPAY");
		OrdOrderItem domestic = new OrdOrderItem();
		domestic.setContentMap(Collections.<String, Object>singletonMap("is_from_foreign", "N"));
		// Every order lookup returns the unpaid order and every item lookup returns the domestic
		// item, so the results turn on creation time alone. updateChildCertificateStatus throws,
		// so any call to it would surface as an exception.
		OrdOrderUtils.setIsPayForEbkCertifItem(certif, new OrderService() {
			public OrdOrder querySimpleOrder(Long orderId) {
				return unpaid;
			}

			public OrdOrderItem getOrderItem(Long orderItemId) {
				return domestic;
			}

			public ResultHandle updateChildCertificateStatus(Long orderItemId, String operator, String memo) {
				throw new UnsupportedOperationException();
			}
		});
		// The item created one hour before the last cancel time takes the order's unpaid state,
		// while the one created five hours before is marked paid.
		assertFalse(recent.isPay());
		assertTrue(early.isPay());
	}

	private static EbkCertifItem certifItem(Date createTime, Date lastCancelTime) {
		EbkCertifItem item = new EbkCertifItem();
		item.setOrderId(7L);
		item.setOrderItemId(70L);
		item.setCategoryId(BIZ_CATEGORY_TYPE.category_hotel.getCategoryId());
		item.setCreateTime(createTime);
		item.setOrdLastCancelTime(lastCancelTime);
		return item;
	}

	@Test
	public void paymentDeadlineIsThirtyMinutesOrEarlierAheadTime() {
		// A fixed instant keeps the expected deadlines exact.
		Date created = new Date(1_700_000_000_000L);
		Date ahead = DateUtils.addMinutes(created, 20);
		// The deadline is the earlier of the ahead time and creation plus 30 minutes. An ahead
		// time 20 minutes out is returned as is, one hour out gives creation plus 30, and a null
		// ahead time also gives creation plus 30.
		assertEquals(ahead, OrdOrderUtils.calcWaitPaymentTimeForDestBu(ahead, created));
		assertEquals(DateUtils.addMinutes(created, 30), OrdOrderUtils.calcWaitPaymentTimeForDestBu(DateUtils.addHours(created, 1), created));
		assertEquals(DateUtils.addMinutes(created, 30), OrdOrderUtils.calcWaitPaymentTimeForDestBu(null, created));
	}

	@Test
	public void splitsItemsByGiftInsuranceFlag() {
		OrdOrderItem yes = new OrdOrderItem();
		// The lower-case y still counts as gift insurance. N and an item whose content map was
		// never set both land in the non-insurance list, in their original order.
		yes.setContentMap(Collections.<String, Object>singletonMap("destBuAccFlag", "y"));
		OrdOrderItem no = new OrdOrderItem();
		no.setContentMap(Collections.<String, Object>singletonMap("destBuAccFlag", "N"));
		OrdOrderItem missing = new OrdOrderItem();
		OrdOrder order = new OrdOrder();
		order.setOrderItemList(Arrays.asList(yes, no, missing));

		assertEquals(Collections.singletonList(yes), OrdOrderUtils.getAccInsOrderItem(order));
		List<OrdOrderItem> noAcc = OrdOrderUtils.getNoAccInsOrderItem(order);
		assertEquals(Arrays.asList(no, missing), noAcc);
	}
}
