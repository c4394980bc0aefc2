package com.valratix.ccbpay.example;

import com.valratix.ccbpay.client.base.ApiClientConfig;
import com.valratix.ccbpay.client.impl.CcbPayTradeApiClientImpl;
import com.valratix.ccbpay.enums.trade.CcbPayTradeApiDefinitionEnum;
import com.valratix.ccbpay.exception.CcbPayApiException;
import com.valratix.ccbpay.request.trade.order.CcbOrderQueryRequest;
import com.valratix.ccbpay.request.trade.pay.CcbScanCardPayRequest;
import com.valratix.ccbpay.stub.CcbBankStub;

/**
 * What a caller writes: one pay-code payment and one order query against the stand-in bank.
 * Argument: the stand-in's base URL (default http://127.0.0.1:8765).
 */
public class CcbPayExample {

    public static void main(String[] args) throws CcbPayApiException {
        String bank = args.length > 0 ? args[0] : "http://127.0.0.1:8765";

        ApiClientConfig config = new ApiClientConfig();
        config.setApiParentURL(bank + "/gateway/");
        config.setCheckParam(true);
        config.setVrifySignResponse(true);
        config.setCcbPayPublicKey(CcbBankStub.publicKey());
        CcbPayTradeApiClientImpl client = new CcbPayTradeApiClientImpl(config);

        CcbScanCardPayRequest pay = new CcbScanCardPayRequest();
        pay.setTxcode("PAY100");
        pay.setMerflag("1");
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
    }
}
