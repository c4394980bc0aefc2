/*
 * Shared constants: a connection timeout and a read timeout, both 10000, the UTF-8 charset name,
 * and a JSON content type that declares the same charset.
 */
package com.valratix.ccbpay.constant;

public class CommonConstant {
    /**
     * 默认的连接超时
     */
    public static final int DEFAULT_CONNECTION_TIMEOUT = 10000;

    /**
     * 默认的超时时间
     */
    public static final int DEFAULT_READ_TIMEOUT = 10000;

    /**
     * 请求用utf-8
     */
    public static final String UTF_8 = "utf-8";

    /**
     * 默认的contentType类型
     */
    public static final String JSON_CONTENT_TYPE = "application/json;charset=utf-8";

    public static final String CN = "CN";

}
