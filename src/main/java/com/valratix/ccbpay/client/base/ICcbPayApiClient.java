package com.valratix.ccbpay.client.base;

import com.valratix.ccbpay.exception.CcbPayApiException;
import com.valratix.ccbpay.request.base.CcbPayBaseRequest;
import com.valratix.ccbpay.response.base.CcbPayBaseResponse;

/**
 * ccbpay sdk 客户端
 */
public interface ICcbPayApiClient {

    /**
     * 按接口定义发送请求，返回该接口的响应
     */
    <R extends CcbPayBaseResponse, E extends ICcbPayApiDefinition> R execute(CcbPayBaseRequest<R, E> request,
                                                                          E apiDefinition) throws CcbPayApiException;
}
