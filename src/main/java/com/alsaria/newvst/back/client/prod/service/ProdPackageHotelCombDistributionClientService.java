/*
 * Offers a single lookup, marked @ReadOnlyDataSource, that returns the combination group linked to
 * a distributor for a goods id and a line route id, wrapped in a ResultHandleT.
 */
package com.alsaria.newvst.back.client.prod.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.prod.vo.ProdPackageHotelCombGroupVO;
import com.alsaria.vst.comm.vo.ResultHandleT;

public interface ProdPackageHotelCombDistributionClientService {
    /**
     * 根据打包产品Id和线路ID查询组合打包分销商拥有关联关系的组合打包组信息
     * @param suppGoodsId
     * @param lineRouteId
     * @return
     */
    @ReadOnlyDataSource
    public ResultHandleT<ProdPackageHotelCombGroupVO> findProdPackageHotelCombGroupBySuppGoodsId(Long suppGoodsId, Long lineRouteId);
}
