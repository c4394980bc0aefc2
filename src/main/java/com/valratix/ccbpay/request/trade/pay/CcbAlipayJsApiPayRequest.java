/*
 * Holds the parameters of a JS API Alipay payment request and turns a chosen subset of them into
 * an ordered key/value map. Each field carries Bean Validation limits and, for most fields, the
 * upper-case wire name used by fastjson. The generic base class links this request to its response
 * type and its trade API definition enum. getReqMap reads only the field values and builds a fresh
 * map on every call, so setters must be called before it.
 */
package com.valratix.ccbpay.request.trade.pay;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.ccbpay.enums.trade.CcbPayTradeApiDefinitionEnum;
import com.valratix.ccbpay.request.base.CcbPayJsApiBaseRequest;
import com.valratix.ccbpay.response.trade.pay.CcbAlipayJsApiPayResponse;

import java.util.LinkedHashMap;
import java.util.Map;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 文档：支付宝JsApi支付
 */
@Data
public class CcbAlipayJsApiPayRequest extends
        CcbPayJsApiBaseRequest<CcbAlipayJsApiPayResponse, CcbPayTradeApiDefinitionEnum> {


    /**
     * A fixed serial version keeps serialized instances readable across builds as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -4879495627158691091L;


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
    @Length(max = 2, message = "curcode长度不能超过30")
    @JSONField(name = "CURCODE")
    private String curcode;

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
     * 交易码
     */
    @NotBlank
    @Length(max = 6, message = "txCode长度不能超过6")
    @JSONField(name = "TXCODE")
    private String txCode;

    /**
     * 返回方式
     */
    @NotBlank
    @Length(max = 6, message = "txCode长度不能超过6")
    @JSONField(name = "RETURNTYPE")
    private String returnType;

    /**
     * 订单的超时时间
     */
    @Length(max = 14, message = "timeOut长度不能超过14")
    @JSONField(name = "TIMEOUT")
    private String timeOut;

    @Length(max = 32, message = "subAppId长度不能超过16")
    private String subAppId;

    @Length(max = 128, message = "subOpenId长度不能超过128")
    private String subOpenId;

    /**
     * 主扫返回的值
     */
    @Length(max = 20, message = "returnField长度不能超过20")
    private String returnField;

    /**
     * 用户参数原样返回
     */
    @Length(max = 2000, message = "userParam长度不能超过2000")
    @JSONField(name = "USERPARAM")
    private String userParam;

    /**
     * 商品信息
     */
    @Length(max = 256, message = "proInfo长度不能超过256")
    @JSONField(name = "PROINFO")
    private String proInfo;

    /**
     * 限定支付方式
     */
    @Length(max = 200, message = "payLimit长度不能超过200")
    @JSONField(name = "PAYLIMIT")
    private String payLimit;

    /**
     * 计算各列表项的金额
     */
    @Length(max = 10, message = "proInfo长度不能超过10")
    @JSONField(name = "PAYMAP")
    private String payMap;

    /**
     * 是否使用浏览器自带的回退功能
     */
    @Length(max = 10, message = "proInfo长度不能超过10")
    @JSONField(name = "PrePay")
    private String prePay;

    /**
     * MAC校验
     */
    @Length(max = 32, message = "mac长度不能超过32")
    @JSONField(name = "MAC")
    private String mac;

    /**
     * 商户URL
     */
    @Length(max = 32, message = "mac长度不能超过32")
    @JSONField(name = "Mrch_url")
    private String mrchUrl;

    /**
     * 码类型标识
     */
    @Length(max = 10, message = "qrFlag长度不能超过10")
    @JSONField(name = "QRFLAG")
    private String qrFlag;

    /**
     * 公钥
     */
    @Length(max = 30, message = "pub长度不能超过30")
    @JSONField(name = "PUB")
    private String pub;

    /**
     * Builds the request map from twelve fields only: the nine required fields plus REMARK1,
     * REMARK2, TIMEOUT and PUB. The remaining optional fields are not included here.
     */
    @Override
    public Map<String, String> getReqMap() {
        // A LinkedHashMap keeps insertion order, so code that iterates the result sees keys in
        // exactly the order put below, not in hash order.
        Map<String, String> map = new LinkedHashMap<>();
        // The keys repeat the @JSONField names by hand, so renaming a wire name means changing
        // both places.
        map.put("MERCHANTID", merchantid);
        map.put("POSID", posid);
        map.put("BRANCHID", branchid);
        map.put("ORDERID", orderId);
        map.put("PAYMENT", payment);
        map.put("CURCODE", curcode);
        // TXCODE is placed before REMARK1 and REMARK2 even though it is declared after them; this
        // put order, not the field order, decides iteration order.
        map.put("TXCODE", txCode);
        map.put("REMARK1", remark1);
        map.put("REMARK2", remark2);
        map.put("RETURNTYPE", returnType);
        // Optional fields that were never set are still added with a null value, because
        // LinkedHashMap accepts null values.
        map.put("TIMEOUT", timeOut);
        map.put("PUB", pub);
        return map;
    }
}
