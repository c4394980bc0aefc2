/*
 * Turns null checks and Bean Validation failures into CcbPayApiException, so callers see one
 * exception type.
 */
package com.valratix.ccbpay.util;

import com.valratix.ccbpay.exception.CcbPayApiException;

import java.util.Set;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * 参数校验工具
 */
public class ValidateUtil {

    /**
     * Built once and shared by every call, since Bean Validation validators are thread-safe.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    public static void notNull(Object obj, String message) throws CcbPayApiException {
        if (obj == null) {
            throw new CcbPayApiException(message);
        }
    }

    /**
     * 按javax.validation注解校验，不通过时异常信息为各约束的提示
     */
    public static void validateWithThrow(Object obj) throws CcbPayApiException {
        Set<ConstraintViolation<Object>> violations = VALIDATOR.validate(obj);
        if (!violations.isEmpty()) {
            // Each violation reads as path:message, and the violations are joined with ", ". Their
            // order follows the returned Set, so it may vary between runs. A null orderid, for
            // example, yields a message containing "orderid", which a trade client test checks.
            throw new CcbPayApiException(violations.stream()
                    .map(v -> v.getPropertyPath() + ":" + v.getMessage())
                    .collect(Collectors.joining(", ")));
        }
    }
}
