/*
 * Checked exception for API failures, built empty, with a message, or with a message and a cause.
 */
package com.valratix.ccbpay.exception;

public class CcbPayApiException extends Exception {

    public CcbPayApiException() {
    }

    public CcbPayApiException(String message) {
        super(message);
    }

    public CcbPayApiException(String message, Throwable ex) {
        super(message, ex);
    }
}
