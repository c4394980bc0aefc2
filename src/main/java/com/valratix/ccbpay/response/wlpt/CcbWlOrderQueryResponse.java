/*
 * Holds the parsed result of a bank order-query call: top-level request and return fields, plus a
 * txInfo page object whose list carries one record per transaction, with money as BigDecimal.
 * Lombok generates accessors, equals, hashCode and toString for the outer class and both nested
 * classes. Data runs from the response into txInfo, then into each list entry.
 */
package com.valratix.ccbpay.response.wlpt;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.ccbpay.response.base.CcbPayBaseResponse;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.List;

/**
 * Because callSuper is false, the generated equals and hashCode compare only the fields declared
 * here, so two responses that differ only in inherited base fields compare equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CcbWlOrderQueryResponse extends CcbPayBaseResponse {
    /**
     * Changing this value makes previously serialized instances fail to deserialize into this
     * class.
     */
    private static final long serialVersionUID = 6037830076213324804L;
    /**
     * 请求序列号
     */
    private String requestSn;
    /**
     * 商户号
     */
    private String custId;
    /**
     * 交易码
     */
    private String txCode;
    /**
     * 返回码
     */
    private String returnCode;
    /**
     * 返回信息
     */
    private String returnMsg;
    /**
     * 多语言种类
     */
    private String language;
    /**
     * 查询结果信息
     */
    private CcbOrderPageInfo txInfo;

    /**
     * Only transDate maps an explicit JSON key (TRAN_DATE); every other field binds under
     * fastjson's default naming for its property, so renaming a field changes which key it reads.
     */
    @Data
    public static class CcbOrderQueryInfo {
        /**
         * 交易日期
         */
        @JSONField(name = "TRAN_DATE")
        private String transDate;
        /**
         * 账务日期
         */
        private String accDate;
        /**
         * 交易流水
         */
        private String order;
        /**
         * 商户账号
         */
        private String account;
        /**
         * 商户名称
         */
        private String accName;
        /**
         * 收款金额
         */
        private BigDecimal paymentMoney;
        /**
         * 退款金额
         */
        private BigDecimal refundMoney;
        /**
         * POS端号
         */
        private String posId;
        /**
         * 备注1
         */
        private String rem1;
        /**
         * 备注2
         */
        private String rem2;
        /**
         * 订单状态
         */
        private String orderStatus;
        /**
         * 付款方式
         */
        private String payMode;
        /**
         * 刷卡金额
         */
        private BigDecimal origAmt;
        /**
         * 实收金额
         */
        private BigDecimal txnClrgamt;
        /**
         * 商户手续费
         */
        private BigDecimal mrchcmsnAmt;
        /**
         * 优惠金额
         */
        private BigDecimal discountAmt;
        /**
         * 原端到端序列号
         */
        private String oriovrlsttnevTrckNo;
        /**
         * 移动商务订单号
         */
        private String msgrpJrnlNo;
        /**
         * 分期付款期数
         */
        private String crcrdInstmPrdNum;
        /**
         * 卡片属性
         */
        private String crdAttrBmpDefID;
        /**
         * 发卡行机构号
         */
        private String dstcrdIssubnkInsno;
        /**
         * 终端类型
         */
        private String onlnpcsgind1BmpEcd;
        /**
         * 交易金额
         */
        private BigDecimal txnamt;
        /**
         * 客户类型优惠描述
         */
        private String cstTpPrftDsc;
        /**
         * 流水类型
         */
        private String jrnlTpcd;
    }

    /**
     * One page of query results: curPage and pageCount let a caller decide whether to request
     * further pages, and list holds the records of this page only.
     */
    @Data
    public static class CcbOrderPageInfo {
        /**
         * 当前页码
         */
        private Integer curPage;
        /**
         * 总页数
         */
        private Integer pageCount;
        /**
         * 备注
         */
        private String notice;
        /**
         * 结果列表
         */
        private List<CcbOrderQueryInfo> list;
    }
}
