/*
 * Provides the shared request pipeline for the CCB open-platform client: execute hands off to
 * doExecute, which checks the request, lets a subclass build and serialize it, posts the body
 * through the IHttpRequest, lets the subclass parse the reply and, when the config asks, verifies
 * the reply with the ISigner. Subclasses supply buildBizRequest, serializableRequest and
 * parseResponse. This class holds the config, HTTP client and signer, which the constructors set
 * and the setters may replace. Failures leave doExecute as a CcbPayApiException, and other
 * exceptions are wrapped with their message kept.
 */
package com.valratix.ccbpay.client.impl;

import cn.hutool.core.util.StrUtil;

import com.valratix.ccbpay.client.base.ApiClientConfig;
import com.valratix.ccbpay.client.base.CcbPayHttpResult;
import com.valratix.ccbpay.client.base.ICcbPayApiClient;
import com.valratix.ccbpay.client.base.ICcbPayApiDefinition;
import com.valratix.ccbpay.client.base.IHttpRequest;
import com.valratix.ccbpay.client.base.ISigner;
import com.valratix.ccbpay.exception.CcbPayApiException;
import com.valratix.ccbpay.request.base.CcbPayBaseRequest;
import com.valratix.ccbpay.response.base.CcbPayBaseResponse;
import com.valratix.ccbpay.util.LogUtil;
import com.valratix.ccbpay.util.ValidateUtil;

import java.io.IOException;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;

@Slf4j
public abstract class AbstractCcbPayApiClientImpl implements ICcbPayApiClient {

    protected ApiClientConfig apiClientConfig;
    protected IHttpRequest httpRequest;
    protected ISigner<CcbPayBaseRequest, CcbPayBaseResponse> signer;

    /**
     * Validates the config before storing it, and creates a fresh default HTTP client and signer
     * for each client instance.
     */
    public AbstractCcbPayApiClientImpl(ApiClientConfig apiClientConfig) throws CcbPayApiException {
        ValidateUtil.validateWithThrow(apiClientConfig);
        this.apiClientConfig = apiClientConfig;
        this.httpRequest = new DefaultHttpRequestImpl();
        this.signer = new DefaultSignerImpl<>();
    }

    /**
     * Only the config is validated; the HTTP client and the raw ISigner are stored as passed, and
     * the signer is assigned to the typed field unchecked.
     */
    public AbstractCcbPayApiClientImpl(ApiClientConfig apiClientConfig, IHttpRequest httpRequest,
                                       ISigner signer) throws CcbPayApiException {
        ValidateUtil.validateWithThrow(apiClientConfig);
        this.apiClientConfig = apiClientConfig;
        this.httpRequest = httpRequest;
        this.signer = signer;
    }

    @Override
    public <R extends CcbPayBaseResponse, E extends ICcbPayApiDefinition> R execute(CcbPayBaseRequest<R, E> request,
                                                                                 E apiDefinition) throws CcbPayApiException {
        return doExecute(request, apiDefinition);
    }

    /**
     * The casts to R are unchecked and erased, so a parsed response whose type does not match R
     * fails only where the caller uses the result, not inside this method.
     */
    protected <R extends CcbPayBaseResponse, E extends ICcbPayApiDefinition> R doExecute(CcbPayBaseRequest<R, E> bizRequest,
                                                                                      ICcbPayApiDefinition apiDefinition) throws CcbPayApiException {
        try {
            // 1.校验参数
            this.checkParam(bizRequest, apiDefinition);

            // 2.构建请求主体
            CcbPayBaseRequest ccbpayBaseRequest = this.buildBizRequest(bizRequest, apiDefinition);

            // 3.序列化请求
            String body = this.serializableRequest(ccbpayBaseRequest, apiDefinition);

            // 4.发送请求
            String url = this.getServerURL(apiDefinition);
            // No authorization is passed here, so requestPost logs it as null rather than masked.
            CcbPayHttpResult httpResult = this.requestPost(url, null, body);

            // 5.解析并验签
            CcbPayBaseResponse response = this.parseResponse(httpResult.getBody(), apiDefinition);

            // 判断是否有错误
            if(StrUtil.isNotBlank(response.getErrCode())) {
                // A response carrying an error code is returned before any signature check, so
                // callers must inspect getErrCode themselves.
                return (R)response;
            }

            // Verification runs only when the config enables it; a false result is logged with the
            // whole HTTP result and turned into an exception.
            if (apiClientConfig.isVrifySignResponse() ) {
                // 验证应答签名
                if (!signer.verifySign(response, apiClientConfig)) {
                    LogUtil.error(log, "【ccbpay-sdk】响应结果验签失败 >> httpResult={}", httpResult);
                    throw new CcbPayApiException("【ccbpay-sdk】响应结果验签失败");
                }
            }

            return (R)response;
        } catch (CcbPayApiException e) {
            LogUtil.error(log, "【ccbpay-sdk】建行开放平台请求异常 >> tradeApiDefinition={}, bizRequest={}",
                    e, apiDefinition, bizRequest);
            // Rethrown unchanged so SDK exceptions are not wrapped a second time.
            throw e;
        } catch (Exception e) {
            LogUtil.error(log, "【ccbpay-sdk】建行开放平台请求异常 >> tradeApiDefinition={}, bizRequest={}",
                    e, apiDefinition, bizRequest);
            throw new CcbPayApiException(e.getMessage(), e);
        }
    }

    /**
     * Although declared to throw IOException, every exception from post is logged with the elapsed
     * milliseconds and surfaces as CcbPayApiException; in the start log a non-empty authorization
     * is replaced by the mask, while an empty or null one is printed as is.
     */
    protected CcbPayHttpResult requestPost(String url, String authorization, String requestBody) throws IOException, CcbPayApiException {
        long beginTime = System.currentTimeMillis();
        try {
            // 不在日志中输出授权凭证
            LogUtil.info(log, "【ccbpay-sdk】请求开始 >> url={}, authorization={}, request={}, begin={}", url,
                StringUtils.isEmpty(authorization) ? authorization : "******", requestBody, beginTime);
            CcbPayHttpResult httpResult = httpRequest.post(url, authorization, requestBody, apiClientConfig);
            // A null result, or a body that is null, empty or whitespace, counts as failure; the
            // exception thrown here passes through the first catch below and is not rewrapped.
            if (httpResult == null || StringUtils.isBlank(httpResult.getBody())) {
                throw new CcbPayApiException("ccbpay响应结果为空");
            }

            LogUtil.info(log, "【ccbpay-sdk】请求结束 >> url={}, request={}, response={}, cost={}ms", url, requestBody,
                httpResult.getBody(), (System.currentTimeMillis() - beginTime));

            return httpResult;
        } catch (CcbPayApiException e) {
            LogUtil.error(log, "【ccbpay-sdk】网络请求异常 >> url={}, request={}, cost={}ms", e, url, requestBody,
                (System.currentTimeMillis() - beginTime));
            throw e;
        } catch (Exception e) {
            LogUtil.error(log, "【ccbpay-sdk】网络请求异常 >> url={}, request={}, cost={}ms", e, url, requestBody,
                (System.currentTimeMillis() - beginTime));
            throw new CcbPayApiException("请求ccbpay接口异常", e);
        }
    }

    /**
     * 校验参数
     *
     * @param bizRequest
     * @param apiDefinition
     * @throws CcbPayApiException
     */
    protected void checkParam(CcbPayBaseRequest bizRequest, ICcbPayApiDefinition apiDefinition) throws CcbPayApiException {
        ValidateUtil.notNull(bizRequest, "request请求参数不能为空");
        System.out.println();
        // Comparing canonical names requires exactly the class named by the definition, so a
        // subclass of it is rejected.
        boolean checkRequestClass = StringUtils.equals(bizRequest.getClass().getCanonicalName(),
            apiDefinition.getRequestClass().getCanonicalName());
        if (!checkRequestClass) {
            throw new CcbPayApiException("请求参数类型不正确");
        }
        // Annotation-based field validation is optional and switched by the config.
        if (apiClientConfig.isCheckParam()) {
            ValidateUtil.validateWithThrow(bizRequest);
        }
    }

    /**
     * 获取请求地址
     *
     * @param apiDefinition
     * @return
     */
    protected String getServerURL(ICcbPayApiDefinition apiDefinition) {
        // Plain concatenation with no separator added: a parent URL ending in /api and a sub URI
        // of /pay give /api/pay, so one of the two must carry the slash.
        return apiClientConfig.getApiParentURL() + apiDefinition.getApiSubURI();
    }

    // 构建请求主体
    protected abstract CcbPayBaseRequest buildBizRequest(CcbPayBaseRequest bizRequest, ICcbPayApiDefinition apiDefinition);

    // 序列化请求
    protected abstract String serializableRequest(CcbPayBaseRequest ccbpayBaseRequest,
                                                  ICcbPayApiDefinition apiDefinition) throws CcbPayApiException, IOException;

    // 解析响应
    protected abstract CcbPayBaseResponse parseResponse(String body, ICcbPayApiDefinition apiDefinition);



    /**
     * Unlike the constructors, these setters do not validate what they install.
     */
    public void setApiClientConfig(ApiClientConfig apiClientConfig) {
        this.apiClientConfig = apiClientConfig;
    }

    public void setHttpRequest(IHttpRequest httpRequest) {
        this.httpRequest = httpRequest;
    }

    public void setSigner(ISigner<CcbPayBaseRequest, CcbPayBaseResponse> signer) {
        this.signer = signer;
    }
}
