package com.valratix.ccbpay.client.base;

import com.valratix.ccbpay.constant.CommonConstant;
import com.valratix.ccbpay.enums.base.SignTypeEnum;

import javax.validation.constraints.NotBlank;

import lombok.Data;

/**
 * 客户端配置
 */
@Data
public class ApiClientConfig {

    /**
     * 接口父地址，与接口子路径直接拼接
     */
    @NotBlank(message = "apiParentURL不能为空")
    private String apiParentURL;

    /**
     * 是否校验请求参数
     */
    private boolean checkParam;

    /**
     * 是否验证响应签名
     */
    private boolean vrifySignResponse;

    /**
     * 建行公钥
     */
    private String ccbPayPublicKey;

    /**
     * 商户私钥
     */
    private String fubeiPrivateKey;

    /**
     * 签名类型
     */
    private SignTypeEnum signTypeEnum = SignTypeEnum.SHA256_WITH_RSA;

    /**
     * 字符集
     */
    private String charset = CommonConstant.UTF_8;

    /**
     * 连接超时（毫秒）
     */
    private int connectionTimeout = CommonConstant.DEFAULT_CONNECTION_TIMEOUT;

    /**
     * 读取超时（毫秒）
     */
    private int readTimeout = CommonConstant.DEFAULT_READ_TIMEOUT;

    /**
     * 外联平台：企业客户代码
     */
    private String custId;

    /**
     * 外联平台：操作员编号
     */
    private String userId;

    /**
     * 外联平台：操作员密码
     */
    private String password;
}
