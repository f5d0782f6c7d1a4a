/*
 * Extends the supplier goods time price with display helpers: the price as yuan text, its
 * whole-number part and the weekday name of the spec date, plus a caller-set boolean flag.
 */
package com.alsaria.scenic.back.dist.po;

import com.alsaria.newvst.comm.utils.order.PriceUtil;
import com.alsaria.scenic.back.goods.po.SuppGoodsTimePrice;
import com.alsaria.scenic.comm.utils.DateUtil;

/***
 * 对应保存的多个价格
 *
 */
public class TimePrice extends SuppGoodsTimePrice {
    private static final long serialVersionUID = 1930953456159874836L;
    
    private boolean nullTimePrice = false;
    
    @Override
    public String getPriceYuan() {
        return PriceUtil.trans2YuanStr(getPrice());
    }
    
    /**
     * Takes the text before the first dot, so "12.50" gives "12"; text without a dot comes back
     * whole.
     */
    public String getIntPriceYuan() {
        String[] intPriceYuan = getPriceYuan().split("\\.");
        return intPriceYuan[0];
    }
    public String getDayWeekStr(){
    	return DateUtil.getZHDay(this.getSpecDate());
    }

	public boolean isNullTimePrice() {
		return nullTimePrice;
	}

	public void setNullTimePrice(boolean nullTimePrice) {
		this.nullTimePrice = nullTimePrice;
	}
}
