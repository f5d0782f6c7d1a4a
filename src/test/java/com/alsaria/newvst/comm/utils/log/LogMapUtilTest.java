/*
 * Exercises snapshot logging kept in a parameter map. A root snapshot is started on the map and a
 * sub-snapshot is opened under it. Each message is logged through whichever snapshot is the
 * running leaf, and each commit closes that leaf and hands control back to its parent. Output is
 * checked through an appender on the LogSnapshotBO logger.
 */
package com.alsaria.newvst.comm.utils.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.alsaria.newvst.es.log.CapturingAppender;

import java.util.HashMap;
import java.util.Map;

import org.apache.log4j.Logger;
import org.junit.After;
import org.junit.Test;

public class LogMapUtilTest {

	private final Logger logger = Logger.getLogger(LogSnapshotBO.class);
	/**
	 * Attached when the instance is built, and JUnit builds one instance per test method, so each
	 * test captures only its own events.
	 */
	private final CapturingAppender written = CapturingAppender.attachTo(logger);

	@After
	public void detach() {
		logger.removeAppender(written);
	}

	/**
	 * Returns the message of the most recent event, and throws if nothing has been logged yet.
	 */
	private String lastWritten() {
		return written.events.get(written.events.size() - 1).getRenderedMessage();
	}

	@Test
	public void nestedSnapshotsLogAndCommitThroughTheRunningLeaf() {
		// With no snapshot started in the map, log returns null instead of a formatted message.
		assertNull("no snapshot", LogMapUtil.log(new HashMap<String, Object>(), "lost"));

		Map<String, Object> pMap = new HashMap<String, Object>();
		pMap.put("IS_DEBUG", 1);
		LogSnapshotBO root = LogMapUtil.startRoot(pMap, "order");
		assertTrue(root.isRunning());
		// Starting a root again on the same map returns the existing snapshot rather than a new
		// one.
		assertSame(root, LogMapUtil.startRoot(pMap, "order"));
		assertEquals("created 42", LogMapUtil.log(pMap, "created {}", 42));
		assertEquals("ALIVE writes at once", "[order] created 42", lastWritten());

		// A sub started while the root runs is stored in the root's sub map under its name and
		// becomes the running leaf.
		LogSnapshotBO sub = LogMapUtil.startSub(pMap, "pay");
		assertTrue(sub.isRunning());
		assertSame(sub, root.getSubBoMap().get("pay"));
		assertSame(sub, LogMapUtil.findRunningLeaf(pMap));
		LogMapUtil.log(pMap, "paid {} of {}", 1, 2);
		// Commit acts on the running leaf, here the sub, and writes its collected messages with
		// the elapsed time, such as [pay] elapsed 3 ms: paid 1 of 2.
		LogMapUtil.commit(pMap);
		assertFalse(sub.isRunning());
		assertTrue(lastWritten(), lastWritten().matches("\\[pay\\] elapsed \\d+ ms: paid 1 of 2"));

		assertSame("a committed sub hands the leaf back", root, LogMapUtil.findRunningLeaf(pMap));
		LogMapUtil.commit(pMap);
		// The root's committed line holds only its own message, not the sub's.
		assertTrue(lastWritten(), lastWritten().matches("\\[order\\] elapsed \\d+ ms: created 42"));
		assertNull(LogMapUtil.findRunningLeaf(pMap));
		// After the root commits there is no running snapshot, so a sub started now is returned
		// but is not running.
		assertFalse("unattached", LogMapUtil.startSub(pMap, "late").isRunning());
	}
}
