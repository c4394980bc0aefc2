/*
 * Carries the fields returned for a scan-code refund; Lombok @Data generates getters, setters,
 * equals, hashCode and toString, and every field, amounts included, is a String, so any arithmetic
 * needs parsing first.
 */
package com.valratix.ccbpay.response.trade.order;

import lombok.Data;

/**
 * Description: 扫码退款响应
 */
@Data
public class CcbOrderRefundResponse {
    private String orderNum;
    private String payAmount;
    private String amount;
    private String payMode;
    private String refundFee;
    private String mrchAccentramt;
    private String cashRefundFee;
    private String couponRefundFee;
    private String presentRefundDiscount;
    private String presentRefundMdiscountAmount;
    /**
     * 收到的退款金额
     */
    private String txnamt;
    private String onlnpcsgind1BmpEcd;
}
