/*
 * Data access for supplier goods circus records in the S.SUPP_GOODS_CIRCUS namespace; each method
 * forwards one mapped statement id and its argument to the inherited MyBatisDao list, insert,
 * update or delete helper.
 */
package com.alsaria.scenic.back.goods.dao;

import com.alsaria.scenic.back.goods.po.SuppGoodsCircus;
import com.alsaria.scenic.comm.mybatis.MyBatisDao;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

@Repository
public class SuppGoodsCircusDao extends MyBatisDao {

	public SuppGoodsCircusDao() {
		super("S.SUPP_GOODS_CIRCUS");
	}
	
	public List<SuppGoodsCircus> findSuppGoodsCircusListByParams(Map<String, Object> params) {
		return super.queryForList("findListByParams", params);
	}
	
	/**
	 * Passes only the id, so the statement itself must supply the new time value.
	 */
	public int updateLastSyncTime(Long suppGoodsCircusId) {
		return super.update("updateLastSyncTime", suppGoodsCircusId);
	}
	
	public int insert(SuppGoodsCircus suppGoodsCircus) {
		return super.insert("insert", suppGoodsCircus);
	}

	public int update(SuppGoodsCircus suppGoodsCircus) {
		return super.update("update", suppGoodsCircus);
	}
	
	public int deleteByCondition(final Map<String, Object> params) {
		return super.delete("deleteByCondition", params);
	}
}
