package com.alsaria.newvst.comm.vo;

/**
 * 公共常量
 */
public class Constant {

	/** 分销商: 后台 */
	public static final long DIST_BACK_END = 2L;
	/** 分销商: 前台 */
	public static final long DIST_FRONT_END = 3L;
	/** 分销商: 分销分单 */
	public static final long DIST_BRANCH_SELL = 4L;

	public enum BU_NAME {
		LOCAL_BU;

		public String getCode() {
			return name();
		}
	}

	/**
	 * 品类; a category also named in BizEnum.BIZ_CATEGORY_TYPE has the same id there.
	 */
	public enum VST_CATEGORY {
		CATEGORY_SINGLE_TICKET(11L, "category_single_ticket"),
		CATEGORY_OTHER_TICKET(12L, "category_other_ticket"),
		CATEGORY_COMB_TICKET(13L, "category_comb_ticket"),
		CATEGORY_ROUTE_GROUP(15L, "category_route_group"),
		CATEGORY_ROUTE_LOCAL(16L, "category_route_local"),
		CATEGORY_ROUTE_HOTELCOMB(17L, "category_route_hotelcomb"),
		CATEGORY_ROUTE_FREEDOM(18L, "category_route_freedom");

		private final Long categoryId;
		private final String code;

		VST_CATEGORY(Long categoryId, String code) {
			this.categoryId = categoryId;
			this.code = code;
		}

		public String getCode() {
			return code;
		}

		/**
		 * The code of the category with this id, or null for an unknown id.
		 */
		public static String getCodeByCategoryId(String categoryId) {
			for (VST_CATEGORY item : values()) {
				if (item.categoryId.toString().equals(categoryId)) {
					return item.code;
				}
			}
			return null;
		}
	}
}
