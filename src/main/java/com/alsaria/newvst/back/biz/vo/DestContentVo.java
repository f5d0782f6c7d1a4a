/*
 * Extends BizDestContent with two child lists, sale periods and transport entries, so one object
 * carries a destination content record together with its related rows. The setters store the lists
 * by reference with no copying or empty defaults, so either getter can return null.
 */
package com.alsaria.newvst.back.biz.vo;

import com.alsaria.newvst.back.biz.po.BizDestTrans;
import com.alsaria.vst.back.biz.po.BizDestContent;
import com.alsaria.vst.back.biz.po.BizDestSaleTime;

import java.util.List;

public class DestContentVo extends BizDestContent {
    /**
     * Fixed version ID so serialized instances stay readable as long as the field set is
     * compatible.
     */
    private static final long serialVersionUID = -8176882781824034984L;
    /**
     * 销售周期set
     */
    private List<BizDestSaleTime> bizDestSaleTimeList;
    /**
     * 交通set
     */
    private List<BizDestTrans> bizDestTransList;
    public List<BizDestSaleTime> getBizDestSaleTimeList() {
        return bizDestSaleTimeList;
    }
    public void setBizDestSaleTimeList(List<BizDestSaleTime> bizDestSaleTimeList) {
        this.bizDestSaleTimeList = bizDestSaleTimeList;
    }
    public List<BizDestTrans> getBizDestTransList() {
        return bizDestTransList;
    }
    public void setBizDestTransList(List<BizDestTrans> bizDestTransList) {
        this.bizDestTransList = bizDestTransList;
    }
}
