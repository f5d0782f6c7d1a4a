/*
 * Declares saving, deleting and looking up hotel entries of a hotel combination package, keyed by
 * group id or by goods id with an optional line route id.
 */
package com.alsaria.newvst.back.client.prod.service;

import com.alsaria.newvst.back.prod.po.ProdPackageHotelCombHotel;
import com.alsaria.newvst.back.prod.vo.ProdPackageHotelCombHotelVO;

import java.util.List;

public interface ProdPackageHotelCombHotelService {

    public int saveProdPackageHotelCombHotel(ProdPackageHotelCombHotel record);
    
    public int deleteByHotelGroupId(Long hotelGroupId);
    
    /**
     * The two finders differ only in the extra lineRouteId filter, and containsDeleted decides
     * whether deleted rows come back.
     */
    public List<ProdPackageHotelCombHotelVO> findProdPackageHotelCombHotelBySuppGoodsId(Long suppGoodsId, boolean containsDeleted);
    
    public List<ProdPackageHotelCombHotelVO> findProdPackageHotelCombHotelBySuppGoodsIdAndLineRouteId(Long suppGoodsId, Long lineRouteId, boolean containsDeleted);
    
    public ProdPackageHotelCombHotel findProdPackageHotelCombHotelByGroupId(Long hotelCombGroupId);
}
