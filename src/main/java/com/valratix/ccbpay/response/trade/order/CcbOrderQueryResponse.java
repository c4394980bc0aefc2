/*
 * Holds the fields of a normal-payment order query reply. fastjson maps them from upper-case keys
 * such as RESULT and ORDERID, plus the lower-case keys promotion_detail, discount_goods_detail and
 * voucher_detail_list, into String fields that keep each value as received text. The class extends
 * CcbNormalPayBizResponse and overrides its getSign, setSign and canEqual, so the signature lives
 * in this class's own field. Bean Validation annotations cap lengths and require a non-blank
 * result, and four fields carry NeedSign numbers; both take effect only when other code reads
 * them. equals, hashCode and toString all walk the same seventeen fields in declaration order.
 */
package com.valratix.ccbpay.response.trade.order;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.ccbpay.annotation.NeedSign;
import com.valratix.ccbpay.response.base.CcbNormalPayBizResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * 普通支付订单查询
 */
public class CcbOrderQueryResponse extends CcbNormalPayBizResponse implements Serializable {
    
    /**
     * Fixed serialization id: a serialized instance deserializes only into a class that declares
     * this same number, so changing it makes previously serialized forms unreadable.
     */
    private static final long serialVersionUID = -2213838555903266941L;
    
    /**
     * 订单查询结果
     */
    @NotBlank
    @Length(max = 1, message = "result长度不能超过1")
    @JSONField(name = "RESULT")
    @NeedSign(1)
    private String result;
    /**
     * 商户订单号
     */
    @Length(max = 30, message = "orderid长度不能超过30")
    @JSONField(name = "ORDERID")
    @NeedSign(2)
    private String orderid;
    /**
     * 金额
     */
    @Length(max = 16, message = "amount长度不能超过16")
    @JSONField(name = "AMOUNT")
    @NeedSign(3)
    private String amount;
    /**
     * 等待时间
     */
    @Length(max = 2, message = "waittime长度不能超过2")
    @JSONField(name = "WAITTIME")
    @NeedSign(4)
    private String waittime;
    /**
     * 交易凭证号
     */
    @Length(max = 30, message = "traceid长度不能超过30")
    @JSONField(name = "TRACEID")
    private String traceid;
    /**
     * 总支付金额
     */
    @JSONField(name = "PAID_AMOUNT")
    private String paidAmount;
    /**
     * 实收金额
     */
    @JSONField(name = "RECEIPT_AMOUNT")
    private String receiptAmount;
    /**
     * 优惠券金额
     */
    @JSONField(name = "COUPONARRAY")
    private String couponArray;
    /**
     * 支付类型及金额
     */
    @JSONField(name = "PAYMENT_DETAILS")
    private String paymentDetails;
    /**
     * 微信补贴金额
     */
    @JSONField(name = "COUPONAMOUNT_WX")
    private String couponAmountWx;
    /**
     * 微信优惠详情
     */
    @JSONField(name = "promotion_detail")
    private String promotionDetail;
    /**
     * 支付宝补贴金额
     */
    @JSONField(name = "COUPONAMOUNT_ALI")
    private String couponAmountAli;
    /**
     * 支付宝优惠详情
     * 商户明细数据
     */
    @JSONField(name = "discount_goods_detail")
    private String discountGoodDetail;
    /**
     * 支付宝优惠详情
     */
    @JSONField(name = "voucher_detail_list")
    private String voucherDetailList;
    /**
     * 错误码
     */
    @Length(max = 12, message = "errcode长度不能超过12")
    @JSONField(name = "ERRCODE")
    private String errcode;
    /**
     * 错误信息
     */
    @Length(max = 80, message = "errmsg长度不能超过80")
    @JSONField(name = "ERRMSG")
    private String errmsg;
    /**
     * 签名
     */
    @Length(max = 200, message = "sign长度不能超过200")
    @JSONField(name = "SIGN")
    private String sign;
    
    public String getResult() {
        return result;
    }
    
    /**
     * result, orderid, amount and waittime are the only fields carrying NeedSign, numbered 1 to 4
     * in declaration order. Any code that collects NeedSign fields finds exactly these four, and
     * traceid and every later field have none.
     */
    public String getOrderid() {
        return orderid;
    }
    
    /**
     * The amount stays a String of at most 16 characters under validation. No numeric parsing
     * happens in this class, so its format and precision are whatever the reply carried.
     */
    public String getAmount() {
        return amount;
    }
    
    /**
     * waittime is limited to two characters under validation, so "30" passes and "120" fails.
     */
    public String getWaittime() {
        return waittime;
    }
    
    /**
     * traceid allows up to 30 characters under validation and carries no NeedSign.
     */
    public String getTraceid() {
        return traceid;
    }
    
    public String getPaidAmount() {
        return paidAmount;
    }
    
    public String getReceiptAmount() {
        return receiptAmount;
    }
    
    /**
     * couponArray, paymentDetails and the WeChat and Alipay subsidy and detail fields have no
     * length limits and are kept as raw strings. Any structured content inside them has to be
     * parsed by the caller.
     */
    public String getCouponArray() {
        return couponArray;
    }
    
    public String getPaymentDetails() {
        return paymentDetails;
    }
    
    public String getCouponAmountWx() {
        return couponAmountWx;
    }
    
    public String getPromotionDetail() {
        return promotionDetail;
    }
    
    public String getCouponAmountAli() {
        return couponAmountAli;
    }
    
    public String getDiscountGoodDetail() {
        return discountGoodDetail;
    }
    
    public String getVoucherDetailList() {
        return voucherDetailList;
    }
    
    /**
     * errcode is limited to 12 characters and errmsg to 80 under validation; neither is required.
     */
    public String getErrcode() {
        return errcode;
    }
    
    public String getErrmsg() {
        return errmsg;
    }
    
    /**
     * Overrides the parent's accessor, so a read of the signature through a
     * CcbNormalPayBizResponse reference returns this class's own sign field. SIGN is limited to
     * 200 characters and carries no NeedSign.
     */
    @Override
    public String getSign() {
        return sign;
    }
    
    public void setResult(String result) {
        this.result = result;
    }
    
    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }
    
    public void setAmount(String amount) {
        this.amount = amount;
    }
    
    public void setWaittime(String waittime) {
        this.waittime = waittime;
    }
    
    public void setTraceid(String traceid) {
        this.traceid = traceid;
    }
    
    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }
    
    public void setReceiptAmount(String receiptAmount) {
        this.receiptAmount = receiptAmount;
    }
    
    public void setCouponArray(String couponArray) {
        this.couponArray = couponArray;
    }
    
    public void setPaymentDetails(String paymentDetails) {
        this.paymentDetails = paymentDetails;
    }
    
    public void setCouponAmountWx(String couponAmountWx) {
        this.couponAmountWx = couponAmountWx;
    }
    
    public void setPromotionDetail(String promotionDetail) {
        this.promotionDetail = promotionDetail;
    }
    
    public void setCouponAmountAli(String couponAmountAli) {
        this.couponAmountAli = couponAmountAli;
    }
    
    public void setDiscountGoodDetail(String discountGoodDetail) {
        this.discountGoodDetail = discountGoodDetail;
    }
    
    public void setVoucherDetailList(String voucherDetailList) {
        this.voucherDetailList = voucherDetailList;
    }
    
    public void setErrcode(String errcode) {
        this.errcode = errcode;
    }
    
    public void setErrmsg(String errmsg) {
        this.errmsg = errmsg;
    }
    
    /**
     * Paired with getSign: a write through either this type or the parent type lands in the same
     * field here, so the two accessors have to change together.
     */
    @Override
    public void setSign(String sign) {
        this.sign = sign;
    }
    
    /**
     * Two replies are equal when all seventeen fields declared here match, with null equal only to
     * null. super.equals is never called, so nothing inherited from CcbNormalPayBizResponse takes
     * part in the comparison.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CcbOrderQueryResponse)) return false;
        CcbOrderQueryResponse other = (CcbOrderQueryResponse) o;
        // Asking the other object whether it accepts this one keeps equality symmetric. If a
        // subclass overrides canEqual to accept only its own type, both a.equals(b) and
        // b.equals(a) come out false.
        if (!other.canEqual(this)) return false;
        Object this$result = this.getResult();
        Object other$result = other.getResult();
        // Each field uses the same test: if this value is null the other must be null too,
        // otherwise String.equals decides. The first mismatch returns false without checking the
        // later fields.
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) return false;
        Object this$orderid = this.getOrderid();
        Object other$orderid = other.getOrderid();
        if (this$orderid == null ? other$orderid != null : !this$orderid.equals(other$orderid)) return false;
        Object this$amount = this.getAmount();
        Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) return false;
        Object this$waittime = this.getWaittime();
        Object other$waittime = other.getWaittime();
        if (this$waittime == null ? other$waittime != null : !this$waittime.equals(other$waittime)) return false;
        Object this$traceid = this.getTraceid();
        Object other$traceid = other.getTraceid();
        if (this$traceid == null ? other$traceid != null : !this$traceid.equals(other$traceid)) return false;
        Object this$paidAmount = this.getPaidAmount();
        Object other$paidAmount = other.getPaidAmount();
        if (this$paidAmount == null ? other$paidAmount != null : !this$paidAmount.equals(other$paidAmount))
            return false;
        Object this$receiptAmount = this.getReceiptAmount();
        Object other$receiptAmount = other.getReceiptAmount();
        if (this$receiptAmount == null ? other$receiptAmount != null : !this$receiptAmount.equals(other$receiptAmount))
            return false;
        Object this$couponArray = this.getCouponArray();
        Object other$couponArray = other.getCouponArray();
        if (this$couponArray == null ? other$couponArray != null : !this$couponArray.equals(other$couponArray))
            return false;
        Object this$paymentDetails = this.getPaymentDetails();
        Object other$paymentDetails = other.getPaymentDetails();
        if (this$paymentDetails == null ? other$paymentDetails != null : !this$paymentDetails.equals(other$paymentDetails))
            return false;
        Object this$couponAmountWx = this.getCouponAmountWx();
        Object other$couponAmountWx = other.getCouponAmountWx();
        if (this$couponAmountWx == null ? other$couponAmountWx != null : !this$couponAmountWx.equals(other$couponAmountWx))
            return false;
        Object this$promotionDetail = this.getPromotionDetail();
        Object other$promotionDetail = other.getPromotionDetail();
        if (this$promotionDetail == null ? other$promotionDetail != null : !this$promotionDetail.equals(other$promotionDetail))
            return false;
        Object this$couponAmountAli = this.getCouponAmountAli();
        Object other$couponAmountAli = other.getCouponAmountAli();
        if (this$couponAmountAli == null ? other$couponAmountAli != null : !this$couponAmountAli.equals(other$couponAmountAli))
            return false;
        Object this$discountGoodDetail = this.getDiscountGoodDetail();
        Object other$discountGoodDetail = other.getDiscountGoodDetail();
        if (this$discountGoodDetail == null ? other$discountGoodDetail != null : !this$discountGoodDetail.equals(other$discountGoodDetail))
            return false;
        Object this$voucherDetailList = this.getVoucherDetailList();
        Object other$voucherDetailList = other.getVoucherDetailList();
        if (this$voucherDetailList == null ? other$voucherDetailList != null : !this$voucherDetailList.equals(other$voucherDetailList))
            return false;
        Object this$errcode = this.getErrcode();
        Object other$errcode = other.getErrcode();
        if (this$errcode == null ? other$errcode != null : !this$errcode.equals(other$errcode)) return false;
        Object this$errmsg = this.getErrmsg();
        Object other$errmsg = other.getErrmsg();
        if (this$errmsg == null ? other$errmsg != null : !this$errmsg.equals(other$errmsg)) return false;
        Object this$sign = this.getSign();
        Object other$sign = other.getSign();
        if (this$sign == null ? other$sign != null : !this$sign.equals(other$sign)) return false;
        return true;
    }
    
    /**
     * Overrides the parent's hook and accepts any CcbOrderQueryResponse, including subclasses that
     * do not override it again.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CcbOrderQueryResponse;
    }
    
    /**
     * Hashes the same seventeen fields that equals compares, so equal replies always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting from 1, each field multiplies the running value by 59 and adds its hash, or 43
        // when it is null. With a null result the first step gives 1 * 59 + 43 = 102; with result
        // "1" (hash 49) it gives 108. int overflow wraps silently, and the result still works as a
        // hash.
        int result = 1;
        Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        Object $orderid = this.getOrderid();
        result = result * PRIME + ($orderid == null ? 43 : $orderid.hashCode());
        Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        Object $waittime = this.getWaittime();
        result = result * PRIME + ($waittime == null ? 43 : $waittime.hashCode());
        Object $traceid = this.getTraceid();
        result = result * PRIME + ($traceid == null ? 43 : $traceid.hashCode());
        Object $paidAmount = this.getPaidAmount();
        result = result * PRIME + ($paidAmount == null ? 43 : $paidAmount.hashCode());
        Object $receiptAmount = this.getReceiptAmount();
        result = result * PRIME + ($receiptAmount == null ? 43 : $receiptAmount.hashCode());
        Object $couponArray = this.getCouponArray();
        result = result * PRIME + ($couponArray == null ? 43 : $couponArray.hashCode());
        Object $paymentDetails = this.getPaymentDetails();
        result = result * PRIME + ($paymentDetails == null ? 43 : $paymentDetails.hashCode());
        Object $couponAmountWx = this.getCouponAmountWx();
        result = result * PRIME + ($couponAmountWx == null ? 43 : $couponAmountWx.hashCode());
        Object $promotionDetail = this.getPromotionDetail();
        result = result * PRIME + ($promotionDetail == null ? 43 : $promotionDetail.hashCode());
        Object $couponAmountAli = this.getCouponAmountAli();
        result = result * PRIME + ($couponAmountAli == null ? 43 : $couponAmountAli.hashCode());
        Object $discountGoodDetail = this.getDiscountGoodDetail();
        result = result * PRIME + ($discountGoodDetail == null ? 43 : $discountGoodDetail.hashCode());
        Object $voucherDetailList = this.getVoucherDetailList();
        result = result * PRIME + ($voucherDetailList == null ? 43 : $voucherDetailList.hashCode());
        Object $errcode = this.getErrcode();
        result = result * PRIME + ($errcode == null ? 43 : $errcode.hashCode());
        Object $errmsg = this.getErrmsg();
        result = result * PRIME + ($errmsg == null ? 43 : $errmsg.hashCode());
        Object $sign = this.getSign();
        result = result * PRIME + ($sign == null ? 43 : $sign.hashCode());
        return result;
    }
    
    /**
     * Prints every field in declaration order, sign and errmsg included, with null values shown as
     * "null".
     */
    @Override
    public String toString() {
        return "CcbOrderQueryResponse(result=" + this.getResult() + ", orderid=" + this.getOrderid() + ", amount=" + this.getAmount() + ", waittime=" + this.getWaittime() + ", traceid=" + this.getTraceid() + ", paidAmount=" + this.getPaidAmount() + ", receiptAmount=" + this.getReceiptAmount() + ", couponArray=" + this.getCouponArray() + ", paymentDetails=" + this.getPaymentDetails() + ", couponAmountWx=" + this.getCouponAmountWx() + ", promotionDetail=" + this.getPromotionDetail() + ", couponAmountAli=" + this.getCouponAmountAli() + ", discountGoodDetail=" + this.getDiscountGoodDetail() + ", voucherDetailList=" + this.getVoucherDetailList() + ", errcode=" + this.getErrcode() + ", errmsg=" + this.getErrmsg() + ", sign=" + this.getSign() + ")";
    }
}
