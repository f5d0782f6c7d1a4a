package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.newvst.back.biz.po.BizSuggestion;
import com.alsaria.newvst.back.biz.po.BizSuggestionDetail;
import com.alsaria.newvst.back.biz.po.BizSuggestionGroup;

import java.util.List;
import java.util.Map;

/**
 * 建议
 */
public interface SuggestionClientService {
	
	/**
     * 分页查询建议
     * @param map
     * @return
     */
    public List<BizSuggestion> selectBizSuggestionByParams(Map<String, Object> map);
    
    
    /**
     * 分页查询建议组
     * @param map
     * @return
     */
    public List<BizSuggestionGroup> selectSuggestionGroupByParams(Map<String, Object> map);
    
    
    /**
     * 分页查询建议明细
     * @param map
     * @return
     */
    public List<BizSuggestionDetail> selectBizSuggestionDetailByParams(Map<String, Object> map);

}
