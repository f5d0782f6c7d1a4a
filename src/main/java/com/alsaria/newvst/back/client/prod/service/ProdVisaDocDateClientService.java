/*
 * Declares saving a product's visa document dates, passed as a String array, plus two lookups of
 * ProdVisaDocDate lists by a parameter map.
 */
package com.alsaria.newvst.back.client.prod.service;

import com.alsaria.newvst.back.prod.po.ProdVisaDocDate;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

public interface ProdVisaDocDateClientService {

    public ResultHandleT<Boolean> saveVisaDocDate(Long productId, String[] docDateArr);

    /**
     * Both finders share one signature, and the second one's name says it reads from cache;
     * includeCancel decides whether cancelled rows are kept.
     */
    public ResultHandleT<List<ProdVisaDocDate>> findProdVisaDocDate(Map<String, Object> params, boolean includeCancel);
    
    public ResultHandleT<List<ProdVisaDocDate>> findProdVisaDocDateListFromCache(Map<String, Object> params, boolean includeCancel);

}
