package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.newvst.back.biz.po.BizSystemConfigure;

/**
 * Returns BizSystemConfigure directly, not wrapped in ResultHandleT like most services here.
 */
public interface BizSystemConfigureClientService {


    /**
	 * 根据配置键查询系统配置
	 * @param key 配置键
	 * @return BizSystemConfigure 返回查询的记录
     */
    public BizSystemConfigure getSysConfigureByKey(String key);


    /**
	 * 根据配置键查询当前系统配置
	 * @param key 配置键
	 * @return BizSystemConfigure 返回查询的记录
     */
    public BizSystemConfigure getCurrentSysConfigureByKey(String key);
    
    
   
    
}
