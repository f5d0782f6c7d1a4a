/*
 * Groups six nested enums of constant names, reached by callers as OrderEnum.ENUM_NAME.CONSTANT.
 */
package com.alsaria.newvst.back.order.po;

/**
 * 订单枚举
 */
public class OrderEnum {

	public enum ORDER_ROUTE_TYPE {
		is_from_foreign
	}

	public enum ORDER_COMMON_TYPE {
		fax_flag
	}

	public enum ORDER_TRAV_DELAY_STATUS {
		UNCOMPLETED
	}

	public enum AUDIT_TYPE {
	}

	public enum AUDIT_SUB_TYPE {
	}

	public enum AUDIT_OBJECT_TYPE {
	}
}
