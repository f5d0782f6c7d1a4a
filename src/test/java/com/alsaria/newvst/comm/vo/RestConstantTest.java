/*
 * Checks the Chinese-name lookups of two RestConstant enums. A known code maps to its Chinese
 * name, any other code comes back unchanged, and null stays null.
 */
package com.alsaria.newvst.comm.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class RestConstantTest {

	@Test
	public void chineseNameOfAKnownCodeOrTheInputBack() {
		assertEquals("新增商品", RestConstant.METHOD_NAME.getCnName("ADD_SUPPGOODS"));
		// The lookup is case-sensitive, so the lower-case code is not found and is returned as
		// given.
		assertEquals("add_suppgoods", RestConstant.METHOD_NAME.getCnName("add_suppgoods"));
		assertNull(RestConstant.METHOD_NAME.getCnName(null));
		assertEquals("审核中", RestConstant.RESULT_STATUS.getCnName("AUDITTING"));
		assertEquals("UNKNOWN", RestConstant.RESULT_STATUS.getCnName("UNKNOWN"));
		assertNull(RestConstant.RESULT_STATUS.getCnName(null));
	}
}
