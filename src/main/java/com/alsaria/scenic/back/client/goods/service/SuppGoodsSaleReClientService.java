package com.alsaria.scenic.back.client.goods.service;

import com.alsaria.newvst.back.goods.vo.InsuranceSuppGoodsVO;
import com.alsaria.scenic.back.goods.po.SuppGoodsSaleRe;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;

/**
 * 子产品的销售政策的服务接口
 *
 */
public interface SuppGoodsSaleReClientService {

	/**
	 * 通过主产品ID，品类ID，游玩日期查询保险和航意险信息
	 * @param productId 主产品ID
	 * @param branchId 品类ID
	 * @param beginTime 查询开始时间
	 * @return ResultHandleT 规定格式数据
	 */
	@Deprecated
	ResultHandleT<List<SuppGoodsSaleRe>> selectListByProductId(Long productId, Long branchId, Date beginTime);

	/**
	 * 通过主产品ID，品类ID，游玩日期查询保险和航意险信息
	 * @param productId 主产品ID
	 * @param branchId 品类ID
	 * @param beginTime 查询开始时间
	 * @return ResultHandleT 规定格式数据
	 */
	ResultHandleT<List<InsuranceSuppGoodsVO>> selectInsuranceSuppGoodsVOList(Long productId, Long branchId, Date beginTime)throws Exception;


	/**
	 * 通过主产品ID，品类ID，游玩日期出游人数，查询可选保险和航意险信息，销售关系SaleRe
	 * @param productId 主产品ID
	 * @param branchId 品类ID
	 * @param beginDate 查询开始时间
	 * @param endDate 查询结束时间
	 * @return ResultHandleT 规定格式数据
	 */
	ResultHandleT<List<SuppGoodsSaleRe>> selectOptionalSaleRelList(Long productId, Long branchId, Date beginDate, Date endDate)throws Exception;

	
	/**
	 * 通过条件查询保险和航意险和销售产品的relation对象
	 * @param productId 主产品ID
	 * @param branchId 品类ID
	 * @param beginTime 查询开始时间
	 * @param goodsId 子销售产品ID
	 * @param relatedGoodsId 关联到的销售产品的ID，用于查询保险
	 * @return ResultHandleT 规定格式数据
	 */
	ResultHandleT<List<SuppGoodsSaleRe>> selectGoodsSaleReList(
			Long productId, Long branchId, Date beginTime, Long goodsId,Long relatedGoodsId)throws Exception;
	
	/**
	 * 通过有效时间，游玩天数，浏览时间换算出飞机票CRM票面信息录入的天数
	 * @param productId 主产品ID
	 * @param quantity 游玩人数
	 * @param beginTime 浏览开始时间
	 * @return ResultHandleT 规定格式数据
	 */
	ResultHandleT<Long> selectDaysOfProductByVistorDateForInsurance(Long productId, int quantity, Date beginTime);

	/**
	 * 越周边查询飞机票专用来取航意险的列表
	 * @param airProductId 机票产品ID
	 * @param airSuppGoodsId 机票子产品ID
	 * @param insuranceProductId 保险产品Id
	 * @param beginTime
	 * @return
	 */
	ResultHandleT<List<SuppGoodsSaleRe>> selectListBySuppGoodsId(Long airProductId, List<Long> airSuppGoodsId, Long insuranceProductId,
			Date beginTime);
	
}
