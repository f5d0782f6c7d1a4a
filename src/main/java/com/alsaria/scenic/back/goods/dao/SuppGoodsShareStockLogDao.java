/*
 * Writes share stock log records: insert forwards a record to the insert statement of the
 * S.SUPP_GOODS_SHARE_STOCK_LOG namespace through MyBatisDao and returns its result.
 */
package com.alsaria.scenic.back.goods.dao;

import com.alsaria.scenic.back.goods.po.SuppGoodsShareStockLog;
import com.alsaria.scenic.comm.mybatis.MyBatisDao;

import org.springframework.stereotype.Repository;

@Repository
public class SuppGoodsShareStockLogDao extends MyBatisDao {

	public SuppGoodsShareStockLogDao() {
		super("S.SUPP_GOODS_SHARE_STOCK_LOG");
	}
	public int insert(final SuppGoodsShareStockLog record) {
		return super.insert("insert", record);
	}
}
