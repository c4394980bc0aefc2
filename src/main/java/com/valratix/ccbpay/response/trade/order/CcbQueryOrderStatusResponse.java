/*
 * Holds the reply to an order-status query. fastjson binds each wire key named in @JSONField,
 * whether upper- or lower-case, to a camel-case property. Bean Validation caps string lengths and
 * requires result. Every value, including the amounts, stays a String, so any numeric parsing is
 * left to callers. The constraints take effect only when a validator is actually run on an
 * instance.
 */
package com.valratix.ccbpay.response.trade.order;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.ccbpay.response.base.CcbPayBaseResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

@Data
public class CcbQueryOrderStatusResponse extends CcbPayBaseResponse implements Serializable  {
    /**
     * A fixed ID keeps serialized instances readable after recompiling; changing it makes
     * previously serialized objects fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -2213838555967258628L;

    /**
     * 交易结果
     */
    @NotBlank
    @Length(max = 1, message = "result长度不能超过1")
    @JSONField(name = "RESULT")
    private String result;

    /**
     * 商户订单号
     */
    @Length(max = 30, message = "orderid长度不能超过30")
    @JSONField(name = "ORDERID")
    private String orderid;

    /**
     * 金额
     */
    @Length(max = 16, message = "amount长度不能超过16")
    @JSONField(name = "AMOUNT")
    private String amount;

    /**
     * 返回剩余时间
     */
    @Length(max = 2, message = "waittime长度不能超过2")
    @JSONField(name = "WAITTIME")
    private String waittime;

    /**
     * 追溯号
     */
    @Length(max = 30, message = "traceid长度不能超过30")
    @JSONField(name = "TRACEID")
    private String traceid;

    /**
     * 消费者的openid
     */
    @Length(max = 100, message = "openid长度不能超过100")
    @JSONField(name = "OPENID")
    private String openid;

    /**
     * 消费者的子商户APPID下的openid
     **/
    @Length(max = 128, message = "subOpenid长度不能超过128")
    @JSONField(name = "SUB_OPENID")
    private String subOpenid;

    /**
     * 实际扣款总金额
     */
    @JSONField(name = "PAID_AMOUNT")
    private String paidAmount;

    /**
     * 实际收款金额
     */
    @JSONField(name = "RECEIPT_AMOUNT")
    private String receiptAmount;

    /**
     * 优惠券ID
     */
    @JSONField(name = "COUPONARRAY")
    private String couponarray;

    /**
     * 支付详情
     */
    @JSONField(name = "PAYMENT_DETAILS")
    private String paymentDetails;

    /**
     * 微信优惠金额
     */
    @JSONField(name = "COUPONAMOUNT_WX")
    private String couponamountWx;

    /**
     * 微信支付详情
     */
    @JSONField(name = "promotion_detail")
    private String promotionDetail;

    /**
     * 支付宝优惠金额
     */
    @JSONField(name = "COUPONAMOUNT_ALI")
    private String couponamountAli;

    /**
     * 支付宝优惠商品详情
     */
    @JSONField(name = "discount_goods_detail")
    private String discountGoodsDetail;

    /**
     * 支付宝支付优惠详情
     */
    @JSONField(name = "voucher_detail_list")
    private String voucherDetailList;

    /**
     * 操作错误代码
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
     * 签名串
     */
    @Length(max = 200, message = "sign长度不能超过200")
    @JSONField(name = "SIGN")
    private String sign;

}
