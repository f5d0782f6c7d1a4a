package com.alsaria.newvst.back.client.biz.service;

import com.alsaria.annotation.ReadOnlyDataSource;
import com.alsaria.newvst.back.biz.po.BizDistrictSign;
import com.alsaria.vst.comm.vo.ResultHandleT;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 地址标识 客户端服务
 *
 */
public interface DistrictSignClientService extends Serializable{
	/**
	 * id查询
	 * @param id
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<BizDistrictSign> findDistrictSignById(Long id);

	/**
	 * 根据条件查询集合
	 * @param map
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<BizDistrictSign>> findDistrictSignByParams(Map<String,Object> map);

	/**
	 * 条件查询个数
	 * @param map
	 * @return
	 */
	ResultHandleT<Integer> findDistrictSignCount(Map<String,Object> map);
	
	/**
	 * 新增标识
	 * @param districtSign
	 * @return
	 */
	ResultHandleT<Long> addDistrictSign(BizDistrictSign districtSign);
	/**
	 * 查询地址标识列表
	 * @param districtId
	 * @param districtSignTypeId
	 * @param minLatitude
	 * @param maxLatitude
	 * @param boxGeoY
	 * @param boxGeoX
	 * @param isValid
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<BizDistrictSign>> findDistrictSignList(long districtId,long districtSignTypeId, double minLatitude,double maxLatitude, double boxGeoY,double boxGeoX, boolean isValid);

	
	/**
	 * 查询地址标识列表
	 * @param districtId
	 * @param districtSignTypeId
	 * @param minLatitude
	 * @param maxLatitude
	 * @param boxGeoY
	 * @param isValid
	 * @param name
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<BizDistrictSign>> findDistrictSignList(long districtId,long districtSignTypeId, double minLatitude,
															  double maxLatitude, double boxGeoY, boolean isValid,String name);


	/**
	 * 根据条件查询地址标识列表
	 * @param paramMap
	 * @return
	 */
	@ReadOnlyDataSource
	ResultHandleT<List<BizDistrictSign>> findDistrictSignList(Map<String,Object> paramMap);

    /**
     * 根据目的地信息获取districtId,查询地标信息,主要用于获取目的地下的地标信息
     * @param paramMap
     * @return
     */
    @ReadOnlyDataSource
	ResultHandleT<List<BizDistrictSign>> findDistrictSignListByDistrictInfo(Map<String,Object> paramMap);
}
