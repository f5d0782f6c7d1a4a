/*
 * Checks that ActivitiKey takes its process id from a relation or a string. It reads the order id
 * as the part of the business key before an underscore, giving null when that part is not a
 * number.
 */
package com.alsaria.newvst.comm.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alsaria.vst.back.pub.po.ComActivitiRelation;

import org.junit.Test;

public class ActivitiKeyTest {

	@Test
	public void orderIdIsTheMainOrderIdOfTheBusinessKey() {
		ComActivitiRelation relation = new ComActivitiRelation();
		relation.setProcessId("proc-1");
		ActivitiKey fromRelation = new ActivitiKey(relation, "12345_678");
		assertTrue(fromRelation.hasId());
		assertEquals("proc-1", fromRelation.getProcesserId());
		assertEquals(Long.valueOf(12345L), fromRelation.getOrderId());

		assertEquals(Long.valueOf(999L), new ActivitiKey("proc-2", "999").getOrderId());
		// An empty process id makes hasId false.
		assertFalse(new ActivitiKey("", "999").hasId());
		ActivitiKey noRelation = new ActivitiKey((ComActivitiRelation) null, "order_1");
		assertFalse(noRelation.hasId());
		assertNull(noRelation.getOrderId());
		assertNull(new ActivitiKey("proc-3", " ").getOrderId());
	}
}
