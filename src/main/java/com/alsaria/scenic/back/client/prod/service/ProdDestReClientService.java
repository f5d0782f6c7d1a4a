/*
 * Exposes one lookup that returns product-destination links matching a parameter map, wrapped in a
 * ResultHandleT.
 */
package com.alsaria.scenic.back.client.prod.service;

import com.alsaria.scenic.back.prod.po.ProdDestRe;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * 
 *功能描述 目的地关联接口
 */
public interface ProdDestReClientService {

	ResultHandleT<List<ProdDestRe>> selectWithDestListByParams(Map<String, Object> param);
}
