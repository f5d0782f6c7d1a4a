/*
 * Serializable log record filled either through one of four constructors or through setters, then
 * rendered as text by toString. The level starts as INFO and only the Throwable constructor or
 * setLevel changes it; that constructor also stores the formatted stack trace as the content. A
 * static logger named vstEslogger is shared by every instance for callers to write records to.
 */
package com.alsaria.newvst.es.log.vo;

import com.alibaba.fastjson.JSON;
import com.alsaria.scenic.comm.utils.ExceptionFormatUtil;

import java.io.Serializable;

import org.apache.log4j.Logger;

/**
 * 一条发往ES日志的记录; toString() is the JSON document that goes to Kafka.
 */
public class VstLogVo implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * The logger that the application's log4j configuration routes to VstESLogAppender.
	 */
	public static Logger vstEslogger = Logger.getLogger("vstEslogger");

	private String method;
	private String objectId;
	private String content;
	/**
	 * Field initializer runs before each constructor body, so only the Throwable constructor
	 * overrides this default.
	 */
	private String level = "INFO";
	private Long elapsedTime;
	private Integer adultQuantity;
	private Integer childQuantity;

	public VstLogVo() {
	}

	/**
	 * The primitive long is autoboxed into the Long field, so this path never leaves elapsedTime
	 * null.
	 */
	public VstLogVo(String method, long elapsedTime) {
		this.method = method;
		this.elapsedTime = elapsedTime;
	}

	public VstLogVo(String method, Throwable t, String level) {
		this.method = method;
		// Content becomes the trace text that ExceptionFormatUtil.getTrace builds from t.
		this.content = ExceptionFormatUtil.getTrace(t);
		this.level = level;
	}

	public VstLogVo(String method, String content) {
		this.method = method;
		this.content = content;
	}

	public String getMethod() {
		return method;
	}

	public void setMethod(String method) {
		this.method = method;
	}

	public String getObjectId() {
		return objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public Long getElapsedTime() {
		return elapsedTime;
	}

	public void setElapsedTime(Long elapsedTime) {
		this.elapsedTime = elapsedTime;
	}

	public Integer getAdultQuantity() {
		return adultQuantity;
	}

	public void setAdultQuantity(Integer adultQuantity) {
		this.adultQuantity = adultQuantity;
	}

	public Integer getChildQuantity() {
		return childQuantity;
	}

	public void setChildQuantity(Integer childQuantity) {
		this.childQuantity = childQuantity;
	}

	@Override
	public String toString() {
		// Fastjson builds the output from the getter properties and by default leaves out those
		// still null.
		return JSON.toJSONString(this);
	}
}
