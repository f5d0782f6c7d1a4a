/*
 * Plain serializable holder of extra settings for one supplier goods item, keyed by suppGoodsId:
 * booking lead times, lowest sale and market prices, settlement price, SMS text and flags. Only
 * setTodayOnlineFlag alters its input; every other setter stores the value as given, and no field
 * is checked against another.
 */
package com.alsaria.scenic.back.goods.po;

import java.io.Serializable;

public class ScenicSuppGoodsAddition implements Serializable {

	private static final long serialVersionUID = -2512678064789789244L;

    private Long suppGoodsId;

    private Long districtArea;

    /**
     * aheadBookTime and petAheadBookTime are separate Long values; setting one never changes the
     * other.
     */
    private Long aheadBookTime;

    private String todayOnlineFlag;

    /**
     * Prices are whole Long values with no unit conversion here; nothing enforces that the lowest
     * sale price is at or below the market price.
     */
    private Long lowestSaledPrice;

    private Long lowestMarketPrice;

    private Long settlementPrice;

    private String smsContent;

    private String freeInsuranceFlag;

    private Long petAheadBookTime;

    public Long getSuppGoodsId() {
        return suppGoodsId;
    }

    public void setSuppGoodsId(Long suppGoodsId) {
        this.suppGoodsId = suppGoodsId;
    }

    public Long getDistrictArea() {
        return districtArea;
    }

    public void setDistrictArea(Long districtArea) {
        this.districtArea = districtArea;
    }

    public Long getAheadBookTime() {
        return aheadBookTime;
    }

    public void setAheadBookTime(Long aheadBookTime) {
        this.aheadBookTime = aheadBookTime;
    }

    public String getTodayOnlineFlag() {
        return todayOnlineFlag;
    }

    public void setTodayOnlineFlag(String todayOnlineFlag) {
        // Trims surrounding whitespace, so " Y " is stored as "Y", and keeps null as null rather
        // than calling trim on it.
        this.todayOnlineFlag = todayOnlineFlag == null ? null : todayOnlineFlag.trim();
    }

    public Long getLowestSaledPrice() {
        return lowestSaledPrice;
    }

    public void setLowestSaledPrice(Long lowestSaledPrice) {
        this.lowestSaledPrice = lowestSaledPrice;
    }

    public Long getLowestMarketPrice() {
        return lowestMarketPrice;
    }

    public void setLowestMarketPrice(Long lowestMarketPrice) {
        this.lowestMarketPrice = lowestMarketPrice;
    }

    public String getSmsContent() {
        return smsContent;
    }

    public void setSmsContent(String smsContent) {
        this.smsContent = smsContent;
    }

    public String getFreeInsuranceFlag() {
        return freeInsuranceFlag;
    }

    public void setFreeInsuranceFlag(String freeInsuranceFlag) {
        this.freeInsuranceFlag = freeInsuranceFlag;
    }

    public Long getPetAheadBookTime() {
        return petAheadBookTime;
    }

    public void setPetAheadBookTime(Long petAheadBookTime) {
        this.petAheadBookTime = petAheadBookTime;
    }

	public Long getSettlementPrice() {
		return settlementPrice;
	}

	public void setSettlementPrice(Long settlementPrice) {
		this.settlementPrice = settlementPrice;
	}
    
}
