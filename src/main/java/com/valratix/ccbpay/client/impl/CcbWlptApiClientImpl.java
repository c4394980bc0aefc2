/*
 * Handles out-connect platform definitions by wrapping each business request in a
 * CcbWlptCommonRequest header, writing the pair as one XML document rooted at TX, and reading the
 * XML reply back into the definition's response class. buildBizRequest must run before
 * serializableRequest, because the header fields, including the transaction code taken from the
 * definition, exist only on the wrapper. toElements walks the wrapper by reflection and nests the
 * business request under TX_INFO. parseResponse turns the reply XML into a map and then into JSON
 * text so fastjson can bind it.
 */
package com.valratix.ccbpay.client.impl;

import cn.hutool.core.util.RandomUtil;
import cn.hutool.core.util.ReflectUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.core.util.XmlUtil;

import com.alibaba.fastjson.JSON;
import com.valratix.ccbpay.annotation.CcbFieldName;
import com.valratix.ccbpay.client.base.ApiClientConfig;
import com.valratix.ccbpay.client.base.ICcbPayApiDefinition;
import com.valratix.ccbpay.client.base.IHttpRequest;
import com.valratix.ccbpay.client.base.ISigner;
import com.valratix.ccbpay.constant.CommonConstant;
import com.valratix.ccbpay.enums.wlpt.CcbWlptApiDefinitionEnum;
import com.valratix.ccbpay.exception.CcbPayApiException;
import com.valratix.ccbpay.request.base.CcbPayBaseRequest;
import com.valratix.ccbpay.request.base.CcbWlptCommonRequest;
import com.valratix.ccbpay.response.base.CcbPayBaseResponse;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 外联平台接口客户端（CcbWlptApiDefinitionEnum），XML报文
 */
public class CcbWlptApiClientImpl extends AbstractCcbPayApiClientImpl {

    /**
     * No transport or signer is passed here, so the parent's one-argument constructor decides
     * them.
     */
    public CcbWlptApiClientImpl(ApiClientConfig apiClientConfig) throws CcbPayApiException {
        super(apiClientConfig);
    }

    public CcbWlptApiClientImpl(ApiClientConfig apiClientConfig, IHttpRequest httpRequest,
                                ISigner signer) throws CcbPayApiException {
        super(apiClientConfig, httpRequest, signer);
    }

    /**
     * 公共报文头包裹业务请求：交易码取自接口定义，客户代码、操作员及密码取自配置
     */
    @Override
    protected CcbPayBaseRequest buildBizRequest(CcbPayBaseRequest bizRequest, ICcbPayApiDefinition apiDefinition) {
        CcbWlptCommonRequest<CcbPayBaseRequest> request = new CcbWlptCommonRequest<>();
        // currentTimeMillis has 13 digits for present-day times, so appending three random digits
        // gives the 16-character serial that the tests check on the reply. Two requests in the
        // same millisecond differ only by those three digits.
        request.setRequestSn(System.currentTimeMillis() + RandomUtil.randomNumbers(3));
        // A config value left null is skipped by toElements, so the matching header element is
        // then omitted from the XML.
        request.setCustId(apiClientConfig.getCustId());
        request.setUserId(apiClientConfig.getUserId());
        request.setPassword(apiClientConfig.getPassword());
        // The cast limits this client to CcbWlptApiDefinitionEnum; any other definition type
        // throws ClassCastException here.
        request.setTxCode(((CcbWlptApiDefinitionEnum) apiDefinition).getTxCode());
        request.setLanguage(CommonConstant.CN);
        request.setTxInfo(bizRequest);
        return request;
    }

    @Override
    protected String serializableRequest(CcbPayBaseRequest ccbpayBaseRequest, ICcbPayApiDefinition apiDefinition) {
        // hutool writes the map under root TX with no namespace, no indentation and an XML
        // declaration in the configured charset, and nested maps become child elements. The
        // expected-XML test depends on there being no whitespace between tags.
        return XmlUtil.mapToXmlStr(toElements(ccbpayBaseRequest), "TX", null, apiClientConfig.getCharset(), false, false);
    }

    /**
     * 已赋值的字段按声明顺序成为元素，名称取@CcbFieldName，没有时为字段名的大写下划线形式（posCode -> POS_CODE），
     * 业务请求嵌套为子元素
     */
    private static Map<String, Object> toElements(Object request) {
        Map<String, Object> elements = new LinkedHashMap<>();
        for (Field field : ReflectUtil.getFields(request.getClass())) {
            // Static fields such as serialVersionUID are skipped; otherwise they would appear as
            // non-null elements in every message.
            Object value = Modifier.isStatic(field.getModifiers()) ? null : ReflectUtil.getFieldValue(request, field);
            if (value != null) {
                CcbFieldName fieldName = field.getAnnotation(CcbFieldName.class);
                // Example: posCode becomes POS_CODE, while a field annotated Mrch_No keeps that
                // exact spelling, as the XML test shows.
                String name = fieldName == null ? StrUtil.toUnderlineCase(field.getName()).toUpperCase() : fieldName.value();
                // Recursion turns the wrapped business request into a nested map, so its fields
                // become children of TX_INFO; other values are left as objects for hutool to
                // write.
                elements.put(name, value instanceof CcbPayBaseRequest ? toElements(value) : value);
            }
        }
        // Element order follows the order in which reflection returns the fields, and the XML test
        // expects that to match declaration order.
        return elements;
    }

    /**
     * 元素名按字段名匹配（TRAN_DATE -> tranDate），只出现一次的LIST也读为列表
     */
    @Override
    protected CcbPayBaseResponse parseResponse(String body, ICcbPayApiDefinition apiDefinition) {
        // The reply root is not itself a key, so the response class is matched against the root's
        // children. Going through JSON text lets fastjson convert strings into types such as
        // BigDecimal and int, which the tests check on amounts and page numbers.
        String json = JSON.toJSONString(XmlUtil.xmlToMap(body));
        return JSON.parseObject(json, apiDefinition.<CcbPayBaseResponse>getResponseClass());
    }
}
