/*
 * Declares the destination announcement client contract: list queries, a count, a single lookup,
 * add and update, plus a map query that returns rows as maps. Every method wraps its result in
 * ResultHandleT.
 */
package com.alsaria.newvst.back.client.destinationannouncement.service;

import com.alsaria.vst.comm.vo.ResultHandleT;
import com.alsaria.vst.destinationannouncement.po.DestinationAnnouncement;

import java.util.List;
import java.util.Map;

/**
 * 目的地公告Hession接口
 */
public interface Destinationannouncement2ClientService {

	public ResultHandleT<List<DestinationAnnouncement>> getList(Map<String, Object> paramMap);

	/**
	 * 查询目的地公告列表
	 * @param parameters
	 * @return
	 */
	public ResultHandleT<List<DestinationAnnouncement>>getDestinationAnnouncementList(Map<String, Object> parameters);

	public ResultHandleT<Long> add(DestinationAnnouncement announcement);
	
	public ResultHandleT<Long> update(DestinationAnnouncement announcement);
	
	/**
	 * The parameter is named destinationId, but it is passed as the primary key.
	 */
	public ResultHandleT<DestinationAnnouncement> getByPrimaryKey(Long destinationId);

	
	public ResultHandleT<Integer> getTotalCount(Map<String, Object> paramMap);

	/**
	 * 查询目的地统计
	 * @return 目的地租总列表
	 */
	public ResultHandleT<List<Map<String,Object>>> findAllObjectsBySql(Map<String,Object> params);
}
