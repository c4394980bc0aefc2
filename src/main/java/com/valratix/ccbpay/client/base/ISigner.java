/*
 * Pairs two operations over a request type T and a reply type R: producing a signature string and
 * checking one, both reading keys from the config.
 */
package com.valratix.ccbpay.client.base;

import com.valratix.ccbpay.exception.CcbPayApiException;

/**
 * 签名及验签
 */
public interface ISigner<T, R> {

    String sign(T request, ApiClientConfig apiClientConfig) throws CcbPayApiException;

    Boolean verifySign(R result, ApiClientConfig apiClientConfig) throws CcbPayApiException;
}
