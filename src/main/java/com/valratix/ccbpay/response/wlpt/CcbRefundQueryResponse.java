/*
 * Holds a parsed refund-query reply: the outer object carries header fields, and txInfo carries a
 * page object whose list holds CcbRefundQueryInfo records. Lombok @Data generates accessors,
 * equals, hashCode and toString for all three classes.
 */
package com.valratix.ccbpay.response.wlpt;

import com.valratix.ccbpay.response.base.CcbPayBaseResponse;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class CcbRefundQueryResponse extends CcbPayBaseResponse {

    /**
     * Fixed serialization id; changing it stops earlier serialized instances from deserializing.
     */
    private static final long serialVersionUID = 4124014514945011364L;
    private String requestSn;
    private String custId;
    private String txCode;
    private String returnCode;
    private String returnMsg;
    private String language;
    /**
     * Holds the page fields and the record list, rather than the records sitting directly on the
     * outer object.
     */
    private CcbRefundPageInfo txInfo;
    @Data
    public static class CcbRefundQueryInfo{
        private String tranDate;
        private String refundDate;
        private String orderNumber;
        private String refundAccount;
        /**
         * BigDecimal keeps amounts exact; compare with compareTo, because equals, including the
         * generated one, also compares scale.
         */
        private BigDecimal payAmount;
        private BigDecimal refundementAmount;
        private String posCode;
        private String userid;
        private String status;
        private String refundCode;
        private String rem1;
        private String rem2;
        private String payMode;// 微信:WXP & 支付宝:ALP 支持
        private BigDecimal origAmt; // 	原交易金额   需要乘以100
        private BigDecimal txnClrgamt; // 结算净额  需要乘以100
        private BigDecimal mrchcmsnAmt; // 商户手续费 需要乘以100
        private String oriovrlsttnevTrckNo; // 系统追踪号
        private String msgrpJrnlNo; // 商户日志号
        private String crdAttrBmpDefID; // 卡属性
        private String dstcrdIssubnkInsno; // 发卡行
        private String onlnpcsgind1BmpEcd; // 联机处理标识1
        private BigDecimal txnamt; // 交易金额 需要乘以100
        private String cstTpPrftDsc; // 结算方式
        private String jrnlTpcd; // 交易类型名称
    }
    @Data
    public static class CcbRefundPageInfo{
        private Integer curPage;
        private Integer tpage;
        private String notice;
        /**
         * Generated equals compares this list element by element through each record's own
         * generated equals.
         */
        private List<CcbRefundQueryInfo> list;
    }


}
