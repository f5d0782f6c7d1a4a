/*
 * Checks a line time price before an order is submitted and reports a problem through the message
 * of a ResultHandle.
 */
package com.alsaria.newvst.comm.utils.order;

import com.alsaria.newvst.back.goods.vo.SuppGoodsLineTimePrice;
import com.alsaria.newvst.comm.enumeration.CommEnumSet;
import com.alsaria.scenic.back.biz.po.BizEnum;
import com.alsaria.scenic.back.goods.po.SuppGoods;
import com.alsaria.vst.comm.vo.ResultHandle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 目的地BU订单校验需要
 */
public class DestBuCheckOrderUtil {
	
	private static final Log LOG = LogFactory.getLog(DestBuCheckOrderUtil.class);
	
	/**
	 * 
	 * put all order check on here.
	 * 目前是针对组合打包和国内的提交订单。
	 */
	public static ResultHandle checkTimePriceForOrder(SuppGoods suppGoods, SuppGoodsLineTimePrice lineTimePrice) {
		// The same new handle is returned on both paths; its message is set only when the price is
		// unsellable, and no other field is touched here.
		ResultHandle handle = new ResultHandle();
		LOG.info("timePriceId=" + lineTimePrice.getTimePriceId()
			+ ",suppGoodsId=" + suppGoods.getSuppGoodsId()
			+ ",categoryId=" + suppGoods.getCategoryId()
			+ ",bu=" + suppGoods.getBu()
			+ ",onsaleFlag=" + lineTimePrice.getOnsaleFlag());

		//目的地国内BU的组合打包时间价格不可售时，设置提示信息
		if(BizEnum.BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId().equals(suppGoods.getCategoryId())//category_id is category_route  组合类
				&& CommEnumSet.BU_NAME.DESTINATION_BU.getCode().equalsIgnoreCase(suppGoods.getBu())//目的地国内
				&& "N".equalsIgnoreCase(lineTimePrice.getOnsaleFlag())){
			handle.setMsg("时间价格不可售。");
			return handle;
		}
				
		return handle;
	}
	
}
