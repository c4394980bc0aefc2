/*
 * Holds the reply to a large-file download transaction as a mutable bean of six strings (request
 * serial number, customer id, transaction code, return code, return message and language) added to
 * CcbPayBaseResponse. Callers fill it through the setters and read it back through the getters.
 * The hand-written equals, hashCode and toString read every field through those getters, so all
 * three agree on the same six values.
 */
package com.valratix.ccbpay.response.wlpt;

import com.valratix.ccbpay.response.base.CcbPayBaseResponse;
import lombok.Data;

@Data
public class CcbLargeFileDownloadResponse extends CcbPayBaseResponse {

	/**
	 * A fixed version id keeps earlier serialized copies readable after compatible edits; without
	 * it Java derives one from the class shape, and any change would break deserialization.
	 */
	private static final long serialVersionUID = -3903846936402741795L;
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

	/**
	 * Only the six fields declared here are compared; super.equals is never called, so two
	 * responses with different base-class state still count as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof CcbLargeFileDownloadResponse)) {
			return false;
		}
		final CcbLargeFileDownloadResponse other = (CcbLargeFileDownloadResponse) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to reject plain instances.
		if (!other.canEqual(this)) {
			return false;
		}
		final Object this$requestSn = this.getRequestSn();
		final Object other$requestSn = other.getRequestSn();
		// A null field equals only a null field, and calling equals on a null field is never
		// attempted.
		if (this$requestSn == null ? other$requestSn != null : !this$requestSn.equals(other$requestSn)) {
			return false;
		}
		final Object this$custId = this.getCustId();
		final Object other$custId = other.getCustId();
		if (this$custId == null ? other$custId != null : !this$custId.equals(other$custId)) {
			return false;
		}
		final Object this$txCode = this.getTxCode();
		final Object other$txCode = other.getTxCode();
		if (this$txCode == null ? other$txCode != null : !this$txCode.equals(other$txCode)) {
			return false;
		}
		final Object this$returnCode = this.getReturnCode();
		final Object other$returnCode = other.getReturnCode();
		if (this$returnCode == null ? other$returnCode != null : !this$returnCode.equals(other$returnCode)) {
			return false;
		}
		final Object this$returnMsg = this.getReturnMsg();
		final Object other$returnMsg = other.getReturnMsg();
		if (this$returnMsg == null ? other$returnMsg != null : !this$returnMsg.equals(other$returnMsg)) {
			return false;
		}
		final Object this$language = this.getLanguage();
		final Object other$language = other.getLanguage();
		if (this$language == null ? other$language != null : !this$language.equals(other$language)) {
			return false;
		}
		return true;
	}

	/**
	 * Subclasses that add fields should override this to accept only their own type, or equality
	 * with this class stops being symmetric.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof CcbLargeFileDownloadResponse;
	}

	@Override
	public int hashCode() {
		// Each field folds in as result*59 + its hash, with 43 for null; a null requestSn turns
		// the starting 1 into 1*59+43 = 102. Int overflow wraps silently, which is harmless for a
		// hash.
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
		return result;
	}

	@Override
	public String toString() {
		// Built from the getters, so the output follows the field values and leaves out base-class
		// state.
		return "CcbLargeFileDownloadResponse(requestSn=" + this.getRequestSn() + ", custId=" + this.getCustId()
				+ ", txCode=" + this.getTxCode() + ", returnCode=" + this.getReturnCode() + ", returnMsg="
				+ this.getReturnMsg() + ", language=" + this.getLanguage() + ")";
	}

}
