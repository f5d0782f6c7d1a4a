package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.vst.back.biz.po.BizFlight;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.HashMap;
import java.util.List;

/**
 * @desction 飞机
 */
public interface BizFlightClientService {

    /**
     * 飞机,根据航班号查询
     * @param flightNo 航班号
     * @return
     */
    @ReadOnlyDataSource
    public ResultHandleT<BizFlight> findBizFlightByFlightNo(String flightNo);

    /**
     * 飞机,根据条件查询
     * @param param 查询条件
     * {
     * "pageIndex":pageIndex,
     * "pageSize":"size",
     * "companyName":"航空公司.",
     * "flightNoName":"航班号",
     * "departureId":"出发城市id",
     * "arrivalId":"到达城市id",
     * "is_valid":"是否有效Y/N"}
     * }
     * @return List<BizFlight>
     */
    @ReadOnlyDataSource
    public ResultHandleT<List<BizFlight>> findBizFlightByParam(HashMap<String, Object> param);



}
