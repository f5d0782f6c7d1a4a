/*
 * Checks RescheduleTimePrice in two forms: Jackson reading a JSON response that carries extra
 * fields, and a Java serialization round trip with nested attributes, time prices and prom
 * entries.
 */
package com.alsaria.newvst.comm.vo;

import static org.junit.Assert.assertEquals;

import com.alsaria.scenic.back.goods.po.SuppGoodsAddTimePrice;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

public class RescheduleTimePriceTest {

	@Test
	public void jacksonReadsItIgnoringUnknownFields() throws Exception {
		// The read is expected to succeed with traceId present. The code value success is expected
		// to equal the SUCCESS constant.
		String json = "{\"code\":\"success\",\"message\":\"ok\",\"traceId\":\"x1\","
				+ "\"attributes\":{\"orderItemId\":5,\"timePriceList\":[{}],\"promList\":[{\"orderItemId\":5,\"startVistTime\":0}]}}";
		RescheduleTimePrice read = new ObjectMapper().readValue(json, RescheduleTimePrice.class);
		assertEquals(RescheduleTimePrice.SUCCESS, read.getCode());
		assertEquals(Long.valueOf(5L), read.getAttributes().getOrderItemId());
		assertEquals(1, read.getAttributes().getTimePriceList().size());
		// A numeric startVistTime is read as a Date whose time is that many milliseconds, so 0
		// gives 0.
		assertEquals(0L, read.getAttributes().getPromList().get(0).getStartVistTime().getTime());
	}

	@Test
	public void javaSerializationCarriesItsAttributes() throws Exception {
		// A new instance already has attributes and empty lists, since the test adds to them
		// without setting any.
		RescheduleTimePrice policy = new RescheduleTimePrice();
		policy.getAttributes().setOrderItemId(5L);
		RescheduleTimePrice.PromInfo prom = new RescheduleTimePrice.PromInfo();
		prom.setOrderItemId(5L);
		policy.getAttributes().getPromList().add(prom);
		policy.getAttributes().getTimePriceList().add(new SuppGoodsAddTimePrice());

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(policy);
		}
		// Equal values and list sizes after reading show that the nested attribute, prom and
		// time-price objects were written. Any non-serializable one would have made writeObject
		// throw.
		RescheduleTimePrice read = (RescheduleTimePrice) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals(Long.valueOf(5L), read.getAttributes().getOrderItemId());
		assertEquals(Long.valueOf(5L), read.getAttributes().getPromList().get(0).getOrderItemId());
		assertEquals(1, read.getAttributes().getTimePriceList().size());
	}
}
