/*
 * Checks that BizPostAera builds its district name string from its district list. The expected
 * string has a leading comma, shows the province alone, and writes the city as its parent's name
 * with the city in brackets.
 */
package com.alsaria.scenic.back.goods.po;

import static org.junit.Assert.assertEquals;

import com.alsaria.vst.back.biz.po.BizDistrict;

import java.util.Arrays;

import org.junit.Test;

public class BizPostAeraTest {

	/**
	 * Builds a district with only its name, type and parent set, so that only those fields feed
	 * the name string.
	 */
	private static BizDistrict district(String name, String type, BizDistrict parent) {
		BizDistrict district = new BizDistrict();
		district.setDistrictName(name);
		district.setDistrictType(type);
		district.setParentDistrict(parent);
		return district;
	}

	@Test
	public void namesChildDistrictsAfterTheirParent() {
		BizDistrict china = district("中国", "COUNTRY", null);
		BizDistrict zhejiang = district("浙江", "PROVINCE", china);
		BizDistrict hangzhou = district("杭州", "CITY", zhejiang);
		BizDistrict shanghai = district("上海", "CITY", null);
		BizPostAera area = new BizPostAera();
		area.setBizDistrictList(Arrays.asList(zhejiang, hangzhou, shanghai));
		// Hangzhou is written as 浙江(杭州) because its parent is Zhejiang, and Shanghai stands alone
		// because it has no parent.
		assertEquals(",浙江,浙江(杭州),上海", area.getDistrictNameStr());
	}
}
