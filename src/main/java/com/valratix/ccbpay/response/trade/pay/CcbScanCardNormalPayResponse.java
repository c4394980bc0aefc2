/*
 * Holds the reply to a scan-card payment, with fields read by fastjson from the JSON keys named in
 * @JSONField and bounded by Bean Validation limits. Lombok generates accessors, toString, equals
 * and hashCode. equals and hashCode cover only the fields declared here, since callSuper keeps its
 * default.
 */
package com.valratix.ccbpay.response.trade.pay;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.ccbpay.response.base.CcbNormalPayBizResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CcbScanCardNormalPayResponse extends CcbNormalPayBizResponse implements Serializable {
    private static final long serialVersionUID = -2213838555602664142L;
    @NotBlank
    @Length(max = 1, message = "result长度不能超过1")
    @JSONField(name = "RESULT")
    private String result;

    @Length(max = 30, message = "orderid长度不能超过30")
    @JSONField(name = "ORDERID")
    private String orderid;

    @Length(max = 16, message = "amount长度不能超过16")
    @JSONField(name = "AMOUNT")
    private String amount;

    @Length(max = 1, message = "qrcodetype长度不能超过1")
    @JSONField(name = "QRCODETYPE")
    private String qrcodetype;

    /**
     * Limited to two characters: "99" passes, while "100" fails validation.
     */
    @Length(max = 2, message = "waittime长度不能超过2")
    @JSONField(name = "WAITTIME")
    private String waittime;

    @Length(max = 30, message = "traceid长度不能超过30")
    @JSONField(name = "TRACEID")
    private String traceid;

    @Length(max = 128, message = "openid长度不能超过128")
    @JSONField(name = "OPENID")
    private String openid;

    @Length(max = 128, message = "subOpenid长度不能超过128")
    @JSONField(name = "SUB_OPENID")
    private String subOpenid;

    @JSONField(name = "PAID_AMOUNT")
    private String paidAmount;

    @JSONField(name = "RECEIPT_AMOUNT")
    private String receiptAmount;

    /**
     * Kept as a raw string, so any structure inside it is left for the caller to parse.
     */
    @JSONField(name = "COUPONARRAY")
    private String couponarray;

    @JSONField(name = "PAYMENT_DETAILS")
    private String paymentDetails;

    @JSONField(name = "COUPONAMOUNT_WX")
    private String couponamountWx;

    /**
     * Unlike most keys, this one and the discount and voucher keys are lower case with
     * underscores, as written in their annotations.
     */
    @JSONField(name = "promotion_detail")
    private String promotionDetail;

    @JSONField(name = "COUPONAMOUNT_ALI")
    private String couponamountAli;

    @JSONField(name = "discount_goods_detail")
    private String discountGoodsDetail;

    @JSONField(name = "voucher_detail_list")
    private String voucherDetailList;

    @Length(max = 12, message = "errcode长度不能超过12")
    @JSONField(name = "ERRCODE")
    private String errcode;

    @Length(max = 80, message = "errmsg长度不能超过80")
    @JSONField(name = "ERRMSG")
    private String errmsg;

    @Length(max = 200, message = "sign长度不能超过200")
    @JSONField(name = "SIGN")
    private String sign;

}
