/*
 * Data access for share day limit group relation records in the S.SG_SHARE_DAY_LIMIT_GROUP_RE
 * namespace, forwarding to the MyBatisDao helpers by statement id. Single-row and count lookups go
 * through get, and their results are cast to the expected type.
 */
package com.alsaria.scenic.back.goods.dao;

import com.alsaria.scenic.back.goods.po.SuppGoodsShareDayLimitGroupRE;
import com.alsaria.scenic.comm.mybatis.MyBatisDao;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 供应商商品日限制组合对象
 */
@Repository
public class SuppGoodsShareDayLimitGroupREDao extends MyBatisDao {

    public SuppGoodsShareDayLimitGroupREDao() {
        super("S.SG_SHARE_DAY_LIMIT_GROUP_RE");
    }

    public SuppGoodsShareDayLimitGroupRE selectByPrimaryKey(Long limitGroupId) {
		return (SuppGoodsShareDayLimitGroupRE) super.get("selectByPrimaryKey", limitGroupId);
	}
    
	@SuppressWarnings("unchecked")
	public List<SuppGoodsShareDayLimitGroupRE> selectByParams(Map<String, Object> paramMap) {
		return super.queryForList("selectByParams", paramMap);
	}

	@SuppressWarnings("unchecked")
	public List<SuppGoodsShareDayLimitGroupRE> selectByStockGroupId(Long stockGroupId) {
		return super.queryForList("selectByStockGroupId", stockGroupId);
	}
    
	public Integer deleteByPrimaryKey(Long limitGroupId) {
		return super.delete("deleteByPrimaryKey", limitGroupId);
	}
	
	/**
	 * Hands the whole id list to the statement as one parameter.
	 */
	public Integer deleteInLimitGroupIdList(List<Long> limitGroupIdList) {
		return super.delete("deleteInLimitGroupIdList", limitGroupIdList);
	}
	
	public Integer insertOne(SuppGoodsShareDayLimitGroupRE suppGoodsLimitGroupRE) {
		return super.insert("insertOne", suppGoodsLimitGroupRE);
	}
	
	/**
	 * Delegates to insertOne, so both names run the same insertOne statement and return its
	 * result.
	 */
	public Integer insert(SuppGoodsShareDayLimitGroupRE suppGoodsLimitGroupRE){
		return insertOne(suppGoodsLimitGroupRE);
	}
	
	public Integer countByParams(Map<String, Object> paramMap) {
		// The cast throws ClassCastException if the count statement yields a result that is not an
		// Integer.
		return (Integer) super.get("countByParams", paramMap);
	}
}
