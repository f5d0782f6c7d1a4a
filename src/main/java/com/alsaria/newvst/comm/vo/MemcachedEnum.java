/*
 * Each constant pairs a memcached key prefix with an expiry in seconds, returned by getKey and
 * getSec. Most constants use 60*60*24 = 86400 seconds, which is one day. The others use shorter
 * spans, from 60 seconds up to twelve hours. Several prefixes differ from their constant names, so
 * code that builds keys should take the prefix from getKey.
 */
package com.alsaria.newvst.comm.vo;

/**
 * memcached缓存key枚举类
 */
public enum MemcachedEnum {
	//枚举按照模块顺序写，末尾存过期时间（单位为秒）
	BizDictSingle("BizDictSingle_",60*60*24),
	BizDictdefList("BizDictdefList_",60*60*24),
	BizCategorySingle("BizCategorySingle_",60*60*24),
	BizCategoryList("BizCategoryList_",60*60*24),
	BusinessRuleList("BusinessRuleList_",60*60*24),
	BizCategorySinglePropList("BizCategorySinglePropList_",60*60*24),
	BizBranchSingle("BizBranchSingle_",60*60*24),
	BizBranchList("BizBranchList_",60*60*24),
	BizBranchPropList("BizBranchPropList_",60*60*24),
	ProdProductSingle("ProdProductSingle_",60*60*24),//产品
	ProdProductOnly("ProdProductOnly_",60*60*24),//产品的，与ProdProductSingle区分开
	OrderRealProductId("OrderRealProductId_",60*60*24),//订单中的真实产品；用于保存机票拆分的小单中的产品与原始产品不同的场景
	/**
	 * 60*60*12 = 43200 seconds, which is twelve hours.
	 */
	DestBuRouteProdProductSingle("DestBuRouteProdProductSingle_",60*60*12),//目的地id、产品品类id、日期    对应 最小基本价格
	DestBuProdLineRouteSingle("DestBuProdLineRouteSingle_",60*60*12),//目的地id、产品品类id、日期，筛选条件   对应  产线路
	/**
	 * 60*10 = 600 seconds, which is ten minutes.
	 */
	ProdGroup("ProdGroup_",60*10),//ProdProduct+suppGoods
	/**
	 * The prefix is ProdGroupDateTmp_, not the constant name, and entries expire after 60 seconds.
	 */
	ProdGroupDate("ProdGroupDateTmp_",60),
	BizDistrictSingle("BizDistrictSingle_",60*60*24),
	ProductWithPropList("ProductWithPropList_",60*60*24),
	ProductDestReList("ProductDestReList_",60*60*24),
	ProductRefundList("ProductRefundList_",60*60*24),
	ProductBranchSingle("ProductBranchSingle_",60*60*24),
	ProductBranchList("ProductBranchList_",60*60*24),
	/**
	 * The prefix drops the Prod that appears in the constant name.
	 */
	ProdLineRouteAndLineDetail("LineRouteAndLineDetail_",60*60*24),//产品下面的路线和详情缓存数据
	ProdLineRouteListAndDetails("ProdLineRouteListAndDetails_",60*60*24),//产品下面路线列表和详情缓存
	ProductComPhotoList("ProductComPhotoList_",60*60*24),//图片缓存list
	ProductComPhoto522List("ProductComPhoto522List_", 60 * 60 * 24),//522尺寸图片缓存list
	ProductComPhoto322List("ProductComPhoto322List_", 60 * 60 * 24),//322尺寸图片缓存list
	ComPhotoList("ComPhotoList_",60*60*24),//图片缓存list 
	BizDestIdList("BizDestIdList_",60*60*24),//目的地目录缓存set
	BizDictPropList("BizDictPropList_",60*60*24),//字典mapListByEntry
	ProductVideoList("ProductVideoList_",60*60*24),//产品关联的视频列表
	/**
	 * 60*20 = 1200 seconds, which is twenty minutes.
	 */
	HotelGoodsList("HotelGoodsList_",60*20),//酒店商品列表
	AirTicketOrderItemKeepTime("AirTicketOrderItemKeepTime_", 60*10),//机票订单的保留时间
	/**
	 * This prefix is the leading part of OrderTravellerOrderLock's prefix, so keys built from the
	 * two constants start the same way.
	 */
	OrderTravellerPersonLock("OrderTraveller_",60*60*24),//预让位的旅客锁
	OrderTravellerOrderLock("OrderTraveller_OrdeId_",60*60*24),//预让位的订单锁
	ProductRelevance("Product_Relevance_productId_",60*60*24),//产品关联信息,相同关联id
	ProductIdForGroupId("Relevance_ProductId_ForGroupId_",60*60*24),//根据产品id查询相关联的productId
	GroupIdForRouteProductsList("Relevance_GroupId_RouteProducts_",60*60*24),//根据关联组id查询线路产品列表
	/**
	 * 60*30 = 1800 seconds, which is thirty minutes.
	 */
	ProdVisaDocDateList("ProdVisaDocDateList_",60*30),//签证资料回寄时间
	CancelOrdOrderReason("CancelOrdOrderReason_",60*60*24),	//撤销订单原因
	AutoPackTraffic("AutoPackTraffic_", 60*60*24),  //具备自动打包机票能力的线路产品列表
	ProdProductAssociation("ProdProductAssociation_", 60*60*24),  //产品关联信息
	OrderSupApiOrderStatus("OrderSupApiOrderStatus_",60*60*24),//供应商降级接口回调
	/**
	 * Unlike most prefixes here, this one has no trailing underscore.
	 */
	SuppGoodsEditPermList("SuppGoodsEditPermList", 60 * 60 * 24),//供应商商品编辑权限
	ShowTicketProdDefautConfigs("ShowTicketProdDefautConfigs_", 60 * 60 * 24),//推荐位商品缓存
	ProdPackageDetailSingle("ProdPackageDetailSingle_",60 * 10),
	ProdPackageGroupHotelSingle("ProdPackageGroupHotelSingle_",60 * 10),
	OrderWithItem("OrderWithItem_",60 * 60 * 24),
	/**
	 * This prefix ends in three hyphens rather than an underscore.
	 */
	OrderRelatedPerson("OrderRelatedPersonsVO---",60 * 60 * 24),
	DuplicateOrderInfo("DuplicateOrderInfo_",60 * 60 * 24),
	VerfiedProdDistributor("VerfiedProdDistributor_",60*10),
	PassPortProvider("PassPortProvider_",60*60*24),
	SuppTicketProvider("SuppTicketProvider_",60*60*24),
	/**
	 * 60*60*2 = 7200 seconds, which is two hours.
	 */
	ProductSupperContract("ProductSupperContract_",60*60*2),
	SupperContract("SupperContract_", 60*60*2);

	/**
	 * This is the stored prefix, which can differ from name(). For example, ProdGroupDate stores
	 * ProdGroupDateTmp_.
	 */
	private String key;
	private int sec;//过期秒
	MemcachedEnum(String key,int sec){
		this.key= key;
		this.sec = sec;
	}
	public String getKey() {
		return key;
	}
	public int getSec() {
		return sec;
	}
	
}
