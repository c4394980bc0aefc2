/*
 * Carries the fields of a refund request as a CcbPayBizRequest typed to CcbRefundResponse and
 * CcbWlptApiDefinitionEnum, so what happens to it once built is left to that base class and its
 * callers. Bean Validation annotations on the fields set the rules: order must be non-blank and at
 * most 30 characters, and the other five fields are optional with length caps. Value equality,
 * hashing and the string form each cover exactly the six fields declared here, reading every one
 * through its getter.
 */
package com.valratix.ccbpay.request.wlpt;

import com.valratix.ccbpay.annotation.CcbFieldName;
import com.valratix.ccbpay.enums.wlpt.CcbWlptApiDefinitionEnum;
import com.valratix.ccbpay.request.base.CcbPayBizRequest;
import com.valratix.ccbpay.response.wlpt.CcbRefundResponse;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 申请退款
 */
public class CcbRefundRequest extends CcbPayBizRequest<CcbRefundResponse, CcbWlptApiDefinitionEnum> {

    /**
     * 退款总金额
     */
    @Length(max = 100, message = "money长度不能超过100")
    private String money;

    //交易方退款流水号
    @NotBlank
    @Length(max = 30, message = "order长度不能超过30")
    private String order;

    //退款单号
    @Length(max = 15, message = "refundCode长度不能超过15")
    private String refundCode;

    //商户代码
    @CcbFieldName("Mrch_No")
    @Length(max = 15, message = "mrchNo长度不能超过15")
    private String mrchNo;

    //[签名后]加密通知参数
    @Length(max = 254, message = "signInfo长度不能超过254")
    private String signInfo;

    //※签名证书
    @Length(max = 254, message = "signCert长度不能超过254")
    private String signcert;

    public String getMoney() {
        return this.money;
    }

    public String getOrder() {
        return this.order;
    }

    public String getRefundCode() {
        return this.refundCode;
    }

    public String getMrchNo() {
        return this.mrchNo;
    }

    public String getSignInfo() {
        return this.signInfo;
    }

    public String getSigncert() {
        return this.signcert;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public void setRefundCode(String refundCode) {
        this.refundCode = refundCode;
    }

    public void setMrchNo(String mrchNo) {
        this.mrchNo = mrchNo;
    }

    public void setSignInfo(String signInfo) {
        this.signInfo = signInfo;
    }

    public void setSigncert(String signcert) {
        this.signcert = signcert;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CcbRefundRequest)) return false;
        CcbRefundRequest other = (CcbRefundRequest) o;
        // Asking the other object's canEqual keeps equals symmetric: if a subclass overrides
        // canEqual to reject plain CcbRefundRequest instances, both directions of the comparison
        // return false.
        if (!other.canEqual(this)) return false;
        Object this$money = getMoney(), other$money = other.getMoney();
        // Two null fields count as equal, but a null against a non-null value does not. The same
        // three-way test repeats for each field, and the first mismatch ends the comparison.
        if (this$money == null ? other$money != null : !this$money.equals(other$money)) return false;
        Object this$order = getOrder(), other$order = other.getOrder();
        if (this$order == null ? other$order != null : !this$order.equals(other$order)) return false;
        Object this$refundCode = getRefundCode(), other$refundCode = other.getRefundCode();
        if (this$refundCode == null ? other$refundCode != null : !this$refundCode.equals(other$refundCode))
            return false;
        Object this$mrchNo = getMrchNo(), other$mrchNo = other.getMrchNo();
        if (this$mrchNo == null ? other$mrchNo != null : !this$mrchNo.equals(other$mrchNo)) return false;
        Object this$signInfo = getSignInfo(), other$signInfo = other.getSignInfo();
        if (this$signInfo == null ? other$signInfo != null : !this$signInfo.equals(other$signInfo)) return false;
        Object this$signcert = getSigncert(), other$signcert = other.getSigncert();
        if (this$signcert == null ? other$signcert != null : !this$signcert.equals(other$signcert)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CcbRefundRequest;
    }

    @Override
    public int hashCode() {
        // Folds the six fields in declaration order as result*59 + field hash, using 43 for null,
        // so it matches the fields equals compares. With money null the running value becomes
        // 1*59+43 = 102. Int overflow in later steps just wraps without error.
        final int PRIME = 59;
        int result = 1;
        Object $money = getMoney();
        result = result * PRIME + ($money == null ? 43 : $money.hashCode());
        Object $order = getOrder();
        result = result * PRIME + ($order == null ? 43 : $order.hashCode());
        Object $refundCode = getRefundCode();
        result = result * PRIME + ($refundCode == null ? 43 : $refundCode.hashCode());
        Object $mrchNo = getMrchNo();
        result = result * PRIME + ($mrchNo == null ? 43 : $mrchNo.hashCode());
        Object $signInfo = getSignInfo();
        result = result * PRIME + ($signInfo == null ? 43 : $signInfo.hashCode());
        Object $signcert = getSigncert();
        result = result * PRIME + ($signcert == null ? 43 : $signcert.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // signInfo and signcert are printed in full, and null fields appear as the text null.
        return "CcbRefundRequest(money=" + getMoney() + ", order=" + getOrder() + ", refundCode=" + getRefundCode() + ", mrchNo=" + getMrchNo() + ", signInfo=" + getSignInfo() + ", signcert=" + getSigncert() + ")";
    }
}
