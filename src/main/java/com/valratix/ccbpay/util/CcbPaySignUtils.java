/*
 * Adds a signature entry to a request parameter map using a private key. The caller's map is
 * changed in place and the same instance is returned, so the map passed in must be modifiable.
 */
package com.valratix.ccbpay.util;

import cn.hutool.core.codec.Base64;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.crypto.asymmetric.SignAlgorithm;
import cn.hutool.crypto.digest.DigestUtil;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;

/**
 * 请求加签工具
 */
public class CcbPaySignUtils {

    /**
     * 原文为除signature外的非空参数按键排序后以k=v&拼接；对原文的SHA-256十六进制摘要用私钥签名
     * （SHA256withRSA），Base64后放入signature返回
     */
    public static Map<String, String> sign(Map<String, String> params, String privateKey) {
        // Sorting a copy leaves the caller's map order untouched and drops any earlier signature
        // from the text, so signing twice produces the same text.
        Map<String, String> sorted = new TreeMap<>(params);
        sorted.remove("signature");
        // Null and empty values are dropped; for example, {b=2, a=1, c=} gives "a=1&b=2".
        String text = sorted.entrySet().stream()
                .filter(entry -> StringUtils.isNotEmpty(entry.getValue()))
                .map(entry -> entry.getKey() + "=" + entry.getValue())
                .collect(Collectors.joining("&"));
        // What gets signed is the 64-character lowercase hex string of the SHA-256 digest, as
        // UTF-8 bytes, and SHA256withRSA then hashes it again.
        byte[] digestHex = DigestUtil.sha256Hex(text).getBytes(StandardCharsets.UTF_8);
        // hutool builds the signer from the private key string alone, with no public key.
        byte[] signature = SecureUtil.sign(SignAlgorithm.SHA256withRSA, privateKey, null).sign(digestHex);
        params.put("signature", Base64.encode(signature));
        return params;
    }
}
