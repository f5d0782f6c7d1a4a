/*
 * Runs the timing around-advice wired by timing-advice.xml on TimedService and checks what it
 * writes to vstEslogger. A returned value and a thrown exception both reach the caller unchanged.
 * Each call logs one VstLogVo with the method signature, a level, and either the elapsed time or
 * the exception text.
 */
package com.alsaria.newvst.es.log;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.alsaria.newvst.es.log.vo.VstLogVo;

import org.junit.After;
import org.junit.Test;
import org.springframework.context.support.GenericXmlApplicationContext;

public class RecordTimeElaspseAroundAspectTest {

	/**
	 * Public and static so the XML context can build it as a bean without an outer instance. work
	 * sleeps 20 ms, which gives its elapsed time a known lower bound.
	 */
	public static class TimedService {
		public int work() throws InterruptedException {
			Thread.sleep(20);
			return 42;
		}

		public void fail() {
			throw new IllegalArgumentException("bad input");
		}
	}

	private final CapturingAppender logged = CapturingAppender.attachTo(VstLogVo.vstEslogger);

	@After
	public void detach() {
		VstLogVo.vstEslogger.removeAppender(logged);
	}

	@Test
	public void advisedCallsKeepTheirResultOrThrowableAndLogIt() throws Exception {
		try (GenericXmlApplicationContext context = new GenericXmlApplicationContext("classpath:timing-advice.xml")) {
			TimedService service = context.getBean(TimedService.class);
			assertEquals(42, service.work());
			try {
				service.fail();
				fail("the advice must rethrow the target's exception");
			} catch (IllegalArgumentException expected) {
				assertEquals("bad input", expected.getMessage());
			}
		}
		// The events are read after the context closes. The logged method is the class name, a dot
		// and the method name.
		String signature = TimedService.class.getName() + ".";
		assertEquals(2, logged.events.size());

		VstLogVo timed = (VstLogVo) logged.events.get(0).getMessage();
		assertEquals(signature + "work", timed.getMethod());
		assertEquals("INFO", timed.getLevel());
		// The log4j event level matches the level stored in the VstLogVo, for both INFO and ERROR.
		assertEquals("INFO", logged.events.get(0).getLevel().toString());
		assertTrue(String.valueOf(timed.getElapsedTime()), timed.getElapsedTime() >= 20);

		VstLogVo failed = (VstLogVo) logged.events.get(1).getMessage();
		assertEquals(signature + "fail", failed.getMethod());
		assertEquals("ERROR", failed.getLevel());
		assertEquals("ERROR", logged.events.get(1).getLevel().toString());
		assertNull(failed.getElapsedTime());
		assertTrue(failed.getContent(), failed.getContent().startsWith("java.lang.IllegalArgumentException: bad input"));
	}
}
