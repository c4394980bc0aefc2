/*
 * Carries the reply to a card-scan payment: the Y/N outcome, the order and amount echo, wait time
 * and trace id, payer identifiers, paid and received amounts, coupon and discount details, and the
 * error code, message and signature, all as strings. fastjson fills each field from the key named
 * in its @JSONField. Bean Validation applies the @NotBlank and @Length limits only when a
 * validator is run. @NeedSign tags five fields with an integer. Equality, hashing and toString
 * walk all twenty declared fields in the same order, so a field added here must be added to all
 * three for equal objects to keep equal hashes.
 */
package com.valratix.ccbpay.response.trade.pay;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.ccbpay.annotation.NeedSign;
import com.valratix.ccbpay.response.base.CcbNormalPayBizResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import org.hibernate.validator.constraints.Length;

/**
 * @Description: 扫卡支付应答
 */
public class CcbScanCardPayResponse extends CcbNormalPayBizResponse implements Serializable {

    /**
     * Keeping this number fixed lets instances serialized earlier still be read after compatible
     * edits; changing it makes those stored forms unreadable.
     */
    private static final long serialVersionUID = -2213838555602664142L;

    /**
     * 交易结果-Y：成功；-N：失败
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
     * 交易金额
     */
    @Length(max = 16, message = "amount长度不能超过16")
    @JSONField(name = "AMOUNT")
    @NeedSign(2)
    private String amount;

    /**
     * 二维码类型-1-支付宝-2-微信
     */
    @Length(max = 1, message = "qrcodetype长度不能超过1")
    @JSONField(name = "QRCODETYPE")
    private String qrcodetype;

    /**
     * 等待时间
     */
    @Length(max = 2, message = "waittime长度不能超过2")
    @JSONField(name = "WAITTIME")
    @NeedSign(3)
    private String waittime;

    /**
     * TraceID
     */
    @Length(max = 30, message = "traceid长度不能超过30")
    @JSONField(name = "TRACEID")
    @NeedSign(4)
    private String traceid;

    /**
     * 付款方（微信）Openid
     */
    @Length(max = 128, message = "openid长度不能超过128")
    @JSONField(name = "OPENID")
    private String openid;

    /**
     * 付款方（微信）子商户Openid
     */
    @Length(max = 128, message = "subOpenid长度不能超过128")
    @JSONField(name = "SUB_OPENID")
    private String subOpenid;

    /**
     * 实付金额
     */
    @JSONField(name = "PAID_AMOUNT")
    private String paidAmount;

    /**
     * 入账金额
     */
    @JSONField(name = "RECEIPT_AMOUNT")
    private String receiptAmount;

    /**
     * 券列表微信
     */
    @JSONField(name = "COUPONARRAY")
    private String couponarray;

    /**
     * 支付详情-微信
     */
    @JSONField(name = "PAYMENT_DETAILS")
    private String paymentDetails;

    /**
     * 阿里-券实际优惠总金额(微信)
     */
    @JSONField(name = "COUPONAMOUNT_WX")
    private String couponamountWx;

    /**
     * 阿里-券信息列表(微信)
     */
    @JSONField(name = "promotion_detail")
    private String promotionDetail;

    /**
     * 阿里-券实际优惠总金额(支付宝)
     */
    @JSONField(name = "COUPONAMOUNT_ALI")
    private String couponamountAli;

    /**
     * 阿里-券信息列表(支付宝)
     */
    @JSONField(name = "discount_goods_detail")
    private String discountGoodsDetail;

    /**
     * 阿里-明细列表支付中文详情
     */
    @JSONField(name = "voucher_detail_list")
    private String voucherDetailList;

    /**
     * 出错返回码
     */
    @Length(max = 12, message = "errcode长度不能超过12")
    @JSONField(name = "ERRCODE")
    private String errcode;

    /**
     * 出错信息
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

    public String getOrderid() {
        return orderid;
    }

    /**
     * The amount stays a string of at most 16 characters and is never parsed here, so its format
     * and precision arrive exactly as the reply sent them.
     */
    public String getAmount() {
        return amount;
    }

    public String getQrcodetype() {
        return qrcodetype;
    }

    public String getWaittime() {
        return waittime;
    }

    public String getTraceid() {
        return traceid;
    }

    public String getOpenid() {
        return openid;
    }

    public String getSubOpenid() {
        return subOpenid;
    }

    public String getPaidAmount() {
        return paidAmount;
    }

    public String getReceiptAmount() {
        return receiptAmount;
    }

    public String getCouponarray() {
        return couponarray;
    }

    public String getPaymentDetails() {
        return paymentDetails;
    }

    public String getCouponamountWx() {
        return couponamountWx;
    }

    public String getPromotionDetail() {
        return promotionDetail;
    }

    public String getCouponamountAli() {
        return couponamountAli;
    }

    public String getDiscountGoodsDetail() {
        return discountGoodsDetail;
    }

    public String getVoucherDetailList() {
        return voucherDetailList;
    }

    /**
     * errcode is limited to 12 characters and errmsg to 80. Neither is required, so a successful
     * reply may leave both null.
     */
    public String getErrcode() {
        return errcode;
    }

    public String getErrmsg() {
        return errmsg;
    }

    /**
     * Overrides the accessor declared higher up, so any code that reads the signature through the
     * base type gets this field's value.
     */
    @Override
    public String getSign() {
        return sign;
    }

    /**
     * The setters store the value as given. Blank and length limits are checked only by a
     * validator run later, not here.
     */
    public void setResult(String result) {
        this.result = result;
    }

    public void setOrderid(String orderid) {
        this.orderid = orderid;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public void setQrcodetype(String qrcodetype) {
        this.qrcodetype = qrcodetype;
    }

    public void setWaittime(String waittime) {
        this.waittime = waittime;
    }

    public void setTraceid(String traceid) {
        this.traceid = traceid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public void setSubOpenid(String subOpenid) {
        this.subOpenid = subOpenid;
    }

    public void setPaidAmount(String paidAmount) {
        this.paidAmount = paidAmount;
    }

    public void setReceiptAmount(String receiptAmount) {
        this.receiptAmount = receiptAmount;
    }

    public void setCouponarray(String couponarray) {
        this.couponarray = couponarray;
    }

    public void setPaymentDetails(String paymentDetails) {
        this.paymentDetails = paymentDetails;
    }

    public void setCouponamountWx(String couponamountWx) {
        this.couponamountWx = couponamountWx;
    }

    public void setPromotionDetail(String promotionDetail) {
        this.promotionDetail = promotionDetail;
    }

    public void setCouponamountAli(String couponamountAli) {
        this.couponamountAli = couponamountAli;
    }

    public void setDiscountGoodsDetail(String discountGoodsDetail) {
        this.discountGoodsDetail = discountGoodsDetail;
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
     * Overrides the base setter, so a signature written through the base type lands in this field
     * and is seen by equals, hashCode and toString.
     */
    @Override
    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * Compares the twenty declared fields from result to sign and returns false at the first
     * difference. Fields inherited from CcbNormalPayBizResponse are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CcbScanCardPayResponse)) {
            return false;
        }
        CcbScanCardPayResponse other = (CcbScanCardPayResponse) o;
        // Asking the other object, not just this one, keeps equals symmetric when a subclass
        // narrows canEqual: such a subclass and a plain instance are then unequal whichever side
        // equals is called on.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$result = this.getResult();
        Object other$result = other.getResult();
        // Each comparison is null-safe: a null field equals only another null, and otherwise
        // String.equals decides, so case and whitespace differences make two replies unequal.
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) {
            return false;
        }
        Object this$orderid = this.getOrderid();
        Object other$orderid = other.getOrderid();
        if (this$orderid == null ? other$orderid != null : !this$orderid.equals(other$orderid)) {
            return false;
        }
        Object this$amount = this.getAmount();
        Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount)) {
            return false;
        }
        Object this$qrcodetype = this.getQrcodetype();
        Object other$qrcodetype = other.getQrcodetype();
        if (this$qrcodetype == null ? other$qrcodetype != null : !this$qrcodetype.equals(other$qrcodetype)) {
            return false;
        }
        Object this$waittime = this.getWaittime();
        Object other$waittime = other.getWaittime();
        if (this$waittime == null ? other$waittime != null : !this$waittime.equals(other$waittime)) {
            return false;
        }
        Object this$traceid = this.getTraceid();
        Object other$traceid = other.getTraceid();
        if (this$traceid == null ? other$traceid != null : !this$traceid.equals(other$traceid)) {
            return false;
        }
        Object this$openid = this.getOpenid();
        Object other$openid = other.getOpenid();
        if (this$openid == null ? other$openid != null : !this$openid.equals(other$openid)) {
            return false;
        }
        Object this$subOpenid = this.getSubOpenid();
        Object other$subOpenid = other.getSubOpenid();
        if (this$subOpenid == null ? other$subOpenid != null : !this$subOpenid.equals(other$subOpenid)) {
            return false;
        }
        Object this$paidAmount = this.getPaidAmount();
        Object other$paidAmount = other.getPaidAmount();
        if (this$paidAmount == null ? other$paidAmount != null : !this$paidAmount.equals(other$paidAmount)) {
            return false;
        }
        Object this$receiptAmount = this.getReceiptAmount();
        Object other$receiptAmount = other.getReceiptAmount();
        if (this$receiptAmount == null ? other$receiptAmount != null : !this$receiptAmount.equals(other$receiptAmount)) {
            return false;
        }
        Object this$couponarray = this.getCouponarray();
        Object other$couponarray = other.getCouponarray();
        if (this$couponarray == null ? other$couponarray != null : !this$couponarray.equals(other$couponarray)) {
            return false;
        }
        Object this$paymentDetails = this.getPaymentDetails();
        Object other$paymentDetails = other.getPaymentDetails();
        if (this$paymentDetails == null ? other$paymentDetails != null : !this$paymentDetails.equals(other$paymentDetails)) {
            return false;
        }
        Object this$couponamountWx = this.getCouponamountWx();
        Object other$couponamountWx = other.getCouponamountWx();
        if (this$couponamountWx == null ? other$couponamountWx != null : !this$couponamountWx.equals(other$couponamountWx)) {
            return false;
        }
        Object this$promotionDetail = this.getPromotionDetail();
        Object other$promotionDetail = other.getPromotionDetail();
        if (this$promotionDetail == null ? other$promotionDetail != null : !this$promotionDetail.equals(other$promotionDetail)) {
            return false;
        }
        Object this$couponamountAli = this.getCouponamountAli();
        Object other$couponamountAli = other.getCouponamountAli();
        if (this$couponamountAli == null ? other$couponamountAli != null : !this$couponamountAli.equals(other$couponamountAli)) {
            return false;
        }
        Object this$discountGoodsDetail = this.getDiscountGoodsDetail();
        Object other$discountGoodsDetail = other.getDiscountGoodsDetail();
        if (this$discountGoodsDetail == null ? other$discountGoodsDetail != null : !this$discountGoodsDetail.equals(other$discountGoodsDetail)) {
            return false;
        }
        Object this$voucherDetailList = this.getVoucherDetailList();
        Object other$voucherDetailList = other.getVoucherDetailList();
        if (this$voucherDetailList == null ? other$voucherDetailList != null : !this$voucherDetailList.equals(other$voucherDetailList)) {
            return false;
        }
        Object this$errcode = this.getErrcode();
        Object other$errcode = other.getErrcode();
        if (this$errcode == null ? other$errcode != null : !this$errcode.equals(other$errcode)) {
            return false;
        }
        Object this$errmsg = this.getErrmsg();
        Object other$errmsg = other.getErrmsg();
        if (this$errmsg == null ? other$errmsg != null : !this$errmsg.equals(other$errmsg)) {
            return false;
        }
        // sign takes part like any other field, so two replies with identical content but
        // different signatures compare unequal.
        Object this$sign = this.getSign();
        Object other$sign = other.getSign();
        if (this$sign == null ? other$sign != null : !this$sign.equals(other$sign)) {
            return false;
        }
        return true;
    }

    /**
     * equals calls this on the other object. It accepts any instance of this class or a subclass,
     * so a subclass that overrides it to require its own type is refused equality with plain
     * instances.
     */
    @Override
    protected boolean canEqual(Object other) {
        return other instanceof CcbScanCardPayResponse;
    }

    /**
     * Starts at 1 and, for each field in the order equals uses, multiplies by 59 and adds the
     * field's hash, or 43 for a null. For example, with result "Y" (hash 89) and orderid null, the
     * first two steps give 1*59+89 = 148, then 148*59+43 = 8775. Over twenty fields the int wraps
     * on overflow; equal objects still produce equal values.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $result = this.getResult();
        result = result * PRIME + ($result == null ? 43 : $result.hashCode());
        Object $orderid = this.getOrderid();
        result = result * PRIME + ($orderid == null ? 43 : $orderid.hashCode());
        Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        Object $qrcodetype = this.getQrcodetype();
        result = result * PRIME + ($qrcodetype == null ? 43 : $qrcodetype.hashCode());
        Object $waittime = this.getWaittime();
        result = result * PRIME + ($waittime == null ? 43 : $waittime.hashCode());
        Object $traceid = this.getTraceid();
        result = result * PRIME + ($traceid == null ? 43 : $traceid.hashCode());
        Object $openid = this.getOpenid();
        result = result * PRIME + ($openid == null ? 43 : $openid.hashCode());
        Object $subOpenid = this.getSubOpenid();
        result = result * PRIME + ($subOpenid == null ? 43 : $subOpenid.hashCode());
        Object $paidAmount = this.getPaidAmount();
        result = result * PRIME + ($paidAmount == null ? 43 : $paidAmount.hashCode());
        Object $receiptAmount = this.getReceiptAmount();
        result = result * PRIME + ($receiptAmount == null ? 43 : $receiptAmount.hashCode());
        Object $couponarray = this.getCouponarray();
        result = result * PRIME + ($couponarray == null ? 43 : $couponarray.hashCode());
        Object $paymentDetails = this.getPaymentDetails();
        result = result * PRIME + ($paymentDetails == null ? 43 : $paymentDetails.hashCode());
        Object $couponamountWx = this.getCouponamountWx();
        result = result * PRIME + ($couponamountWx == null ? 43 : $couponamountWx.hashCode());
        Object $promotionDetail = this.getPromotionDetail();
        result = result * PRIME + ($promotionDetail == null ? 43 : $promotionDetail.hashCode());
        Object $couponamountAli = this.getCouponamountAli();
        result = result * PRIME + ($couponamountAli == null ? 43 : $couponamountAli.hashCode());
        Object $discountGoodsDetail = this.getDiscountGoodsDetail();
        result = result * PRIME + ($discountGoodsDetail == null ? 43 : $discountGoodsDetail.hashCode());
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
     * Lists every field in declaration order, with a null field printed as "null". The openid,
     * subOpenid and sign values appear in full, so any log line built from this string carries
     * them.
     */
    @Override
    public String toString() {
        return "CcbScanCardPayResponse(result=" + this.getResult() + ", orderid=" + this.getOrderid() + ", amount=" + this.getAmount() + ", qrcodetype=" + this.getQrcodetype() + ", waittime=" + this.getWaittime() + ", traceid=" + this.getTraceid() + ", openid=" + this.getOpenid() + ", subOpenid=" + this.getSubOpenid() + ", paidAmount=" + this.getPaidAmount() + ", receiptAmount=" + this.getReceiptAmount() + ", couponarray=" + this.getCouponarray() + ", paymentDetails=" + this.getPaymentDetails() + ", couponamountWx=" + this.getCouponamountWx() + ", promotionDetail=" + this.getPromotionDetail() + ", couponamountAli=" + this.getCouponamountAli() + ", discountGoodsDetail=" + this.getDiscountGoodsDetail() + ", voucherDetailList=" + this.getVoucherDetailList() + ", errcode=" + this.getErrcode() + ", errmsg=" + this.getErrmsg() + ", sign=" + this.getSign() + ")";
    }
}
