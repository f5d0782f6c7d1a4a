/*
 * Holds a range of long IP values, where a single value has equal start and end. It is ordered so
 * that a range lying within another compares as equal.
 */
package com.alsaria.newvst.comm.vo;

public class IPEntry implements Comparable<IPEntry> {
	private final long start;
	private final long end;

	public IPEntry(long ip) {
		this.start = ip;
		this.end = ip;
	}

	public IPEntry(long start, long end) {
		this.start = start;
		this.end = end;
	}

	@Override
	public int compareTo(IPEntry o) {
		long startDiff = this.start - o.start;
		if (startDiff < 0) {
			return -1;
		}
		long endDiff = this.end - o.end;
		// For example, comparing 5–7 with 1–10 gives startDiff 4 and endDiff -3, so the result is
		// 0.
		if (startDiff >= 0 && endDiff <= 0) {
			return 0;
		}
		return 1;
	}

}
