/*
 * Classifies orders into front-end, back-end and local-play groups using the distributor id,
 * distribution channel, business-unit code, prepayment flag and category ids. It also summarises
 * the room-reservation state of an order's hotel items, picks out order items by their insurance
 * flag and computes a payment deadline. setIsPayForEbkCertifItem sets each certificate item's pay
 * flag to true, then asks isGetIsPayByOrder whether a lookup is needed; only when it says yes does
 * getIsPayByOrder query OrderService. All methods are static and share no state besides the
 * logger.
 */
package com.alsaria.newvst.comm.utils.order;

import com.alsaria.newvst.back.order.po.OrdAccInsDelayInfo;
import com.alsaria.newvst.back.order.po.OrderEnum;
import com.alsaria.newvst.comm.enumeration.CommEnumSet;
import com.alsaria.newvst.comm.vo.Constant;
import com.alsaria.scenic.back.biz.po.BizEnum.BIZ_CATEGORY_TYPE;
import com.alsaria.scenic.comm.utils.DateUtil;
import com.alsaria.scenic.comm.utils.ExceptionFormatUtil;
import com.alsaria.scenic.comm.utils.bean.EnhanceBeanUtils;
import com.alsaria.vst.back.client.ord.service.OrderService;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.ebooking.ebk.po.EbkCertif;
import com.alsaria.vst.ebooking.ebk.po.EbkCertifItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.DateUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OrdOrderUtils {

	/**
	 * Shared by every method to log empty item lists, missing orders and lookup failures.
	 */
	private static final Logger logger = LoggerFactory.getLogger(OrdOrderUtils.class);

	/***
	 * 新版：前台目的地自由行,后台目的地共享的 国内目的地(酒店)
	 */
	public static boolean isDestBuFrontOrder(OrdOrder order) {
		Long distributionChannel = order.getDistributionChannel();
		// Any one of three conditions qualifies the source: front-end distributor, back-end
		// distributor, or a channel in this list. Prepayment, the destination BU code (compared
		// ignoring case) and one of four hotel-type categories are also required.
		Long[] DISTRIBUTION_CHANNEL_LIST = { 10000L, 107L, 108L, 110L, 10001L,10002L };
		// A missing channel becomes 0, which is not in the list, so only the distributor id can
		// qualify such an order; getDistributorId() must be non-null because longValue() is called
		// on it.
		if (distributionChannel == null) {
			distributionChannel = 0L;
		}
		// 只要任何一个条件符合即可
		if (((Constant.DIST_FRONT_END == order.getDistributorId().longValue() || Constant.DIST_BACK_END == order.getDistributorId().longValue() || ArrayUtils.contains(DISTRIBUTION_CHANNEL_LIST, distributionChannel)) && order.hasNeedPrepaid()) && CommEnumSet.BU_NAME.DESTINATION_BU.getCode().equalsIgnoreCase(order.getBuCode())
				&& ( BIZ_CATEGORY_TYPE.category_hotel.getCategoryId() == order.getCategoryId() || BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId() == order.getCategoryId() || BIZ_CATEGORY_TYPE.category_route_freedom.getCategoryId() == order.getCategoryId() ||
					 BIZ_CATEGORY_TYPE.category_route_new_hotelcomb.getCategoryId() == order.getCategoryId())) {
			return true;
		}
		return false;
	}
	
	/***
	 * 新版：前台当地玩乐(景酒-景)pc端、wap下的nct订单
	 */
    public static boolean isLocalBuFrontOrder(OrdOrder order) {
        Long distributionChannel = order.getDistributionChannel();
        // Same source test as isDestBuFrontOrder, but no prepayment or category condition applies,
        // and the BU code comes from Constant.BU_NAME and is compared case-sensitively.
        Long[] DISTRIBUTION_CHANNEL_LIST = { 10000L, 107L, 108L, 110L, 10001L,10002L };
        if (distributionChannel == null) {
            distributionChannel = 0L;
        }
        // 只要任何一个条件符合即可
        if ((Constant.DIST_FRONT_END == order.getDistributorId().longValue() 
                || Constant.DIST_BACK_END == order.getDistributorId().longValue() 
                || ArrayUtils.contains(DISTRIBUTION_CHANNEL_LIST, distributionChannel)) 
                && Constant.BU_NAME.LOCAL_BU.getCode().equals(order.getBuCode())) {
            return true;
        }
        return false;
    }
	
	/**
	 * 前台目的地自由行（区分NCT）
	 * @param order
	 * @return
	 */
	public static boolean isDestBuFrontOrderNew(OrdOrder order) {
		return false;
	}

	/***
	 * 新版：后台目的地(酒店) -- 只有三个类别：酒店/自由行-酒加景/当地玩乐-酒店票
	 */
	public static boolean isDestBuBackOrder(OrdOrder order) {
		// Requires the back-end distributor only, with prepayment, the destination BU and three
		// categories; the new hotel-combination category accepted by isDestBuFrontOrder is not
		// accepted here.
		if (Constant.DIST_BACK_END == order.getDistributorId().longValue() 
				&& order.hasNeedPrepaid() 
				&& CommEnumSet.BU_NAME.DESTINATION_BU.getCode().equalsIgnoreCase(order.getBuCode()) 
				&& (BIZ_CATEGORY_TYPE.category_hotel.getCategoryId() == order.getCategoryId() 
				|| BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId() == order.getCategoryId() 
				|| BIZ_CATEGORY_TYPE.category_route_freedom.getCategoryId() == order.getCategoryId())) {
			return true;
		}
		return false;
	}

	/***
	 *新版 前台目的:自由行(酒加景/酒加机/酒加景加机/酒加门票/..),酒店,当地玩乐-酒店票
	 */
	public static boolean isAllDestBuFrontOrder(OrdOrder order) {
		Long distributionChannel = order.getDistributionChannel();
		if (distributionChannel == null) {
			distributionChannel = 0L;
		}
		// 只要任何一个条件符合即可
		if ((Constant.DIST_FRONT_END == order.getDistributorId().longValue() || distributionChannel == 10000L || Constant.DIST_BACK_END == order.getDistributorId().longValue()) 
				&& 
				CommEnumSet.BU_NAME.DESTINATION_BU.getCode().equalsIgnoreCase(order.getBuCode()) && 
				(BIZ_CATEGORY_TYPE.category_hotel.getCategoryId() == order.getCategoryId()
				|| BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId() == order.getCategoryId() 
				|| BIZ_CATEGORY_TYPE.category_route_freedom.getCategoryId() == order.getCategoryId() ||
				BIZ_CATEGORY_TYPE.category_route_new_hotelcomb.getCategoryId() == order.getCategoryId())) {
			return true;
		}
		return false;
	}
	
	/**
	 * 当是酒店我们认为满房或者有房
	 * 
	 * @param order = orderItem
	 * @return
	 */
	public static boolean hasStockFlag(OrdOrder order) {
		// True only when hasNotStockFlag finds at least one hotel-type item and every one it
		// checks is reserved.
		return !hasNotStockFlag(order);
	}
	
	/**
	 * 取得保留房标志
	 * @param order
	 * @return
	 */
	public static String getStockFlag(OrdOrder order){
		// An order without items is reported as "non", the same as all hotel rooms unreserved.
		if (order.getOrderItemList() == null || order.getOrderItemList().isEmpty()) {
			logger.error("OrdOrderUtils.hasStockFlag orderItemList is empty,orderId:"+order.getOrderId());
			return "non";
		}
		int hotelCount = 0; //酒店数量
		int nonCount = 0;// 酒店不保留房总数
		int roomReservationsCount = 0; // 酒店保留房总数
		int partRoomReservationsCount = 0; // 酒店部分保留房总数
		String roomReservations;
		for (OrdOrderItem orderItem : order.getOrderItemList()) {
			// Only plain hotel and hotel-combination items are counted here, not the new
			// hotel-combination category used in hasNotStockFlag.
			if(BIZ_CATEGORY_TYPE.category_hotel.getCategoryId() != orderItem.getCategoryId() && !BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId().equals(orderItem.getCategoryId())){
				continue;
			}
			hotelCount++;
			roomReservations=orderItem.getRoomReservations();
			// Values other than "all", "part" and "non" raise hotelCount without raising any
			// specific counter.
			if("all".equals(roomReservations)){
				roomReservationsCount++;
			}else if("part".equals(roomReservations)){
				partRoomReservationsCount++;
			}else if("non".equals(roomReservations)){
				nonCount++;
			}
		}
		// Example: three hotel items marked all, all, non give hotelCount 3, roomReservationsCount
		// 2, nonCount 1, so neither equality holds and the result is "part". With no hotel items
		// at all the result is an empty string.
		if(hotelCount>0){
			if(hotelCount==nonCount){
				return "non";
			}else if(hotelCount==roomReservationsCount){
				return "all";
			}else{
				return "part";
			}
		}else{
			return "";
		}
	}

	/**
	 * @param order = orderItem
	 * @return
	 */
	public static boolean hasNotStockFlag(OrdOrder order) {
		logger.info("hasNotStockFlag====start");
		// No items counts as "not reserved", so hasStockFlag returns false for such orders.
		if (order.getOrderItemList() == null || order.getOrderItemList().isEmpty()) {
			logger.error("OrdOrderUtils.hasStockFlag orderItemList is empty,orderId:"+order.getOrderId());
			return true;
		}
		int hotelCount = 0; //酒店数量
		boolean hasNotStockFlag = false;// 是不是不保留房
		for (OrdOrderItem orderItem : order.getOrderItemList()) {
			// Hotel, hotel-combination and new hotel-combination items are checked; every other
			// item is skipped.
			if(BIZ_CATEGORY_TYPE.category_hotel.getCategoryId() != orderItem.getCategoryId() && !BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId().equals(orderItem.getCategoryId())
					 && !BIZ_CATEGORY_TYPE.category_route_new_hotelcomb.getCategoryId().equals(orderItem.getCategoryId())){
				continue;
			}
			hotelCount++;
			// The first hotel-type item that is not reserved decides the result, so the remaining
			// items are not examined.
			if (!orderItem.isRoomReservations()) {
				hasNotStockFlag = true;
				break;
			}
		}
		if (hotelCount > 0 && hasNotStockFlag) { // 有酒店且不保留房
			return true;
		}
		if (hotelCount > 0 && !hasNotStockFlag) { // 有酒店且保留房
			return false;
		}
		// Reached only when there are no hotel-type items; that case is treated the same as
		// unreserved rooms.
		return true;	// 没有酒店
	}
	
	/**
	 * 判断订单是否包含酒店(一个订单类别)
	 * @param order = orderItem
	 * @return
	 */
	public static boolean hasHotelItem(OrdOrder order) {
		if (order.getOrderItemList() == null || order.getOrderItemList().isEmpty()) {
			logger.error("OrdOrderUtils.hasHotelItem orderItemList is empty,orderId:"+order.getOrderId());
			return false;
		}
		for (OrdOrderItem orderItem : order.getOrderItemList()) {
			// Returns on the first plain hotel or hotel-combination item.
			if(BIZ_CATEGORY_TYPE.category_hotel.getCategoryId() != orderItem.getCategoryId() && BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId() != orderItem.getCategoryId()){
				continue;
			}else{
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 给订单和订单子项设置是否支付
	 * @param ebkCetif
	 */
	public static void setIsPayForEbkCertifItem(EbkCertif ebkCetif, OrderService orderService){
		// This stays null, so getIsPayByOrder fetches each item's order on its own.
		OrdOrder ordOrder = null;
		if(ebkCetif == null || null == ebkCetif.getEbkCertifItemList()){
			return;
		}
		for(EbkCertifItem ebkCetifItem: ebkCetif.getEbkCertifItemList()){
			// Each item starts as paid, so items that isGetIsPayByOrder skips keep pay set to
			// true.
			ebkCetifItem.setPay(true);
			if(!isGetIsPayByOrder(ebkCetifItem, orderService)){
				continue;
			}
			ebkCetifItem.setPay(getIsPayByOrder(ebkCetifItem, orderService, ordOrder));
		}
	}
	
	/**
	 * Falls back to true (paid) when the service or order id is missing, no order is found, or the
	 * lookup throws; otherwise it returns the order's hasPayed().
	 */
	private static boolean getIsPayByOrder( EbkCertifItem ebkCetifItem, OrderService orderService,OrdOrder ordOrder){
		Long orderId = ebkCetifItem.getOrderId();
		
		if (orderService == null || orderId == null) {
			return true;
		}
		try{
			if(ordOrder == null){
				OrdOrder vstOrder = orderService.querySimpleOrder(orderId);
				// A fresh OrdOrder is created only when the query returns an order; its properties
				// are then copied over, and a null result leaves ordOrder null for the check
				// below.
				ordOrder = vstOrder == null ? null : new OrdOrder();
				EnhanceBeanUtils.copyProperties(vstOrder, ordOrder);
			}
			if (ordOrder == null) {
				logger.info("ordOrder is null,orderId="+orderId);
				return true;
			}
			return ordOrder.hasPayed();
		}catch(Exception e){
			// The exception is logged with both ids and the item is treated as paid rather than
			// failing the whole certificate.
			logger.error("getIsPayByOrder error, orderId="+orderId+",certifItemId="+ebkCetifItem.getCertifItemId() + " ErrorMsg:"+ExceptionFormatUtil.getTrace(e));
			return true;
		}
	}
	
	/**
	 * 返回true，执行getIsPayByOrder()方法
	 * @param ebkCetifItem
	 * @return
	 */
	private static boolean isGetIsPayByOrder(EbkCertifItem ebkCetifItem, OrderService orderService){
		//判断ord_last_cancel_time、创建时间
		if (null == ebkCetifItem.getOrdLastCancelTime() || null == ebkCetifItem.getCreateTime() ) {
			// Without both timestamps the lookup is skipped and the item keeps pay = true.
			return false;
		}
		
		//酒店&创建时间小于ord_last_cancel_time的3小时&订单是国内单--> 调用service到mysql查订单的支付状态
		if(BIZ_CATEGORY_TYPE.category_hotel.getCategoryId().equals(ebkCetifItem.getCategoryId())){
			// Only hotel items whose creation time is less than three hours, as measured by
			// DateUtil.getHour, before the last cancel time qualify; for example, created 10:00
			// with last cancel 12:00 gives 2, so the order item is fetched.
			if(DateUtil.getHour(ebkCetifItem.getCreateTime(),ebkCetifItem.getOrdLastCancelTime()) < 3){
				OrdOrderItem ordOrderItem = new OrdOrderItem();
				OrdOrderItem vstOrderItem = orderService.getOrderItem(ebkCetifItem.getOrderItemId());
				EnhanceBeanUtils.copyProperties(vstOrderItem, ordOrderItem);
				if(null == ordOrderItem){
					return false;
				}
				// An item counts as a domestic order when its is_from_foreign content value is
				// exactly "N"; any other value, or none, skips the lookup.
				if("N".equals(ordOrderItem.getContentStringByKey(OrderEnum.ORDER_ROUTE_TYPE.is_from_foreign.name()))){
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * 取NCT的支付时间点
	 * @param aheadTime
	 * @param createTime
	 * @return
	 */
	public static Date calcWaitPaymentTimeForDestBu(Date aheadTime, Date createTime){
		
		// The deadline is 30 minutes after creation, but never later than aheadTime. For example,
		// created 10:00 with aheadTime 10:20 gives 10:20, and with aheadTime 11:00 gives 10:30. A
		// null aheadTime leaves 10:30.
		Date waitPaymentTime=DateUtils.addMinutes(createTime, 30);
		if(aheadTime!=null){
			
			if(waitPaymentTime.after(aheadTime))
				waitPaymentTime=aheadTime;
			
		}
		return waitPaymentTime;
	}
	
	/**
	 * 判断订单子项是否是酒店
	 * @param orderItem
	 * @return
	 */
	public static boolean isHotelItem(OrdOrderItem orderItem) {
		if(null == orderItem){
			logger.error("OrdOrderUtils.isHotelItem orderItem is empty");
			return false;
		}
		// Same two categories as hasHotelItem; the new hotel-combination category is not treated
		// as a hotel here.
		if(BIZ_CATEGORY_TYPE.category_hotel.getCategoryId() != orderItem.getCategoryId() && BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId() != orderItem.getCategoryId()){
			return false;
		}
		return true;
	}
	
	/**
	 * 前台目的地地下单 + 酒店
	 * @param order
	 * @return
	 */
	public static boolean isDestBuSingleHotelFrontOrder(OrdOrder order){
		Long distributionChannel = order.getDistributionChannel();
		
		if (distributionChannel == null) {
			distributionChannel = 0L;
		}
		// Requires the front-end distributor, prepayment, the destination BU and the plain hotel
		// category; the channel takes no part in the decision.
		if (Constant.DIST_FRONT_END == order.getDistributorId().longValue() 
				&& order.hasNeedPrepaid()
				&& CommEnumSet.BU_NAME.DESTINATION_BU.getCode().equalsIgnoreCase(order.getBuCode()) 
				&& BIZ_CATEGORY_TYPE.category_hotel.getCategoryId() == order.getCategoryId()) {
			return true;
		}
		return false;
	}
	
	/**
	 * 是否为延误险出发日期变更的目的地单
	 * @param ordAccInsDelayInfo
	 * @return
	 */
	public static boolean isDestBuTravDelayedOrder(OrdAccInsDelayInfo ordAccInsDelayInfo){
		boolean result = false;
		//是否有延误险赔付任务记录
		String travDelayFlag = ordAccInsDelayInfo.getTravDelayFlag();
		//延误险状态
		String travDelayStatus = ordAccInsDelayInfo.getTravDelayStatus();
		
		// Only a "Y" flag together with an UNCOMPLETED delay status gives true; any other
		// combination, blank values included, gives false.
		if(StringUtils.isNotBlank(travDelayFlag) && "Y".equals(travDelayFlag)){
			if(StringUtils.isNotBlank(travDelayStatus) && OrderEnum.ORDER_TRAV_DELAY_STATUS.UNCOMPLETED.name().equals(travDelayStatus)){
				result = true;
			}
		}
		
		return result;
	}
	
	
	/**
	 * 分销商分单
	 * @param order
	 * @return
	 */
	public static boolean isDistBranchSell(OrdOrder order){
		Long distributionChannel = order.getDistributionChannel();
		
		if (distributionChannel == null) {
			distributionChannel = 0L;
		}
		// A branch-sell distributor qualifies unless the channel is 10000; a missing channel
		// becomes 0 and therefore qualifies.
		if (Constant.DIST_BRANCH_SELL == order.getDistributorId().longValue() && distributionChannel !=10000L) {
			return true;
		}
		return false;
	}
	
	/**
	 * 获取可进行赠险的子订单
	 * @param order
	 * @return
	 */
	public static List<OrdOrderItem> getAccInsOrderItem(OrdOrder order){
		List<OrdOrderItem> orderItemList = order.getOrderItemList();
		List<OrdOrderItem> accInsOrderItemList = new ArrayList<OrdOrderItem>();
		// The order's item list must be non-null. Items whose destBuAccFlag is "Y", in any case,
		// are collected.
		for(OrdOrderItem orderItem : orderItemList) {
			Object destBuAccFlag = orderItem.getContentValueByKey("destBuAccFlag");
			if(null!=destBuAccFlag&&StringUtils.equalsIgnoreCase(destBuAccFlag.toString(), "Y"))
				accInsOrderItemList.add(orderItem);
		}
		return accInsOrderItemList;
	}
	
	/**
	 * 获取不可进行赠险的子订单
	 * @param order
	 * @return
	 */
	public static List<OrdOrderItem> getNoAccInsOrderItem(OrdOrder order){
		List<OrdOrderItem> orderItemList = order.getOrderItemList();
		List<OrdOrderItem> noAccInsOrderItemList = new ArrayList<OrdOrderItem>();
		for(OrdOrderItem orderItem : orderItemList) {
			Object destBuAccFlag = orderItem.getContentValueByKey("destBuAccFlag");
			
			// Items with no flag or "N" go here, so an item with any other value, such as "X",
			// appears in neither this list nor getAccInsOrderItem.
			if(null == destBuAccFlag || StringUtils.equalsIgnoreCase(destBuAccFlag.toString(), "N"))
				noAccInsOrderItemList.add(orderItem);
		}
		return noAccInsOrderItemList;
	}
	
	/**
	 * PC/WAP目的地单
	 * @param order
	 * @return
	 */
	public static boolean isDestBuFrontAppOrder(OrdOrder order){
		Long distributionChannel = order.getDistributionChannel();

        if (distributionChannel == null) {
			distributionChannel = 0L;
		}

            // Requires the front-end distributor or channel 10000, prepayment and a non-blank
            // destination BU code. The category must be either free travel with the scene-hotel
            // subcategory, or hotel combination with any subcategory.
            if ((Constant.DIST_FRONT_END == order.getDistributorId().longValue()||distributionChannel == 10000) && order.hasNeedPrepaid() &&//前台订单
                StringUtils.isNotBlank(order.getBuCode()) &&//后台目的地
                order.getBuCode().equalsIgnoreCase(CommEnumSet.BU_NAME.DESTINATION_BU.getCode()) &&
                null != order.getCategoryId() && ((//自由行-酒加景 或者 其他
                        BIZ_CATEGORY_TYPE.category_route_freedom.getCategoryId().equals(order.getCategoryId())
                            && null != order.getSubCategoryId() && BIZ_CATEGORY_TYPE.category_route_scene_hotel.getCategoryId().equals(order.getSubCategoryId()))
                                || BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId().equals(order.getCategoryId()))) {//当地玩乐 酒+门票
            return true;
		}

            return false;
        
	}
	
}
