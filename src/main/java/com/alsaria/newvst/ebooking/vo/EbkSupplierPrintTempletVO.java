package com.alsaria.newvst.ebooking.vo;

import java.io.Serializable;

/**
 * 定制供应商打印模板
 */
public class EbkSupplierPrintTempletVO implements Serializable  {
	/**
	 * Keep this value fixed when fields change, or previously serialized instances will no longer
	 * deserialize. Fields are wrapper types and stay null until set.
	 */
	private static final long serialVersionUID = -979831283527095621L;

	/** PK ID */
    private Long esptId;
    
    /** 供应商ID*/
    private Long supplierId;
    
    /** 供应商定制CSS*/
    private String css;
    
    /** 创建用户*/
    private String createUser;
    
    /** 修改用户*/
    private String updateUser;

	/**
	 * @return the esptId
	 */
	public Long getEsptId() {
		return esptId;
	}

	/**
	 * @param esptId the esptId to set
	 */
	public void setEsptId(Long esptId) {
		this.esptId = esptId;
	}

	/**
	 * @return the supplierId
	 */
	public Long getSupplierId() {
		return supplierId;
	}

	/**
	 * @param supplierId the supplierId to set
	 */
	public void setSupplierId(Long supplierId) {
		this.supplierId = supplierId;
	}

	/**
	 * @return the css
	 */
	public String getCss() {
		return css;
	}

	/**
	 * @param css the css to set
	 */
	public void setCss(String css) {
		// The CSS text is stored and returned exactly as given, with no checking here.
		this.css = css;
	}

	/**
	 * @return the createUser
	 */
	public String getCreateUser() {
		return createUser;
	}

	/**
	 * @param createUser the createUser to set
	 */
	public void setCreateUser(String createUser) {
		this.createUser = createUser;
	}

	/**
	 * @return the updateUser
	 */
	public String getUpdateUser() {
		return updateUser;
	}

	/**
	 * @param updateUser the updateUser to set
	 */
	public void setUpdateUser(String updateUser) {
		this.updateUser = updateUser;
	}

}
