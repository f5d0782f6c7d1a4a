package com.alsaria.scenic.back.client.ord.service;

import com.alsaria.comm.pet.po.perm.PermUser;
import com.alsaria.newcomm.vst.vo.VstOrderSupApiFlightStatus;
import com.alsaria.newcomm.vst.vo.VstTravellerCallBackRequest;
import com.alsaria.newcomm.vst.vo.VstTravellerCallBackResponseDto;
import com.alsaria.newvst.back.control.vo.HisResPrecontrolOrderVo;
import com.alsaria.newvst.back.control.vo.ResPrecontrolOrderVo;
import com.alsaria.newvst.back.goods.vo.ExpressSuppGoodsVO;
import com.alsaria.newvst.back.order.po.O2oOrder;
import com.alsaria.newvst.back.order.po.OrdFlightTicketStatus;
import com.alsaria.newvst.back.order.po.OrdInvoice;
import com.alsaria.newvst.back.order.po.OrdInvoiceRelation;
import com.alsaria.newvst.back.order.po.OrdItemAdditionStatus;
import com.alsaria.newvst.back.order.po.OrdItemFreebiesRelation;
import com.alsaria.newvst.back.order.po.OrdPassCode;
import com.alsaria.newvst.back.order.po.OrdPremUserRel;
import com.alsaria.newvst.back.order.po.OrdSmsSend;
import com.alsaria.newvst.back.order.po.OrdTicketPerform;
import com.alsaria.newvst.back.order.po.OrdTravAdditionConf;
import com.alsaria.newvst.back.order.po.OrderAttachment;
import com.alsaria.newvst.back.order.po.OrderEnum;
import com.alsaria.newvst.back.order.po.VstOrdOrderItemDateVo;
import com.alsaria.newvst.back.passport.po.PassProvider;
import com.alsaria.newvst.back.prom.po.HotelOrderRebate;
import com.alsaria.newvst.back.prom.po.OrdPayPromotion;
import com.alsaria.newvst.back.pub.po.ComMessage;
import com.alsaria.newvst.comm.vo.OrdOrderPersonVO;
import com.alsaria.newvst.comm.vo.Page;
import com.alsaria.newvst.comm.vo.econtract.TravelContractVO;
import com.alsaria.newvst.comm.vo.order.BuyPresentActivityInfo;
import com.alsaria.newvst.comm.vo.order.CircusActInfo;
import com.alsaria.newvst.comm.vo.order.OrdOrderDTO;
import com.alsaria.newvst.comm.vo.order.Person;
import com.alsaria.newvst.comm.vo.order.PriceInfo;
import com.alsaria.newvst.ebooking.vo.DepartureNoticeVo;
import com.alsaria.newvst.flight.client.goods.vo.FlightNoVo;
import com.alsaria.scenic.back.goods.po.SuppGoodsCircusDetail;
import com.alsaria.scenic.back.goods.po.SuppGoodsStock;
import com.alsaria.scenic.back.prod.po.ProdProduct;
import com.alsaria.scenic.comm.vo.order.ScenicBuyInfo;
import com.alsaria.vst.back.order.po.OrdAddress;
import com.alsaria.vst.back.order.po.OrdMulPriceRate;
import com.alsaria.vst.back.order.po.OrdOrder;
import com.alsaria.vst.back.order.po.OrdOrderItem;
import com.alsaria.vst.back.order.po.OrdOrderPack;
import com.alsaria.vst.back.order.po.OrdOrderTravellerConfirm;
import com.alsaria.vst.back.order.po.OrdPerson;
import com.alsaria.vst.back.order.po.OrdPromotion;
import com.alsaria.vst.back.prom.po.PromPromotion;
import com.alsaria.vst.back.pub.po.ComActivitiRelation;
import com.alsaria.vst.back.pub.po.ComAudit;
import com.alsaria.vst.back.pub.po.ComLog;
import com.alsaria.vst.back.supp.po.SuppOrderResult;
import com.alsaria.vst.comm.jms.Message;
import com.alsaria.vst.comm.utils.Pair;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.comm.vo.order.ComplexQuerySQLCondition;
import com.alsaria.vst.comm.vo.order.FavorStrategyInfo;
import com.alsaria.vst.pet.vo.UserCouponVO;
import com.alsaria.vst.pet.vo.VstCashAccountVO;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Order-side operations for scenic orders. Results come back either wrapped in
 * ResultHandle/ResultHandleT or as bare values, so each caller must check the return type.
 */
public interface ScenicOrderService {
	/**
	 * Order creation also needs the seller id alongside the buy info.
	 */
	ResultHandleT<OrdOrder> createOrder(ScenicBuyInfo buyInfo, String sellerId);

	/**
	 * Returns a bare PriceInfo; countPrice2 covers the coupon-code case and wraps its price in a
	 * ResultHandleT.
	 */
	PriceInfo countPrice(ScenicBuyInfo buyInfo);
	
	/**
	 * The check result comes back as a String rather than a ResultHandle.
	 */
	String checkOrderForPayOther(ScenicBuyInfo buyInfo);
	
	/**
	 * 用于有优惠码下单的完整的订单价格
	 * @param buyInfo
	 * @return
	 */
	ResultHandleT<PriceInfo> countPrice2(ScenicBuyInfo buyInfo);
	
	/**
	 * Loads the order together with its items, wrapped in a ResultHandleT.
	 */
	ResultHandleT<OrdOrder> loadOrderWithItemByOrderId(Long orderId);
	
	/**
	 * 库存检查
	 * @param buyInfo
	 * @return
	 */
	ResultHandle checkStock(ScenicBuyInfo buyInfo);
	
	/**
	 * 获取推荐航班 
	 * @param buyInfo
	 * @return
	 */
	ResultHandleT<List<FlightNoVo>> doCatchRecommendFlight(ScenicBuyInfo buyInfo);
	
	/**
	 * 同一订单中，一人只有一张票的情况下，不允许使用同一证件类型及证件号码购买不同游玩日期
	 * @param buyInfo
	 * @return
	 */
	ResultHandle checkIdNo(ScenicBuyInfo buyInfo);
	
	/**
	 * 根据ID查询订单
	 * @param id
	 * @return
	 */
	OrdOrder queryOrdorderByOrderId(Long id);
	
    /**
     * 订单取消
     * @param orderId
     * @param cancelCode 取消配置中的code
     * @param text 用户输入的原因
     * @return
     */
    ResultHandle cancelOrder(Long orderId, String cancelCode, String text,String operator,String instruction);

	/**
	 * 根据订单ID进行订单取消。此方法仅被分销商批量测试调用，其他系统不应调用.
	 * @param orderId
	 * @return
	 */
	ResultHandle cancelOrderInBatchDistribution(Long orderId, String cancelCode, String text,String operator,String instruction);
	
	
	/**
	 * 获取常用联系人
	 * @param userId
	 * @return
	 */
	List<Person> loadUserReceiversByUserId(String userId);
	
	/**
	 * Returns nothing, so a caller gets no confirmation of what was saved.
	 */
	void createContact(List<Person> personInfo, String userId);
	
	/**
	 * Overload of loadUserReceiversByUserId that takes an extra int limit; the limit is primitive
	 * and must always be supplied.
	 */
	List<Person> loadUserReceiversByUserId(String userId, int limit);
	
	/**
	 * Both list queries take the same list of order ids; the second is the limited variant.
	 */
	List<OrdOrder> queryOrdorderByOrderIdList(List<Long> list);
	List<OrdOrder> queryLimitOrderListByOrderIdList(List<Long> list);
	
	
	/**
	 * 库存扣减
	 * @param orderItem
	 */
	ResultHandle updateOrderItem(OrdOrderItem orderItem);
    
	/**
	 * 根据orderItemId查询orderItem
	 * 
	 * @param orderItemId
	 * @return
	 */
	OrdOrderItem getOrderItem(Long orderItemId);
	
	/**
	 * 更新退款款项
	 */
	ResultHandle updateRefundedAmount(Long orderId, Long refundId, long refundedAmount);
	
	/**
	 * 更新结算金额
	 */
	public void ordRefundment2UpdateSettlement(Long refundment2Id);
	
	/**
	 * 修改ordorderItem资源状态
	 * 
	 * @param orderItemId
	 *            子订单ID
	 * @param resourceDefaultStatus
	 *            资源状态
	 * @param operatorName
	 *            操作者名称
	 * @param memo
	 *            备注
	 * @return
	 */
	@Deprecated
	public ResultHandle executeUpdateResourceStatus(Long orderItemId, String resourceDefaultStatus, String operatorName, String memo, String operator);
	
	/**
	 * 修改ordorderItem资源状态
	 * 
	 * @param parentOrderItem
	 *            父子订单
	 * @param resourceDefaultStatus
	 *            资源状态,YES 通知申请 CANCEL_APPLY 申请取消 NON_COMPLETED，
	 * @param operatorName
	 *            操作者名称
	 * @param memo
	 *            备注
	 * @return ResultHandle
	 *         对应审核ID，未审核为null
	 */
	public ResultHandle executeUpdateChildResourceStatus(OrdOrderItem parentOrderItem, String resourceDefaultStatus, String operatorName, String memo,
														String operator, boolean complimentaryStrategy);
	
	/**
	 * 修改ordorderItem资源状态
	 * 
	 * @param parentOrderItem
	 *            父子订单
	 * @param resourceDefaultStatus
	 *            资源状态,YES 通知申请 CANCEL_APPLY 申请取消 NON_COMPLETED，
	 * @param operatorName
	 *            操作者名称
	 * @param memo
	 *            备注
	 * @return ResultHandle
	 *         对应审核ID，未审核为null
	 */
	public ResultHandle executeUpdateChildResourceStatus(OrdOrderItem parentOrderItem, String resourceDefaultStatus, String operatorName, String memo,
														String operator, String type, boolean complimentaryStrategy); 

	/**
	 * The process id is returned as a String keyed by order id.
	 */
	String getActivitiProcessId(Long orderId);
	
	/**
	 * 校验订单规定组合产品的份数
	 * @param buyInfo
	 * @return
	 */
	public ResultHandle validateOrderCombPack(ScenicBuyInfo buyInfo);

	/**
	 * 取消订单时，扣除可分配总额和金额。返回订单可退款总额
	 * @param buyInfo
	 * @return
	 */
	public Long cancelOrderDeductAmount(final ScenicBuyInfo buyInfo);

	/**
	 * Looks up price rates by a single order item id.
	 */
	List<OrdMulPriceRate> queryOrdMulPriceRateByOrderItemId(Long orderItemId);
	
	/**
	 * Interface methods are already public and abstract, so these modifiers change nothing.
	 */
	public abstract ResultHandle validateCoupon(final ScenicBuyInfo buyInfo);
	
	/**
	 * 计算优惠码优惠
	 * @param buyInfo
	 * @return
	 */
	public Pair<FavorStrategyInfo, Object> calCoupon(ScenicBuyInfo buyInfo);	
	
	/**
	 * 流式下单,创建订单记录.
	 * 
	 * @param orderId
	 * @param operatorId
	 * @param remark
	 */
	ComAudit saveCreateOrderAudit(Long orderId, String operatorId,String remark);
	
	/**
	 * objectType and auditType are plain Strings here, while saveReservation takes the OrderEnum
	 * types.
	 */
	boolean isExistAudit(Long objectId, String objectType,
			String auditType);
	
	/**
	 * Filters audits of one object by audit type and sub type, both as Strings.
	 */
	List<ComAudit> selectAuditBySubType(Long objectId, String auditType,
			String subType);

	/**
	 * 查询所有已到账的 订单
	 * @param sql
	 * @return
	 */
	List<OrdOrder> getOrdListByCondition(ComplexQuerySQLCondition sql);
	/**
	 * Matches pass codes on both the order id and the code value.
	 */
	ResultHandleT<List<OrdPassCode>> getOrdPassCodeByCheckInAndCode(Long orderId,String code);
	
	ResultHandleT<List<OrdPassCode>> selectOrdPassCodeByParams(Map<String, Object> params);
	
	/**
	 * The parameter named AUDIT_SUB_TYPE shares its name with the nested enum type. The type is
	 * written qualified here, so the two do not clash, but inside an implementation the simple
	 * name refers to the parameter.
	 */
	public ResultHandle saveReservation(ComMessage comMessage, OrderEnum.AUDIT_SUB_TYPE AUDIT_SUB_TYPE,
			Long id, OrderEnum.AUDIT_OBJECT_TYPE objectType, OrderEnum.AUDIT_TYPE auditType);
	
	/**
	 * Description: 查询用户当前是否有下过订单
	 * @param userId
	 * @return
	 */
	public OrdOrder queryUserFirstOrder(Long userId);
	/**
	 * 支持积分支付 返回流水号
	 * @param userId
	 * @param objectId
	 * @param amount
	 * @return
	 */
	String payFromBonusForVstOrder(String userId ,Long objectId,Long amount);
	
	/**
	 * Takes an order item id and an OrderEnum audit type; createOrderTask has the same signature.
	 */
	ComAudit createItemTask(Long orderItemId, OrderEnum.AUDIT_TYPE auditType);
    
	/**
	 * 支持凭证状态更新
	 * @param ordOrder
	 * @param orderAttachment
	 * @param status
	 * @param remark
	 */
	public ResultHandle updateCertificateStatus(OrdOrder ordOrder, OrderAttachment orderAttachment,String status, String remark);
	
	/**
	 * Conditions are passed as a map; the result is wrapped.
	 */
	ResultHandleT<List<OrdTicketPerform>> selectTicketPerform(Map<String,Object> map);
	
	/**
	 * The Integer result is wrapped in a ResultHandleT.
	 */
	ResultHandleT<Integer> setOrderRebateFlagToSucc(Long orderId);
	
	/**
	 * 取得该订单相关联的商品的品类
	 * @param orderId
	 * @return
	 */
	public ResultHandleT<List<String>> getOrderGoodsCategory(Long orderId);
	
	/**
	 * 获取订单页需要展示的合同列表,通过和定义的常量对比
	 * @param buyInfo
	 * @return
	 */
	public Set<String> getOrderPageNeedContractTemp(
			ScenicBuyInfo buyInfo);
	
	/**
	 * 电子合同预览
	 * @param templateId
	 * @return
	 */
	public ResultHandleT<String> getContractTemplateHtml(String templateId);
	
	/**
	 * 电子合同预览
	 * @param templateId
	 * 			-电子合同ID
	 * @param language
	 * 			语言
	 * @return
	 */
	public ResultHandleT<String> getContractTemplateHtml(
			String templateId, String language);
	
	/**
	 * Count counterpart of selectDepartureNoticeList; both take a condition map of the same type.
	 */
	ResultHandleT<Long> getDepartureNoticeCount(Map<String, Object> map);
	
	/**
	 * List counterpart of getDepartureNoticeCount.
	 */
	ResultHandleT<List<DepartureNoticeVo>> selectDepartureNoticeList(
			Map<String, Object> map);
	
	/**
	 * 保存确认登记
	 * @param contract
	 * @param operatorId
	 * 			-登记人ID
	 * @return
	 */
	ResultHandle saveNoticeRegiment(final TravelContractVO contract, final String operatorId);
	
	/**
	 * Description: 查询订单的所有附加信息
	 * @param params
	 * @return
	 */
	ResultHandleT<List<OrderAttachment>> findOrderAttachmentByCondition(Map<String,Object> params);
	
	/**
	 * 查询显示订单自提商品
	 * @param buyInfo
	 * @return
	 */
	ResultHandleT<List<ExpressSuppGoodsVO>> findOrderExpressGoods(ScenicBuyInfo buyInfo);
	
	/**
	 * 获取订单优惠相关信息
	 * @param params
	 * @return
	 */
	List<OrdPromotion> queryOrdPromotionListByOrdItemList(Map<String, Object> params);
	/**
	 * 查找指定产品近期是否有新订单。
	 * @param productId
	 * @return
	 */
	public boolean checkRecentlyExistNewOrderByProductId(Long productId);
	

	
	/**
	 * 通过buyInfo获取对应的优惠信息
	 * @param buyInfo
	 * @return
	 */
	public ResultHandleT<List<PromPromotion>> queryPromPromotion(final ScenicBuyInfo buyInfo);
	
	/**
	 * 查询最大可使用积分
	 * @param buyInfo
	 * @return
	 */
	public long queryMaxBounsAmount(ScenicBuyInfo buyInfo);
	
	/**
	 * 创建订单待办
	 * 
	 * @param orderItemId
	 * @param auditType
	 * @return
	 */
	ComAudit createOrderTask(Long orderItemId, OrderEnum.AUDIT_TYPE auditType);
	
	/**
	 * userId is a String here, while other lookups in this interface take a Long user id.
	 */
	ResultHandleT<Long> getTicketItemCountByUserIdAndCreateTime(String userId,Date createTime);
	
	/**
	 * Returns a plain int, not a ResultHandle; the caller reads the outcome from that number.
	 */
	public int updateOrdOrder(OrdOrder ordOrder);
	
	/**
	 * Same int return as updateOrdOrder, with the fields passed as a map.
	 */
	public int updateIsTestOrder(final Map<String,Object> params);
	
	/**
	 * 获取OrdOrder实体
	 * 
	 * @param orderId
	 * @return
	 */
	OrdOrder querySimpleOrder(Long orderId);
	
	/**
	 * Takes a list of order item ids and wraps the result.
	 */
	public ResultHandleT<List<OrdTicketPerform>> selectByOrderItems(List<Long> orderItemIdList);
	
	/**
	 * Counterpart of selectSubOrderItemsByIds, taking the same kind of id list.
	 */
	public	ResultHandleT<List<OrdOrderItem>> selectOrderItemsByIds(List<Long> orderItemIds);
	
	/**
	 * Counterpart of selectOrderItemsByIds, for sub items.
	 */
	public ResultHandleT<List<OrdOrderItem>> selectSubOrderItemsByIds(List<Long> orderItemIds);
	
	/**
	 * The object is given as a type String plus an id.
	 */
	public ResultHandleT<PermUser> queryOrderPrincipal(String objectType,Long objectId);
	
	/**
	 * Takes the same ScenicBuyInfo as queryPromPromotion and returns the same wrapped list type.
	 */
	public ResultHandleT<List<PromPromotion>> checkPromAmount(final ScenicBuyInfo buyInfo);
	
	/**
	 * 订单、子订单通用分页POJO.
	 */
	public Page<OrdOrderItem> listOrderItemByConditions(Page<OrdOrderItem> page,Map<String, Object> parameters);
	
	/**
	 * 根据订单,查询第三方活动关联关系
	 * @param ordOrder
	 * @return
	 */
	ComActivitiRelation getRelation(OrdOrder ordOrder);
	
	/**
	 * 添加高端用户关联关系
	 * @param ordPremUserRel
	 */
	ResultHandle saveOrdPremUserRel(OrdPremUserRel ordPremUserRel);
	
	/**
	 * 根据订单ID查询需要供应商通知状态
	 * @param orderId
	 * @return
	 */
	public Map<String, Boolean> querySupplierNoticeStatus(Long orderId);
	
	/**
	 * Status flags come back as a String-to-Boolean map; Boolean values may be null.
	 */
	public Map<String, Boolean> queryOrderInfoStatus(Long orderId);
	
	/**
	 * Amounts come back as an untyped map, so callers must cast each value.
	 */
	public Map<String, Object> queryOrderLossAmount(Long orderId);

	/**
	 * 根据userId查找资金账户
	 * @param userId 用户Id
	 * @return 返回VST提供的资金账户对象
	 */
	public VstCashAccountVO queryMoneyAccountByUserId(Long userId);
	/**
	 * VST从资金账户进行付款
	 * @param userId 用户Id
	 * @param orderId 需要付款的VST orderId
	 * @param amount 支付金额
	 * @return VST资金账户转账业务是否成功
	 */
	public boolean vstPayFromMoneyAccount(String userId, Long orderId, Long amount, Long objectId);
	/**
	 * VST从奖金账户进行付款
	 * @param userId 用户Id
	 * @param orderId 需要付款的VST orderId
	 * @param amount 支付金额
	 * @return VST资金账户转账业务是否成功
	 */
	public boolean vstPayFromBonusAccount(String userId, Long orderId, Long amount, Long objectId);
	
	/**
	 * Both coupon lists are built from the same ScenicBuyInfo.
	 */
	public List<UserCouponVO> getUserCouponList(ScenicBuyInfo buyInfo);
	public List<UserCouponVO> getUserCouponVOList(ScenicBuyInfo buyInfo);

	/**
	 * The primitive isUsed flag decides whether the listed codes are marked used or unused.
	 */
	public int updateMarkCouponCodeUsed(List<String> couponCodeList, boolean isUsed);
	
	/**
	 * 分销商计算积分和现金返利对应的扣款/退款金额 （不考虑订单间对账和扣款情况）
	 * @param orderItemId
	 * @return
	 */
	public Map<String,Object> calcDeductAmtForDistribution(Long orderItemId);
	
	/**
	 * Values come back as a String-to-Object map and need casting.
	 */
	public Map<String, Object> queryOrderItemAmountInfo(Long orderItemId);
	
	/**
	 * 根据订单id获取订单航班信息，当前机票使用类型为复杂路程，即只有入岛和离岛机票，订单机票信息表中只对应入岛和离岛的一对记录
	 * @param orderItemId
	 * @return
	 */
	public OrdFlightTicketStatus queryFlightTicketStatus(Long orderItemId);
	
	/**
	 * The BU code is passed as a Long.
	 */
	public PermUser getResourceApprover(Long buCode);

	/**
	 * Declares Exception as well as returning a ResultHandleT, so callers must handle both paths.
	 */
	public ResultHandleT<List<CircusActInfo>> queryCircusActTimes(Long prodId, Date specDate) throws Exception;
	
	/**
	 * stockType is a free String; this also declares Exception.
	 */
	public ResultHandleT<Long> queryCircusActStock(Long branchId,Date visitDate,String stockType) throws Exception; 
	
	/**
	 * 查询马戏学校时间表
	 * @param prodId  产品Id
	 * @return
	 */
	ResultHandleT<List<SuppGoodsCircusDetail>> queryPeriodCircusInfo(Long prodId);
	
	/**
	 * 查询渠道的库存 需要带上渠道Id
	 */
	public ResultHandleT<Long> queryDistCircusActStock(Long branchId, Date visitDate, String stockType,boolean isDist) throws Exception;
	
	/**
	 * 查询渠道所有的商品的演出时间
	 * @param prodId
	 * @param visitDate
	 * @param isDist
	 * @return
	 * @throws Exception
	 */
	ResultHandleT<List<CircusActInfo>> queryDistCircusActTimes(Long prodId,Date visitDate,boolean isDist) throws Exception;
	/**
	 * 查询马戏学校时间表
	 * @param prodId    产品Id
	 * @param beginDate 时间起
	 * @param endDate   时间止
	 * @return
	 */
	ResultHandleT<List<SuppGoodsCircusDetail>> queryPeriodCircusInfo(Long prodId,Date beginDate,Date endDate);

	/**
	 * 根据订单itemId查找赠送关系
	 * @param orderItemId
	 * @return
	 */
	public List<OrdItemFreebiesRelation> queryFreebieRelByItemId(Long orderItemId);
	
	/**
	 * 查询订单总记录数
	 * @param conds
	 * @return
	 */
	public ResultHandleT<Long> listOrderItemByConditionsCount(Map<String, Object> conds);
	
	/**
	 * 查询预控产品历史订单记录
	 * @param page
	 * @return
	 */
	List<ResPrecontrolOrderVo> findPercontrolGoodsHisOrderList(Page<HisResPrecontrolOrderVo> page);

	/**
	 * 查询预控产品历史记录总条数
	 * @param productId  产品id
	 * @return
	 */
	long countPercontrolGoodsHisOrder(long productId, long orderState);
	
	/**
	 * 执行 自动审单服务，优化审单速度
	 * @param audit
	 * @param resourceDefaultStatus
	 * @param operatorName
	 * @param operator
	 * @return
	 */
	public ResultHandleT<ComAudit> executeUpdateOrderResourceStatusAmple(ComAudit audit, String resourceDefaultStatus, String operatorName, String operator);
	
	/**
	 * 执行 自动审单服务，优化审单速度
	 * @param id
	 * @param objectType
	 * @param resourceDefaultStatus
	 * @param operatorName
	 * @param operator
	 * @return
	 */
	public ResultHandle executeUpdateOrderResourceStatusAmple(Long id, OrderEnum.AUDIT_OBJECT_TYPE objectType, String resourceDefaultStatus, String operatorName, String operator);
	
	/**
	 * Compensating variant, keyed by order id only, returning the audit in a wrapper.
	 */
	public ResultHandleT<ComAudit> executeCompensateUpdateOrderResourceStatusAmple(Long orderId, String resourceDefaultStatus,
			String operatorName, String operator);
	
	/**
	 * Condition-map query returning a plain list.
	 */
	List<OrdOrderPack> findOrdOrderPackList(Map<String, Object> parameters);
	
	/**
	 * Condition-map query returning a plain list.
	 */
	List<OrdMulPriceRate> findOrdMulPriceRateList(Map<String, Object> parameter);
	
	
	/**
	 * Returns nothing; callers get no result to inspect.
	 */
	void updateOrderPerson(OrdPerson person);

	/**
	 * The flag is returned as a String.
	 */
	String getCodeImagePdfFlag(Long orderId);
	
	/**
	 * Returns a plain list, unlike getOrderItemListByOrderId which wraps the same kind of list.
	 */
	List<OrdOrderItem> queryOrderItemByOrderId(Long orderId);

	/**
	 * Both O2O queries take a condition map and return plain lists.
	 */
	public List<O2oOrder> queryO2oOrder(Map<String, Object> params);
	
	/**
	 * Same contract as queryO2oOrder.
	 */
	public List<O2oOrder> queryForListForReport(Map<String, Object> params);
	
	/**
	 * o2o
	 * @param params
	 * @return
	 */
	public List<O2oOrder> findO2oOrderList(Map params);
	
	/**
	 * The count comes back as a Long.
	 */
	public Long getCountByProperty(Map<String, Object> params);
	/**
	 * 更新联系人姓名/移动电话/email
	 * @param orderId
	 * @param person
	 * @return
	 */
	ResultHandle updateOrderperon(Long orderId,OrdOrderPersonVO person);
	/**
	 * Same as updateOrderperon plus a String delay flag.
	 */
	ResultHandle updateOrderperonTravellerDelayFlag(Long orderId,OrdOrderPersonVO person,String delayFlag);
	/**
	 * 更新高端
	 * @param orderId
	 * @param remark
	 * @param operator
	 * @return
	 */
	public boolean updateSendNoticeRegiment(final Long orderId,final String remark,final String operator);
	/**
	 * List counterpart of findOrdSmsSendCount; both take a condition map.
	 */
	List<OrdSmsSend> findOrdSmsSendList(Map<String, Object> params);
	/**
	 * This count is an int, while other counts here are Long.
	 */
	int findOrdSmsSendCount(Map<String, Object> params);
	
	/**
	 * Overload that takes comments and an operator name instead of a ComLog.
	 */
	void saveOrderAttachment(OrderAttachment attachment,String comments,String operatorName);

	/**
	 * Overload that takes a ComLog instead of comments and an operator name.
	 */
	void saveOrderAttachment(OrderAttachment orderAttachment, ComLog comLog);
	
	/**
	 * 保存O2O订单
	 * @param o2oOrder
	 */
	ResultHandleT<Integer> insertSelectiveO2oOrder(O2oOrder o2oOrder);
	
	/**
	 * Deletes by order id; the Integer result is wrapped.
	 */
	ResultHandleT<Integer> deleteO2oOrderByOrderId(Long orderId);

	/**
	 * 设置资源确认保留时间
	 * @param order
	 * @param item
	 */
	void setResouceKeepTime(OrdOrder order, OrdOrderItem item);
	/**
	 * 查询人员信息
	 * @param orderItemId
	 * @param personId
	 * @return
	 */
	List<OrdPerson> findOrdPerson(Long orderItemId,List<Long> personId);
	/**
	 * 更新联系人信息
	 * @param personInfo
	 * @return
	 */
	VstTravellerCallBackResponseDto updateTravellerPersonInfo(VstTravellerCallBackRequest personInfo);
	
	/**
	 * Conditions are passed as a map.
	 */
	List<OrdPerson> selectLatestContactPerson(Map<String,Object> params);
	
	/**
	 * Returns a single confirmation record per order id.
	 */
	OrdOrderTravellerConfirm selectSingleByOrderId(Long orderId);
	
	/**
	 * Refund rules come back as one String.
	 */
	String getRouteOrderRefundRules(Long orderId);
	/**
	 * Same request and response types as updateTravellerPersonInfo.
	 */
	VstTravellerCallBackResponseDto updateAndSaveTravellerPersonInfo(VstTravellerCallBackRequest request);

	/**
	 * The count is returned as a primitive int.
	 */
	int queryListTraverllerCountByOrderId(Long orderId);
	
	/**
	 * adultStartNum is a boxed Long, so null can be passed.
	 */
	Page<VstOrdOrderItemDateVo> getAllOrdOrderItemDate(String param , Long adultStartNum , Long orderId);

	/**
	 * 是否有禁止购买的优惠
	 * @param buyInfo
	 * @return
	 */
	com.alsaria.scenic.comm.utils.Pair<Boolean, String> getPromForbidBuyOrder(ScenicBuyInfo buyInfo, String text);
	
	/**
	 * Looks up by product id.
	 */
	PassProvider getProductServiceInfo(Long productId);

	/**
	 * Invoice queries below take a condition map, except getInvoiceById.
	 */
	List<OrdInvoiceRelation> getOrdInvoiceRelation(Map<String, Object> paramters);

	/**
	 * Returns a list filtered by the map's conditions.
	 */
	List<OrdInvoice> getOrdInvoiceListByOrderId(Map<String, Object> paramters);
	
	/**
	 * Count counterpart of the invoice list query.
	 */
	Long getInvoiceCount(Map<String, Object> paramters);
	
	/**
	 * Single invoice lookup by id.
	 */
	OrdInvoice getInvoiceById(Long id);

	/**
	 * Condition-map query returning a plain list.
	 */
	List<OrdAddress> findOrdAddressList(Map<String, Object> conds);

	/**
	 * Returns nothing; a caller cannot tell from the result whether the message was sent.
	 */
	void sendSmsByCustom(Long orderId, String mobile,String content,String userId);
	
	/**
	 * Returns one result per resend as a list.
	 */
	List<SuppOrderResult> resendSms(final Long orderId);


	/**
	 * Condition-map query returning a plain list.
	 */
	public List<OrdItemAdditionStatus> findOrdItemAdditionStatusList(Map<String, Object> params);

	/**
	 * Takes both the order item id and the order id.
	 */
	List<SuppOrderResult> getTicketExchangeStatus(final Long orderItemId, final Long orderId);

	/**
	 * This Pair is the scenic one, written fully qualified because the import at the top brings in
	 * the vst Pair used by calCoupon; the two types are not interchangeable.
	 */
	com.alsaria.scenic.comm.utils.Pair<Date, List<Long>> updateOrderItemVisitTime(Long orderId,
			Long suppGoodsId, Date visitTime);
	
	/**
	 * 根据订单id,查询所有orderItemId
	 * @param orderId
	 * @return
	 */
	List<Long> getOrderItemIdListByOrderId(Long orderId);
	
	/**
	 * 根据orderItemId查询orderId
	 * @param orderItemId
	 * @return
	 */
	Long getOrderIdByOrderItemId(Long orderItemId);
	
	/**
	 * 根据订单itemId获取ordPasscode
	 * @param orderItemId
	 * @return
	 */
	public ResultHandleT<OrdPassCode> getOrdPassCodeByOrderItemId(Long orderItemId);
	
	/**
     * 根据orderId查询航班服务订单状态
     * @param orderId
     * @return
     */
    public ResultHandleT<VstOrderSupApiFlightStatus> querySupApiFlightOrderItemStatusByOrderId(Long orderId);
    /**
	 * 查询住宿期库存状态(供前台入住退房日期显示).
	 * @param suppGoodsId  
	 * @param beginDate  起始日期
	 * @param endDate  结束日期
	 * @return
	 */
	ResultHandleT<SuppGoodsStock> getHotelDatesSuppGoodsStock(Long suppGoodsId, Date beginDate, Date endDate, Long orderItemId);
	
	/**
	 * 根据条件统计订单行信息
	 * @param params
	 * @return
	 */
	public ResultHandleT<Integer> countOrderMainItemForO2oTicketByProductId(Map<String, Object> params);
	
	/**
	 * 更新订单行退款数量及价格.
	 * 
	 * @param list 订单行列表
	 * @return ResultHandle
	 */
	ResultHandle updateOrderItemRefundQutityAndPrice(List<OrdOrderItem> list);
	
	/**
	 * 批量查询失败的出票异常订单号
	 * @param orderList
	 */
	ResultHandleT<List<Long>> getFailTicketOrderIds(List<Long> orderList);
	
	/**
	 * 根据主订单ID查询所有订单行 
	 * @param orderId 主订单ID
	 * @return List<OrdOrderItem>
	 */
	ResultHandleT<List<OrdOrderItem>> getOrderItemListByOrderId(Long orderId);
	
	/**
	 * Returns the bare promotion object for the order.
	 */
	OrdPayPromotion queryOrdPayPromotionByOrderId(Long orderId);
	
	/**
	 * 获取子订单信息
	 * @param params
	 * @return
	 */
	public Map<String,Object> queryTicketOrderItemByOrderId(Map<String,Object> params);
	
	/**
	 * 获取当日订单信息
	 * @param params
	 * @return
	 */
	List<OrdOrder> getOrderInfoByVisitTimeAndCat(Map<String,Object> params);
	/**
	 * find prom buy present Activity Info for order 
	 * @param OrdOrderDTO order
	 * @return ResultHandleT<BuyPresentActivityInfo>
	 */
	ResultHandleT<BuyPresentActivityInfo> findPromBuyPresent(OrdOrderDTO order);

	/**
	 * Returns a boxed Boolean, so a null result is allowed by the type; unboxing it straight into
	 * a boolean would throw NullPointerException.
	 */
	Boolean isIdNoRepeat(ScenicBuyInfo buyInfo);
	
    /**
     * The count is wrapped as an Integer.
     */
    ResultHandleT<Integer> getOrderItemCountByConditionsInSingleTable(Map<String, Object> cond);
    
    /**
     * 判断当前订单是否满足一键重单的规则
     * @param order
     * @param supplierProductInfo
     * @return
     */
	Boolean isOrderSupportOneKeyRecreate(OrdOrder order,ProdProduct supplierProductInfo);


    /**
     * Returns nothing; the caller gets no delivery result.
     */
    void sendMessage(Message message);

	/**
	 * The argument is a primitive int and must always be supplied.
	 */
	List<Long> queryStampOrderIds(int i);

	/**
	 * 根据查询参数查询出行人附加赠送配置
	 * @param params
	 * @return
	 */
	ResultHandleT<List<OrdTravAdditionConf>> queryOrdTravAdditionConfByParam(Map<String, Object> params);

	/**
	 * 保存出行人附加赠送配置
	 * @param conf
	 * @return
	 */
	ResultHandleT<Integer> saveTravAdditionConf(OrdTravAdditionConf conf);


	/**
	 * Update counterpart of saveTravAdditionConf with the same types.
	 */
	ResultHandleT<Integer> updateTravAdditionConf(OrdTravAdditionConf conf);

	/**
	 * Returns a plain int, with the fields passed as a map.
	 */
	int updateOrderAttachmentFlag(final Map<String, Object> params);
	/**
	 * The Boolean is wrapped and can be null inside the wrapper.
	 */
	ResultHandleT<Boolean> supplyDestBuAccTrav(OrdPerson person);
	
	/**
	 * 计算酒店返利(返利金额、返利积分、本息总能量)
	 * @param hotelOrderRebate
	 * @return
	 */
	ResultHandleT<HotelOrderRebate> calcHotelRebate(HotelOrderRebate hotelOrderRebate);
	/**
	 * SSR 自动审单利器,自动资源审核通过
	 * @param orderId
	 */
	void updateOrderResourcePassAmple(Long orderId);
	
	/**
	 * Takes no arguments.
	 */
	ResultHandle invokeInterfacePlatform();

	/**
	 * The outcome is a primitive boolean.
	 */
	boolean doProcessFlightWorkFlow(OrdOrder order);

	/**
	 * Takes the whole order and returns a ResultHandle.
	 */
	ResultHandle handleTravDelayOrder(OrdOrder order);

	/**
	 * The second argument is a String named trim.
	 */
	ResultHandle startBackOrder(Long orderId, String trim);

	/**
	 * Condition-map query returning a wrapped list.
	 */
	ResultHandleT<List<OrdOrderItem>> getUserOrderItemList(Map<String,Object> params);
	
	/**
	 * The argument is a ScenicBuyInfo, not an order, whatever its name.
	 */
	List<OrdOrderItem> initOrderWithBuyInfo(ScenicBuyInfo ordOrder);
}
