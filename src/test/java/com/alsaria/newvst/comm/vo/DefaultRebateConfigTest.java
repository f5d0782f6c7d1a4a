/*
 * Reads default rebate rates through getInstance: a named property, and rates looked up by
 * category id or by category name.
 */
package com.alsaria.newvst.comm.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DefaultRebateConfigTest {

	@Test
	public void ratesComeFromTheShippedFileWithCodedFallbacks() {
		DefaultRebateConfig config = DefaultRebateConfig.getInstance();
		assertTrue(config.isNewRebate());
		assertEquals("0.01", config.getDefaultRebateProperty("default_line_rebate"));
		// A missing key reads as an empty string rather than null.
		assertEquals("", config.getDefaultRebateProperty("no_such_key"));

		assertEquals(0.01, config.getDefaultRebateByCategoryId("15"), 0);
		assertEquals(0.005, config.getDefaultRebateByCategoryId("11"), 0);
		// An empty or unknown category id both fall back to 0.06.
		assertEquals(0.06, config.getDefaultRebateByCategoryId(""), 0);
		assertEquals(0.06, config.getDefaultRebateByCategoryId("999"), 0);
		assertEquals(0.008, config.getDefaultRebateByCategory("category_hotel"), 0);
	}
}
