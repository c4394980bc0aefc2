/*
 * Signs requests and verifies responses for the CCB open platform. sign flattens the request's
 * fields, inherited ones included, into a string map and lets CcbPaySignUtils sign it with the
 * configured private key, returning the signature entry. verifySign builds a sorted key=value
 * string from the response properties without the sign fields, hashes it with SHA-256 to hex text
 * and checks the Base64 signature against that text with the configured public key and algorithm.
 * Both log and wrap any exception in CcbPayApiException.
 */
package com.valratix.ccbpay.client.impl;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.codec.Base64;
import cn.hutool.core.util.ObjectUtil;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.crypto.asymmetric.Sign;
import cn.hutool.crypto.digest.DigestAlgorithm;
import cn.hutool.crypto.digest.Digester;

import com.alibaba.fastjson.JSONObject;
import com.valratix.ccbpay.client.base.ApiClientConfig;
import com.valratix.ccbpay.client.base.ISigner;
import com.valratix.ccbpay.exception.CcbPayApiException;
import com.valratix.ccbpay.request.base.CcbPayBaseRequest;
import com.valratix.ccbpay.response.base.CcbPayBaseResponse;
import com.valratix.ccbpay.util.CcbPaySignUtils;
import com.valratix.ccbpay.util.LogUtil;
import com.google.common.collect.Maps;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;

/**
 * 建行开放平台 签名具体实现
 */
@Slf4j
public class DefaultSignerImpl<T extends CcbPayBaseRequest, R extends CcbPayBaseResponse> implements ISigner<T, R> {

    @Override
    public String sign(T request, ApiClientConfig apiClientConfig) throws CcbPayApiException {
        return doSign(request,apiClientConfig);
    }

    @Override
    public Boolean verifySign(R result, ApiClientConfig apiClientConfig) throws CcbPayApiException {

        try {
            // 生成原文
            String waitSignStr = getWaitSignStr(result);

            String signStr = result.getSign();

            // The signature covers the lowercase hex text of the digest, encoded in the configured
            // charset, not the raw digest bytes.
            Digester sha256 = new Digester(DigestAlgorithm.SHA256);
            String digestHex = sha256.digestHex(waitSignStr);

            // Sign is built with both keys but verify uses only the public one; a malformed key or
            // Base64 signature throws and is wrapped below, while a mismatch returns false.
            Sign sign = new Sign(apiClientConfig.getSignTypeEnum().getAlgorithm(), SecureUtil.decode(apiClientConfig.getFubeiPrivateKey()),
                    SecureUtil.decode(apiClientConfig.getCcbPayPublicKey()));
            return sign.verify(digestHex.getBytes(apiClientConfig.getCharset()), Base64.decode(signStr));
        } catch (Exception e) {
            LogUtil.error(log, "【ccbpay-sdk】建行开放平台响应结果验签失败 >> response={}", e, result);
            throw new CcbPayApiException("建行开放平台响应结果验签失败", e);
        }

    }

    /**
     * 进行签名
     *
     * @param obj
     * @return
     * @throws CcbPayApiException
     */
    public String doSign(T obj, ApiClientConfig apiClientConfig) throws CcbPayApiException {
        try {
            //生成待签名原文
            getWaitSignStr(obj);

            //对于用来计算签名的过程中，将业务的入参对象实例转化为Map
            Map<String, String> params = objectToMap(obj);

            // The caller gets only the signature entry of the map CcbPaySignUtils returns, or null
            // if it has none.
            params = CcbPaySignUtils.sign(params, apiClientConfig.getFubeiPrivateKey());

            return params.get("signature");
        } catch (Exception e) {
            LogUtil.error(log, "【ccbpay-sdk】建行开放平台请求加签失败 >> obj={}", e, obj);
            throw new CcbPayApiException("请求加签失败", e);
        }
    }

    /**
     * Builds the text to sign: null values are dropped and the signature keys, signature and sign,
     * are removed. Keys are sorted by String order, which is case-sensitive, so "B" sorts before
     * "a". Example: {b=2, a=1, signature=x} gives "a=1&b=2".
     */
    public String getWaitSignStr(Object obj) {
        // Property names stay as written rather than converted to underscore form, and null values
        // are left out.
        Map<String, Object> paramMap = BeanUtil.beanToMap(obj, false, true);

        // 去掉签名字段
        paramMap.remove("signature");
        paramMap.remove("sign");

        List<String> keys = new ArrayList<>(paramMap.keySet());
        Collections.sort(keys);
        StringBuilder content = new StringBuilder();
        int index = 0;
        for (int i = 0; i < keys.size(); i++) {
            String key = keys.get(i);
            Object value = paramMap.get(key);
            // Blank keys are skipped too; index counts pairs already written, so the separator
            // goes before every pair but the first even when earlier keys were skipped.
            if (StringUtils.isNotBlank(key) && value != null) {
                // Values are appended through their toString, so a nested object appears here as
                // its toString, not as the JSON that objectToMap produces.
                content.append((index == 0 ? "" : "&") + key + "=" + value);
                index++;
            }
        }
        return content.toString();
    }

    /**
     * 将对象转化成map<String, String>,只有属性没有方法。
     *
     * @param param
     * @return Map<String, String>
     */
    private Map<String, String> objectToMap(Object param) throws IllegalAccessException {
        Map<String, String> map = Maps.newHashMap();
        Class<?> clazz = param.getClass();
        List<Field> fieldsList = new ArrayList<>();
        // Walks up to Object, collecting fields subclass first; a superclass field with the same
        // name is put later and overwrites the subclass value in the map.
        while (clazz != null) {
            Field[] declaredFields = clazz.getDeclaredFields();
            fieldsList.addAll(Arrays.asList(declaredFields));
            clazz = clazz.getSuperclass();
        }

        for (Field field : fieldsList) {
            field.setAccessible(true);
            // Static fields other than serialVersionUID are read and included like instance
            // fields.
            Object value = field.get(param);
            if (null == value || ObjectUtil.isNull(value)) {
                continue;
            }
            String name = field.getName();
            if ("serialVersionUID".equals(name)) {
                continue;
            }
            // Simple values use String.valueOf, so 12.5 stays 12.5; anything else, such as a list
            // of 1 and 2, becomes the fastjson text [1,2].
            if (simpleClass(field.getType())) {
                map.put(name, String.valueOf(value));
            } else {
                map.put(name, JSONObject.toJSONString(value));
            }

        }
        return map;
    }

    /**
     * 判断是否是简单类型
     */
    private boolean simpleClass(Class<?> parameterType) {
        // 基本类型及其包装类、String、BigDecimal
        if (parameterType == String.class ||
                parameterType == Integer.class || parameterType == int.class ||
                parameterType == Double.class || parameterType == double.class ||
                parameterType == Long.class || parameterType == long.class ||
                parameterType == Float.class || parameterType == float.class ||
                parameterType == Byte.class || parameterType == byte.class ||
                parameterType == Boolean.class || parameterType == boolean.class ||
                parameterType == BigDecimal.class
        ) {
            // Only an exact class match counts, so subclasses and types such as Short or
            // BigInteger take the JSON path.
            return true;
        } else {
            return false;
        }
    }
}
