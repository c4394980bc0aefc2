/*
 * Runtime field annotation that toElements in CcbWlptApiClientImpl reads to replace the
 * upper-snake element name with an exact spelling.
 */
package com.valratix.ccbpay.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 字段在报文中的元素名，用于默认名称不正确的字段（如Mrch_No）
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface CcbFieldName {
    String value();
}
