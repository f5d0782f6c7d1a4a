package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.newvst.back.biz.po.ConsularConfig;

import java.util.List;
import java.util.Map;

/**
 * 领馆配置客户端
 */
public interface ConsularConfigClientService {

	/**
	 * 根据查询条件返回领馆配置列表
	 * @param param 查询条件
	 * @return 领馆配置列表
	 */
	public List<ConsularConfig> findConsularConfigList(Map<String, Object> param);
}
