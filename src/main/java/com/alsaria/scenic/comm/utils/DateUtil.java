/*
 * Date helpers for whole-hour differences and Chinese weekday names.
 */
package com.alsaria.scenic.comm.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * 日期工具
 */
public class DateUtil {

	private static final String[] ZH_DAYS = { "星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六" };

	/**
	 * Whole hours from from to to.
	 */
	public static int getHour(Date from, Date to) {
		// Division truncates toward zero: 90 minutes gives 1, and to 90 minutes before from gives
		// -1.
		return (int) ((to.getTime() - from.getTime()) / (60 * 60 * 1000L));
	}

	/**
	 * 星期几
	 */
	public static String getZHDay(Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// DAY_OF_WEEK is 1 for Sunday, so minus one indexes ZH_DAYS from zero.
		return ZH_DAYS[calendar.get(Calendar.DAY_OF_WEEK) - 1];
	}
}
