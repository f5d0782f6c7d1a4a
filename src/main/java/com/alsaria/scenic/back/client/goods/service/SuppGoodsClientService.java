package com.alsaria.scenic.back.client.goods.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.goods.vo.ExpressSuppGoodsVO;
import com.alsaria.newvst.back.goods.vo.SuppGoodsPlayDetailVO;
import com.alsaria.newvst.back.goods.vo.SuppGoodsTicketDetailVO;
import com.alsaria.newvst.back.goods.vo.SuppGoodsVO;
import com.alsaria.newvst.back.supp.po.SuppSpecialSmsPo;
import com.alsaria.newvst.ebooking.ebk.vo.ProdSuppGoodsVO;
import com.alsaria.scenic.back.goods.po.SuppGoods;
import com.alsaria.scenic.back.goods.po.SuppGoodsDesc;
import com.alsaria.scenic.back.goods.po.SuppGoodsExp;
import com.alsaria.scenic.back.goods.po.SuppGoodsIntroduce;
import com.alsaria.scenic.back.goods.po.SuppGoodsRefund;
import com.alsaria.scenic.back.goods.po.SuppGoodsRelation;
import com.alsaria.scenic.back.goods.po.SuppGoodsReschedule;
import com.alsaria.scenic.back.goods.vo.SuppGoodsParam;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Sales-goods lookups. Some methods return bare values instead of ResultHandleT, so check each
 * signature before relying on error wrapping.
 */
public interface SuppGoodsClientService {

	/**
	 * 根据条件查找销售产品
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<SuppGoods>> findSuppGoodsList(Map<String, Object> params);

	/**
	 * 根据子销售商品ID查找销售产品
	 * @param goodsId
	 * @return
	 */
	ResultHandleT<SuppGoods> findSuppGoodsById(Long goodsId);

	/**
	 * Takes a list of goods ids and returns a list, under ReadOnlyDataSource.
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<SuppGoods>> findSuppGoodsByIdList(List<Long> goodsIds);

	/**
	 * 根据条件查找销售产品的数量
	 * @param params
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<Integer> findSuppGoodsCount(Map<String, Object> params);

	/**
	 * 根据产品ID查找销售产品
	 * @param productId
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<SuppGoods>> findSuppGoodsByProductId(Long productId);
	
	/**
	 * 根据产品ID,开始结束时间查找日历价和有效库存，用于报名接口列表搜索时使用
	 * @param productId  产品ID
	 * @param beginTime  开始时间
	 * @param endTime    结束时间
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<SuppGoodsVO>> findTicketSuppGoodsListByProductId(
			Long productId, Date beginTime, Date endTime);

	/**
	 * 根据产品ID及品类ID查找主线路子商品
	 * @param productId
	 * @param branchId
	 * @return
	 */
	ResultHandleT<List<SuppGoods>> findLineMainBranchSuppGoodsByProductId(
			Long productId, Long branchId) ;

	/**
	 * 获取子商品信息(订单专用)
	 * @param goodsId
	 * @return
	 */
	ResultHandleT<SuppGoods> findSuppGoodsForOrder(Long goodsId);

	/**
	 * 获取销售产品信息
	 * @param goodsId              销售产品ID
	 * @param isContainDesc        销售产品更多说明
	 * @param isShowFieldForPrice  用于判断是否展示日历价和判断是否有效库存是否大于0
	 * @return
	 */
	@Deprecated
	@ReadOnlyDataSource
	ResultHandleT<SuppGoods> findSuppGoodsById(Long goodsId, Boolean isContainDesc, Boolean isShowFieldForPrice);

	/**
	 * 获取销售产品信息
	 * @param goodsId              销售产品ID
	 * @param isContainDesc        销售产品更多说明
	 * @param beginTime            开始时间
	 * @param endTime              结束时间
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<SuppGoodsVO> findSuppGoodsById(Long goodsId, Boolean isContainDesc, Boolean isShowFieldForPrice,
												 Date beginTime, Date endTime);

	/**
	 * Same parameters as the deprecated findSuppGoodsById(Long, Boolean, Boolean), but without
	 * ReadOnlyDataSource.
	 */
	ResultHandleT<SuppGoods> findSuppGoodsByIdNonReadOnly(Long goodsId, Boolean isContainDesc, Boolean isShowFieldForPrice);

	/**
	 * 获取销售产品
	 *
	 * @param goodsId
	 * @param suppGoodsParam
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<SuppGoods> findSuppGoodsById(Long goodsId, SuppGoodsParam suppGoodsParam);

	/**
	 * Same parameters as findSuppGoodsById(Long, SuppGoodsParam), but without ReadOnlyDataSource.
	 */
	ResultHandleT<SuppGoods> findNoReadOnlySuppGoodsById(Long goodsId, SuppGoodsParam suppGoodsParam);

	/**
	 * 根据关系ID查找当前关系所有的销售商品
	 * @param productBranchId
	 * @return
	 */
	ResultHandleT<List<SuppGoods>> findSuppGoodsByProductBranchId(
			Long productBranchId);

	/**
	 * 根据条件查找销售产品
	 * @param params
	 * @param withDesc
	 * @param withTravelPolicy
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<SuppGoods>> findSuppGoodsList(Map<String, Object> params,
			Boolean withDesc, Boolean withTravelPolicy);

	/**
	 * 查询玩乐基本信息
	 * @param goodsId
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<SuppGoodsPlayDetailVO> findSuppGoodsPlayDetailById(Long goodsId);
	
	/**
	 * Returns a bare List, not ResultHandleT.
	 */
	@ReadOnlyDataSource
	public List<SuppGoodsRefund> getPlayRefund(Long goodsId);
	
	/**
	 * 查询门票基本信息
	 * @param goodsId
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<SuppGoodsTicketDetailVO> findSuppGoodsTicketDetailById(Long goodsId);
	
	/**
	 * Returns a bare SuppGoodsExp.
	 */
	@ReadOnlyDataSource
	SuppGoodsExp findTicketSuppGoodsExp(Long goodsId);
	
	/**
	 * Ticket counterpart of getPlayRefund. It also returns a bare List.
	 */
	@ReadOnlyDataSource
	List<SuppGoodsRefund> getTicketRefund(Long goodsId);

	/**
	 * 根据门票销售商品Id查找玩乐销售商品
	 * @param goodsId
	 * @return
	 */
	ResultHandleT<List<SuppGoods>> findRelatePlaySuppGoods(Long goodsId, Long productId);
	
	/**
	 * 根据玩乐商品ID查找门票销售商品
	 * @param goodsId
	 * @return
	 */
	ResultHandleT<List<SuppGoods>> findRelateTicketSuppGoods(Long goodsId, Long productId);
	
	/**
	 * Takes a list of goods ids plus two Strings, origin then destination. The result map is keyed
	 * by Long.
	 */
	ResultHandleT<Map<Long, ExpressSuppGoodsVO>> findSuppGoodsExpreeCost(List<Long> suppGoodsIdList, String origin,String destination);

	/**
	 * 通过订单的销售产品来决定订单的支付方式是否为景区支付
	 * 
	 * @param suppGoodsId
	 * @return
	 */
	boolean checkPayTicket(Long suppGoodsId);
	
	/**
	 * Returns a bare List and is not marked ReadOnlyDataSource.
	 */
	List<SuppGoodsExp> findSuppGoodsExpByParams(Map<String, Object> params);
	
	/**
	 * Returns a bare List, under ReadOnlyDataSource.
	 */
	@ReadOnlyDataSource
	List<SuppGoodsRelation> findSuppGoodsRelationBySuppGoodsId(Long goodsId);

	/**
	 * 无其他附属信息（seoInfo、suppGoodsAdd等）的SuppGoods对象列表信息
	 * @param params
	 * @return
	 */
	@Deprecated
	ResultHandleT<List<SuppGoods>> findSuppGoodsListSimple(Map<String, Object> params);

	/**
	 * 根据主销售产品ID和游玩日期查找相关销售产品列表
	 * @param params
	 * @return
	 */
	ResultHandleT<List<SuppGoods>> findSuppGoodsFromProdPackageDetailGoods(Map<String, Long> params);

	/**
	 * 获取销售商品定金信息
	 * @param goodsId
	 * @param visitDate
	 * @return
	 */
	ResultHandleT<SuppGoodsVO> findDepositSuppGoods(Long goodsId, Date visitDate);

	/**
	 * 根据销售商品id获取商品描述信息
	 * @param goodsId
	 * @return
	 */
	ResultHandleT<SuppGoodsDesc> findSuppGoodsDescBySuppGoodsId(Long goodsId);

	/**
	 * Takes a parameter map. findSuppGoodsByBranchIdListParam below has the same signature.
	 */
	ResultHandleT<List<SuppGoods>> findSuppGoodsByBranchIdList(Map<String, Object> params);

	/**
	 * Takes a single branch id.
	 */
	ResultHandleT<List<SuppGoods>> findSuppGoodsByBranchId(Long branchId);
	
	/**
	 * 根据产品ID查找组合票销售商品
	 * @param productId
	 * @return List<SuppGoods>
	 */
	List<SuppGoods> findCombTicketSuppGoodsListByProductId(Long productId);

	/**
	 * Takes a parameter map. findProdSuppGoodsBySupplierIdCount takes the same kind of map and
	 * returns a Long.
	 */
	ResultHandleT<List<ProdSuppGoodsVO>> findProdSuppGoodsBySupplierId(Map<String, Object> params);


	/**
	 * 根据Supplierid查找ebk产品数量
	 * @param params
	 * @return
	 */
	ResultHandleT<Long> findProdSuppGoodsBySupplierIdCount(Map<String, Object> params);
	 
	/**
	 * Same parameter and return types as findSuppGoodsByBranchIdList.
	 */
	ResultHandleT<List<SuppGoods>> findSuppGoodsByBranchIdListParam(Map<String, Object> params);

	/**
	 * Takes a single goods id and returns a list.
	 */
	ResultHandleT<List<SuppGoodsIntroduce>> getSuppGoodsIntroduce(
			Long suppGoodsId);

	/**
	 * Takes a list of goods ids and returns a bare List.
	 */
	List<SuppSpecialSmsPo> findSpecialSmsFlagById(List<Long> goodsIdList);

	/**
	 * Returns a primitive boolean, so no null is possible.
	 */
	boolean isTrafficGoods(Long goodsId);

	/**
	 * Takes a parameter map and returns an Integer in ResultHandleT.
	 */
	ResultHandleT<Integer>  updateSuppGoodsSuppGroupBatch(Map<String , Object> params);
	/**
	 * 根据子供应商销售商品查找主销售商品
	 * @param goodsId
	 * @return
	 */
	List<Long> findProductIds(Long goodsId);
	
	/**
	 * 获取改期规则
	 * @param suppGoodsId
	 * @return
	 */
	ResultHandleT<SuppGoodsReschedule> findSuppGoodsReschedule(Long suppGoodsId);
}
