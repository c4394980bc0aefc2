/*
 * Describes a payment-status query as a validated bean that is serialized to JSON, typed by its
 * superclass to the response class it yields and an API-definition enum. Bean Validation decides
 * what may be sent: @NotBlank rejects null, empty or whitespace-only values, while @Length ignores
 * null, so optional fields such as groupmch may be left unset. Each @JSONField names the wire key,
 * mostly uppercase, except ccbParam, which is camelCase. For example, a qrytime of "60" (two
 * characters) passes, but "120" fails the two-character limit. Lombok generates the accessors, and
 * equals/hashCode compare only the fields declared here, because callSuper is false.
 */
package com.valratix.ccbpay.request.trade.order;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.ccbpay.enums.trade.CcbPayTradeApiDefinitionEnum;
import com.valratix.ccbpay.request.base.CcbPayBizRequest;
import com.valratix.ccbpay.response.trade.order.CcbQueryOrderStatusResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.hibernate.validator.constraints.Length;

/**
 * 查询支付状态接口
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class CcbQueryOrderStatusRequest extends CcbPayBizRequest<CcbQueryOrderStatusResponse, CcbPayTradeApiDefinitionEnum> {
	/**
	 * Keeps the serialized class identity stable across recompiles. If this value changes, Java
	 * serialization will reject instances that were written with the old value.
	 */
	private static final long serialVersionUID = -2213838555434149777L;
	/**
	 * 建行商户号
	 * 该商户号是建行为收款单位分配的商户号
	 */
	@NotBlank
	@Length(max = 15, message = "merchantid长度不能超过15")
	@JSONField(name = "MERCHANTID")
	private String merchantid;

	/**
	 * 建行柜台号
	 */
	@NotBlank
	@Length(max = 9, message = "posid长度不能超过9")
	@JSONField(name = "POSID")
	private String posid;

	/**
	 * 省行行号
	 * 该省行行号是建行为收款单位分配的开户
	 * 行行号
	 */
	@NotBlank
	@Length(max = 9, message = "branchid长度不能超过9")
	@JSONField(name = "BRANCHID")
	private String branchid;

	/**
	 * 集团商户号
	 * 	1.填写操作员代号或广东管理区域；
	 * 	2.广东管理区域为 44、45、46；
	 * 	3.商户下有多个商编时填写
	 */
	@Length(max = 40, message = "groupmch长度不能超过40")
	@JSONField(name = "GROUPMCH")
	private String groupmch;

	/**
	 * 信息发送方参数
	 * ccbParam={MERCHANTID,POSID,BRANCHID}
	 */
	@NotBlank
	@Length(max = 6144, message = "ccbparam长度不能超过6144")
	@JSONField(name = "ccbParam")
	private String ccbparam;

	/**
	 * 交易代码
	 */
	@NotBlank
	@Length(max = 6, message = "txcode长度不能超过6")
	@JSONField(name = "TXCODE")
	private String txcode;

	/**
	 * 标记主扫还是被扫
	 * 1：被扫
	 * 0：主扫
	 */
	@NotBlank
	@Length(max = 1, message = "merflag长度不能超过1")
	@JSONField(name = "MERFLAG")
	private String merflag;

	/**
	 * 商户终端号
	 * 该终端号是操作员手工在商户管
	 * 理系统中录入的号码；
	 *
	 * 	1.商户B扫C：必填
	 * 	2.商户C扫B：选填
	 * 	3.商户B扫B：选填
	 */
	@Length(max = 19, message = "termno1长度不能超过19")
	@JSONField(name = "TERMNO1")
	private String termno1;

	/**
	 * 银行终端号
	 */
	@Length(max = 8, message = "termno2长度不能超过8")
	@JSONField(name = "TERMNO2")
	private String termno2;

	/**
	 * 订单号
	 * 订单号由商户系统生成，具有唯一性。
	 */
	@NotBlank
	@Length(max = 30, message = "orderid长度不能超过30")
	@JSONField(name = "ORDERID")
	private String orderid;

	/**
	 * 查询时间
	 * 距离当时时间的秒数（一般为 60 秒前的时间）。
	 */
	@NotBlank
	@Length(max = 2, message = "qrytime长度不能超过2")
	@JSONField(name = "QRYTIME")
	private String qrytime;

	/**
	 * 二维码类型
	 * 0：微信
	 * 1：支付宝
	 * 2：非账户追踪
	 *
	 * 当 txCode 的父码为 9099 或 9999 时必填。
	 */
	@Length(max = 2, message = "qrcodetype长度不能超过2")
	@JSONField(name = "QRCODETYPE")
	private String qrcodetype;

	/**
	 * 二维码数据
	 * 建行二维码生成器接口生成的交易码，当TXCODE的
	 * 父码为“9099”或“9999”时必填。
	 */
	@Length(max = 128, message = "qrcode长度不能超过128")
	@JSONField(name = "QRCODE")
	private String qrcode;

	/**
	 * D155015：填写密钥编号
	 * D155111 填写功能区分标志
	 */
	@Length(max = 30, message = "remark1长度不能超过30")
	@JSONField(name = "REMARK1")
	private String remark1;

	/**
	 * D155015：填写支付指令请求序列号
	 * D155111 填写退款请求序列号
	 */
	@Length(max = 30, message = "remark2长度不能超过30")
	@JSONField(name = "REMARK2")
	private String remark2;

	/**
	 * 子商户公众账号ID
	 */
	@Length(max = 32, message = "subAppid长度不能超过32")
	@JSONField(name = "SUB_APPID")
	private String subAppid;

	/**
	 * 返回页面标记
	 * 0：图片形式
	 * 1：URL 链接形式
	 * 仅父码为：9099/1091/9999/3040/3041
	 * 时，为必填项。
	 */
	@Length(max = 20, message = "returnField长度不能超过20")
	@JSONField(name = "RETURN_FIELD")
	private String returnField;
}
