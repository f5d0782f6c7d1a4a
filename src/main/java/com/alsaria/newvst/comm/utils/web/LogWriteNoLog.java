/*
 * Provides a logWrite method that accepts a request, a pool and a key and does nothing with any of
 * them.
 */
package com.alsaria.newvst.comm.utils.web;

import com.alsaria.comm.utils.ServletUtil;

import javax.servlet.http.HttpServletRequest;

/**
 * 打印log的空实现类, 避免注释 utils的依赖
 * 
 */
public class LogWriteNoLog extends ServletUtil {

	public static void logWrite(HttpServletRequest request,Object pool,Object key){
		
	}
	
}
