/*
 * Declares reads of order-required data for lists of product and goods ids, plus helpers that
 * check traveller counts and reshape String-keyed nested maps built from that data.
 */
package com.alsaria.scenic.back.client.biz.service;

import com.alsaria.newvst.back.prod.vo.OrderRequiredVO;
import com.alsaria.newvst.comm.enumeration.CommEnumSet;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface OrderRequiredClientService {

	/**
	 * 根据产品ID列表获取订单必填项
	 * @param productIds
	 * @param goodsIds
	 * @return
	 */
	ResultHandleT<OrderRequiredVO> findOrderRequiredListId(List<Long> productIds,List<Long> goodsIds);

	/**
	 * Overload of the lookup above that also takes a BU_NAME value from CommEnumSet; the
	 * two-argument form carries no such value.
	 */
	ResultHandleT<OrderRequiredVO> findOrderRequiredListId(List<Long> productIds, List<Long> goodsIds, CommEnumSet.BU_NAME buName);
	/**
	 * 校验游客数量
	 * @param orderRequired
	 * @param credentnumType
	 * @return
	 */
	String checkTicketBxCountForCredentNumType(OrderRequiredVO orderRequired, Integer credentnumType);
	
	/**
	 * Returns an Integer count wrapped in ResultHandleT, built from two parameter maps supplied by
	 * the caller.
	 */
	ResultHandleT<Integer> findPackageProductTravNum(Map<String, Object> mapPro, Map<String, Object> askTravellerMap);

	/**
	 * Takes two OrderRequiredVO values and returns a map keyed by String whose values are
	 * String-keyed maps.
	 */
	Map<String, Map<String, Object>> calcTravellerDelayMap(OrderRequiredVO orgOrderRequiredVO, OrderRequiredVO orderRequiredProdVO);

	/**
	 * Takes and returns the same nested map shape as calcTravellerDelayMap, so that method's
	 * result can be passed straight in here.
	 */
	Map<String, Map<String, Object>> hasNonNeedAllTypeList(
			Map<String, Map<String, Object>> needTavellerTypes);

	/**
	 * Mirrors hasNonNeedAllTypeList in signature, so either can take the other's output.
	 */
	Map<String, Map<String, Object>> hasNeedAllTypeList(
			Map<String, Map<String, Object>> nonNeedTavellerTypes);
}
