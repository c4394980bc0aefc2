/*
 * Kept at runtime and limited to fields, so it can be found by reflection on response classes, as
 * the trade client's signer relies on.
 */
package com.valratix.ccbpay.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标记参与验签的响应字段，value为其在签名原文中的顺序
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface NeedSign {
    int value();
}
