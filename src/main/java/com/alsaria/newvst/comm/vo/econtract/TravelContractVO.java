/*
 * Holds no instance state; its sole member is the serialVersionUID constant.
 */
package com.alsaria.newvst.comm.vo.econtract;

import java.io.Serializable;

public class TravelContractVO implements Serializable {
	private static final long serialVersionUID = 1L;
}
