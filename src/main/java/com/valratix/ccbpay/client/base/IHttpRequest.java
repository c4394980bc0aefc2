/*
 * One-method transport contract that posts a body with an optional Authorization value and returns
 * the status and the body text.
 */
package com.valratix.ccbpay.client.base;

import com.valratix.ccbpay.exception.CcbPayApiException;

import java.io.IOException;

/**
 * http请求
 */
public interface IHttpRequest {

    CcbPayHttpResult post(String url, String authorization, String body, ApiClientConfig apiClientConfig)
            throws IOException, CcbPayApiException;
}
