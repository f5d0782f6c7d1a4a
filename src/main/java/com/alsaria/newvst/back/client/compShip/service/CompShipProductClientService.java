/*
 * Declares the cruise product client contract: product lists fetched by a list of product IDs plus
 * a filter map, date-based product queries for the front end, cabin detail lookup, and create,
 * read, update and delete calls on contract detail records. Every read except
 * findProdContractDetailById wraps its result in ResultHandleT, while that read and the three
 * writes return plain values.
 */
package com.alsaria.newvst.back.client.compShip.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.prod.po.ProdCruiseCabinDetails;
import com.alsaria.newvst.back.prod.vo.CompShipProductVO;
import com.alsaria.scenic.back.prod.po.ProdContractDetail;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

public interface CompShipProductClientService {
	
	/**
	 * 根据产品ID列表返回邮轮基本产品列表信息
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<CompShipProductVO>> findCompShipProductList(List<Long> set, Map<String, Object> find);

	/**
	 * 根据产品ID列表返回邮轮基本产品列表信息
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<List<CompShipProductVO>> findCompShipProductVoList(List<Long> set, Map<String, Object> find);
	
	/**
	 * 依据产品ID查询签证等级信息
	 * @return
	 */
	@ReadOnlyDataSource
	public ResultHandleT<Map<String, Object>> getCompShipProductVisaInfo(Long productId, Map<String, Object> outMap);
	
	
	/**
	 * 根据邮轮ID 天数 以及游玩日是否查询的是 可线上可线下 的产品
	 * @return
	 */
	public ResultHandleT<List<CompShipProductVO>> findGroupDateProductListForFront(Date visitTime,
			int quantity, Long productId);
	
	/**
	 * Overload of the method above that takes a from and to date range instead of a visit date
	 * plus quantity; Java picks it because the second argument is a Date, not an int.
	 */
	public ResultHandleT<List<CompShipProductVO>> findGroupDateProductListForFront(Date fromDate,
			Date toDate, Long productId);

	/**
	 * 根据产品ID列表返回对应品类邮轮产品列表
	 * @return
	 */
	public ResultHandleT<List<CompShipProductVO>> findCompShipProductBackList(List<Long> set, Map<String, Object> find);
	
	/**
	 * 根据ID查询剩余舱房详细信息
	 * @return
	 */
	public ResultHandleT<List<ProdCruiseCabinDetails>> findProdCruiseCabinDetails(Long detailId);
	

	@ReadOnlyDataSource
	public ResultHandleT<List<ProdContractDetail>> findContractDetailList(Map<String, Object> params);

	/**
	 * Returns the record itself rather than a ResultHandleT, so callers get no wrapped status to
	 * check.
	 */
	public ProdContractDetail findProdContractDetailById(Long id);
	
	/**
	 * This write and the two below return a bare int instead of a ResultHandleT.
	 */
	public int updateProdContractDetail(final ProdContractDetail returnDetail);
	
    public int addProdContractDetail(final ProdContractDetail returnDetail);
    
    public int deleteByPrimaryKey(Long id);
	
}
