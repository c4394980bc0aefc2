/*
 * Holds the fields of an order-query request for fastjson to serialize under the upper-case keys
 * named in each @JSONField, with Bean Validation constraints that only apply when a validator is
 * run. Unlike the close request, it overrides none of the base class's merchant, counter, branch,
 * group or encrypted-parameter accessors and declares no such fields. It adds qryTime and
 * returnField instead. equals, hashCode and toString all cover the same eight declared fields in
 * the same order.
 */
package com.valratix.ccbpay.request.trade.order;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.ccbpay.enums.trade.CcbPayTradeApiDefinitionEnum;
import com.valratix.ccbpay.request.base.CcbPayBizRequest;
import com.valratix.ccbpay.response.trade.order.CcbOrderQueryResponse;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 订单查询接口
 *
 */
public class CcbOrderQueryRequest extends CcbPayBizRequest<CcbOrderQueryResponse, CcbPayTradeApiDefinitionEnum> {

    /**
     * Pinned explicitly so that serialization compatibility does not shift with the default UID,
     * which is derived from the class shape.
     */
    private static final long serialVersionUID = -2213838555881740475L;
    /**
     * 交易代码
     */
    @NotBlank
    @Length(max = 6, message = "txcode长度不能超过6")
    @JSONField(name = "TXCODE")
    private String txcode;

    /**
     * 申请产品类型
     */
    @NotBlank
    @Length(max = 1, message = "merflag长度不能超过1")
    @JSONField(name = "MERFLAG")
    private String merflag;

    /**
     * 终端号1
     */
    @Length(max = 19, message = "termno1长度不能超过19")
    @JSONField(name = "TERMNO1")
    private String termno1;

    /**
     * 终端号2
     */
    @Length(max = 8, message = "termno2长度不能超过8")
    @JSONField(name = "TERMNO2")
    private String termno2;

    /**
     * 订单号
     */
    @NotBlank
    @Length(max = 30, message = "orderid长度不能超过30")
    @JSONField(name = "ORDERID")
    private String orderid;

    /**
     * 二维码类型
     */
    @NotBlank
    @Length(max = 2, message = "qrcodetype长度不能超过2")
    @JSONField(name = "QRCODETYPE")
    private String qrcodetype;

    @NotBlank
    @JSONField(name = "QRYTIME")
    private String qryTime;

    /**
     * Required in the same way as qryTime and likewise has no length limit; it is serialized under
     * the key RETURN_FIELD.
     */
    @NotBlank
    @JSONField(name = "RETURN_FIELD")
    private String returnField;

    /**
     * A validated txcode is non-blank and at most 6 characters long.
     */
    public String getTxcode() {
        return txcode;
    }

    /**
     * A validated merflag is exactly one non-blank character long.
     */
    public String getMerflag() {
        return merflag;
    }

    /**
     * termno1 is optional: null or empty passes validation, and only a value longer than 19
     * characters fails.
     */
    public String getTermno1() {
        return termno1;
    }

    public String getTermno2() {
        return termno2;
    }

    /**
     * A validated orderid is non-blank and at most 30 characters long.
     */
    public String getOrderid() {
        return orderid;
    }

    /**
     * A validated qrcodetype is non-blank and at most 2 characters long.
     */
    public String getQrcodetype() {
        return qrcodetype;
    }

    /**
     * Returns the string as set. This class does not parse it or check its format against any date
     * pattern.
     */
    public String getQryTime() {
        return qryTime;
    }

    public String getReturnField() {
        return returnField;
    }

    public void setTxcode(String txcode) {
        this.txcode = txcode;
    }

    public void setMerflag(String merflag) {
        this.merflag = merflag;
    }

    public void setTermno1(String termno1) {
        this.termno1 = termno1;
    }

    public void setTermno2(String termno2) {
        this.termno2 = termno2;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public void setQrcodetype(String qrcodetype) {
        this.qrcodetype = qrcodetype;
    }

    /**
     * The setter stores the value unchanged, so a blank value is only caught if a validator is
     * later run on the object.
     */
    public void setQryTime(String qryTime) {
        this.qryTime = qryTime;
    }

    public void setReturnField(String returnField) {
        this.returnField = returnField;
    }

    /**
     * Equality compares only the eight fields declared here and never calls super.equals, so any
     * state held by CcbPayBizRequest does not affect the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CcbOrderQueryRequest)) return false;
        final CcbOrderQueryRequest other = (CcbOrderQueryRequest) o;
        // A subclass that overrides canEqual can refuse this comparison, which keeps equals
        // symmetric across the class hierarchy.
        if (!other.canEqual(this)) return false;
        final Object this$txcode = this.getTxcode();
        final Object other$txcode = other.getTxcode();
        // Each field uses this null-safe pattern: both null counts as equal, while one null and
        // one non-null value counts as different.
        if (this$txcode == null ? other$txcode != null : !this$txcode.equals(other$txcode)) return false;
        final Object this$merflag = this.getMerflag();
        final Object other$merflag = other.getMerflag();
        if (this$merflag == null ? other$merflag != null : !this$merflag.equals(other$merflag)) return false;
        final Object this$termno1 = this.getTermno1();
        final Object other$termno1 = other.getTermno1();
        if (this$termno1 == null ? other$termno1 != null : !this$termno1.equals(other$termno1)) return false;
        final Object this$termno2 = this.getTermno2();
        final Object other$termno2 = other.getTermno2();
        if (this$termno2 == null ? other$termno2 != null : !this$termno2.equals(other$termno2)) return false;
        final Object this$orderid = this.getOrderid();
        final Object other$orderid = other.getOrderid();
        if (this$orderid == null ? other$orderid != null : !this$orderid.equals(other$orderid)) return false;
        final Object this$qrcodetype = this.getQrcodetype();
        final Object other$qrcodetype = other.getQrcodetype();
        if (this$qrcodetype == null ? other$qrcodetype != null : !this$qrcodetype.equals(other$qrcodetype))
            return false;
        final Object this$qryTime = this.getQryTime();
        final Object other$qryTime = other.getQryTime();
        if (this$qryTime == null ? other$qryTime != null : !this$qryTime.equals(other$qryTime)) return false;
        final Object this$returnField = this.getReturnField();
        final Object other$returnField = other.getReturnField();
        if (this$returnField == null ? other$returnField != null : !this$returnField.equals(other$returnField))
            return false;
        return true;
    }

    /**
     * Subclasses adding fields must override this method, so that a plain CcbOrderQueryRequest
     * never equals them.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CcbOrderQueryRequest;
    }

    @Override
    public int hashCode() {
        // The hash folds the same eight fields that equals checks, keeping hashCode consistent
        // with equals. int overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $txcode = this.getTxcode();
        // A null field adds 43. For example, if txcode and merflag are both null, the result goes
        // 1 → 102 → 6061.
        result = result * PRIME + ($txcode == null ? 43 : $txcode.hashCode());
        final Object $merflag = this.getMerflag();
        result = result * PRIME + ($merflag == null ? 43 : $merflag.hashCode());
        final Object $termno1 = this.getTermno1();
        result = result * PRIME + ($termno1 == null ? 43 : $termno1.hashCode());
        final Object $termno2 = this.getTermno2();
        result = result * PRIME + ($termno2 == null ? 43 : $termno2.hashCode());
        final Object $orderid = this.getOrderid();
        result = result * PRIME + ($orderid == null ? 43 : $orderid.hashCode());
        final Object $qrcodetype = this.getQrcodetype();
        result = result * PRIME + ($qrcodetype == null ? 43 : $qrcodetype.hashCode());
        final Object $qryTime = this.getQryTime();
        result = result * PRIME + ($qryTime == null ? 43 : $qryTime.hashCode());
        final Object $returnField = this.getReturnField();
        result = result * PRIME + ($returnField == null ? 43 : $returnField.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints all eight declared fields, with null ones appearing as "null". No base-class
        // values are included.
        return "CcbOrderQueryRequest(txcode=" + this.getTxcode() + ", merflag=" + this.getMerflag() + ", termno1=" + this.getTermno1() + ", termno2=" + this.getTermno2() + ", orderid=" + this.getOrderid() + ", qrcodetype=" + this.getQrcodetype() + ", qryTime=" + this.getQryTime() + ", returnField=" + this.getReturnField() + ")";
    }
}
