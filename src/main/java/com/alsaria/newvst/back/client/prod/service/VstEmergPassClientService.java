/*
 * Declares one check that takes a goods id, an order id and a visit date and returns an
 * EmergPassCheckVo.
 */
package com.alsaria.newvst.back.client.prod.service;

import com.alsaria.newvst.back.prod.vo.EmergPassCheckVo;

import java.util.Date;

public interface VstEmergPassClientService {

	public EmergPassCheckVo checkEmergPassNotify(Long suppGoodsId,
			Long orderId, Date visitDate);

}
