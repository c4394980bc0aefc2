/*
 * Request holding common header fields and a generic payload txInfo of type T, fixed to
 * CcbPayBaseResponse and CcbPayTradeApiDefinitionEnum. Bean Validation applies: requestSn must be
 * non-blank, at most 16 characters, and txInfo must be non-null. The other fields carry only
 * @Length, which accepts null, so they are optional and only length-capped. Because txInfo lacks
 * @Valid, constraints inside the payload are not cascaded.
 */
package com.valratix.ccbpay.request.base;

import com.valratix.ccbpay.enums.trade.CcbPayTradeApiDefinitionEnum;
import com.valratix.ccbpay.response.base.CcbPayBaseResponse;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * 包含公共字段的请求
 *
 */
@Data
public class CcbWlptCommonRequest<T> extends CcbPayBizRequest<CcbPayBaseResponse, CcbPayTradeApiDefinitionEnum>{

    private static final long serialVersionUID = 5714244913340867655L;

    /**
     *请求流水号
     */
    @NotBlank
    @Length(max = 16, message = "requestSn长度不能超过16")
    private String requestSn;


    /**
     *公司客户代码，对应接入机构在建设银行所分配的企业客户代码。
     */
    @Length(max = 21, message = "custId长度不能超过21")
    private String custId;


    /**
     * 操作员编号
     */
    @Length(max = 20, message = "userId长度不能超过20")
    private String userId;


    /**
     *操作员密码
     */
    @Length(max = 32, message = "password长度不能超过32")
    private String password;


    /**
     *请求报文类型码
     */
    @Length(max = 6, message = "txCode长度不能超过6")
    private String txCode;


    /**
     *语言代码
     */
    @Length(max = 2, message = "language长度不能超过2")
    private String language;


    /**
     *交易信息
     */
    @NotNull(message = "txInfo不能为空")
    private T txInfo;


}
