/*
 * Declares the package group service for products. It reads a product's package groups, their
 * details and the details' add-on prices, and it checks whether a group holds only aperiodic time
 * prices. It also selects the date scope shown for attached products' outbound trips. Query
 * criteria are passed mostly as untyped parameter maps, so each implementation defines the keys it
 * reads. findPackGroupListForProdCal is the only method declaring a checked Exception.
 */
package com.alsaria.scenic.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.prodcal.po.ProdPackageLineCal;
import com.alsaria.scenic.back.prod.po.ProdPackageDetail;
import com.alsaria.scenic.back.prod.po.ProdPackageDetailAddPrice;
import com.alsaria.scenic.back.prod.po.ProdPackageGroup;
import com.alsaria.scenic.back.prod.po.ProdProduct;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 套餐组合接口
 *
 */
public interface ProdPackageGroupClientService {

	/**
	 * Returns a plain list rather than a ResultHandleT, as do the detail, add-price,
	 * ticket-package and params lookups.
	 */
	List<ProdPackageGroup> getProdPackageGroupByProductId(Long productId);

	/** 组团：检查是否防止所有的类型全部为非定期，如果都为非定期那么证明此套餐中包含的都是不定期的时间价格表 **/
	ResultHandleT<Boolean> checkAllAperiodic(final Long prodPackageGroupId);

	List<ProdPackageDetail> getProdPackageDetailByGroupId(Long id);

	List<ProdPackageDetail> findProdPackageDetailByParams(
			Map<String,Object> detailMap);

	List<ProdPackageDetailAddPrice> getProdPackageDetailAddPriceByParams(
			Map<String, Object> addPriceMap);
	
	/**
     * 查询前台显示附加产品去程班次的展示给前台的时间维度
     * 
     * 表：prod_package_line_cal
     * 1、请根据产品日历来显示 如果用户预定的时间是 2014-12-10 就取2014-12-10这一天的相关去程信息
     * 如果 用户预定的时间是一个段 2014-12-10~2014-12-13 就默认2014-12-11这天的信息
     * 
     * 2：可提供为接口方给到的数据
     * 3:返回的数据内包含--prodPackageDetailId（附加IDD）,prodPackageGroupId（套餐组ID），日期，日期类型(非定期)
     * 
     */
	@ReadOnlyDataSource
	ResultHandleT<List<ProdPackageLineCal>> selectScopeDate(Map<String,Object> param);
	
	

	/**
	 * 用来查询前台产品下的附加产品列表
	 * 
	 * 子类接口必须自行定义可能会用到的参数
	 * 
	 * 产品的附加产品，但是现在需要对附加产品的去程交通维度进行连接
	 * 2:后台的附加产品列表，它必须是已经配置了prod_package_bus的去程交通维度才行
	 * 
	 * 公共参数productId suppGoodses
	 * 子类参数productId defaultDate
	 * 
	 * 1:公共参数 -- 产品ID,产品下的所有商品集合，需要用java类来进行封装 2:机票附加产品 --子类参数
	 * 
	 * 3:它返回的数据内还是原生态的ProdPackageGroup 这个点比较不一样 公交
	 * 
	 * @param params
	 * 
	 * @return ResultHandleT
	 */
	 ResultHandleT<List<ProdPackageGroup>> findPackGroupListForProdCal(Map<String, Object> params)throws  Exception;
	 
	 /**
	     * 根据产品的ID获取套餐组里面的数据
	     * @param productId
	     * @return
	     */
	    @ReadOnlyDataSource
	    ResultHandleT<List<ProdPackageGroup>> getProdPackageGroupList(Long productId,String packageType);
	    
	    /**
	     * 是否是参加套餐的子 商品 
	     * @param goodsId
	     * @return
	     * 
	     */
	    public List<ProdProduct> findTicketPackageProdByGoodsId(Long goodsId);

	    /**
	     * Another map-driven group lookup; unlike getProdPackageGroupList it takes no package type
	     * argument and returns an unwrapped list.
	     */
	    List<ProdPackageGroup> findProdPackageGroupByParams(
    			Map<String,Object> param);
        

}
