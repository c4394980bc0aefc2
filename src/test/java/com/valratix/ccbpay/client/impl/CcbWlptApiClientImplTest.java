/*
 * Runs CcbWlptApiClientImpl against CcbBankStub on a free port, with a config that holds the
 * customer code, operator and password and has validation on; each test builds a new client. The
 * tests cover the flow query, two refund definitions, the refund query, the daily file and the
 * large file download. They also check the exact XML produced for a request, a refused payload and
 * an error return code.
 */
package com.valratix.ccbpay.client.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.hutool.core.date.DateUtil;

import com.sun.net.httpserver.HttpServer;
import com.valratix.ccbpay.client.base.ApiClientConfig;
import com.valratix.ccbpay.enums.wlpt.CcbWlptApiDefinitionEnum;
import com.valratix.ccbpay.exception.CcbPayApiException;
import com.valratix.ccbpay.request.wlpt.CcbLargeFileDownloadRequest;
import com.valratix.ccbpay.request.wlpt.CcbOrderFileRequest;
import com.valratix.ccbpay.request.wlpt.CcbRefundQueryRequest;
import com.valratix.ccbpay.request.wlpt.CcbRefundRequest;
import com.valratix.ccbpay.request.wlpt.CcbWlOrderQueryRequest;
import com.valratix.ccbpay.response.wlpt.CcbLargeFileDownloadResponse;
import com.valratix.ccbpay.response.wlpt.CcbOrderFileResponse;
import com.valratix.ccbpay.response.wlpt.CcbRefundQueryResponse;
import com.valratix.ccbpay.response.wlpt.CcbRefundResponse;
import com.valratix.ccbpay.response.wlpt.CcbWlOrderQueryResponse;
import com.valratix.ccbpay.stub.CcbBankStub;

import java.math.BigDecimal;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CcbWlptApiClientImplTest {

    private static HttpServer platform;

    @BeforeAll
    static void startPlatform() throws Exception {
        platform = CcbBankStub.start(0);
    }

    @AfterAll
    static void stopPlatform() {
        platform.stop(0);
    }

    private static CcbWlptApiClientImpl client() throws CcbPayApiException {
        ApiClientConfig config = new ApiClientConfig();
        // No trailing slash here, unlike the base used in the trade tests.
        config.setApiParentURL("http://127.0.0.1:" + platform.getAddress().getPort() + "/wlpt");
        config.setCheckParam(true);
        config.setCustId("105000000000001");
        config.setUserId("WLPT01");
        config.setPassword("111111");
        return new CcbWlptApiClientImpl(config);
    }

    private static CcbRefundRequest refund(String order, String money) {
        CcbRefundRequest request = new CcbRefundRequest();
        request.setOrder(order);
        request.setMoney(money);
        return request;
    }

    @Test
    void paymentFlowQueryWithMoneyAndPage() throws Exception {
        CcbWlOrderQueryRequest request = new CcbWlOrderQueryRequest();
        request.setKind("0");
        request.setOrder("WL001");
        request.setMoney(new BigDecimal("12.50"));
        request.setPage(1);

        CcbWlOrderQueryResponse response = client().execute(request, CcbWlptApiDefinitionEnum.TRADE_QUERY);

        // The tests treat this value as the return code of a successful call.
        assertEquals("000000", response.getReturnCode());
        // The 13-digit millisecond time plus three random digits gives 16 characters.
        assertEquals(16, response.getRequestSn().length());
        // A single record still binds to a one-element list.
        assertEquals(1, response.getTxInfo().getList().size());
        CcbWlOrderQueryResponse.CcbOrderQueryInfo record = response.getTxInfo().getList().get(0);
        assertEquals("WL001", record.getOrder());
        // BigDecimal.equals also compares scale, so 12.50 must come back with two decimals; 12.5
        // would fail.
        assertEquals(new BigDecimal("12.50"), record.getPaymentMoney());
        // The stub stamps the record with the current day.
        assertEquals(DateUtil.today(), record.getTransDate());
    }

    @Test
    void refund() throws Exception {
        CcbRefundResponse response = client().execute(refund("RF001", "3.50"), CcbWlptApiDefinitionEnum.REFUND_CREATE);

        // The same request and response classes serve both refund definitions; only the
        // definition's transaction code differs, and the reply echoes it.
        assertEquals("5W1004", response.getTxCode());
        assertEquals("RF001", response.getTxInfo().getOrderNum());
        // The string money 3.50 comes back as a BigDecimal with scale 2.
        assertEquals(new BigDecimal("3.50"), response.getTxInfo().getAmount());
    }

    @Test
    void groupMerchantRefund() throws Exception {
        CcbRefundResponse response = client().execute(refund("RF002", "4.00"), CcbWlptApiDefinitionEnum.MRCH_REFUND_CREATE);

        assertEquals("5W1024", response.getTxCode());
        assertEquals("RF002", response.getTxInfo().getOrderNum());
        assertEquals(new BigDecimal("4.00"), response.getTxInfo().getAmount());
    }

    @Test
    void refundQuery() throws Exception {
        CcbRefundQueryRequest request = new CcbRefundQueryRequest();
        request.setOrder("RF001");
        request.setPage(2);

        CcbRefundQueryResponse response = client().execute(request, CcbWlptApiDefinitionEnum.REFUND_QUERY);

        // Page 2 is echoed as curPage and converted to a number.
        assertEquals(2, response.getTxInfo().getCurPage());
        assertEquals("RF001", response.getTxInfo().getList().get(0).getOrderNumber());
    }

    @Test
    void dailyFlowFile() throws Exception {
        CcbOrderFileRequest request = new CcbOrderFileRequest();
        request.setDate("20261216");
        request.setKind("1");
        request.setFiletype("1");

        CcbOrderFileResponse response = client().execute(request, CcbWlptApiDefinitionEnum.ORDER_FILE);

        // The file name combines the configured custId with the requested date.
        assertEquals("SHOP.105000000000001.20261216.zip", response.getTxInfo().getFileName());
    }

    @Test
    void largeFileDownload() throws Exception {
        CcbLargeFileDownloadRequest request = new CcbLargeFileDownloadRequest();
        request.setSource("SHOP.105000000000001.20261216.zip");
        request.setFilepath("merchant/shls");
        request.setLocalRemote("0");

        CcbLargeFileDownloadResponse response = client().execute(request, CcbWlptApiDefinitionEnum.LARGE_FILE_DOWNLOAD);

        assertEquals("000000", response.getReturnCode());
        assertEquals("6W0111", response.getTxCode());
        assertEquals("105000000000001", response.getCustId());
        assertEquals(16, response.getRequestSn().length());
    }

    @Test
    void wireNamesAreUpperSnakeOrCcbFieldName() throws Exception {
        CcbOrderFileRequest request = new CcbOrderFileRequest();
        request.setDate("20261216");
        request.setPosCode("000000001");
        request.setMrchNo("M01");
        CcbWlptApiClientImpl client = client();

        // Same-package access to the protected methods builds the XML without sending it. A null
        // definition is fine here because serializableRequest does not read it.
        String xml = client.serializableRequest(client.buildBizRequest(request, CcbWlptApiDefinitionEnum.ORDER_FILE), null);

        // REQUEST_SN is the first element under TX, with no whitespace between the tags.
        assertTrue(xml.contains("<TX><REQUEST_SN>"), xml);
        // kind and filetype are unset, so only DATE, POS_CODE and Mrch_No appear inside TX_INFO.
        // Because the check uses contains, the header elements between REQUEST_SN and TX_CODE are
        // left unchecked.
        assertTrue(xml.contains("<TX_CODE>5W1005</TX_CODE><LANGUAGE>CN</LANGUAGE><TX_INFO><DATE>20261216</DATE>"
                + "<POS_CODE>000000001</POS_CODE><Mrch_No>M01</Mrch_No></TX_INFO>"), xml);
    }

    @Test
    void payloadMissingARequiredFieldIsRefused() {
        // A null order fails validation before anything is sent, and the message names order.
        CcbPayApiException e = assertThrows(CcbPayApiException.class,
                () -> client().execute(refund(null, "1.00"), CcbWlptApiDefinitionEnum.REFUND_CREATE));
        assertTrue(e.getMessage().contains("order"));
    }

    @Test
    void errorReturnCodeComesBack() throws Exception {
        // money is a string, so "abc" passes the client, and the stub answers with an error return
        // code and a message.
        CcbRefundResponse response = client().execute(refund("RF003", "abc"), CcbWlptApiDefinitionEnum.REFUND_CREATE);

        assertNotEquals("000000", response.getReturnCode());
        assertFalse(response.getReturnMsg().isEmpty());
    }
}
