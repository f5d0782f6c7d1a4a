package com.alsaria.newvst.back.client.goods.service;

import com.alsaria.newvst.back.supp.po.SuppGoodsBlackList;
import com.alsaria.newvst.back.supp.po.SuppGoodsLimit;
import com.alsaria.newvst.comm.web.BusinessException;

import java.util.List;
import java.util.Map;

/**
 * Every method except queryCount and findGoodsIdByBlackId declares BusinessException, so callers
 * must catch or rethrow it.
 */
public interface SuppGoodsBlackListService {

	/**
	 * 查询商品限入访信息
	 * @param goodId
	 * @return
	 * @throws BusinessException 
	 */
	SuppGoodsLimit findVisitTimeLimitList(Long goodId) throws BusinessException;
	
	/**
	 * 查询商品限入访信息
	 * @param goodId
	 * @return
	 * @throws BusinessException 
	 */
	SuppGoodsLimit findDBVisitTimeLimitList(Long goodId) throws BusinessException;

	/**
	 * 查询[电话]黑名单列表
	 * @param param
	 * @return
	 * @throws BusinessException 
	 */
	List<SuppGoodsBlackList> findPhoneList(Map<String, Object> param) throws BusinessException;

	/**
	 * 查询[身份证]黑名单列表
	 * @param param
	 * @return
	 * @throws BusinessException 
	 */
	List<SuppGoodsBlackList> findIDCARDList(Map<String, Object> param) throws BusinessException;

	/**
	 * 增加黑名单
	 * @param bl
	 * @return
	 * @throws BusinessException 
	 */
	int addBlackList(SuppGoodsBlackList bl) throws BusinessException;
	
	/**
	 * 增加限入访信息
	 * @param bl
	 * @return
	 * @throws BusinessException 
	 */
	int addLimitList(SuppGoodsLimit bl) throws BusinessException;

	/**
	 * 更新黑名单
	 * @param bl
	 * @return
	 * @throws BusinessException 
	 */
	int updateBlackList(SuppGoodsBlackList bl) throws BusinessException;
	
	
	/**
	 * 更新限入访信息
	 * @param bl
	 * @return
	 * @throws BusinessException 
	 */
	int updateLimitList(SuppGoodsLimit bl) throws BusinessException;
	/**
	 * 删除黑名单
	 * @param blackId
	 * @return
	 * @throws BusinessException 
	 */
	int deleteBlackListById(Long blackId) throws BusinessException;
	
	/**
	 * 删除限入访信息
	 * @param blackId
	 * @return
	 * @throws BusinessException 
	 */
	int deleteLimitListById(Long blackId) throws BusinessException;
	
	/**
	 * Declares no BusinessException. The result is a boxed Long, so unboxing it to long throws
	 * NullPointerException when it is null.
	 */
	Long queryCount(Map<String, Object> param);

	/**
	 * Maps a blacklist id to its goods id. The boxed Long return type permits null.
	 */
	Long findGoodsIdByBlackId(Long id);
}
