package com.valratix.ccbpay.enums.base;

/**
 * 接口类型
 */
public enum CcbApiTypeEnum {
    /**
     * 直连接口
     */
    DIRECT_CONNECT,
    /**
     * 外联平台接口
     */
    OUT_CONNECT_PLATFORM,
}
