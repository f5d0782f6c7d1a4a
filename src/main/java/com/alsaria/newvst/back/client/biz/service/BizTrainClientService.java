package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizTrain;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.HashMap;
import java.util.List;

/**
 * @desction 火车
 */
public interface BizTrainClientService {

    /**
     * 火车,根据火车编号查询
     * @param trainNo 火车编号
     * @return
     */
    @ReadOnlyDataSource
    public ResultHandleT<BizTrain> findBizTrainByTrainNo(String trainNo, Long fromDistrictId, Long toDistrictId);

    /**
     * 火车,根据条件查询
     * @param param 查询条件
     * {
     * "pageIndex":"当前页",
     * "pageSize":"size",
     * "trainType":"车型",
     * "trainNo":"编号",
     * "fromDistrictName":"出发城市",
     * "fromDistrictId":"出发城市id",
     * "toDistrictName":"到达城市",
     * "toDistrictId":"到达城市id",
     * "status":"是否有效Y/N"}
     * }
     * @return List<BizTrain>
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<BizTrain>> findBizTrainByParam(HashMap<String, Object> param);



}
