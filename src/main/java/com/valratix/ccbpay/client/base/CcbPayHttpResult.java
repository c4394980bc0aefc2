package com.valratix.ccbpay.client.base;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * http响应结果
 */
@Data
@AllArgsConstructor
public class CcbPayHttpResult {

    /**
     * http状态码
     */
    private int status;

    /**
     * 响应内容
     */
    private String body;
}
