/*
 * Declares the product calendar (group date) service. It reads a product's calendar in full or
 * simple form and adds and deletes calendar entries in batches. It also computes and saves the
 * lowest sale and settlement prices. Results come wrapped in ResultHandle or ResultHandleT, and
 * several methods also declare BusinessException. Only two methods carry ReadOnlyDataSource.
 */
package com.alsaria.scenic.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.goods.vo.ProdTicketPriceVO;
import com.alsaria.newvst.comm.web.BusinessException;
import com.alsaria.scenic.back.prod.po.ProdGroupDate;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 产品日历
 *
 */
public interface ProdGroupDateClientService {

	ResultHandleT<List<ProdGroupDate>> findProdGroupDateList(Long productId);
	
	ResultHandleT<List<ProdGroupDate>> findSimpleProdGroupDateList(Long productId);
	
	/**
	 * The updateLowPrice flag lets a batch add include or skip the lowest-price update; the batch
	 * delete has the matching updateLowestPrice flag.
	 */
	ResultHandleT<Long> addBatchProdGroupDate(Long productId,List<ProdGroupDate> groupDateList,boolean updateLowPrice);
	
	ResultHandleT<List<ProdTicketPriceVO>> getProdLowestPrice(Map<String,Object> param);
	
	@ReadOnlyDataSource
	ResultHandleT<List<ProdGroupDate>> findProdGroupDateListByParam(Long productId, Map<String,Object> param);
	
	ResultHandleT<Integer> deleteByProductId(Long productId, boolean cancleOperation) throws BusinessException;
	
	/**
	 * 计算当前分销产品，下的所有综合产品日历信息，最低售价，最低结算价
	 * @param param
	 * @return
	 */
	ResultHandle  calCurrnrentProductCombProdGroupDateAndSave(Map<String, Object> param);
	
	ResultHandleT<Integer> saveBatchTicketPrice(Long productId) throws BusinessException;
	@ReadOnlyDataSource
	ResultHandleT<ProdGroupDate> findSimpleProdGroupDate(Long productId);
	
	ResultHandleT<Long>  deleteBatchProdGroupDate( List<ProdGroupDate> groupDateList, boolean updateLowestPrice);
	
	ResultHandleT<Long> findDistinctLineRouteId(Long productId)throws BusinessException;
	
	/**
	 * Overload of findSimpleProdGroupDate narrowed by a goods id; unlike the single-argument form
	 * it is not marked ReadOnlyDataSource.
	 */
	ResultHandleT<ProdGroupDate> findSimpleProdGroupDate(Long productId,Long goodsId);
	
	
	ResultHandleT<List<ProdGroupDate>> findProdGroupDatesList(Long productId)throws BusinessException;
	/**
	 * P产计算
	 */
	ResultHandleT<List<ProdGroupDate>> calProdGroupDateLowSalePrice(Long productId);
	/**
	 * 更新P产品日历
	 */
	ResultHandle  updateProdGroupDateLowSalePrice(final Long productId,List<ProdGroupDate> groupDateList);
}
