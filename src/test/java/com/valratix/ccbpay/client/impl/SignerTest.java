/*
 * Tests the two signer implementations against one freshly generated RSA key pair. The default
 * signer is expected to sign and verify the SHA-256 hex digest of the non-empty fields, sorted by
 * name and joined as key=value with ampersands, with the signature carried in Base64. The bank
 * signer is expected to verify a hex signature over the raw text of a fixed field list, in that
 * list's order.
 */
package com.valratix.ccbpay.client.impl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.util.HexUtil;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.crypto.asymmetric.Sign;
import cn.hutool.crypto.asymmetric.SignAlgorithm;
import cn.hutool.crypto.digest.DigestUtil;

import com.valratix.ccbpay.client.base.ApiClientConfig;
import com.valratix.ccbpay.request.trade.pay.CcbScanCardPayRequest;
import com.valratix.ccbpay.response.trade.pay.CcbScanCardPayResponse;
import com.valratix.ccbpay.response.trade.pay.CcbWxJsApiPayResponse;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;

import org.junit.jupiter.api.Test;

class SignerTest {

    /**
     * One key pair is generated when the class loads, and every test signs and verifies with it.
     */
    private static final KeyPair KEYS = SecureUtil.generateKeyPair("RSA", 2048);
    private static final Sign RSA = SecureUtil.sign(SignAlgorithm.SHA256withRSA, KEYS.getPrivate().getEncoded(),
            KEYS.getPublic().getEncoded());

    /**
     * Both halves of the same pair go into the config, so a signature made with the merchant
     * private key checks under the bank public key.
     */
    private static ApiClientConfig config() {
        ApiClientConfig config = new ApiClientConfig();
        config.setApiParentURL("http://127.0.0.1/");
        config.setFubeiPrivateKey(Base64.encode(KEYS.getPrivate().getEncoded()));
        config.setCcbPayPublicKey(Base64.encode(KEYS.getPublic().getEncoded()));
        return config;
    }

    /**
     * The default scheme signs the lowercase hex text of the SHA-256 digest rather than the raw
     * digest bytes, so this rebuilds that exact input as UTF-8.
     */
    private static byte[] digestHex(String text) {
        return DigestUtil.sha256Hex(text).getBytes(StandardCharsets.UTF_8);
    }

    @Test
    void defaultSignerSignsTheSortedFieldText() throws Exception {
        CcbScanCardPayRequest request = new CcbScanCardPayRequest();
        request.setTxcode("PAY100");
        request.setMerflag("1");
        request.setOrderid("O1");
        request.setQrcode("134");
        request.setAmount("0.01");
        request.setRemark1("");

        String signature = new DefaultSignerImpl<>().sign(request, config());

        // The fields are sorted by name, and remark1 is left out because it is empty.
        String text = "amount=0.01&merflag=1&orderid=O1&qrcode=134&txcode=PAY100";
        assertTrue(RSA.verify(digestHex(text), Base64.decode(signature)));
    }

    @Test
    void defaultSignerVerifiesOnlyAnUnalteredResponse() throws Exception {
        CcbWxJsApiPayResponse response = new CcbWxJsApiPayResponse();
        response.setSuccess("true");
        response.setPayurl("https://pay/O1");
        // The sign field itself is not part of the signed text.
        response.setSign(Base64.encode(RSA.sign(digestHex("payurl=https://pay/O1&success=true"))));
        DefaultSignerImpl<?, CcbWxJsApiPayResponse> signer = new DefaultSignerImpl<>();

        assertTrue(signer.verifySign(response, config()));
        // Changing one signed field after signing must make verification fail.
        response.setPayurl("https://pay/O2");
        assertFalse(signer.verifySign(response, config()));
    }

    @Test
    void bankSignerVerifiesNeedSignFieldsInOrder() throws Exception {
        CcbScanCardPayResponse response = new CcbScanCardPayResponse();
        response.setResult("Y");
        response.setOrderid("O1");
        response.setAmount("0.01");
        response.setTraceid("T1");
        response.setQrcodetype("2");
        // The order follows the bank's field list, not the alphabet. WAITTIME is unset yet appears
        // with an empty value, and qrcodetype is not signed.
        String text = "RESULT=Y&ORDERID=O1&AMOUNT=0.01&WAITTIME=&TRACEID=T1";
        // Bank signatures are hex over the raw UTF-8 text, with no separate hex-digest step.
        response.setSign(HexUtil.encodeHexStr(RSA.sign(text.getBytes(StandardCharsets.UTF_8))));
        CcbPayApiSignerImpl<?, CcbScanCardPayResponse> signer = new CcbPayApiSignerImpl<>();

        assertTrue(signer.verifySign(response, config()));
        response.setAmount("100.00");
        assertFalse(signer.verifySign(response, config()));
    }
}
