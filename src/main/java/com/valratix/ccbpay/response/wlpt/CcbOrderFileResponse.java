/*
 * Holds the reply to an order-file transaction: the same six header strings as the download reply
 * plus a nested txInfo carrying a file name and a notice. It is a mutable bean on top of
 * CcbPayBaseResponse, filled through setters and read through getters. equals and hashCode cover
 * the six strings and txInfo, and for txInfo they rely on the nested class's Lombok-generated
 * methods, which compare its two fields.
 */
package com.valratix.ccbpay.response.wlpt;

import com.valratix.ccbpay.response.base.CcbPayBaseResponse;
import lombok.Data;

@Data
public class CcbOrderFileResponse extends CcbPayBaseResponse {
	
    /**
	 * 请求报文编号
	 */
	private String requestSn;
	/**
	 * 交易唯一标示
	 */
	private String custId;
	/**
	 * 交易代码
	 */
	private String txCode;
	/**
	 * 交易返回码
	 */
	private String returnCode;
	/**
	 * 交易返回信息
	 */
	private String returnMsg;
	/**
	 * 语言环境
	 */
	private String language;
	
	/**
	 * May be null. equals, hashCode and toString all treat a null txInfo as a distinct value and
	 * never dereference it.
	 */
	private CcbOrderFileInfo txInfo;
	
	@Data
	public static class CcbOrderFileInfo{
		
		private String fileName;
		
		private String notice;
		
	}

	public String getRequestSn() {
		return requestSn;
	}

	public String getCustId() {
		return custId;
	}

	public String getTxCode() {
		return txCode;
	}

	public String getReturnCode() {
		return returnCode;
	}

	public String getReturnMsg() {
		return returnMsg;
	}

	public String getLanguage() {
		return language;
	}

	public CcbOrderFileInfo getTxInfo() {
		return txInfo;
	}

	public void setRequestSn(String requestSn) {
		this.requestSn = requestSn;
	}

	public void setCustId(String custId) {
		this.custId = custId;
	}

	public void setTxCode(String txCode) {
		this.txCode = txCode;
	}

	public void setReturnCode(String returnCode) {
		this.returnCode = returnCode;
	}

	public void setReturnMsg(String returnMsg) {
		this.returnMsg = returnMsg;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setTxInfo(CcbOrderFileInfo txInfo) {
		this.txInfo = txInfo;
	}

	/**
	 * No superclass fields take part in this comparison; two replies match when all seven fields
	 * declared here match, with null equal only to null.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof CcbOrderFileResponse)) return false;
		final CcbOrderFileResponse other = (CcbOrderFileResponse) o;
		// Checking canEqual on the other object keeps the result symmetric if a subclass narrows
		// what it will accept as equal.
		if (!other.canEqual(this)) return false;
		final Object this$requestSn = this.getRequestSn();
		final Object other$requestSn = other.getRequestSn();
		if (this$requestSn == null ? other$requestSn != null : !this$requestSn.equals(other$requestSn)) return false;
		final Object this$custId = this.getCustId();
		final Object other$custId = other.getCustId();
		if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) return false;
		final Object this$txCode = this.getTxCode();
		final Object other$txCode = other.getTxCode();
		if (this$txCode == null ? other$txCode != null : !this$txCode.equals(other$txCode)) return false;
		final Object this$returnCode = this.getReturnCode();
		final Object other$returnCode = other.getReturnCode();
		if (this$returnCode == null ? other$returnCode != null : !this$returnCode.equals(other$returnCode))
			return false;
		final Object this$returnMsg = this.getReturnMsg();
		final Object other$returnMsg = other.getReturnMsg();
		if (this$returnMsg == null ? other$returnMsg != null : !this$returnMsg.equals(other$returnMsg)) return false;
		final Object this$language = this.getLanguage();
		final Object other$language = other.getLanguage();
		if (this$language == null ? other$language != null : !this$language.equals(other$language)) return false;
		// txInfo is compared by value through the nested class's generated equals, so two separate
		// objects with the same fileName and notice count as equal.
		final Object this$txInfo = this.getTxInfo();
		final Object other$txInfo = other.getTxInfo();
		if (this$txInfo == null ? other$txInfo != null : !this$txInfo.equals(other$txInfo)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this, or mixed comparisons with this class lose
	 * symmetry.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CcbOrderFileResponse;
	}

	@Override
	public int hashCode() {
		// The fold is result*59 + the field's hash, with 43 standing in for null. For example, a
		// null requestSn moves result from 1 to 102.
		final int PRIME = 59;
		int result = 1;
		final Object $requestSn = this.getRequestSn();
		result = result * PRIME + ($requestSn == null ? 43 : $requestSn.hashCode());
		final Object $custId = this.getCustId();
		result = result * PRIME + ($custId == null ? 43 : $custId.hashCode());
		final Object $txCode = this.getTxCode();
		result = result * PRIME + ($txCode == null ? 43 : $txCode.hashCode());
		final Object $returnCode = this.getReturnCode();
		result = result * PRIME + ($returnCode == null ? 43 : $returnCode.hashCode());
		final Object $returnMsg = this.getReturnMsg();
		result = result * PRIME + ($returnMsg == null ? 43 : $returnMsg.hashCode());
		final Object $language = this.getLanguage();
		result = result * PRIME + ($language == null ? 43 : $language.hashCode());
		// txInfo contributes the hash generated by Lombok from fileName and notice. Changing its
		// contents after the response is put in a hash set or map changes this hash and loses the
		// entry.
		final Object $txInfo = this.getTxInfo();
		result = result * PRIME + ($txInfo == null ? 43 : $txInfo.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// txInfo is printed through its generated toString, so the file name and notice appear
		// inline.
		return "CcbOrderFileResponse(requestSn=" + this.getRequestSn() + ", custId=" + this.getCustId() + ", txCode=" + this.getTxCode() + ", returnCode=" + this.getReturnCode() + ", returnMsg=" + this.getReturnMsg() + ", language=" + this.getLanguage() + ", txInfo=" + this.getTxInfo() + ")";
	}
}
