/*
 * Sends one pay-code payment and one order query through the JSON direct-connect client, then one
 * payment flow query through the XML out-connect platform client, and prints each response in that
 * order. The two clients need separate configs. The first verifies reply signatures with the
 * public key from CcbBankStub. The second instead carries the customer code, operator and password
 * that go into the platform message header. The first argument, when given, replaces the default
 * base URL for both clients.
 */
package com.valratix.ccbpay.example;

import com.valratix.ccbpay.client.base.ApiClientConfig;
import com.valratix.ccbpay.client.impl.CcbPayTradeApiClientImpl;
import com.valratix.ccbpay.client.impl.CcbWlptApiClientImpl;
import com.valratix.ccbpay.enums.trade.CcbPayTradeApiDefinitionEnum;
import com.valratix.ccbpay.enums.wlpt.CcbWlptApiDefinitionEnum;
import com.valratix.ccbpay.exception.CcbPayApiException;
import com.valratix.ccbpay.request.trade.order.CcbOrderQueryRequest;
import com.valratix.ccbpay.request.trade.pay.CcbScanCardPayRequest;
import com.valratix.ccbpay.request.wlpt.CcbWlOrderQueryRequest;
import com.valratix.ccbpay.stub.CcbBankStub;

import java.math.BigDecimal;

/**
 * What a caller writes: one pay-code payment and one order query against the stand-in bank's
 * direct-connect gateway, then one payment flow query against its out-connect platform.
 * Argument: the stand-in's base URL (default http://127.0.0.1:8765).
 */
public class CcbPayExample {

    public static void main(String[] args) throws CcbPayApiException {
        String bank = args.length > 0 ? args[0] : "http://127.0.0.1:8765";

        ApiClientConfig config = new ApiClientConfig();
        // The parent URL is joined directly to each definition's sub-path, so this base keeps its
        // trailing slash while the platform base below has none.
        config.setApiParentURL(bank + "/gateway/");
        config.setCheckParam(true);
        // Turning on reply verification is paired with setting the key it checks against on the
        // next line.
        config.setVrifySignResponse(true);
        config.setCcbPayPublicKey(CcbBankStub.publicKey());
        CcbPayTradeApiClientImpl client = new CcbPayTradeApiClientImpl(config);

        CcbScanCardPayRequest pay = new CcbScanCardPayRequest();
        pay.setTxcode("PAY100");
        pay.setMerflag("1");
        // The same order id is reused by the order query and by the platform flow query below.
        pay.setOrderid("EX20261217001");
        pay.setQrcode("134567890123456789");
        pay.setAmount("0.01");
        System.out.println(client.execute(pay, CcbPayTradeApiDefinitionEnum.SCAN_CARD_CREATE));

        CcbOrderQueryRequest query = new CcbOrderQueryRequest();
        query.setTxcode("PAY101");
        query.setMerflag("1");
        query.setOrderid("EX20261217001");
        query.setQrcodetype("2");
        query.setQryTime("1");
        query.setReturnField("1");
        System.out.println(client.execute(query, CcbPayTradeApiDefinitionEnum.ORDER_QUERY));

        ApiClientConfig platformConfig = new ApiClientConfig();
        platformConfig.setApiParentURL(bank + "/wlpt");
        // No key or verification flag is set for the platform client, only validation and the
        // header credentials.
        platformConfig.setCheckParam(true);
        platformConfig.setCustId("105000000000001");
        platformConfig.setUserId("WLPT01");
        platformConfig.setPassword("111111");
        CcbWlptApiClientImpl platform = new CcbWlptApiClientImpl(platformConfig);

        CcbWlOrderQueryRequest flowQuery = new CcbWlOrderQueryRequest();
        flowQuery.setKind("0");
        flowQuery.setOrder("EX20261217001");
        // Platform money is a BigDecimal, unlike the string amount of the direct-connect payment.
        flowQuery.setMoney(new BigDecimal("0.01"));
        flowQuery.setPage(1);
        System.out.println(platform.execute(flowQuery, CcbWlptApiDefinitionEnum.TRADE_QUERY));
    }
}
