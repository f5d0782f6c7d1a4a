/*
 * Renders a throwable's full printed stack trace, causes included, into one string through an
 * in-memory writer.
 */
package com.alsaria.scenic.comm.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * 异常格式化
 */
public class ExceptionFormatUtil {

	/**
	 * The stack trace as text.
	 */
	public static String getTrace(Throwable t) {
		StringWriter writer = new StringWriter();
		t.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}
}
