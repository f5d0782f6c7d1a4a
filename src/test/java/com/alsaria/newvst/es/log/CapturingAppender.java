/*
 * A log4j appender that adds each event it receives to a public list, so tests can read back
 * message objects and levels afterwards.
 */
package com.alsaria.newvst.es.log;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;

/**
 * Keeps the events of the logger it is attached to, for the tests.
 */
public class CapturingAppender extends AppenderSkeleton {

	public final List<LoggingEvent> events = new ArrayList<LoggingEvent>();

	/**
	 * The caller must remove the appender with removeAppender, or it keeps collecting for later
	 * tests.
	 */
	public static CapturingAppender attachTo(Logger logger) {
		CapturingAppender appender = new CapturingAppender();
		logger.addAppender(appender);
		return appender;
	}

	@Override
	protected void append(LoggingEvent event) {
		events.add(event);
	}

	@Override
	public void close() {
	}

	@Override
	public boolean requiresLayout() {
		// No layout is needed because events are kept as objects and never formatted.
		return false;
	}
}
