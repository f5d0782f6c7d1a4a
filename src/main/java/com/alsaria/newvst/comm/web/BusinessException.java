/*
 * Unchecked exception carrying only a message, so callers need no throws clause.
 */
package com.alsaria.newvst.comm.web;

/**
 * 业务异常
 */
public class BusinessException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public BusinessException(String message) {
		super(message);
	}
}
