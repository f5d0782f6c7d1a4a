/*
 * Declares the product query service used by front-end and order flows. It finds products by id,
 * parameters, destination or calendar, and builds ticket, line, hotel and customized products with
 * their goods. It also reads related data such as refunds, e-contracts, destinations, show events
 * and traffic groups. Many lookups come in overloads that differ by a ProdProductParam, an
 * aperiodic flag, or a cache variant. Most results are wrapped in ResultHandleT, but some are
 * returned as raw lists, maps or entities, and ReadOnlyDataSource marks only some of the reads.
 */
package com.alsaria.scenic.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.dujia.group.prod.vo.ProdProductNameVO;
import com.alsaria.newvst.back.goods.vo.SuppGoodsVO;
import com.alsaria.newvst.back.prod.po.ProdLineRoute;
import com.alsaria.newvst.back.prod.vo.ProdOrderPackVO;
import com.alsaria.newvst.back.prod.vo.ProdProductVO;
import com.alsaria.newvst.back.prod.vo.TicketProductForOrderVO;
import com.alsaria.newvst.comm.web.BusinessException;
import com.alsaria.scenic.back.goods.po.SuppGoods;
import com.alsaria.scenic.back.goods.vo.ProdProductParam;
import com.alsaria.scenic.back.prod.po.ProdDestRe;
import com.alsaria.scenic.back.prod.po.ProdEcontract;
import com.alsaria.scenic.back.prod.po.ProdPackageGroup;
import com.alsaria.scenic.back.prod.po.ProdProduct;
import com.alsaria.scenic.back.prod.po.ProdProductAssociation;
import com.alsaria.scenic.back.prod.po.ProdRefund;
import com.alsaria.scenic.back.prod.po.ShowTicketEvent;
import com.alsaria.scenic.back.prod.po.ShowTicketRegion;
import com.alsaria.vst.back.biz.po.BizDest;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.prod.po.ProdTrafficGroup;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 产品
 *
 */
public interface ProdProductClientService {

	/**
	 * Takes branch ids and a start and end time alongside a free-form params map whose keys the
	 * implementation defines.
	 */
	ResultHandleT<List<ProdProductVO>> findProdProductListForFront(List<Long> branchIds,
			Date startTime, Date endTime, Map<String, Object> params);

	@ReadOnlyDataSource
	ResultHandleT<List<ProdProduct>> findProdProductList(Map<String, Object> map);

	@ReadOnlyDataSource
	ResultHandleT<List<ProdProduct>> findProdProductListForParam(Map<String, Object> map,
			ProdProductParam paramClass);

	@ReadOnlyDataSource
	ResultHandleT<ProdProduct> findProdProductById(Long productId);

	/**
	 * Cache-backed counterpart of findProdProductById; it carries no ReadOnlyDataSource.
	 */
	ResultHandleT<ProdProduct> findProdProductByIdFromCache(Long productId);

	@ReadOnlyDataSource
	ResultHandleT<Integer> findProdProductCount(Map<String, Object> map);

	ResultHandle updateProductSaleFlag(Long productId, String saleFlag, boolean online);

	ResultHandleT<ProdProduct> findHotelProduct4Front(Long productId, Boolean isDetail,
			Boolean filterOfflineAttr);

	/**
	 * Unlike the overloads around it, this one returns the ProdProduct directly, with no result
	 * wrapper to carry an error message.
	 */
	ProdProduct findProdProductById(Long productId, Boolean isDetail,
			Boolean filterOfflineAttr);

	List<ProdProduct> findProdProductListByProductNameAndPinyin(Map<String, Object> parameters);

	ResultHandle validateOrderPack(ProdOrderPackVO prodOrderPack);

	ResultHandleT<List<ProdProduct>> findProductByGroupDate(
			Map<String, Object> paramMap);

	ResultHandleT<Integer> findProductByGroupDateCounts(
			Map<String, Object> paramMap);

	/**
	 * The throwEnableException flag exists only on this overload; the two-argument form below
	 * leaves it out.
	 */
	ResultHandleT<ProdProduct> findSightTicketProductByProductId(Long productId,
			ProdProductParam prodProductParam, boolean throwEnableException);

	ResultHandleT<ProdProduct> findSightTicketProductByProductId(
			Long productId, ProdProductParam prodProductParam);

	ResultHandleT<ProdProduct> findLineProductByProductId(Long productId,
			ProdProductParam prodProductParam);

	ResultHandleT<ProdProductNameVO> findProdProductNameVOByProductId(Long productId);

	/**
	 * Ticket-for-order lookups come in pairs, a dated form and an aperiodic form, and each has a
	 * Copy variant taking the same arguments.
	 */
	ResultHandleT<TicketProductForOrderVO> findTicketProductForOrder(Long productId,
			Date visitDate);
	
	ResultHandleT<TicketProductForOrderVO> findAperiodTicketProductForOrder(Long productId,Date visitDate);

	ResultHandleT<TicketProductForOrderVO> findTicketProductForOrderCopy(Long productId,
			Date visitDate);
	ResultHandleT<TicketProductForOrderVO> findAperiodicTicketProductForOrderCopy(Long productId,
			Date visitDate);
	List<ProdProduct> findProdProductListByCondition(Map<String, Object> map);

	/**
	 * Returns an untyped map for one property value of a product; the branch-prop method below
	 * does the same for a branch.
	 */
	Map<String, Object> findProdProductProp(Long productId, Long propValueId);

	Map<String, Object> getProdProductBranchProp(Long productId, Long branchId);

	@ReadOnlyDataSource
	ResultHandleT<Long> findProductIdByUrlId(String urlId, Long currentDestId);

	/**
	 * The ticket subject and description id lookups return bare ids, not wrapped results.
	 */
	@ReadOnlyDataSource
	List<Long> findTicketProdSubjectIDListByProductId(Long productId);

	@ReadOnlyDataSource
	Long findTicketProdMainDescIDByProductId(Long productId);

	@ReadOnlyDataSource
	List<Long> findTicketProdDescIDByProductId(Long productId);

	/**
	 * The isAperiod flag lets the caller choose between dated and aperiodic tickets; the
	 * four-argument overload below omits the flag.
	 */
	@ReadOnlyDataSource
	ResultHandleT<Map<String, Object>> findTicketProductByDestId(Long productId, 
			Long suppGoodsId, Long destId, Date visitDate, boolean isAperiod);

	@ReadOnlyDataSource
	ResultHandleT<List<SuppGoodsVO>> getSuppGoodsPrice(Long productId,Date visitDate);

	@ReadOnlyDataSource
	ResultHandleT<Map<String, Object>> findTicketProductByDestId(Long productId,Long suppGoodsId, 
			Long destId, Date visitDate);

	/**
	 * Takes the same arguments as the destination lookup minus destId, and returns an order VO
	 * instead of a map.
	 */
	ResultHandleT<TicketProductForOrderVO> findTicketProductByProductId(Long productId, 
			Long suppGoodsId, Date visitDate, boolean isAperiod);

	ResultHandleT<List<ProdDestRe>> selectTicketProductIdsByDestId(Long destId);

	/**
	 * Returns the refund record for a product at a visit date without a result wrapper.
	 */
	ProdRefund findProductReFundByProdId(Long productId, Date visitDate);

	@ReadOnlyDataSource
	ResultHandleT<ProdProduct> findProdProductById(Long productId,ProdProductParam params);

	

	

	@ReadOnlyDataSource
	ResultHandleT<List<ProdPackageGroup>> findProdLinePackGroupByParams(
			Map<String, Object> param);

	ResultHandleT<List<ProdProduct>> findWifiProductByparams(Map<String, Object> param);

	/**
	 * Takes a HashMap rather than a Map, so callers must pass that concrete type; the
	 * customized-product condition lookup does the same.
	 */
	List<ProdProduct> findInsuranceProductByCondition(HashMap<String, Object> params);

	List<SuppGoods> findSuppGoodsNotimeTimePriceListForInsurance(Map<String, Object> paramMap);

	@ReadOnlyDataSource
	ResultHandleT<List<ProdDestRe>> findProdDestReByParams(Map<String, Object> params);

	BizDest findDestDetailById(Long destId);

	@ReadOnlyDataSource
	ResultHandleT<ProdEcontract> findProdEcontractByProdId(Long productId);

	ResultHandleT<ProdProduct> getProdProductBy(Long productId);
	
	ResultHandleT<List<Long>> findProdProducManagerIdList(Map<String, Object> parameters);

	/**
	 * 从缓存中查询
	 * @param productId
	 * @return
	 */
	ResultHandleT<ProdProduct> findProdProductWithBuByIdFromCache(Long productId);
	
	/**
	 * Non-cached form of findProdProductWithBuByIdFromCache, narrowed by a ProdProductParam.
	 */
	@ReadOnlyDataSource
	ResultHandleT<ProdProduct> findProdProductWithBuById(Long productId,
			ProdProductParam params);
	
	/**
	 * 根据条件查询定制游商品
	 * @param map
	 * @return
	 */
	ResultHandleT<List<ProdProduct>> findCustomizedProdProductListForParam(Map<String, Object> map);
	
	/**
	 * 根据条件查询定制游商品
	 * @param map
	 * @return
	 */
	List<ProdProduct> findCustomizedProdProductListByCondition(HashMap<String, Object> map);

	ResultHandleT<List<ShowTicketEvent>> findShowTicketEventByParams(Map<String, Object> param);

	ResultHandleT<List<ShowTicketRegion>> findShowTicketRegionByParams(
			Map<String, Object> param);
	
	/**
	 * 查询关联产品
	 * @param productId
	 * @return
	 */
	ResultHandleT<ProdProductAssociation> findProdProductAssociationByProductId(Long productId);
	
	
	/**
	 * Declares BusinessException, unlike most methods here, and returns a bare list of routes.
	 */
	List<ProdLineRoute> findOnlyLineRouteId(Long productId) throws BusinessException;
	
	/**
	 * 仅查询产品基础信息，不查询关联的子表信息 
	 * @param productId
	 * @return
	 */
	ResultHandleT<ProdProduct> findProdProductSimpleById(Long productId);
	
	//批量获取对应的产品信息，建议使用
	ResultHandleT<Map<Long,ProdProduct>> findRealProdProductsByOrders(final Collection<OrdOrder> orders);

	//获取对应的产品信息，建议使用
	ResultHandleT<ProdProduct> findRealProdProductsByOrder(final OrdOrder order);
	
	/**
     * 是否是前台的预付单  预付单分为100%预付 与 50%预付
     * @param order
     * @return
     */
    Boolean isAdvancePayOrder(final OrdOrder order);
    /**
     * Overload taking the ProdProduct alongside the order, so a caller that already holds the
     * product can pass it in.
     */
    Boolean isAdvancePayOrder(final OrdOrder order,ProdProduct product);
    /**
     * 通过产品ID查询 交通班次维度查询
     * @param productId
     * @return
     */
    public List<ProdTrafficGroup> findProdTrafficByProdTrafficBus(Long productId);

    /**
     * 查询可售票
     * @param destId 销售点destId：0不限制销售点
     * @param visitDate 出游日期：如果出游日期取值为空则只查询不定期可售票
     * @param pageIndex 页码 从0开始
     * @return
     */
    @ReadOnlyDataSource
    ResultHandleT<ArrayList<Long>> querySaleableTicketByDestId(Long destId, Date visitDate, Long pageIndex);
	/**
     * 通过productId来查询
     *
     * @param productId
     * @return
     */
	List<ProdProduct> findProductByProductId(long productId);
	
}
