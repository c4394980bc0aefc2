package com.valratix.ccbpay.client.base;

import com.valratix.ccbpay.request.base.CcbPayBaseRequest;
import com.valratix.ccbpay.response.base.CcbPayBaseResponse;

/**
 * 接口定义
 */
public interface ICcbPayApiDefinition {

    /**
     * 接口子路径
     */
    String getApiSubURI();

    /**
     * 请求对应的请求类
     */
    <T extends CcbPayBaseRequest> Class<T> getRequestClass();

    /**
     * 响应对应的响应类
     */
    <T extends CcbPayBaseResponse> Class<T> getResponseClass();
}
