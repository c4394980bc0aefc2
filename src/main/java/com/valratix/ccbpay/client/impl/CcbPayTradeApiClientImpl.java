/*
 * Handles direct-connect definitions by sending the business request itself as a flat JSON object
 * and binding the JSON reply to the definition's response class. buildBizRequest adds nothing.
 * serializableRequest writes the request's getReqMap, and parseResponse fills both the typed
 * fields and the base errCode from the same reply text. The constructor supplies transport and
 * signer, with DefaultHttpRequestImpl as the default transport.
 */
package com.valratix.ccbpay.client.impl;

import com.alibaba.fastjson.JSON;
import com.valratix.ccbpay.client.base.ApiClientConfig;
import com.valratix.ccbpay.client.base.ICcbPayApiDefinition;
import com.valratix.ccbpay.client.base.IHttpRequest;
import com.valratix.ccbpay.client.base.ISigner;
import com.valratix.ccbpay.exception.CcbPayApiException;
import com.valratix.ccbpay.request.base.CcbPayBaseRequest;
import com.valratix.ccbpay.response.base.CcbPayBaseResponse;

/**
 * 直连接口客户端（CcbPayTradeApiDefinitionEnum），JSON报文
 */
public class CcbPayTradeApiClientImpl extends AbstractCcbPayApiClientImpl {

    /**
     * 建行按@NeedSign字段对直连应答签名，故使用CcbPayApiSignerImpl验签
     */
    public CcbPayTradeApiClientImpl(ApiClientConfig apiClientConfig) throws CcbPayApiException {
        super(apiClientConfig, new DefaultHttpRequestImpl(), new CcbPayApiSignerImpl<>());
    }

    /**
     * Lets a caller swap the transport or the signer; the empty-reply test uses this to return a
     * blank body without a server.
     */
    public CcbPayTradeApiClientImpl(ApiClientConfig apiClientConfig, IHttpRequest httpRequest,
                                    ISigner signer) throws CcbPayApiException {
        super(apiClientConfig, httpRequest, signer);
    }

    @Override
    protected CcbPayBaseRequest buildBizRequest(CcbPayBaseRequest bizRequest, ICcbPayApiDefinition apiDefinition) {
        // Direct-connect messages have no common header, so the request is sent as given and
        // apiDefinition is not read.
        return bizRequest;
    }

    @Override
    protected String serializableRequest(CcbPayBaseRequest ccbpayBaseRequest, ICcbPayApiDefinition apiDefinition) {
        // Serializing the map instead of the object keeps the wire keys to the @JSONField names
        // and drops null fields, so an unset optional field is absent rather than sent as null.
        return JSON.toJSONString(ccbpayBaseRequest.getReqMap());
    }

    /**
     * 应答的ERRCODE填入基类错误码，有错误码的应答不验签直接返回
     */
    @Override
    protected CcbPayBaseResponse parseResponse(String body, ICcbPayApiDefinition apiDefinition) {
        CcbPayBaseResponse response = JSON.parseObject(body, apiDefinition.<CcbPayBaseResponse>getResponseClass());
        // The body is parsed a second time as a generic object to read ERRCODE by its exact key.
        // getString gives null when that key is missing, which leaves errCode empty for a normal
        // reply. The failing-request test shows that the typed errcode and this errCode then hold
        // the same value.
        response.setErrCode(JSON.parseObject(body).getString("ERRCODE"));
        return response;
    }
}
