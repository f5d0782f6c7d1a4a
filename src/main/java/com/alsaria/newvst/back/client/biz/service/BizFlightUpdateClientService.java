package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.vst.back.biz.po.BizFlight;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

/**
 * @desction 飞机
 */
public interface BizFlightUpdateClientService {

    /**
     * 飞机,新增航班
     * @param bizFlight 航班
     * @return
     */
    public ResultHandleT<Long> addBizFlight(BizFlight bizFlight);


    /**
     * Raw ResultHandleT with no type argument, so any payload comes back as Object and needs a
     * cast.
     */
    public ResultHandleT updateBizFlight(BizFlight bizFlight);

    /**
     * 飞机,取反航班可用标记
     * @param flightNo 航班
     * @return
     * 
     */
    public ResultHandle updateCancelFlag(BizFlight flightNo);


}
