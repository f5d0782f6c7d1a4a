package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.biz.po.Attribution;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 计票拆帐客户端
 */
public interface AttributionClientService {

    /**
     * 根据条件查询计票拆帐数据集合
     */
	 @ReadOnlyDataSource
     List<Attribution> findAttributionList(Map<String, Object> params);


	 /**
     * 根据条件查询计票拆帐个数
     */
	 @ReadOnlyDataSource
	 ResultHandleT<Integer> findAttributionCount(Map<String,Object> params);


    /**
     * 根据id查询计票拆帐
     */
	 @ReadOnlyDataSource
	 Attribution findAttribution(Long attributionId);
}
