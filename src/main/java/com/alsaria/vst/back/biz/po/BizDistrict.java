/*
 * Serializable administrative district with a name, a type string and a parent link, so districts
 * chain upward through getParentDistrict until a null parent.
 */
package com.alsaria.vst.back.biz.po;

import java.io.Serializable;

/**
 * 行政区划
 */
public class BizDistrict implements Serializable {
	private static final long serialVersionUID = 1L;
	private String districtName;
	private String districtType;
	private BizDistrict parentDistrict;

	public enum DISTRICT_TYPE {
		PROVINCE;

		/**
		 * Returns the constant's own name, so PROVINCE yields "PROVINCE", ready to compare with
		 * the plain String in districtType.
		 */
		public String getCode() {
			return name();
		}
	}

	public String getDistrictName() {
		return districtName;
	}

	public void setDistrictName(String districtName) {
		this.districtName = districtName;
	}

	public String getDistrictType() {
		return districtType;
	}

	public void setDistrictType(String districtType) {
		this.districtType = districtType;
	}

	public BizDistrict getParentDistrict() {
		return parentDistrict;
	}

	public void setParentDistrict(BizDistrict parentDistrict) {
		this.parentDistrict = parentDistrict;
	}
}
