/*
 * Holds the fields of a scan-code card payment request, typed by its base class to the
 * CcbScanCardPayResponse it expects back and to the trade API definition enum. Each field carries
 * Bean Validation limits (NotBlank for required values, Length for maximum characters) plus a
 * fastjson JSONField name that sets its key when serialized, mostly uppercase such as ORDERID and
 * AMOUNT. Fields without JSONField, such as fzinfo1, userparam and ordrDtlInf, are written by
 * fastjson under their Java field name. The limits only take effect when a validator is run on the
 * instance. Amount has no Length limit, so its yuan value with two decimals is checked only for
 * being non-blank.
 */
package com.valratix.ccbpay.request.trade.pay;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.ccbpay.enums.trade.CcbPayTradeApiDefinitionEnum;
import com.valratix.ccbpay.request.base.CcbPayBizRequest;
import com.valratix.ccbpay.response.trade.pay.CcbScanCardPayResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * Lombok generates the getters and setters that fastjson uses to read these private fields and
 * that callers use to fill them, along with equals, hashCode and toString over this class's
 * fields.
 */
@Data
public class CcbScanCardPayRequest extends CcbPayBizRequest<CcbScanCardPayResponse, CcbPayTradeApiDefinitionEnum> {

    /**
     * A fixed value keeps serialized instances compatible when fields are added or reordered.
     * Without it the JVM would compute an ID from the class shape, so any field change would break
     * deserializing older data.
     */
    private static final long serialVersionUID = -2213838555526243886L;

    /**
     * 刷卡类型
     */
    @NotBlank
    @Length(max = 6, message = "txcode长度不能超过6")
    @JSONField(name = "TXCODE")
    private String txcode;

    /**
     * 参加优惠的商户 1：微信和支付宝都优惠 2：仅微信优惠 3：仅支付宝优惠 4：都不参与优惠
     */
    @NotBlank
    @Length(max = 1, message = "merflag长度不能超过1")
    @JSONField(name = "MERFLAG")
    private String merflag;

    /**
     * 商户端终号
     */
    @Length(max = 19, message = "termno1长度不能超过19")
    @JSONField(name = "TERMNO1")
    private String termno1;

    /**
     * 商户号
     */
    @Length(max = 8, message = "termno2长度不能超过8")
    @JSONField(name = "TERMNO2")
    private String termno2;

    /**
     * 商户订单号
     */
    @NotBlank
    @Length(max = 30, message = "orderid长度不能超过30")
    @JSONField(name = "ORDERID")
    private String orderid;

    /**
     * 条码
     */
    @NotBlank
    @Length(max = 128, message = "qrcode长度不能超过128")
    @JSONField(name = "QRCODE")
    private String qrcode;

    /**
     * 订单金额,以元为单位，精度为两位小数
     */
    @NotBlank
    @JSONField(name = "AMOUNT")
    private String amount;
    /**
     * 商品描述信息，用户可以在此处填写商品的详细信息，如物品的类型，品名等。
     */
    @Length(max = 128, message = "proinfo长度不能超过128")
    @JSONField(name = "PROINFO")
    private String proinfo;

    /**
     * 备注1 该域用于填写发起方私有化的参数，凡是由发起方自己系统产生或使用的参数均填写在本域
     */
    @Length(max = 30, message = "remark1长度不能超过30")
    @JSONField(name = "REMARK1")
    private String remark1;

    /**
     * 备注2 该域用于填写发起方私有化的参数，凡是由发起方自己系统产生或使用的参数均填写在本域
     */
    @Length(max = 30, message = "remark2长度不能超过30")
    @JSONField(name = "REMARK2")
    private String remark2;

    /**
     * 发起方指定对账文件中应包含的一组信息值
     */
    @Length(max = 200, message = "fzinfo1长度不能超过200")
    private String fzinfo1;
    /**
     * 发起方指定对账文件中应包含的二组信息值
     */
    @Length(max = 200, message = "fzinfo2长度不能超过200")
    private String fzinfo2;

    /**
     * 微信APPID
     */
    @Length(max = 32, message = "subAppid长度不能超过32")
    @JSONField(name = "SUB_APPID")
    private String subAppid;

    /**
     * 组装返回地址
     */
    @Length(max = 20, message = "returnField长度不能超过20")
    private String returnField;

    /**
     * 原文组成：‘USERADD’+编码前地址+’ＵＳＥＲＰＳＴ’+编码前000000+’USERPARM’+编码前商户订单号。
     */
    private String userparam;

    /**
     * 商品名称明细列表
     */
    @JSONField(name = "detail")
    private String detail;

    /**
     * 订单优惠标记
     */
    @Length(max = 32, message = "goodsTag长度不能超过32")
    @JSONField(name = "goods_tag")
    private String goodsTag;

    /**
     * 商品名称明细列表
     */
    @JSONField(name = "goods_detail_ali")
    private String goodsDetailAli;

    /**
     * 订单附加信息
     */
    @Length(max = 100, message = "ordrDtlInf长度不能超过100")
    private String ordrDtlInf;

    /**
     * 网络交易平台简称
     */
    @Length(max = 30, message = "ntwTxnpltfShrtnm长度不能超过30")
    private String ntwTxnpltfShrtnm;
    
    /**
     * 设备号
     */
    @Length(max = 30, message = "busTerminalId长度不能超过100")
    private String busTerminalId;
    
    /**
     * 工程名称
     */
    @Length(max = 30, message = "busProjectName长度不能超过512")
    private String busProjectName;
    
    /**
     * 路线
     */
    @Length(max = 30, message = "busLine长度不能超过512")
    private String busLine;

}
