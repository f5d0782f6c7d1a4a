/*
 * Adds a typed payload to the result; success still depends only on the inherited message.
 */
package com.alsaria.vst.comm.vo;

/**
 * 带返回内容的服务调用结果
 */
public class ResultHandleT<T> extends ResultHandle {
	private static final long serialVersionUID = 1L;
	private T returnContent;

	public T getReturnContent() {
		return returnContent;
	}

	public void setReturnContent(T returnContent) {
		this.returnContent = returnContent;
	}
}
