/*
 * Holds the fields of an order-close request, which fastjson serializes under the upper-case keys
 * named in each @JSONField; ccbparam is the exception and goes out as the mixed-case "ccbParam".
 * The @NotBlank and @Length limits are Bean Validation constraints, so they only take effect when
 * a validator is run over the object. Five getter/setter pairs override members of
 * CcbPayBizRequest, so the base class reads and writes the merchant, counter, branch, group and
 * encrypted-parameter values through this subclass's fields. equals, hashCode and toString all
 * walk the same eleven fields in the same order, and canEqual keeps equals symmetric.
 */
package com.valratix.ccbpay.request.trade.order;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.ccbpay.enums.trade.CcbPayTradeApiDefinitionEnum;
import com.valratix.ccbpay.request.base.CcbPayBizRequest;
import com.valratix.ccbpay.response.trade.order.CcbOrderCloseResponse;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 订单关闭接口
 *
 */
public class CcbOrderCloseRequest extends CcbPayBizRequest<CcbOrderCloseResponse, CcbPayTradeApiDefinitionEnum> {
    /**
     * Pinned explicitly so that Java serialization compatibility does not depend on the default
     * UID, which is computed from the class shape and would change with any field edit.
     */
    private static final long serialVersionUID = -2213838555699818469L;
    /**
     * 商户号
     */
    @NotBlank
    @Length(max = 15, message = "merchantid长度不能超过15")
    @JSONField(name = "MERCHANTID")
    private String merchantid;

    /**
     * 柜台号
     */
    @NotBlank
    @Length(max = 9, message = "posid长度不能超过9")
    @JSONField(name = "POSID")
    private String posid;

    /**
     * 分行号
     */
    @NotBlank
    @Length(max = 9, message = "branchid长度不能超过9")
    @JSONField(name = "BRANCHID")
    private String branchid;

    /**
     * 集团商户编号
     */
    @Length(max = 40, message = "groupmch长度不能超过40")
    @JSONField(name = "GROUPMCH")
    private String groupmch;

    /**
     * 加密参数
     */
    @NotBlank
    @Length(max = 6144, message = "ccbparam长度不能超过6144")
    @JSONField(name = "ccbParam")
    private String ccbparam;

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

    @Override
    public String getMerchantid() {
        return merchantid;
    }

    /**
     * Under the same validation rules, a validated posid is non-blank and at most 9 characters
     * long.
     */
    @Override
    public String getPosid() {
        return posid;
    }

    /**
     * Under the same validation rules, a validated branchid is non-blank and at most 9 characters
     * long.
     */
    @Override
    public String getBranchid() {
        return branchid;
    }

    @Override
    public String getGroupmch() {
        return groupmch;
    }

    /**
     * The value is returned exactly as stored, and nothing in this class encrypts or decodes it.
     * It may be up to 6144 characters long and is serialized under "ccbParam" rather than an
     * upper-case key.
     */
    @Override
    public String getCcbparam() {
        return ccbparam;
    }

    /**
     * A validated txcode is non-blank and at most 6 characters long.
     */
    public String getTxcode() {
        return txcode;
    }

    /**
     * A validated merflag is non-blank and exactly one character long, since the maximum length is
     * 1 and a blank value is rejected.
     */
    public String getMerflag() {
        return merflag;
    }

    /**
     * termno1 and termno2 are optional, with length limits of 19 and 8 that only fail when
     * exceeded; null passes validation.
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

    public String getQrcodetype() {
        return qrcodetype;
    }

    /**
     * The setter stores the value without trimming or length checks, so an over-long or blank
     * value is accepted here and only rejected once a validator runs.
     */
    @Override
    public void setMerchantid(String merchantid) {
        this.merchantid = merchantid;
    }

    @Override
    public void setPosid(String posid) {
        this.posid = posid;
    }

    @Override
    public void setBranchid(String branchid) {
        this.branchid = branchid;
    }

    @Override
    public void setGroupmch(String groupmch) {
        this.groupmch = groupmch;
    }

    @Override
    public void setCcbparam(String ccbparam) {
        this.ccbparam = ccbparam;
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
     * Two requests are equal when all eleven fields match pairwise, with the comparison stopping
     * at the first field that differs. super.equals is not called.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof CcbOrderCloseRequest)) return false;
        final CcbOrderCloseRequest other = (CcbOrderCloseRequest) o;
        // This asks the other object whether it accepts this one as a peer. If a subclass
        // overrides canEqual, a base instance and a subclass instance then compare unequal in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$merchantid = this.getMerchantid();
        final Object other$merchantid = other.getMerchantid();
        // Each field uses this null-safe pattern: two nulls are equal, but null and "" are not,
        // because "".equals(null) is false.
        if (this$merchantid == null ? other$merchantid != null : !this$merchantid.equals(other$merchantid))
            return false;
        final Object this$posid = this.getPosid();
        final Object other$posid = other.getPosid();
        if (this$posid == null ? other$posid != null : !this$posid.equals(other$posid)) return false;
        final Object this$branchid = this.getBranchid();
        final Object other$branchid = other.getBranchid();
        if (this$branchid == null ? other$branchid != null : !this$branchid.equals(other$branchid)) return false;
        final Object this$groupmch = this.getGroupmch();
        final Object other$groupmch = other.getGroupmch();
        if (this$groupmch == null ? other$groupmch != null : !this$groupmch.equals(other$groupmch)) return false;
        final Object this$ccbparam = this.getCcbparam();
        final Object other$ccbparam = other.getCcbparam();
        if (this$ccbparam == null ? other$ccbparam != null : !this$ccbparam.equals(other$ccbparam)) return false;
        final Object this$txcode = this.getTxcode();
        final Object other$txcode = other.getTxcode();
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
        return true;
    }

    /**
     * Subclasses that add fields must override this method, so that equals on a plain
     * CcbOrderCloseRequest does not accept them as equal.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof CcbOrderCloseRequest;
    }

    @Override
    public int hashCode() {
        // The hash folds the same eleven fields that equals compares, so equal objects get equal
        // hashes. int overflow simply wraps.
        final int PRIME = 59;
        int result = 1;
        final Object $merchantid = this.getMerchantid();
        // Each null field contributes 43. For example, with merchantid and posid both null, the
        // result is 1*59+43=102 after the first field and 102*59+43=6061 after the second.
        result = result * PRIME + ($merchantid == null ? 43 : $merchantid.hashCode());
        final Object $posid = this.getPosid();
        result = result * PRIME + ($posid == null ? 43 : $posid.hashCode());
        final Object $branchid = this.getBranchid();
        result = result * PRIME + ($branchid == null ? 43 : $branchid.hashCode());
        final Object $groupmch = this.getGroupmch();
        result = result * PRIME + ($groupmch == null ? 43 : $groupmch.hashCode());
        final Object $ccbparam = this.getCcbparam();
        result = result * PRIME + ($ccbparam == null ? 43 : $ccbparam.hashCode());
        final Object $txcode = this.getTxcode();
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
        return result;
    }

    @Override
    public String toString() {
        // Prints every field, including the full ccbparam string of up to 6144 characters; null
        // fields appear as "null".
        return "CcbOrderCloseRequest(merchantid=" + this.getMerchantid() + ", posid=" + this.getPosid() + ", branchid=" + this.getBranchid() + ", groupmch=" + this.getGroupmch() + ", ccbparam=" + this.getCcbparam() + ", txcode=" + this.getTxcode() + ", merflag=" + this.getMerflag() + ", termno1=" + this.getTermno1() + ", termno2=" + this.getTermno2() + ", orderid=" + this.getOrderid() + ", qrcodetype=" + this.getQrcodetype() + ")";
    }
}
