/*
 * Runnable demo that builds an in-memory H2 database from a schema script and wires the goods DAOs
 * around it from an XML context. It inserts one circus with two evening sessions of 100 stock
 * each, applies a stock change over a time range and prints the matching sessions. It then builds
 * a prepaid hotel order and prints two classifications that OrdOrderUtils computes for it.
 */
package com.alsaria.example;

import com.alsaria.newvst.comm.utils.order.OrdOrderUtils;
import com.alsaria.newvst.comm.vo.Constant;
import com.alsaria.scenic.back.biz.po.BizEnum.BIZ_CATEGORY_TYPE;
import com.alsaria.scenic.back.goods.dao.SuppGoodsCircusDao;
import com.alsaria.scenic.back.goods.dao.SuppGoodsCircusDetailDao;
import com.alsaria.scenic.back.goods.po.SuppGoodsCircus;
import com.alsaria.scenic.back.goods.po.SuppGoodsCircusDetail;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabase;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

/**
 * README example: the goods DAOs on an in-memory H2 database, then one order's classification.
 */
public class ScenicGoodsExample {

	public static void main(String[] args) {
		// The schema script runs during build, so the tables exist before the context creates any
		// DAO.
		EmbeddedDatabase dataSource = new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).addScript("classpath:scenic-goods-schema.sql").build();
		try (GenericXmlApplicationContext context = new GenericXmlApplicationContext()) {
			// Registered before load and refresh, so the XML bean definitions can refer to a bean
			// named dataSource.
			context.getBeanFactory().registerSingleton("dataSource", dataSource);
			context.load("classpath:scenic-goods-dao.xml");
			context.refresh();

			SuppGoodsCircus circus = new SuppGoodsCircus();
			circus.setSuppGoodsId(1001L);
			circus.setCircusName("夜场演出");
			// Inserted before the sessions, whose cirCusId is read afterwards from this object's
			// getSuppGoodsCircusId.
			context.getBean(SuppGoodsCircusDao.class).insert(circus);

			SuppGoodsCircusDetailDao detailDao = context.getBean(SuppGoodsCircusDetailDao.class);
			for (String day : Arrays.asList("2026-12-20", "2026-12-21")) {
				SuppGoodsCircusDetail detail = new SuppGoodsCircusDetail();
				detail.setCirCusId(circus.getSuppGoodsCircusId());
				// Timestamp.valueOf needs the full date-and-time form, so each day string gets a
				// time appended; a malformed string throws IllegalArgumentException.
				detail.setStartTime(Timestamp.valueOf(day + " 19:30:00"));
				detail.setEndTime(Timestamp.valueOf(day + " 21:30:00"));
				detail.setStock(100L);
				detail.setStockLimitFlag("Y");
				detailDao.insert(detail);
			}

			Map<String, Object> params = new HashMap<String, Object>();
			params.put("cirCusId", circus.getSuppGoodsCircusId());
			params.put("startTime", Timestamp.valueOf("2026-12-20 00:00:00"));
			// Both session start times fall between these two bounds.
			params.put("endTime", Timestamp.valueOf("2026-12-22 00:00:00"));
			// The same map feeds updateStockByCondition and then selectByParams, so stock -3 is
			// also among the select's parameters.
			params.put("stock", -3L);
			System.out.println("sessions shifted: " + detailDao.updateStockByCondition(params));
			for (SuppGoodsCircusDetail detail : detailDao.selectByParams(params)) {
				System.out.println(detail.getStartTime() + " stock " + detail.getStock());
			}
		} finally {
			// Runs even if a DAO call throws; try-with-resources has already closed the context by
			// the time this finally block runs.
			dataSource.shutdown();
		}

		// The order part needs no database and runs after shutdown.
		OrdOrderItem hotel = new OrdOrderItem();
		hotel.setCategoryId(BIZ_CATEGORY_TYPE.category_hotel.getCategoryId());
		// "all" makes isRoomReservations true for this item.
		hotel.setRoomReservations("all");
		OrdOrder order = new OrdOrder();
		order.setDistributorId(Constant.DIST_FRONT_END);
		order.setPaymentTarget("PREPAID");
		order.setBuCode("DESTINATION_BU");
		order.setCategoryId(BIZ_CATEGORY_TYPE.category_hotel.getCategoryId());
		// Arrays.asList gives a fixed-size list; adding items to it later would throw
		// UnsupportedOperationException.
		order.setOrderItemList(Arrays.asList(hotel));
		System.out.println("destination-BU front order: " + OrdOrderUtils.isDestBuFrontOrder(order));
		System.out.println("stock flag: " + OrdOrderUtils.getStockFlag(order));
	}
}
