/*
 * Declares nothing beyond CcbPayBaseResponse, so errCode and sign are what its subclasses inherit
 * through it.
 */
package com.valratix.ccbpay.response.base;

/**
 * 直连支付类接口响应基类
 */
public class CcbNormalPayBizResponse extends CcbPayBaseResponse {
    private static final long serialVersionUID = -5180934623384591127L;
}
