package com.valratix.ccbpay.request.wlpt;

import com.valratix.ccbpay.annotation.CcbFieldName;
import com.valratix.ccbpay.enums.wlpt.CcbWlptApiDefinitionEnum;
import com.valratix.ccbpay.request.base.CcbPayBizRequest;
import com.valratix.ccbpay.response.wlpt.CcbRefundQueryResponse;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * @Description 建行退款查询请求码
 */
@Data
public class CcbRefundQueryRequest extends CcbPayBizRequest<CcbRefundQueryResponse, CcbWlptApiDefinitionEnum> {
    //起始日期
    @Length(max = 8, message = "start长度不能超过8")
    private String start;
    /**起始小时**/
    @Length(max = 2, message = "starthour长度不能超过2")
    private String starthour;
    /**起始分钟**/
    @Length(max = 2, message = "startmin长度不能超过2")
    private String startmin;
    /**结束日期**/
    @Length(max = 8, message = "end长度不能超过8")
    private String end;
    /**结束小时**/
    @Length(max = 2, message = "endhour长度不能超过2")
    private String endhour;
    /**结束分钟**/
    @Length(max = 2, message = "endmin长度不能超过2")
    private String endmin;
    /**支付方式**/
    @Length(max = 1, message = "kind长度不能超过1")
    private String kind;
    /**订单号**/
    @Length(max = 30, message = "order长度不能超过30")
    private String order;
    /**支付账号**/
    @Length(max = 30, message = "account长度不能超过30")
    private String account;
    /**是否精确查询**/
    @Length(max = 1, message = "dexcel长度不能超过1")
    private String dexcel;
    /**金额**/
    @Length(max = 18, message = "money长度不能超过18")
    private String money;
    /**是否倒序**/
    @Length(max = 1, message = "norderby长度不能超过1")
    private String norderby;
    /**当前页数**/
    @NotNull(message = "page不能为空")
    private Integer page;
    /**网点号**/
    @Length(max = 9, message = "posCode长度不能超过9")
    private String posCode;
    /**交易结果**/
    @Length(max = 1, message = "status长度不能超过1")
    private String status;
    /**商户编号**/
    @CcbFieldName("Mrch_No")
    @Length(max = 32, message = "mrchNo长度不能超过32")
    private String mrchNo;
    /**交易类型**/
    @Length(max = 1, message = "txnTpcd长度不能超过1")
    private String txnTpcd;
}
