/*
 * Root type of all requests, typed by reply class T and definition class E so that execute ties a
 * request to its response type at compile time. It also turns any subclass into a flat string map
 * for the wire.
 */
package com.valratix.ccbpay.request.base;

import cn.hutool.core.util.ReflectUtil;

import com.alibaba.fastjson.annotation.JSONField;
import com.valratix.ccbpay.client.base.ICcbPayApiDefinition;
import com.valratix.ccbpay.response.base.CcbPayBaseResponse;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;

import lombok.Data;

/**
 * 请求基类。T为响应类型，E为接口定义类型
 */
@Data
public class CcbPayBaseRequest<T extends CcbPayBaseResponse, E extends ICcbPayApiDefinition> implements Serializable {
    private static final long serialVersionUID = -1726435609325817249L;

    /**
     * 请求参数：每个已赋值的字段，键为@JSONField名（没有时为字段名），按键排序
     */
    public Map<String, String> getReqMap() {
        // TreeMap sorts keys in String order, so upper-case names such as ORDERID come before
        // lower-case field names.
        Map<String, String> map = new TreeMap<>();
        for (Field field : ReflectUtil.getFields(getClass())) {
            // Static fields are skipped so serialVersionUID never becomes a parameter.
            Object value = Modifier.isStatic(field.getModifiers()) ? null : ReflectUtil.getFieldValue(this, field);
            if (value != null) {
                JSONField jsonField = field.getAnnotation(JSONField.class);
                // Null fields are left out but empty strings are kept, and String.valueOf turns
                // numbers such as BigDecimal into text. Example: orderId "WX001" under @JSONField
                // ORDERID gives ORDERID=WX001.
                map.put(jsonField == null ? field.getName() : jsonField.name(), String.valueOf(value));
            }
        }
        return map;
    }
}
