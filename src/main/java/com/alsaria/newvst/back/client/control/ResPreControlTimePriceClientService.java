/*
 * Declares reads and batch writes for pre-control time price rows, taking entities, lists or plain
 * maps and returning raw values with no ResultHandleT wrapper.
 */
package com.alsaria.newvst.back.client.control;

import com.alsaria.newvst.back.control.vo.ResPreControlTimePriceVO;
import com.alsaria.scenic.back.control.po.ResPreControlTimePrice;

import java.util.List;
import java.util.Map;

public interface ResPreControlTimePriceClientService  {
	/**
	 * Filters come from a ResPreControlTimePrice entity, but results come back as VO objects.
	 */
	public List<ResPreControlTimePriceVO> queryPreControlTimePriceByParamChange(
			ResPreControlTimePrice param);
	
	public int batchUpdateResPrecontrolTimePrice(final List<ResPreControlTimePrice> list);

	public int updateTimePriceStatus(Map<String,Object> dateMap);
	
	public int batchInsertResPrecontrolTimePrice(final List<ResPreControlTimePrice> list);
	
	public List<ResPreControlTimePrice> queryHasPrecontrolPriceDates(
			Map<String, Object> map);
	
}
