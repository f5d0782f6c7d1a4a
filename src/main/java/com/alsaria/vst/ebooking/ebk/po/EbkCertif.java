/*
 * Serializable supplier certificate holding an id, type and status strings, a process flag, a memo
 * and the confirming user, plus both a list of EbkCertifItem and a single item reference. Two
 * checks compare the status and the flag to fixed literals and return false on null.
 */
package com.alsaria.vst.ebooking.ebk.po;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商凭证
 */
public class EbkCertif implements Serializable {
	private static final long serialVersionUID = 1L;
	private Long certifId;
	/**
	 * Held as a String, so comparing it with EBK_CERTIFICATE_TYPE means using CONFIRM.name() or
	 * CANCEL.name().
	 */
	private String certifType;
	private String certifStatus;
	private String processFlag;
	private String memo;
	private String confirmUser;
	/**
	 * The list and the single ebkCertifItem are independent fields; setting one leaves the other
	 * unchanged.
	 */
	private List<EbkCertifItem> ebkCertifItemList;
	private EbkCertifItem ebkCertifItem;

	public enum EBK_CERTIFICATE_TYPE {
		CONFIRM, CANCEL
	}

	public Long getCertifId() {
		return certifId;
	}

	public void setCertifId(Long certifId) {
		this.certifId = certifId;
	}

	public String getCertifType() {
		return certifType;
	}

	public void setCertifType(String certifType) {
		this.certifType = certifType;
	}

	public String getCertifStatus() {
		return certifStatus;
	}

	public void setCertifStatus(String certifStatus) {
		this.certifStatus = certifStatus;
	}

	public String getProcessFlag() {
		return processFlag;
	}

	public void setProcessFlag(String processFlag) {
		this.processFlag = processFlag;
	}

	public String getMemo() {
		return memo;
	}

	public void setMemo(String memo) {
		this.memo = memo;
	}

	public String getConfirmUser() {
		return confirmUser;
	}

	public void setConfirmUser(String confirmUser) {
		this.confirmUser = confirmUser;
	}

	public List<EbkCertifItem> getEbkCertifItemList() {
		return ebkCertifItemList;
	}

	public void setEbkCertifItemList(List<EbkCertifItem> ebkCertifItemList) {
		this.ebkCertifItemList = ebkCertifItemList;
	}

	public EbkCertifItem getEbkCertifItem() {
		return ebkCertifItem;
	}

	public void setEbkCertifItem(EbkCertifItem ebkCertifItem) {
		this.ebkCertifItem = ebkCertifItem;
	}

	/**
	 * 供应商已接受: certifStatus is ACCEPT
	 */
	public boolean hasCertificateStatusAccept() {
		// Literal-first comparison: a null status gives false, and only the exact upper-case
		// "ACCEPT" counts.
		return "ACCEPT".equals(certifStatus);
	}

	/**
	 * 凭证已处理: processFlag is Y
	 */
	public boolean hasCertificateProcess() {
		// Same null-tolerant check; "y" or null give false.
		return "Y".equals(processFlag);
	}
}
