/*
 * Serializable area holder that pairs an id and name with a list of districts; getDistrictNameStr
 * joins the district names into one string, each name preceded by a comma, and caches it in
 * districtNameStr.
 */
package com.alsaria.scenic.back.goods.po;

import com.alsaria.vst.back.biz.po.BizDistrict;

import java.io.Serializable;
import java.util.List;

public class BizPostAera implements Serializable {
	private static final long serialVersionUID = -2175932066642281113L;
	private Long areaId;
	private String areaName;
	private String districtArea;
	private List<BizDistrict> bizDistrictList;
	private String districtNameStr;

	public Long getAreaId() {
		return areaId;
	}

	public void setAreaId(Long areaId) {
		this.areaId = areaId;
	}

	public String getAreaName() {
		return areaName;
	}

	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}

	public String getDistrictArea() {
		return districtArea;
	}

	public void setDistrictArea(String districtArea) {
		this.districtArea = districtArea;
	}

	public List<BizDistrict> getBizDistrictList() {
		return bizDistrictList;
	}

	public void setBizDistrictList(List<BizDistrict> bizDistrictList) {
		this.bizDistrictList = bizDistrictList;
	}

	/**
	 * 获取所有的目的地名字字符串，逗号分隔
	 * @return
	 */
	public String getDistrictNameStr() {
		// bizDistrictList must be set first, since iterating a null list throws
		// NullPointerException; an empty list yields an empty string.
		String districtNameLinkStr = "";
		for(BizDistrict bizDistrict : bizDistrictList){
			// The type check is a substring test. For example, a non-province district A with
			// parent P gives ",P(A)", and a district B with no parent then adds ",B", giving
			// ",P(A),B".
			if(bizDistrict.getParentDistrict() != null && !bizDistrict.getDistrictType().contains(BizDistrict.DISTRICT_TYPE.PROVINCE.getCode())){
				//有上级目的地且非省份：上级目的地名称(当前目的地名称)
				districtNameLinkStr += ","+bizDistrict.getParentDistrict().getDistrictName()+"("+bizDistrict.getDistrictName()+")";
			}else{
				//其他：当前目的地名称
				districtNameLinkStr += ","+bizDistrict.getDistrictName();
			}
		}
		districtNameStr=districtNameLinkStr;
		return districtNameStr;
	}

	
}
