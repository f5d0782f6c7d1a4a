/*
 * Declares saving, deleting and looking up ticket entries of a hotel combination package, with the
 * same shape as the hotel service but keyed by a ticket group id.
 */
package com.alsaria.newvst.back.client.prod.service;

import com.alsaria.newvst.back.prod.vo.ProdPackageHotelCombTicketVO;
import com.alsaria.scenic.back.prod.po.ProdPackageHotelCombTicket;

import java.util.List;

public interface ProdPackageHotelCombTicketService {

    public int saveProdPackageHotelCombTicket(ProdPackageHotelCombTicket record);
    
    public int deleteByTicketGroupId(Long ticketGroupId);
    
    public List<ProdPackageHotelCombTicketVO> findProdPackageHotelCombTicketBySuppGoodsId(Long suppGoodsId, boolean containsDeleted);
    
    public List<ProdPackageHotelCombTicketVO> findProdPackageHotelCombTicketBySuppGoodsIdAndLineRouteId(Long suppGoodsId, Long lineRouteId, boolean containsDeleted);
    
    /**
     * Takes a ticket combination group id and returns a single ProdPackageHotelCombTicket record
     * rather than a list.
     */
    public ProdPackageHotelCombTicket findProdPackageHotelCombHotelByGroupId(Long ticketCombGroupId);
}
