/*
 * Shows that IPEntry ordering lets a TreeMap keyed by address ranges find the range that holds a
 * single address. A point compares equal to any range that contains it.
 */
package com.alsaria.newvst.comm.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.TreeMap;

import org.junit.Test;

public class IPEntryTest {

	@Test
	public void treeMapFindsTheRangeHoldingAnAddress() {
		TreeMap<IPEntry, String> ranges = new TreeMap<IPEntry, String>();
		ranges.put(new IPEntry(100, 199), "A");
		ranges.put(new IPEntry(300, 399), "C");
		ranges.put(new IPEntry(200, 249), "B");

		// Range ends are inclusive, so 100 and 249 both hit their ranges.
		assertEquals("A", ranges.get(new IPEntry(100)));
		assertEquals("B", ranges.get(new IPEntry(249)));
		assertEquals("C", ranges.get(new IPEntry(350)));
		assertNull("between ranges", ranges.get(new IPEntry(260)));
		assertNull("below all", ranges.get(new IPEntry(5)));
		assertNull("above all", ranges.get(new IPEntry(400)));
	}
}
