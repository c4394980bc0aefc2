/*
 * Posts a body with hutool, applying the charset, the connect and read timeouts from the config
 * and a fixed JSON content type, and returns the status and body text. CcbPayTradeApiClientImpl
 * uses it as its default transport.
 */
package com.valratix.ccbpay.client.impl;

import cn.hutool.http.Header;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import com.valratix.ccbpay.client.base.ApiClientConfig;
import com.valratix.ccbpay.client.base.CcbPayHttpResult;
import com.valratix.ccbpay.client.base.IHttpRequest;
import com.valratix.ccbpay.constant.CommonConstant;

import org.apache.commons.lang3.StringUtils;

/**
 * 默认http请求实现
 */
public class DefaultHttpRequestImpl implements IHttpRequest {

    @Override
    public CcbPayHttpResult post(String url, String authorization, String body, ApiClientConfig apiClientConfig) {
        HttpRequest request = HttpRequest.post(url)
                .charset(apiClientConfig.getCharset())
                .header(Header.CONTENT_TYPE, CommonConstant.JSON_CONTENT_TYPE)
                .setConnectionTimeout(apiClientConfig.getConnectionTimeout())
                .setReadTimeout(apiClientConfig.getReadTimeout())
                .body(body);
        // A null or empty authorization sends no Authorization header at all.
        if (StringUtils.isNotEmpty(authorization)) {
            request.header(Header.AUTHORIZATION, authorization);
        }
        // try-with-resources closes the response after the body has been read into a String. The
        // status is returned as it is, so a non-2xx reply is not an error at this level.
        try (HttpResponse response = request.execute()) {
            return new CcbPayHttpResult(response.getStatus(), response.body());
        }
    }
}
