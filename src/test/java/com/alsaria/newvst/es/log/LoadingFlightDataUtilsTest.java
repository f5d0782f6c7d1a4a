/*
 * Tests loadingFlightData with lambda implementations of the flight search proxy, reading the
 * VstLogVo each call logs to vstEslogger. A successful call returns the proxy's result and logs
 * the method, product id, passenger counts, level, elapsed time and JSON of input and output. A
 * failing call returns null and logs the stack trace. A null product id logs nothing.
 */
package com.alsaria.newvst.es.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alsaria.newvst.es.log.LoadingFlightDataUtils.FlightSearchServiceProxy;
import com.alsaria.newvst.es.log.vo.VstLogVo;
import com.alsaria.newvst.flight.client.product.vo.AirLineDayVo;
import com.alsaria.newvst.flight.client.product.vo.LvfSignVo;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;

public class LoadingFlightDataUtilsTest {

	private final CapturingAppender logged = CapturingAppender.attachTo(VstLogVo.vstEslogger);

	@After
	public void detach() {
		VstLogVo.vstEslogger.removeAppender(logged);
	}

	private static AirLineDayVo day(int adults, int children) {
		AirLineDayVo day = new AirLineDayVo();
		day.setAdultNum(adults);
		day.setChildNum(children);
		return day;
	}

	@Test
	public void logsInputOutputAndPassengersOfTheSearch() {
		// The logged counts, 2 adults and 1 child, match the first day and are not the sums 7 and
		// 6.
		List<AirLineDayVo> days = Arrays.asList(day(2, 1), day(5, 5));
		ResultHandleT<List<AirLineDayVo>> found = new ResultHandleT<List<AirLineDayVo>>();
		found.setReturnContent(Arrays.asList(day(3, 0)));
		FlightSearchServiceProxy proxy = (sign, list, flag) -> found;

		// The proxy's result comes back as the same object, and product id 88 is logged as the
		// string 88.
		assertSame(found, LoadingFlightDataUtils.loadingFlightData(proxy, 88L, new LvfSignVo(), days, "lowprice"));
		assertEquals(1, logged.events.size());
		VstLogVo vo = (VstLogVo) logged.events.get(0).getMessage();
		assertEquals("com.alsaria.newvst.flight.client.product.service.FlightSearchService.queryGroupLowerSalePriceByAirLineDayVoList", vo.getMethod());
		assertEquals("88", vo.getObjectId());
		assertEquals(Integer.valueOf(2), vo.getAdultQuantity());
		assertEquals(Integer.valueOf(1), vo.getChildQuantity());
		assertEquals("INFO", vo.getLevel());
		assertTrue(vo.getElapsedTime() >= 0);
		// The content starts with an operation line ending in <br>, followed by input and output
		// sections, each written as JSON.
		assertTrue(vo.getContent(), vo.getContent().startsWith("操作:获取低价日历<br>"));
		assertTrue(vo.getContent(), vo.getContent().contains("输入参数:</p>[{\"adultNum\":2,\"childNum\":1},{\"adultNum\":5,\"childNum\":5}]"));
		assertTrue(vo.getContent(), vo.getContent().contains("返回值:</p>{\"returnContent\":[{\"adultNum\":3,\"childNum\":0}]"));
	}

	@Test
	public void failedSearchLogsItsStackTraceAndNullProductIdLogsNothing() {
		FlightSearchServiceProxy failing = (sign, list, flag) -> {
			throw new IllegalStateException("search down");
		};
		// The exception is caught and null returned. The entry has ERROR level, no elapsed time,
		// and the exception text in its content.
		assertNull(LoadingFlightDataUtils.loadingFlightData(failing, 88L, null, null, "flightsearch"));
		VstLogVo vo = (VstLogVo) logged.events.get(0).getMessage();
		assertEquals("ERROR", vo.getLevel());
		assertNull(vo.getElapsedTime());
		assertTrue(vo.getContent(), vo.getContent().contains("java.lang.IllegalStateException: search down"));

		// With a null product id nothing is logged, so the count stays at the single error event.
		LoadingFlightDataUtils.loadingFlightData(failing, null, null, null, "flightsearch");
		assertEquals(1, logged.events.size());
	}
}
