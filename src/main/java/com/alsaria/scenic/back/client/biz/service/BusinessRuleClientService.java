/*
 * Declares one remote lookup that returns every valid business rule, wrapped in a ResultHandleT
 * result holder.
 */
package com.alsaria.scenic.back.client.biz.service;

import com.alsaria.newvst.back.biz.po.BusinessRule;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.util.List;

public interface BusinessRuleClientService {
	
	/**
	 * 获取所有有效的规则
	 *
	 * @return
	 */
	ResultHandleT<List<BusinessRule>> findBusinessRuleByAllValid();

}
