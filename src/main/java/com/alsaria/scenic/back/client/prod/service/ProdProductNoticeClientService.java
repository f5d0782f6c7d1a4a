/*
 * Declares read operations for product notices. Notices can be read by parameter map, or for the
 * front end by one or several product ids within a date range and a main-version flag. They can
 * also be read ordered by version. Every method is marked ReadOnlyDataSource.
 */
package com.alsaria.scenic.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.scenic.back.prod.po.ProdProductNotice;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 门票注意事项
 *
 */
public interface ProdProductNoticeClientService {

	@ReadOnlyDataSource
	ResultHandleT<List<ProdProductNotice>> findProductNoticeList(Map<String, Object> parameters);

	@ReadOnlyDataSource
	ResultHandleT<List<ProdProductNotice>> findProductNoticeListForFront(Long productId,
			Date beginDate, Date endDate, boolean isMainVersion);
	
	@ReadOnlyDataSource
	ResultHandleT<List<ProdProductNotice>> findProductNoticeListForFrontByProductIds(List<Long> productId,
			Date beginDate, Date endDate, boolean isMainVersion);

	/** 根据版本号降序排序 **/
	@ReadOnlyDataSource
	List<ProdProductNotice> findProductNoticeList_desc(Map<String, Object> parameters);

	/**
	 * Ascending counterpart of the descending query above, but wrapped in ResultHandleT.
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<ProdProductNotice>> findProductNoticeList_asc(Map<String, Object> parameters);

}
