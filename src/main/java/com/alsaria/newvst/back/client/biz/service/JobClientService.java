/*
 * Fetches a BizJob by primary key, adds one, and updates one by primary key, wrapping each outcome
 * in ResultHandleT.
 */
package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.newvst.back.biz.po.BizJob;
import com.alsaria.vst.comm.vo.ResultHandleT;

public interface JobClientService {

	 	public ResultHandleT<BizJob> findJobByPrimaryKey(Long id);
	 	
	 	public ResultHandleT<Long> addJob(BizJob bizJob);
	 	
	 	public ResultHandleT<Integer> updateJobByPrimaryKey(BizJob bizJob);
	 	
	 	
}
