/*
 * For each test, builds a fresh, uniquely named H2 database from scenic-goods-schema.sql and a
 * Spring context from scenic-goods-dao.xml with that database as the dataSource bean. Five DAOs
 * are then driven through insert, query, update and delete, checking row counts and stored values.
 * The context is closed and the database shut down after each test, so no rows carry over.
 */
package com.alsaria.scenic.back.goods.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alsaria.scenic.back.goods.po.ProdSmsChannel;
import com.alsaria.scenic.back.goods.po.SuppGoodsCircus;
import com.alsaria.scenic.back.goods.po.SuppGoodsCircusDetail;
import com.alsaria.scenic.back.goods.po.SuppGoodsShareDayLimitGroupRE;
import com.alsaria.scenic.back.goods.po.SuppGoodsShareStockLog;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabase;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseBuilder;
import org.springframework.jdbc.datasource.embedded.EmbeddedDatabaseType;

/**
 * The DAOs from the shipped Spring wiring, on an in-memory H2 database made from the shipped
 * schema.
 */
public class ScenicGoodsDaoTest {

	private EmbeddedDatabase dataSource;
	private GenericXmlApplicationContext context;

	@Before
	public void setUp() {
		// generateUniqueName keeps each test's database apart from the others in the same JVM.
		dataSource = new EmbeddedDatabaseBuilder().setType(EmbeddedDatabaseType.H2).generateUniqueName(true)
				.addScript("classpath:scenic-goods-schema.sql").build();
		context = new GenericXmlApplicationContext();
		// The data source is registered before load and refresh, so the XML bean definitions can
		// refer to dataSource without defining it.
		context.getBeanFactory().registerSingleton("dataSource", dataSource);
		context.load("classpath:scenic-goods-dao.xml");
		context.refresh();
	}

	@After
	public void tearDown() {
		context.close();
		dataSource.shutdown();
	}

	/**
	 * Pairs up key, value, key, value arguments. An odd count throws at keyValues[i + 1], and a
	 * non-String key fails the cast.
	 */
	private static Map<String, Object> params(Object... keyValues) {
		Map<String, Object> params = new HashMap<String, Object>();
		for (int i = 0; i < keyValues.length; i += 2) {
			params.put((String) keyValues[i], keyValues[i + 1]);
		}
		return params;
	}

	/**
	 * Returns that hour on one fixed day, zero-padded so Timestamp.valueOf gets two digits, so 9
	 * becomes 09:00:00.
	 */
	private static Date at(int hour) {
		return Timestamp.valueOf("2026-12-20 " + (hour < 10 ? "0" : "") + hour + ":00:00");
	}

	@Test
	public void prodSmsChannel() {
		ProdSmsChannelDao dao = context.getBean(ProdSmsChannelDao.class);
		ProdSmsChannel channel = new ProdSmsChannel();
		channel.setSuppGoodsId(9L);
		channel.setChannelCode("WAP");
		channel.setAlsariaFlag("N");
		// Insert is expected to fill the generated id on the object, and the next update uses it.
		assertEquals(1, dao.insert(channel));

		ProdSmsChannel changed = new ProdSmsChannel();
		changed.setProdSmsChannelId(channel.getProdSmsChannelId());
		changed.setAlsariaFlag("Y");
		// Only the id and flag are set on this object, and the query after it shows the channel
		// code kept, so this update writes the flag alone.
		assertEquals(1, dao.updateOnlyAlsariaFlag(changed));
		ProdSmsChannel found = dao.findProdSmsChannelListByParams(params("suppGoodsId", 9L)).get(0);
		assertEquals("Y", found.getAlsariaFlag());
		assertEquals("only the flag is written", "WAP", found.getChannelCode());

		found.setChannelCode("APP");
		assertEquals(1, dao.update(found));
		// After the full update, the channel code filter finds the row.
		assertEquals(1, dao.findProdSmsChannelListByParams(params("channelCode", "APP")).size());
		assertEquals(1, dao.deleteByCondition(params("suppGoodsId", 9L)));
		assertTrue(dao.findProdSmsChannelListByParams(params()).isEmpty());
	}

	@Test
	public void suppGoodsCircus() {
		SuppGoodsCircusDao dao = context.getBean(SuppGoodsCircusDao.class);
		SuppGoodsCircus circus = new SuppGoodsCircus();
		circus.setSuppGoodsId(9L);
		circus.setCircusName("夜场");
		assertEquals(1, dao.insert(circus));
		// A newly inserted circus has no last sync time.
		assertNull(dao.findSuppGoodsCircusListByParams(params("suppGoodsId", 9L)).get(0).getLastSyncTime());

		// Taken one second early, so a sync time written at about the same moment still counts as
		// after it.
		Date before = new Date(System.currentTimeMillis() - 1000);
		// updateLastSyncTime takes only the id, so the time it writes is not passed in.
		assertEquals(1, dao.updateLastSyncTime(circus.getSuppGoodsCircusId()));
		SuppGoodsCircus found = dao.findSuppGoodsCircusListByParams(params("suppGoodsCircusId", circus.getSuppGoodsCircusId())).get(0);
		assertTrue(found.getLastSyncTime().after(before));

		found.setCircusName("日场");
		assertEquals(1, dao.update(found));
		assertEquals("日场", dao.findSuppGoodsCircusListByParams(params()).get(0).getCircusName());
		assertEquals(1, dao.deleteByCondition(params("suppGoodsId", 9L)));
		assertTrue(dao.findSuppGoodsCircusListByParams(params()).isEmpty());
	}

	/**
	 * Each session runs two hours from its start hour on the same day.
	 */
	private static SuppGoodsCircusDetail detail(long cirCusId, int startHour, long stock, String stockLimitFlag) {
		SuppGoodsCircusDetail detail = new SuppGoodsCircusDetail();
		detail.setCirCusId(cirCusId);
		detail.setStartTime(at(startHour));
		detail.setEndTime(at(startHour + 2));
		detail.setStock(stock);
		detail.setStockLimitFlag(stockLimitFlag);
		return detail;
	}

	@Test
	public void suppGoodsCircusDetail() {
		SuppGoodsCircusDetailDao dao = context.getBean(SuppGoodsCircusDetailDao.class);
		// Circus 1 gets sessions at 9, 14 and 19 o'clock. Circus 2 gets one at 9, which shows that
		// the circus filter holds.
		assertEquals(1, dao.insert(detail(1L, 9, 100L, "Y")));
		assertEquals(1, dao.insert(detail(1L, 14, 50L, "N")));
		assertEquals(1, dao.insert(detail(1L, 19, 30L, "Y")));
		assertEquals(1, dao.insert(detail(2L, 9, 10L, "Y")));

		// The 8 to 17 window holds the 9 and 14 o'clock sessions of circus 1, so each update
		// touches two rows and adds -5 stock. After two calls, 100 becomes 90 and 50 becomes 40,
		// while the 30 at 19 o'clock and circus 2's 10 stay.
		Map<String, Object> morningToAfternoon = params("cirCusId", 1L, "startTime", at(8), "endTime", at(17), "stock", -5L);
		assertEquals(2, dao.updateStockByCondition(morningToAfternoon));
		assertEquals(2, dao.updateStockByCondition(morningToAfternoon));
		List<SuppGoodsCircusDetail> circusOne = dao.selectByParams(params("cirCusId", 1L));
		// The expected values are read in the order 9, 14 and 19 o'clock, as the rows come back.
		assertEquals(Arrays.asList(90L, 40L, 30L), Arrays.asList(circusOne.get(0).getStock(), circusOne.get(1).getStock(), circusOne.get(2).getStock()));
		assertEquals(Long.valueOf(10L), dao.selectByParams(params("cirCusId", 2L)).get(0).getStock());

		// Of the two sessions in the window, only the 9 o'clock one has stock limit flag Y, so one
		// row comes back.
		List<SuppGoodsCircusDetail> limited = dao.queryStockLimitedCircus(params("cirCusId", 1L, "startTime", at(8), "endTime", at(17)));
		assertEquals(1, limited.size());
		assertEquals(circusOne.get(0).getSuppGoodsCircusDetailId(), limited.get(0).getSuppGoodsCircusDetailId());

		SuppGoodsCircusDetail evening = circusOne.get(2);
		evening.setStock(0L);
		// Update writes the fetched row back with its stock set to zero.
		assertEquals(1, dao.update(evening));
		assertEquals(Long.valueOf(0L), dao.selectByParams(params("suppGoodsCircusDetailId", evening.getSuppGoodsCircusDetailId())).get(0).getStock());

		// Deleting by the same window removes the 9 and 14 o'clock sessions, leaving only 19
		// o'clock for circus 1.
		assertEquals(2, dao.deleteByCondition(params("cirCusId", 1L, "startTime", at(8), "endTime", at(17))));
		assertEquals(1, dao.selectByParams(params("cirCusId", 1L)).size());
	}

	private static SuppGoodsShareDayLimitGroupRE groupRE(long stockGroupId, long suppGoodsId) {
		SuppGoodsShareDayLimitGroupRE re = new SuppGoodsShareDayLimitGroupRE();
		re.setStockGroupId(stockGroupId);
		re.setSuppGoodsId(suppGoodsId);
		return re;
	}

	@Test
	public void suppGoodsShareDayLimitGroupRE() {
		SuppGoodsShareDayLimitGroupREDao dao = context.getBean(SuppGoodsShareDayLimitGroupREDao.class);
		SuppGoodsShareDayLimitGroupRE first = groupRE(7L, 1L);
		SuppGoodsShareDayLimitGroupRE second = groupRE(7L, 2L);
		SuppGoodsShareDayLimitGroupRE other = groupRE(8L, 1L);
		// insertOne and insert each add one row and return an Integer count. The ids they fill are
		// used below.
		assertEquals(Integer.valueOf(1), dao.insertOne(first));
		assertEquals(Integer.valueOf(1), dao.insert(second));
		assertEquals(Integer.valueOf(1), dao.insert(other));

		assertEquals(Long.valueOf(2L), dao.selectByPrimaryKey(second.getLimitGroupId()).getSuppGoodsId());
		assertNull(dao.selectByPrimaryKey(999L));
		// Two rows share stock group 7 and two share goods 1. The pair 7 and 2 matches one row,
		// and empty params match all three.
		assertEquals(2, dao.selectByStockGroupId(7L).size());
		assertEquals(2, dao.selectByParams(params("suppGoodsId", 1L)).size());
		assertEquals(Integer.valueOf(1), dao.countByParams(params("stockGroupId", 7L, "suppGoodsId", 2L)));
		assertEquals(Integer.valueOf(3), dao.countByParams(params()));

		// The id-list delete removes first and other, and the primary-key delete removes second.
		// The count over an empty map then shows no rows left.
		assertEquals(Integer.valueOf(2), dao.deleteInLimitGroupIdList(Arrays.asList(first.getLimitGroupId(), other.getLimitGroupId())));
		assertEquals(Integer.valueOf(1), dao.deleteByPrimaryKey(second.getLimitGroupId()));
		assertEquals(Integer.valueOf(0), dao.countByParams(Collections.<String, Object>emptyMap()));
	}

	@Test
	public void suppGoodsShareStockLog() {
		SuppGoodsShareStockLog log = new SuppGoodsShareStockLog();
		log.setSuppGoodsId(9L);
		log.setStock(-2L);
		log.setContent("下单扣减库存");
		log.setCreateTime(at(10));
		assertEquals(1, context.getBean(SuppGoodsShareStockLogDao.class).insert(log));
		// Insert is expected to fill the generated log id.
		assertNotNull(log.getLogId());
		// The row is read back with plain JDBC, not the DAO. assertEquals compares a boxed Long -2
		// with the column object, so it passes only if STOCK maps to Long.
		Map<String, Object> row = new JdbcTemplate(dataSource).queryForMap("SELECT * FROM SUPP_GOODS_SHARE_STOCK_LOG WHERE LOG_ID = ?", log.getLogId());
		assertEquals(-2L, row.get("STOCK"));
		assertEquals("下单扣减库存", row.get("CONTENT"));
	}
}
