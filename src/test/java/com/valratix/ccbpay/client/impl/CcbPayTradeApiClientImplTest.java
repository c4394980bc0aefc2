/*
 * Runs CcbPayTradeApiClientImpl against CcbBankStub on a free local port, started once before all
 * tests and stopped after them. Each test builds a fresh config with validation and reply
 * verification on. The tests cover the pay-code, order query, order-status and two JsApi payment
 * definitions, then the refusal cases: a wrong verification key, an invalid request with
 * checkParam on and off, a request of the wrong class, a blank parent URL and a blank reply body.
 */
package com.valratix.ccbpay.client.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.core.codec.Base64;
import cn.hutool.crypto.SecureUtil;

import com.sun.net.httpserver.HttpServer;
import com.valratix.ccbpay.client.base.ApiClientConfig;
import com.valratix.ccbpay.client.base.CcbPayHttpResult;
import com.valratix.ccbpay.enums.trade.CcbPayTradeApiDefinitionEnum;
import com.valratix.ccbpay.exception.CcbPayApiException;
import com.valratix.ccbpay.request.trade.order.CcbOrderQueryRequest;
import com.valratix.ccbpay.request.trade.order.CcbQueryOrderStatusRequest;
import com.valratix.ccbpay.request.trade.pay.CcbAlipayJsApiPayRequest;
import com.valratix.ccbpay.request.trade.pay.CcbScanCardPayRequest;
import com.valratix.ccbpay.request.trade.pay.CcbWxJsApiPayRequest;
import com.valratix.ccbpay.response.trade.order.CcbOrderQueryResponse;
import com.valratix.ccbpay.response.trade.order.CcbQueryOrderStatusResponse;
import com.valratix.ccbpay.response.trade.pay.CcbAlipayJsApiPayResponse;
import com.valratix.ccbpay.response.trade.pay.CcbScanCardPayResponse;
import com.valratix.ccbpay.response.trade.pay.CcbWxJsApiPayResponse;
import com.valratix.ccbpay.stub.CcbBankStub;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CcbPayTradeApiClientImplTest {

    private static HttpServer bank;

    @BeforeAll
    static void startBank() throws Exception {
        // Port 0 lets the OS choose a free port, which config() reads back from the server
        // address.
        bank = CcbBankStub.start(0);
    }

    @AfterAll
    static void stopBank() {
        // stop(0) closes the server without waiting for exchanges still in progress.
        bank.stop(0);
    }

    private static ApiClientConfig config() {
        ApiClientConfig config = new ApiClientConfig();
        config.setApiParentURL("http://127.0.0.1:" + bank.getAddress().getPort() + "/gateway/");
        config.setCheckParam(true);
        config.setVrifySignResponse(true);
        // This is the stub's own public key, so the replies it signs verify.
        config.setCcbPayPublicKey(CcbBankStub.publicKey());
        return config;
    }

    /**
     * Only the order id varies between callers, and passing null gives the invalid request used
     * below.
     */
    private static CcbScanCardPayRequest scanCardPay(String orderId) {
        CcbScanCardPayRequest request = new CcbScanCardPayRequest();
        request.setTxcode("PAY100");
        request.setMerflag("1");
        request.setOrderid(orderId);
        request.setQrcode("134567890123456789");
        request.setAmount("12.34");
        return request;
    }

    @Test
    void scanCardPayment() throws Exception {
        CcbScanCardPayResponse response = new CcbPayTradeApiClientImpl(config())
                .execute(scanCardPay("SC001"), CcbPayTradeApiDefinitionEnum.SCAN_CARD_CREATE);

        assertEquals("Y", response.getResult());
        assertEquals("SC001", response.getOrderid());
        assertEquals("12.34", response.getAmount());
        // The trace id is not set by the request, so the test checks only that one came back.
        assertFalse(response.getTraceid().isEmpty());
    }

    @Test
    void orderQuery() throws Exception {
        CcbOrderQueryRequest request = new CcbOrderQueryRequest();
        request.setTxcode("PAY101");
        request.setMerflag("1");
        request.setOrderid("OQ001");
        request.setQrcodetype("2");
        request.setQryTime("1");
        request.setReturnField("1");

        CcbOrderQueryResponse response = new CcbPayTradeApiClientImpl(config())
                .execute(request, CcbPayTradeApiDefinitionEnum.ORDER_QUERY);

        assertEquals("Y", response.getResult());
        assertEquals("OQ001", response.getOrderid());
    }

    @Test
    void orderStatusPollingGoesToItsSubUri() throws Exception {
        CcbQueryOrderStatusRequest request = new CcbQueryOrderStatusRequest();
        request.setMerchantid("105000000000001");
        request.setPosid("123456789");
        request.setBranchid("110000000");
        request.setCcbparam("param");
        request.setTxcode("PAY101");
        request.setMerflag("1");
        request.setOrderid("QS001");
        request.setQrytime("1");

        // The order-status definition has its own sub-path, and the echoed order id shows that the
        // request was answered there.
        CcbQueryOrderStatusResponse response = new CcbPayTradeApiClientImpl(config())
                .execute(request, CcbPayTradeApiDefinitionEnum.QUERY_ORDER_STATUS);

        assertEquals("QS001", response.getOrderid());
        assertFalse(response.getTraceid().isEmpty());
    }

    @Test
    void wxJsApiPayment() throws Exception {
        CcbWxJsApiPayRequest request = new CcbWxJsApiPayRequest();
        request.setMerchantid("105000000000001");
        request.setPosid("123456789");
        request.setBranchid("110000000");
        request.setOrderId("WX001");
        request.setPayment("8.00");
        request.setCurcode("01");
        // Both JsApi tests send this transaction code, under the key TXCODE.
        request.setTxCode("530550");
        request.setReturnType("3");

        CcbWxJsApiPayResponse response = new CcbPayTradeApiClientImpl(config())
                .execute(request, CcbPayTradeApiDefinitionEnum.WX_ORDER_CREATE);

        assertEquals("true", response.getSuccess());
        // The pay URL ends with ORDERID= followed by the order id, which ties the reply to this
        // request.
        assertTrue(response.getPayurl().endsWith("ORDERID=WX001"));
    }

    @Test
    void alipayJsApiPayment() throws Exception {
        CcbAlipayJsApiPayRequest request = new CcbAlipayJsApiPayRequest();
        request.setMerchantid("105000000000001");
        request.setPosid("123456789");
        request.setBranchid("110000000");
        request.setOrderId("ALI001");
        request.setPayment("9.00");
        request.setCurcode("01");
        request.setTxCode("530550");
        request.setReturnType("3");

        CcbAlipayJsApiPayResponse response = new CcbPayTradeApiClientImpl(config())
                .execute(request, CcbPayTradeApiDefinitionEnum.ALI_ORDER_CREATE);

        assertEquals("true", response.getSuccess());
        assertTrue(response.getPayurl().endsWith("ORDERID=ALI001"));
    }

    @Test
    void replyThatDoesNotVerifyIsRefused() throws Exception {
        ApiClientConfig config = config();
        // A freshly generated 2048-bit RSA public key does not match the key the stub signs with,
        // so verification fails and execute throws instead of returning the reply.
        config.setCcbPayPublicKey(Base64.encode(SecureUtil.generateKeyPair("RSA", 2048).getPublic().getEncoded()));

        assertThrows(CcbPayApiException.class, () -> new CcbPayTradeApiClientImpl(config)
                .execute(scanCardPay("SC002"), CcbPayTradeApiDefinitionEnum.SCAN_CARD_CREATE));
    }

    @Test
    void checkParamRefusesAnInvalidRequestAndOffItIsSentAndTheErrorReplyReturnedUnverified() throws Exception {
        CcbScanCardPayRequest request = scanCardPay(null);
        ApiClientConfig config = config();

        CcbPayApiException refused = assertThrows(CcbPayApiException.class,
                () -> new CcbPayTradeApiClientImpl(config).execute(request, CcbPayTradeApiDefinitionEnum.SCAN_CARD_CREATE));
        // The message names the failing property, here orderid.
        assertTrue(refused.getMessage().contains("orderid"));

        // With validation off, the same request reaches the stub, which answers with result N and
        // an error code. A reply that carries an error code is not verified, so no exception is
        // thrown even though verification is on.
        config.setCheckParam(false);
        CcbScanCardPayResponse response = new CcbPayTradeApiClientImpl(config)
                .execute(request, CcbPayTradeApiDefinitionEnum.SCAN_CARD_CREATE);
        assertEquals("N", response.getResult());
        // The typed errcode field and the base errCode copied from ERRCODE hold the same value.
        assertEquals(response.getErrcode(), response.getErrCode());
        assertFalse(response.getErrCode().isEmpty());
    }

    @Test
    void requestOfAnotherDefinitionIsRefused() {
        // An order query request sent under the pay-code definition is rejected by its class, and
        // the exact message shows that the type check, not field validation, raised the exception.
        CcbPayApiException e = assertThrows(CcbPayApiException.class, () -> new CcbPayTradeApiClientImpl(config())
                .execute(new CcbOrderQueryRequest(), CcbPayTradeApiDefinitionEnum.SCAN_CARD_CREATE));
        assertEquals("请求参数类型不正确", e.getMessage());
    }

    @Test
    void configWithoutParentUrlIsRefused() {
        ApiClientConfig config = config();
        // A single space counts as blank for @NotBlank, so the constructor already refuses the
        // config and names apiParentURL.
        config.setApiParentURL(" ");

        CcbPayApiException e = assertThrows(CcbPayApiException.class, () -> new CcbPayTradeApiClientImpl(config));
        assertTrue(e.getMessage().contains("apiParentURL"));
    }

    @Test
    void emptyReplyIsRefused() {
        // The lambda transport returns status 200 with a one-space body, which shows that a
        // whitespace-only reply counts as empty.
        CcbPayApiException e = assertThrows(CcbPayApiException.class, () -> new CcbPayTradeApiClientImpl(config(),
                (url, authorization, body, config) -> new CcbPayHttpResult(200, " "), new CcbPayApiSignerImpl<>())
                .execute(scanCardPay("SC003"), CcbPayTradeApiDefinitionEnum.SCAN_CARD_CREATE));
        assertEquals("ccbpay响应结果为空", e.getMessage());
    }
}
