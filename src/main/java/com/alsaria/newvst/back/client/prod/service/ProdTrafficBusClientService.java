/*
 * Declares one query of bus traffic records driven by a parameter map.
 */
package com.alsaria.newvst.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.prod.po.ProdTrafficBus;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.HashMap;
import java.util.List;

public interface ProdTrafficBusClientService {

    @ReadOnlyDataSource
    ResultHandleT<List<ProdTrafficBus>> findProdTrafficBusByParams(HashMap<String, Object> params);

}
