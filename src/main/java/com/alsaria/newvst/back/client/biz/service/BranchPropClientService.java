/*
 * Read-only access to category property-group records, either as a list filtered by a parameter
 * map or as one record by id.
 */
package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.biz.po.BizBranchProp;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * （品类）属性分组表
 */
public interface BranchPropClientService {

    /**
     * 品类属性，根据查询条件
     * @param paramsMap 查询条件
     * @return 品类属性列表
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<BizBranchProp>> findBranchPropList(Map<String, Object> paramsMap);
    /**
     * Single-record counterpart to findBranchPropList, with the same read-only data source marker.
     */
    @ReadOnlyDataSource
    public ResultHandleT<BizBranchProp> findBranchPropById(Long id);
}
