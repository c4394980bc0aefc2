/*
 * Holds the two values of a JS API payment reply for Alipay: the result flag and the redirect
 * address. fastjson fills them from the SUCCESS and PAYURL keys. Bean Validation requires both to
 * be non-blank and within 10 and 500 characters, but only when a validator is run on the object.
 * Equality, hashing and the text form use only these two fields, so state inherited from
 * CcbPayBaseResponse plays no part in them.
 */
package com.valratix.ccbpay.response.trade.pay;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.ccbpay.response.base.CcbPayBaseResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * @Description: js支付应答
 */
public class CcbAlipayJsApiPayResponse extends CcbPayBaseResponse implements Serializable {

    /**
     * Keeping this number fixed lets instances serialized earlier still be read after compatible
     * edits; changing it makes them unreadable.
     */
    private static final long serialVersionUID = 2975383552427415920L;

    /**
     * 交易结果-SUCCESS-成功-FAIL-失败
     */
    @NotBlank
    @Length(max = 10, message = "success长度不能超过10")
    @JSONField(name = "SUCCESS")
    private String success;

    /**
     * 支付跳转地址
     */
    @NotBlank
    @Length(max = 500, message = "PAYURL长度不能超过500")
    @JSONField(name = "PAYURL")
    private String payurl;

    public String getSuccess() {
        return success;
    }

    public String getPayurl() {
        return payurl;
    }

    public void setSuccess(String success) {
        this.success = success;
    }

    public void setPayurl(String payurl) {
        this.payurl = payurl;
    }

    /**
     * The first mismatch returns false, and a null field equals only a null field. Asking the
     * other object's canEqual as well means that a subclass narrowing canEqual is never reported
     * equal to a plain instance, in either direction.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CcbAlipayJsApiPayResponse)) {
            return false;
        }
        CcbAlipayJsApiPayResponse other = (CcbAlipayJsApiPayResponse) o;
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$success = this.getSuccess();
        Object other$success = other.getSuccess();
        if (this$success == null ? other$success != null : !this$success.equals(other$success)) {
            return false;
        }
        Object this$payurl = this.getPayurl();
        Object other$payurl = other.getPayurl();
        if (this$payurl == null ? other$payurl != null : !this$payurl.equals(other$payurl)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CcbAlipayJsApiPayResponse;
    }

    /**
     * Folds both fields with multiplier 59, using 43 for a null, in the same order as equals, so
     * equal objects hash alike. With both fields null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $success = this.getSuccess();
        result = result * PRIME + ($success == null ? 43 : $success.hashCode());
        Object $payurl = this.getPayurl();
        result = result * PRIME + ($payurl == null ? 43 : $payurl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CcbAlipayJsApiPayResponse(success=" + this.getSuccess() + ", payurl=" + this.getPayurl() + ")";
    }
}
