/*
 * Catalog of the platform interfaces: payment flow query, refund, group merchant refund, refund
 * query, flow file request and large file download. All of them use OUT_CONNECT_PLATFORM. Each
 * entry is told apart by a transaction code, not by a sub-path: getApiSubURI gives the same empty
 * string for every constant, and the code is read through getTxCode. The request and response
 * classes are kept as raw Class values and handed back through generic getters.
 */
package com.valratix.ccbpay.enums.wlpt;

import com.valratix.ccbpay.client.base.ICcbPayApiDefinition;
import com.valratix.ccbpay.enums.base.CcbApiTypeEnum;
import com.valratix.ccbpay.request.base.CcbPayBaseRequest;
import com.valratix.ccbpay.request.wlpt.CcbLargeFileDownloadRequest;
import com.valratix.ccbpay.request.wlpt.CcbOrderFileRequest;
import com.valratix.ccbpay.request.wlpt.CcbRefundQueryRequest;
import com.valratix.ccbpay.request.wlpt.CcbRefundRequest;
import com.valratix.ccbpay.request.wlpt.CcbWlOrderQueryRequest;
import com.valratix.ccbpay.response.base.CcbPayBaseResponse;
import com.valratix.ccbpay.response.wlpt.CcbLargeFileDownloadResponse;
import com.valratix.ccbpay.response.wlpt.CcbOrderFileResponse;
import com.valratix.ccbpay.response.wlpt.CcbRefundQueryResponse;
import com.valratix.ccbpay.response.wlpt.CcbRefundResponse;
import com.valratix.ccbpay.response.wlpt.CcbWlOrderQueryResponse;

public enum CcbWlptApiDefinitionEnum implements ICcbPayApiDefinition {
    TRADE_QUERY("商户支付流水查询", "5W1002", CcbWlOrderQueryRequest.class, CcbWlOrderQueryResponse.class, CcbApiTypeEnum.OUT_CONNECT_PLATFORM),
    /**
     * REFUND_CREATE and MRCH_REFUND_CREATE share the same request and response classes, so only
     * the transaction code (5W1004 versus 5W1024) and the description separate the two refund
     * variants.
     */
    REFUND_CREATE("退款申请发起", "5W1004", CcbRefundRequest.class, CcbRefundResponse.class, CcbApiTypeEnum.OUT_CONNECT_PLATFORM),
    MRCH_REFUND_CREATE("集团商户退款申请发起", "5W1024", CcbRefundRequest.class, CcbRefundResponse.class, CcbApiTypeEnum.OUT_CONNECT_PLATFORM),
    REFUND_QUERY("退款查询", "5W1003", CcbRefundQueryRequest.class, CcbRefundQueryResponse.class, CcbApiTypeEnum.OUT_CONNECT_PLATFORM),
    ORDER_FILE("商户流水文件下载请求", "5W1005", CcbOrderFileRequest.class, CcbOrderFileResponse.class, CcbApiTypeEnum.OUT_CONNECT_PLATFORM),
    LARGE_FILE_DOWNLOAD("大文件下载", "6W0111", CcbLargeFileDownloadRequest.class, CcbLargeFileDownloadResponse.class, CcbApiTypeEnum.OUT_CONNECT_PLATFORM),

    ;

    /**
     * 接口说明
     */
    private String name;

    /**
     * 交易码
     */
    private String txCode;

    /**
     * 请求对应的请求类
     */
    private Class requestClass;

    /**
     * 响应对应的响应类
     */
    private Class responseClass;

    /**
     * 接口类型
     */
    private CcbApiTypeEnum ccbApiTypeEnum;

    CcbWlptApiDefinitionEnum(String name, String txCode, Class requestClass, Class responseClass, CcbApiTypeEnum ccbApiTypeEnum) {
        this.name = name;
        this.txCode = txCode;
        this.requestClass = requestClass;
        this.responseClass = responseClass;
        this.ccbApiTypeEnum = ccbApiTypeEnum;
    }
    @Override
    public String getApiSubURI() {
        // A constant empty string for every entry; the value that identifies the call is txCode.
        return "";
    }

    @Override
    public <T extends CcbPayBaseRequest> Class<T> getRequestClass() {
        return requestClass;
    }

    @Override
    public <T extends CcbPayBaseResponse> Class<T> getResponseClass() {
        return responseClass;
    }

    public String getTxCode() {
        return txCode;
    }
}
