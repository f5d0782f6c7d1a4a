package com.alsaria.scenic.back.biz.po;

/**
 * 业务枚举
 */
public class BizEnum {

	/**
	 * 品类: ids stay within 1..127, since callers compare them as Long with ==.
	 */
	public enum BIZ_CATEGORY_TYPE {
		category_hotel(1L),
		category_route_hotelcomb(17L),
		category_route_freedom(18L),
		category_route_scene_hotel(19L),
		category_route_new_hotelcomb(20L);

		private final Long categoryId;

		BIZ_CATEGORY_TYPE(Long categoryId) {
			this.categoryId = categoryId;
		}

		public Long getCategoryId() {
			return categoryId;
		}
	}
}
