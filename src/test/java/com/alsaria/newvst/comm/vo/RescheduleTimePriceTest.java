package com.alsaria.newvst.comm.vo;

import static org.junit.Assert.assertEquals;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class RescheduleTimePriceTest {

	@Test
	public void jacksonReadsItIgnoringUnknownFields() throws Exception {
		String json = "{\"code\":\"success\",\"message\":\"ok\",\"traceId\":\"x1\","
				+ "\"attributes\":{\"orderItemId\":5,\"timePriceList\":[{}],\"promList\":[{\"orderItemId\":5,\"startVistTime\":0}]}}";
		RescheduleTimePrice read = new ObjectMapper().readValue(json, RescheduleTimePrice.class);
		assertEquals(RescheduleTimePrice.SUCCESS, read.getCode());
		assertEquals(Long.valueOf(5L), read.getAttributes().getOrderItemId());
		assertEquals(1, read.getAttributes().getTimePriceList().size());
		assertEquals(0L, read.getAttributes().getPromList().get(0).getStartVistTime().getTime());
	}
}
