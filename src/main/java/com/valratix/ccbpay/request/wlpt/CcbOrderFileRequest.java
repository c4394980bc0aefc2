/*
 * Holds the parameters for a daily transaction reconciliation file request, typed through its base
 * class to a CcbOrderFileResponse and the CcbWlptApiDefinitionEnum definitions. Only date, kind
 * and filetype are required to be non-blank, while every other field may be left null and is
 * checked only against a maximum length; mrchNo carries the name Mrch_No through @CcbFieldName.
 */
package com.valratix.ccbpay.request.wlpt;

import com.valratix.ccbpay.annotation.CcbFieldName;
import com.valratix.ccbpay.enums.wlpt.CcbWlptApiDefinitionEnum;
import com.valratix.ccbpay.request.base.CcbPayBizRequest;
import com.valratix.ccbpay.response.wlpt.CcbOrderFileResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * @Description 每日交易对账文件
 */
@Data
public class CcbOrderFileRequest extends CcbPayBizRequest<CcbOrderFileResponse, CcbWlptApiDefinitionEnum> {
    @NotBlank
    @Length(max = 8, message = "date长度不能超过8")
    private String date;
    //交易类型
    @NotBlank
    @Length(max = 1, message = "kind长度不能超过1")
    private String kind;
    //文件类型
    @NotBlank
    @Length(max = 1, message = "fileType长度不能超过1")
    private String filetype;
    //渠道号
    @Length(max = 1, message = "type长度不能超过1")
    private String type;
    //是否倒序
    @Length(max = 1, message = "norderby长度不能超过1")
    private String norderby;
    //网点号
    @Length(max = 9, message = "posCode长度不能超过9")
    private String posCode;
    //订单号
    @Length(max = 30, message = "order长度不能超过30")
    private String order;
    //交易结果
    @Length(max = 1, message = "status长度不能超过1")
    private String status;
    //对账单标志
    @Length(max = 1, message = "billFlag长度不能超过1")
    private String billFlag;
    //商户编号
    @CcbFieldName("Mrch_No")
    @Length(max = 32, message = "mrchNo长度不能超过32")
    private String mrchNo;
    //标准卡标记
    @Length(max = 1, message = "groupFlag长度不能超过1")
    private String groupFlag;
    //交易类型
    @Length(max = 1, message = "txnTpcd长度不能超过1")
    private String txnTpcd;

}
