/*
 * Declares list, add, update, count and by-id lookups for product property records, plus a detail
 * list variant; the interface itself carries Spring's Component annotation.
 */
package com.alsaria.scenic.back.client.prod.service;

import com.alsaria.scenic.back.prod.po.ProdProductProp;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Component;

@Component
public interface ProdProductPropClientService {

    ResultHandleT<List<ProdProductProp>> findProdProductPropList(Map<String, Object> map);

    ResultHandleT<Long> addProdProductProp(final ProdProductProp prodProductProp);

    ResultHandle updateProdProductProp(final ProdProductProp prodProductProp);

    /**
     * The count comes back in a plain ResultHandle, not a typed ResultHandleT.
     */
    ResultHandle findProdProductPropCount(Map<String, Object> parameters);

    ResultHandleT<ProdProductProp> findProdProductPropById(Long id);

    ResultHandleT<List<ProdProductProp>> findProdProductPropListDetail(Map<String, Object> map);

}
