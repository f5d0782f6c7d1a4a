/*
 * Data access for product SMS channel records: each method hands a mapped statement id in the
 * S.PROD_SMS_CHANNEL namespace, plus its argument, to the inherited MyBatisDao helpers and returns
 * their result.
 */
package com.alsaria.scenic.back.goods.dao;

import com.alsaria.scenic.back.goods.po.ProdSmsChannel;
import com.alsaria.scenic.comm.mybatis.MyBatisDao;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Repository;

/**
 * 商品短信渠道
 *
 */
@Repository
public class ProdSmsChannelDao extends MyBatisDao {

	public ProdSmsChannelDao() {
		super("S.PROD_SMS_CHANNEL");
	}
	
	public List<ProdSmsChannel> findProdSmsChannelListByParams(final Map<String, Object> params) {
		return super.queryForList("findListByParams", params);
	}
	
	public int insert(final ProdSmsChannel prodSmsChannel) {
		return super.insert("insert", prodSmsChannel);
	}
	
	public int update(final ProdSmsChannel prodSmsChannel) {
		return super.update("update", prodSmsChannel);
	}
	/**
	 * Runs its own statement rather than update, with the same record type, so which columns it
	 * writes comes from that statement's mapping.
	 */
	public int updateOnlyAlsariaFlag(final ProdSmsChannel prodSmsChannel) {
		return super.update("updateOnlyAlsariaFlag", prodSmsChannel);
	}
	

	public int deleteByCondition(final Map<String, Object> params) {
		return super.delete("deleteByCondition", params);
	}
}
