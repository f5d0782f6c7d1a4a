/*
 * Checks that a destination-BU hotel-combo goods item is refused for ordering while its line time
 * price is off sale, and is accepted once the on-sale flag is Y.
 */
package com.alsaria.newvst.comm.utils.order;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.alsaria.newvst.back.goods.vo.SuppGoodsLineTimePrice;
import com.alsaria.scenic.back.biz.po.BizEnum.BIZ_CATEGORY_TYPE;
import com.alsaria.scenic.back.goods.po.SuppGoods;
import com.alsaria.vst.comm.vo.ResultHandle;

import org.junit.Test;

public class DestBuCheckOrderUtilTest {

	@Test
	public void offSaleDestinationBuHotelComboPriceIsNotSellable() {
		SuppGoods goods = new SuppGoods();
		goods.setSuppGoodsId(5L);
		goods.setCategoryId(BIZ_CATEGORY_TYPE.category_route_hotelcomb.getCategoryId());
		goods.setBu("destination_bu");
		SuppGoodsLineTimePrice price = new SuppGoodsLineTimePrice();
		// Lower-case n marks the price off sale, and the failure carries the Chinese not-sellable
		// message.
		price.setOnsaleFlag("n");

		ResultHandle offSale = DestBuCheckOrderUtil.checkTimePriceForOrder(goods, price);
		assertFalse(offSale.isSuccess());
		assertEquals("时间价格不可售。", offSale.getMsg());

		// Upper-case Y makes the same price sellable, and the success carries no message.
		price.setOnsaleFlag("Y");
		ResultHandle onSale = DestBuCheckOrderUtil.checkTimePriceForOrder(goods, price);
		assertTrue(onSale.isSuccess());
		assertNull(onSale.getMsg());
	}
}
