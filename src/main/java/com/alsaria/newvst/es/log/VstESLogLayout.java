/*
 * Turns a log4j event into the text the Kafka appender sends. String messages are wrapped in a
 * VstLogVo with any stack trace lines appended, VstLogVo messages pass through, and Throwables are
 * wrapped with the event's level.
 */
package com.alsaria.newvst.es.log;

import com.alsaria.newvst.es.log.vo.VstLogVo;

import org.apache.log4j.Layout;
import org.apache.log4j.spi.LoggingEvent;

/**
 * 定制日志输出格式
 */
public class VstESLogLayout extends Layout{
	
	public VstESLogLayout() {
	}

	@Override
	public void activateOptions() {
		
	}

	@Override
	public String format(LoggingEvent event) {
		
		Object message = event.getMessage();
		// Null tells the appender to skip the event.
		if(message==null)return null;
		
		if(message instanceof String){
			
			VstLogVo vo = new VstLogVo(event.getFQNOfLoggerClass(), (String)message);
			vo.setMethod(event.getFQNOfLoggerClass());//对应切面中Signature
			StringBuilder buff = new StringBuilder(1024);
			buff.append((String)message);
			String[] arr = event.getThrowableStrRep();
			if(arr!=null){
				for(String s: arr){
					buff.append(Layout.LINE_SEP).append(s);
				}
			}
			vo.setContent(buff.toString());
			return vo.toString();
		}else if(message instanceof VstLogVo){
			return message.toString();
		}else if(message instanceof Throwable){
			// The level is copied from the event, not forced to ERROR.
			VstLogVo vo = new VstLogVo(event.getFQNOfLoggerClass(), (Throwable)message, event.getLevel().toString());
			 //TODO 发生应用异常时,需要标识level为ERROR
			return vo.toString();
		}
		return message.toString();
	}

	@Override
	public boolean ignoresThrowable() {
		return false;
	}

}
