/*
 * Carries the parameters of a JsApi payment order on the direct-connect gateway, typed to
 * CcbWxJsApiPayResponse and CcbPayTradeApiDefinitionEnum. Each field's @JSONField name is its key
 * in getReqMap, so the JSON body uses upper-case names such as MERCHANTID and PAYMENT while the
 * Java names stay lower-case. When checkParam is on, the @NotBlank fields must be set: merchant,
 * counter, branch, order, amount, currency, transaction code and return type. @Length caps
 * character counts, for example posid at 9 and curcode at 2. A null optional field passes @Length
 * and is then left out of the map, and payment has no length cap, only @NotBlank.
 */
package com.valratix.ccbpay.request.trade.pay;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.ccbpay.enums.trade.CcbPayTradeApiDefinitionEnum;
import com.valratix.ccbpay.request.base.CcbPayJsApiBaseRequest;
import com.valratix.ccbpay.response.trade.pay.CcbWxJsApiPayResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 文档：微信JsApi支付
 */
@Data
public class CcbWxJsApiPayRequest extends
        CcbPayJsApiBaseRequest<CcbWxJsApiPayResponse, CcbPayTradeApiDefinitionEnum> {

    private static final long serialVersionUID = 3412867090135218846L;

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
     * 订单编号
     */
    @NotBlank
    @Length(max = 30, message = "orderId长度不能超过30")
    @JSONField(name = "ORDERID")
    private String orderId;

    /**
     * 金额
     */
    @NotBlank
    @JSONField(name = "PAYMENT")
    private String payment;

    /**
     * 币种
     */
    @NotBlank
    @Length(max = 2, message = "curcode长度不能超过2")
    @JSONField(name = "CURCODE")
    private String curcode;

    /**
     * 交易码
     */
    @NotBlank
    @Length(max = 6, message = "txCode长度不能超过6")
    @JSONField(name = "TXCODE")
    private String txCode;

    /**
     * 备注字段1
     */
    @Length(max = 30, message = "remark1长度不能超过30")
    @JSONField(name = "REMARK1")
    private String remark1;

    /**
     * 备注字段2
     */
    @Length(max = 30, message = "remark2长度不能超过30")
    @JSONField(name = "REMARK2")
    private String remark2;

    /**
     * 返回方式
     */
    @NotBlank
    @Length(max = 6, message = "returnType长度不能超过6")
    @JSONField(name = "RETURNTYPE")
    private String returnType;

    /**
     * 订单的超时时间
     */
    @Length(max = 14, message = "timeOut长度不能超过14")
    @JSONField(name = "TIMEOUT")
    private String timeOut;

    /**
     * 公钥
     */
    @Length(max = 30, message = "pub长度不能超过30")
    @JSONField(name = "PUB")
    private String pub;
}
