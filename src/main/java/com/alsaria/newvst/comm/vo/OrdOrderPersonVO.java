/*
 * Carries the people attached to one order: travellers, an emergency contact and a contact. It
 * also holds a flag for whether the contact is being changed and a map from string keys to
 * contact–traveller relation lists. It is a plain serializable holder, and its getters and setters
 * do no checks or copying.
 */
package com.alsaria.newvst.comm.vo;

import com.alsaria.newvst.back.order.po.OrdItemPersonRelation;
import com.alsaria.vst.back.order.po.OrdPerson;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @desc    订单联系人VO对象
 * */
public class OrdOrderPersonVO implements Serializable {

	/**
	 * 序列号
	 * */
	private static final long serialVersionUID = 1578795966300865602L;
	
	/**
	 * 订单编号
	 * */
	private Long orderId;
	
	/**
	 * 旅客集合
	 * */
	private List<OrdPerson> travellers = new ArrayList<OrdPerson>();
	
	/**
	 * 紧急联系人
	 * */
	private OrdPerson emergencyPerson;
	
	/**
	 * 联系人
	 * */
	private OrdPerson contact;
	
	//是否修改联系人标识
	private String updateContactFlag = "N";
	
	/**
	 * 联系人与游玩人关系集合
	 * */
	private Map<String, ItemPersonRelation> personRelationMap = new HashMap<String, OrdOrderPersonVO.ItemPersonRelation>();
	
	public List<OrdPerson> getTravellers() {
		// Returns the stored list itself, so changes made through it are visible in this object.
		return travellers;
	}

	/**
	 * Replaces the default empty list with the given reference, which may be null.
	 */
	public void setTravellers(List<OrdPerson> travellers) {
		this.travellers = travellers;
	}

	public OrdPerson getEmergencyPerson() {
		return emergencyPerson;
	}

	public void setEmergencyPerson(OrdPerson emergencyPerson) {
		this.emergencyPerson = emergencyPerson;
	}

	public OrdPerson getContact() {
		return contact;
	}

	public void setContact(OrdPerson contact) {
		this.contact = contact;
	}

	public Map<String, ItemPersonRelation> getPersonRelationMap() {
		// Returns the live map, which starts as an empty HashMap, so callers can add entries
		// without calling the setter.
		return personRelationMap;
	}

	public void setPersonRelationMap(Map<String, ItemPersonRelation> personRelationMap) {
		this.personRelationMap = personRelationMap;
	}

	/**
	 * @desc	联系人与游玩人关系
	 * */
	public static class ItemPersonRelation implements Serializable{
		/**
		 * 序列号
		 * */
		private static final long serialVersionUID = 8341734736087006926L;

		/**
		 * Null until set. Unlike the outer object's collections, it has no default.
		 */
		private List<OrdItemPersonRelation> ordItemPersonRelationList;
		
		public List<OrdItemPersonRelation> getOrdItemPersonRelationList() {
			return ordItemPersonRelationList;
		}

		public void setOrdItemPersonRelationList(List<OrdItemPersonRelation> ordItemPersonRelationList) {
			this.ordItemPersonRelationList = ordItemPersonRelationList;
		}
	}

	public Long getOrderId() {
		return orderId;
	}

	public void setOrderId(Long orderId) {
		this.orderId = orderId;
	}

    public String getUpdateContactFlag() {
        // Returns "N" if never set. The setter accepts any string.
        return updateContactFlag;
    }

    public void setUpdateContactFlag(String updateContactFlag) {
        this.updateContactFlag = updateContactFlag;
    }

}
