package com.valratix.ccbpay.request.wlpt;

import com.valratix.ccbpay.enums.wlpt.CcbWlptApiDefinitionEnum;
import com.valratix.ccbpay.request.base.CcbPayBizRequest;
import com.valratix.ccbpay.response.wlpt.CcbLargeFileDownloadResponse;

import javax.validation.constraints.NotBlank;

import lombok.Data;
import org.hibernate.validator.constraints.Length;

/**
 * @Description 大文件下载
 */
@Data
public class CcbLargeFileDownloadRequest extends CcbPayBizRequest<CcbLargeFileDownloadResponse, CcbWlptApiDefinitionEnum> {
    // 请求来源
    @NotBlank
    @Length(max = 128, message = "source长度不能超过128")
    private String source;
    //路径选择
    @NotBlank
    @Length(max = 30, message = "filepath长度不能超过30")
    private String filepath;
    //本地远程
    @NotBlank
    @Length(max = 1, message = "localRemote长度不能超过1")
    private String localRemote;
}
