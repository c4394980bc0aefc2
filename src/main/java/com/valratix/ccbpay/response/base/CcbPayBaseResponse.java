/*
 * Holds the two fields that every reply shares: errCode, which the trade client fills from
 * ERRCODE, and sign. Lombok generates their accessors, equals and toString.
 */
package com.valratix.ccbpay.response.base;

import java.io.Serializable;

import lombok.Data;

/**
 * 响应基类
 */
@Data
public class CcbPayBaseResponse implements Serializable {
    private static final long serialVersionUID = 1902664715483262514L;

    /**
     * 错误码，不为空时表示请求失败
     */
    private String errCode;

    /**
     * 签名
     */
    private String sign;
}
