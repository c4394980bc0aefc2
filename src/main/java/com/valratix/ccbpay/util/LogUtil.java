/*
 * Thin wrappers that forward to an slf4j Logger's info and error calls.
 */
package com.valratix.ccbpay.util;

import cn.hutool.core.util.ArrayUtil;

import org.slf4j.Logger;

/**
 * 日志工具
 */
public class LogUtil {

    public static void info(Logger log, String format, Object... args) {
        log.info(format, args);
    }

    public static void error(Logger log, String format, Object... args) {
        log.error(format, args);
    }

    /**
     * 异常放在参数最后，slf4j会输出其堆栈
     */
    public static void error(Logger log, String format, Throwable e, Object... args) {
        // When a caller passes a Throwable right after the format, Java picks this overload as the
        // more specific one. Appending puts the exception last even when there are no other
        // arguments; for example, args [] becomes [e].
        log.error(format, ArrayUtil.append(args, e));
    }
}
