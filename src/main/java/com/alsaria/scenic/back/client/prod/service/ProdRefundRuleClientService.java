/*
 * Declares the refund rule service. It lists rules by a HashMap of criteria and computes rules for
 * a product, goods and set of times. It also offers batch and ticket-only variants and fetches the
 * refund record for a product on a visit date.
 */
package com.alsaria.scenic.back.client.prod.service;

import com.alsaria.scenic.back.prod.po.ProdRefund;
import com.alsaria.scenic.back.prod.po.ProdRefundRule;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 
 *功能描述 产品 退款规则
 *
 */
public interface ProdRefundRuleClientService 
{

	ResultHandleT<List<ProdRefundRule>> findProdRefundRuleList(
			HashMap<String, Object> prodRefundParams);
	/**
	 * 实时查询退款规则
	 * @param productId
	 * @param goodsId
	 * @param visitTime
	 * @param cancelTime
	 * @param opTime
	 * @return
	 */
	Map<String, String> getRefundRules(Long productId, Long goodsId, Date visitTime,Date cancelTime, Date opTime);
	/**
	 * Batch form of getRefundRules, taking one parameter map per query and returning one rule map
	 * per entry.
	 */
	List<Map<String, String>> getRefundRulesList(List<Map<String, Object>> params);
	Map<String, String> getTicketRefundRules(Long goodsId);
	ProdRefund getProdRefund(Long productId,Date visitTime);
}
