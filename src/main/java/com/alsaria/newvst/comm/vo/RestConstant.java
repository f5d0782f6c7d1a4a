/*
 * Defines string constants and two enums for REST work: one enum names service methods and the
 * other names result statuses, each with a Chinese display name. Both enums use the constant name
 * as their code and as toString. Both resolve a code to its display name through the static
 * getCnName(String).
 */
package com.alsaria.newvst.comm.vo;

/**
 * REST常量类
 */
public class RestConstant {
	public static final String SESSION_SOA_SUPPLIER_USER = "SESSION_SOA_SUPPLIER_USER";
	
	public static final String UPDATE_HOUSE_CONTROL = "UPDATE_HOUSE_CONTROL";
	
	public static final String UPDATE_TIME_PRICE = "UPDATE_TIME_PRICE";
	
	public static final String ADD_SUPPGOODS = "ADD_SUPPGOODS";
	
	public static final String UPDATE_SUPPGOODS = "UPDATE_SUPPGOODS";
	
	/**
	 * The constructor is private, so the class cannot be instantiated from outside.
	 */
	private RestConstant() {
		
	}
	
	/**
	 * REST服务名称
	 */
	public enum METHOD_NAME {
		/**
		 * The display name ends in a space, and getCnName returns it unchanged.
		 */
		FIND_PRODUCT_BRANCH("产品信息查询 "),
		FIND_SUPPGOODS("商品信息查询"),
		FIND_PROMOTION("商品促销查询"),
		ADD_SUPPGOODS("新增商品"),
		UPDATE_SUPPGOODS("更新商品"),
		SET_TIME_PRICE("设置时间价格"),
		SET_HOUSE_STATUS("房态设置"),
		PUSH_ORDER_STATUS("推送订单状态");
		
		private String cnName;
		
		/**
		 * 通过英文名称获取中文名称
		 */
		public static String getCnName(String data){
			for (METHOD_NAME item : METHOD_NAME.values()) {
		        // Matching is exact and case-sensitive. "FIND_SUPPGOODS" yields its display name,
		        // while "find_suppgoods" or null is returned as given.
		        if(item.getCode().equals(data)){
		            return item.getCnName();
		        }
		    }
		    return data;
		}
		
		/**
		 * 枚举构造方法
		 */
		private METHOD_NAME(String cnName) {
			this.cnName = cnName;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		public String toString() {
			return name();
		}
	}
	
	/**
	  * RESP_STATUS响应状态
	  */
	public enum RESULT_STATUS {
		AUDITED("成功"),
		UNAUDITED("审核未通过"),
		FAILED("失败"),
		AUDITTING("审核中");
		
		private String cnName;
		
		/**
		 * 通过英文名称获取中文名称
		 */
		public static String getCnName(String data){
			for (RESULT_STATUS item : RESULT_STATUS.values()) {
		        // Matching works the same way as in METHOD_NAME: an unknown or null value is
		        // returned unchanged.
		        if(item.getCode().equals(data)){
		            return item.getCnName();
		        }
		    }
		    return data;
		}
		
		/**
		 * 枚举构造方法
		 */
		private RESULT_STATUS(String cnName) {
			this.cnName = cnName;
		}

		public String getCode() {
			return name();
		}

		public String getCnName() {
			return cnName;
		}

		public String toString() {
			return name();
		}
	}
}
