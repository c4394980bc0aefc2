/*
 * Catalog of the directly connected trade interfaces: unified order, payment-code pay, order
 * query, status polling, and WeChat and Alipay orders. Each constant fixes a description, a
 * sub-path, request and response classes and an interface type, and every entry here uses
 * DIRECT_CONNECT. The values are set once in the constructor. Code holding only an
 * ICcbPayApiDefinition reads the sub-path and classes through the three overridden getters.
 */
package com.valratix.ccbpay.enums.trade;

import com.valratix.ccbpay.client.base.ICcbPayApiDefinition;
import com.valratix.ccbpay.enums.base.CcbApiTypeEnum;
import com.valratix.ccbpay.request.trade.order.CcbOrderQueryRequest;
import com.valratix.ccbpay.request.trade.order.CcbQueryOrderStatusRequest;
import com.valratix.ccbpay.request.trade.pay.CcbAlipayJsApiPayRequest;
import com.valratix.ccbpay.request.trade.pay.CcbScanCardPayRequest;
import com.valratix.ccbpay.request.trade.pay.CcbWxJsApiPayRequest;
import com.valratix.ccbpay.response.trade.order.CcbOrderQueryResponse;
import com.valratix.ccbpay.response.trade.order.CcbQueryOrderStatusResponse;
import com.valratix.ccbpay.response.trade.pay.CcbAlipayJsApiPayResponse;
import com.valratix.ccbpay.response.trade.pay.CcbScanCardPayResponse;
import com.valratix.ccbpay.response.trade.pay.CcbWxJsApiPayResponse;

/**
 * 交易类接口定义枚举
 */
public enum CcbPayTradeApiDefinitionEnum implements ICcbPayApiDefinition {

    /**
     * Both classes are null, so getRequestClass and getResponseClass return null for this entry
     * alone. Apart from QUERY_ORDER_STATUS, it is the only entry with a non-empty sub-path.
     */
    PRE_ORDER_CREATE("主扫交易（统一下单接口）", "530590", null, null, CcbApiTypeEnum.DIRECT_CONNECT),
    /**
     * An empty sub-path, shared by the other entries except PRE_ORDER_CREATE and
     * QUERY_ORDER_STATUS, is returned as is by getApiSubURI.
     */
    SCAN_CARD_CREATE("被扫交易（付款码支付）", "", CcbScanCardPayRequest.class, CcbScanCardPayResponse.class, CcbApiTypeEnum.DIRECT_CONNECT),
    ORDER_QUERY("订单查询接口", "", CcbOrderQueryRequest.class, CcbOrderQueryResponse.class, CcbApiTypeEnum.DIRECT_CONNECT),
    QUERY_ORDER_STATUS("订单状态轮询接口", "PAY101", CcbQueryOrderStatusRequest.class, CcbQueryOrderStatusResponse.class, CcbApiTypeEnum.DIRECT_CONNECT),
    WX_ORDER_CREATE("微信主扫交易", "", CcbWxJsApiPayRequest.class, CcbWxJsApiPayResponse.class, CcbApiTypeEnum.DIRECT_CONNECT),
    ALI_ORDER_CREATE("支付宝主扫交易", "", CcbAlipayJsApiPayRequest.class, CcbAlipayJsApiPayResponse.class, CcbApiTypeEnum.DIRECT_CONNECT),



    ;


    /**
     * 接口说明
     */
    private String name;

    /**
     * 接口子路径
     */
    private String apiSubURI;

    /**
     * 请求对应的请求类
     */
    private Class requestClass;

    /**
     * 响应对应的响应类
     */
    private Class responseClass;

    /**
     * 接口类型
     */
    private CcbApiTypeEnum ccbApiTypeEnum;

    /**
     * Stores all five values without checks, so a null class argument, as in PRE_ORDER_CREATE, is
     * kept and later returned unchanged.
     */
    CcbPayTradeApiDefinitionEnum(String name, String apiSubURI, Class requestClass, Class responseClass, CcbApiTypeEnum ccbApiTypeEnum) {
        this.name = name;
        this.apiSubURI = apiSubURI;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
        this.ccbApiTypeEnum = ccbApiTypeEnum;
    }

    @Override
    public String getApiSubURI() {
        return apiSubURI;
    }

    /**
     * Returns the raw Class stored at construction, so no generic type check applies to the
     * caller's use of it.
     */
    @Override
    public Class getRequestClass() {
        return requestClass;
    }

    @Override
    public Class getResponseClass() {
        return responseClass;
    }
}
