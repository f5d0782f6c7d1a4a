/*
 * Declares the remote service for product branches: listing by parameter map or product id,
 * fetching one by id, adding, updating, and reading a branch's property values. Every method
 * declares Exception, so callers must handle checked failures as well as any error reported in the
 * returned result wrapper.
 */
package com.alsaria.scenic.back.client.prod.service;

import com.alsaria.scenic.back.prod.po.ProdProductBranch;
import com.alsaria.vst.comm.vo.ResultHandle;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;
import java.util.Map;

/**
 * @title: ProdProductBranchClientService
 * @description: 商品子类别关联RMI服务
 */
public interface ProdProductBranchClientService {

	ResultHandleT<List<ProdProductBranch>> findProdProductBranchList(Map<String, Object> param) throws Exception;
	
	ResultHandleT<ProdProductBranch> findProdProductBranchById(Long productBranchId) throws Exception;
	
	ResultHandleT<List<ProdProductBranch>> findProdProductBranchByProductId(Long productId) throws Exception;

	ResultHandleT<Long> addProdProductBranch(ProdProductBranch prodProductBranch)throws Exception;

	/**
	 * Overload with an extra Boolean audit flag; the single-argument form below omits it.
	 */
	ResultHandle updateProdProductBranch(ProdProductBranch prodProductBranch,Boolean is2TravelBaoAuditFlag)throws Exception;
	
	ResultHandle updateProdProductBranch(ProdProductBranch prodProductBranch)throws Exception;
	
	ResultHandle updateByPrimaryKeySelective(ProdProductBranch prodProductBranch)throws Exception;
	
    ResultHandleT<ProdProductBranch> findPropValueOfProdBranch(ProdProductBranch branch, Boolean isDetail, Boolean filterOfflineAttr) throws Exception;
}
