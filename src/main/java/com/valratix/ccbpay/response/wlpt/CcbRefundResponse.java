/*
 * Holds a refund reply: the top-level fields carry request and status values, and txInfo nests the
 * per-order refund amounts; Lombok @Data generates the accessors for both classes.
 */
package com.valratix.ccbpay.response.wlpt;

import com.valratix.ccbpay.response.base.CcbPayBaseResponse;
import lombok.Data;

import java.math.BigDecimal;

/**
 * Lombok's generated equals and hashCode compare only fields declared here, not inherited ones.
 */
@Data
public class CcbRefundResponse extends CcbPayBaseResponse {

    /**
     * Changing this value stops older serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4439100092595484613L;
    private String    requestSn;
    private String    custId;
    private String    txCode;
    private String    returnCode;
    private String    returnMsg;
    private String    language;
    private CcbRefundInfo txInfo;

    /**
     * Static, so it can be created without an outer instance; amounts use BigDecimal for exact
     * decimal values.
     */
    @Data
    public static class CcbRefundInfo{
        //订单编号
        private String orderNum;
        //支付金额
        private BigDecimal payAmount;
        //退款金额
        private BigDecimal  amount;
        //支付方式
        private String payMode;
        //退款手续费
		private BigDecimal refundFee;
		//商家实退金额
		private BigDecimal mrchAccentramt;
        //实际退款金额
        private BigDecimal cashRefundFee;
        //实际退代金券金额
        private BigDecimal couponRefundFee;
        //会员退款折扣
        private BigDecimal presentRefundDiscount;
        //会员退款促销金额
        private BigDecimal presentRefundMdiscountAmount;
        //交易金额
        private BigDecimal txnamt;
        //线上商品分类
        private String onlnpcsgind1BmpEcd;
    }

}
