/*
 * Checks that TimePrice shows a price in fen as yuan text and its date as a Chinese weekday name.
 */
package com.alsaria.scenic.back.dist.po;

import static org.junit.Assert.assertEquals;

import java.sql.Timestamp;

import org.junit.Test;

public class TimePriceTest {

	@Test
	public void fenPriceInYuanAndChineseWeekday() {
		TimePrice timePrice = new TimePrice();
		timePrice.setPrice(1250L);
		timePrice.setSpecDate(Timestamp.valueOf("2026-12-17 00:00:00"));
		assertEquals("12.50", timePrice.getPriceYuan());
		// The integer form drops the fraction, so 1250 fen is 12.50 yuan and shown as 12.
		assertEquals("12", timePrice.getIntPriceYuan());
		assertEquals("星期四", timePrice.getDayWeekStr());
		timePrice.setPrice(5L);
		assertEquals("0.05", timePrice.getPriceYuan());
	}
}
