/*
 * Holds the reply to an order query, with each field filled by fastjson from the upper-case JSON
 * key named in its @JSONField and checked by Bean Validation length limits. Lombok generates the
 * getters, setters, toString, equals and hashCode. equals and hashCode compare only the fields
 * declared here, not inherited ones, because callSuper is left at its default.
 */
package com.valratix.ccbpay.response.trade.order;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.ccbpay.response.base.CcbNormalPayBizResponse;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.hibernate.validator.constraints.Length;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CcbNormalOrderQueryResponse extends CcbNormalPayBizResponse implements Serializable {
    private static final long serialVersionUID = -2213838555903266941L;
    @NotBlank
    @Length(max = 1, message = "result长度不能超过1")
    @JSONField(name = "RESULT")
    private String result;

    @Length(max = 30, message = "orderid长度不能超过30")
    @JSONField(name = "ORDERID")
    private String orderid;

    /**
     * The amount stays a string of up to 16 characters; nothing here parses it as a number.
     */
    @Length(max = 16, message = "amount长度不能超过16")
    @JSONField(name = "AMOUNT")
    private String amount;

    @Length(max = 64, message = "zfbNo长度不能超过64")
    @JSONField(name = "ZFB_NO")
    private String zfbNo;

    @Length(max = 32, message = "zfbState长度不能超过32")
    @JSONField(name = "ZFB_STATE")
    private String zfbState;

    @Length(max = 32, message = "wechatNo长度不能超过32")
    @JSONField(name = "WECHAT_NO")
    private String wechatNo;

    @Length(max = 32, message = "wechatState长度不能超过32")
    @JSONField(name = "WECHAT_STATE")
    private String wechatState;

    @Length(max = 12, message = "errcode长度不能超过12")
    @JSONField(name = "ERRCODE")
    private String errcode;

    @Length(max = 80, message = "errmsg长度不能超过80")
    @JSONField(name = "ERRMSG")
    private String errmsg;

    @Length(max = 200, message = "sign长度不能超过200")
    @JSONField(name = "SIGN")
    private String sign;
}
