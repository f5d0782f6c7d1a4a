/*
 * Declares time-price reads for a goods item under a product branch, for one date or a from/to
 * range, plus building a guarantee rule string.
 */
package com.alsaria.scenic.back.client.dist.adaptor;

import com.alsaria.scenic.back.dist.po.TimePrice;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;

public interface DistGoodsTimePriceClientServiceAdaptor {
	
	ResultHandleT<TimePrice> findTimePrice(Long goodsId, Long productBranchId, Date date);
	
	ResultHandleT<List<TimePrice>> findTimePriceList(Long goodsId, Long productBranchId, Date dateFrom, Date dateTo);
	
	ResultHandleT<String> generateGuaranteeRuleStr(Long timeId, Long type, Date dateFrom, Date dateTo);
}
