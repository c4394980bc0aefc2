/*
 * Verifies response signatures with the bank's CCBPayUtil: verifySign builds the text to check
 * from the response fields marked @NeedSign and passes it, with the response's sign and the
 * configured CCB public key, to verifyNotifySign, whose result is returned as is. Any exception
 * while building or verifying, including a missing annotation, is logged and rethrown as
 * CcbPayApiException.
 */
package com.valratix.ccbpay.client.impl;

import ccb.pay.api.util.CCBPayUtil;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.ccbpay.annotation.NeedSign;
import com.valratix.ccbpay.client.base.ApiClientConfig;
import com.valratix.ccbpay.client.base.ISigner;
import com.valratix.ccbpay.exception.CcbPayApiException;
import com.valratix.ccbpay.request.base.CcbPayBaseRequest;
import com.valratix.ccbpay.response.base.CcbPayBaseResponse;
import com.valratix.ccbpay.util.LogUtil;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

/**
 * ccbpay sdk 签名具体实现
 */
@Slf4j
public class CcbPayApiSignerImpl<T extends CcbPayBaseRequest, R extends CcbPayBaseResponse> implements ISigner<T, R> {

    @Override
    public String sign(T request, ApiClientConfig apiClientConfig) throws CcbPayApiException {
        return null;
    }

    @Override
    public Boolean verifySign(R result, ApiClientConfig apiClientConfig) throws CcbPayApiException {

        try {
            // 生成签名原文
            String oriSignData = buildOriSignData(result);

            LogUtil.info(log, "【ccbpay-sdk】验签原文 >> sign={}", oriSignData);
            // 获取建行公钥
            String pubKey = apiClientConfig.getCcbPayPublicKey();

            CCBPayUtil ccbPayUtil = new CCBPayUtil();

            // 公钥验证应答签名
            return ccbPayUtil.verifyNotifySign(oriSignData, result.getSign(), pubKey);
        } catch (Exception e) {
            LogUtil.error(log, "【ccbpay-sdk】建行开放平台响应结果验签失败 >> response={}", e, result);
            throw new CcbPayApiException("建行开放平台响应结果验签失败", e);
        }

    }

    private String buildOriSignData(R response){
        // 生成原文
        Field[] fields = response.getClass().getDeclaredFields();
        // Only fields declared on the response's own class are read, so @NeedSign fields inherited
        // from a superclass are not part of the text; the later sort is stable, so fields with
        // equal @NeedSign values keep the order getDeclaredFields returned.
        List<Field> orderedFields = new ArrayList<>();
        // 将含有NeedSign注解的字段放入orderedFields中
        for (Field field : fields) {
            NeedSign orderAnnotation = field.getAnnotation(NeedSign.class);
            if (orderAnnotation != null) {
                orderedFields.add(field);
            }
        }
        // 按NeedSign注解的value排序
        orderedFields.sort(Comparator.comparingInt(field -> field.getAnnotation(NeedSign.class).value()));

        StringBuilder result = new StringBuilder();
        for (int i = 0; i < orderedFields.size(); i++) {
            Field field = orderedFields.get(i);
            try {
                field.setAccessible(true);
                // Every @NeedSign field needs a @JSONField; without one, name() throws
                // NullPointerException, which verifySign turns into CcbPayApiException.
                JSONField annotation = field.getAnnotation(JSONField.class);
                if (i != 0) {
                    result.append("&");
                }
                // Pairs use the JSON name and the value's string form, with null written as empty:
                // @NeedSign 1 on a field named a holding null and 2 on b holding 5 give a=&b=5.
                result.append(annotation.name()).append("=").append(field.get(response) == null ? "" : field.get(response));
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }
        return result.toString().trim();
    }

}
