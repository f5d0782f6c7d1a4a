/*
 * Holds one nested enum whose getCode returns the constant's own name.
 */
package com.alsaria.newvst.comm.enumeration;

/**
 * 公共枚举
 */
public class CommEnumSet {

	public enum BU_NAME {
		DESTINATION_BU;

		public String getCode() {
			return name();
		}
	}
}
