/*
 * Serializable call result whose outcome rests on a single message string.
 */
package com.alsaria.vst.comm.vo;

import java.io.Serializable;

/**
 * 服务调用结果: 没有消息即成功
 */
public class ResultHandle implements Serializable {
	private static final long serialVersionUID = 1L;
	private String msg;

	public boolean isSuccess() {
		// Any non-null message, whatever its text, makes the result a failure.
		return msg == null;
	}

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}
}
