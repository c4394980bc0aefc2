/*
 * Maps each supported signature type to its hutool SignAlgorithm; SHA256_WITH_RSA is the only
 * constant and the config's default.
 */
package com.valratix.ccbpay.enums.base;

import cn.hutool.crypto.asymmetric.SignAlgorithm;

/**
 * 签名类型
 */
public enum SignTypeEnum {
    SHA256_WITH_RSA(SignAlgorithm.SHA256withRSA),
    ;

    private final SignAlgorithm algorithm;

    SignTypeEnum(SignAlgorithm algorithm) {
        this.algorithm = algorithm;
    }

    public SignAlgorithm getAlgorithm() {
        return algorithm;
    }
}
