/*
 * Contract for saving a VstLogVo and querying stored entries by parameters.
 */
package com.alsaria.newvst.es.log;

import com.alsaria.newvst.es.log.vo.VstLogVo;

import java.util.List;
import java.util.Map;

public interface VstLogClientService {
	VstLogVo save(VstLogVo vo);
	List<VstLogVo> queryByParams(Map<String, Object> params);
}
