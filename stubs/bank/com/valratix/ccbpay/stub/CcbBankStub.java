/*
 * STAND-IN for the bank's servers, which can't be had here: the direct-connect gateway (JSON, under
 * /gateway/) and the out-connect platform that a merchant runs (XML, under /wlpt). A small HTTP
 * server on 127.0.0.1 that computes each reply from the request it gets; direct-connect replies
 * are signed with the test key pair in ccb-stub-keys.properties. Not part of the library.
 *
 *   start:  CcbBankStub.main(new String[] {"8765"})   (port argument, default 8765)
 */
package com.valratix.ccbpay.stub;

import cn.hutool.core.date.DateUtil;
import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.HexUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.core.util.XmlUtil;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.crypto.asymmetric.Sign;
import cn.hutool.crypto.asymmetric.SignAlgorithm;
import cn.hutool.setting.dialect.Props;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;

public class CcbBankStub {

    private static final Props KEYS = new Props("ccb-stub-keys.properties");

    /**
     * The public key a merchant configures to verify this stand-in's direct-connect replies.
     */
    public static String publicKey() {
        return KEYS.getStr("publicKey");
    }

    /**
     * Starts the stand-in on 127.0.0.1; port 0 takes a free port (see getAddress().getPort()).
     */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/gateway/", CcbBankStub::gateway);
        server.createContext("/wlpt", CcbBankStub::platform);
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("stand-in bank on http://127.0.0.1:" + server.getAddress().getPort()
                + "/gateway/ (direct-connect) and /wlpt (out-connect platform)");
    }

    /**
     * Direct-connect: ORDERID and the amount echoed, a fresh TRACEID, and a SIGN over the fields the
     * bank signs for that reply. The sub-URI PAY101 is the order status poll; PAYMENT marks a JS-API
     * payment, QRCODE a pay-code payment, anything else an order query.
     */
    private static void gateway(HttpExchange exchange) throws IOException {
        JSONObject request = JSON.parseObject(IoUtil.read(exchange.getRequestBody(), StandardCharsets.UTF_8));
        JSONObject reply = new JSONObject(true);
        String orderId = request.getString("ORDERID");
        if (StrUtil.isEmpty(orderId)) {
            reply.put("RESULT", "N");
            reply.put("ERRCODE", "YBLA00000001");
            reply.put("ERRMSG", "ORDERID不能为空");
            respond(exchange, reply.toJSONString());
            return;
        }
        boolean jsApi = request.containsKey("PAYMENT");
        reply.put("RESULT", "Y");
        reply.put("ORDERID", orderId);
        reply.put("AMOUNT", request.getString(jsApi ? "PAYMENT" : "AMOUNT"));
        reply.put("TRACEID", IdUtil.getSnowflakeNextIdStr());
        if (jsApi) {
            reply.put("SUCCESS", "true");
            reply.put("PAYURL", "https://127.0.0.1/pay?ORDERID=" + orderId);
        }
        String[] signed = jsApi || exchange.getRequestURI().getPath().endsWith("PAY101") ? new String[0]
                : request.containsKey("QRCODE") ? new String[] {"RESULT", "ORDERID", "AMOUNT", "WAITTIME", "TRACEID"}
                : new String[] {"RESULT", "ORDERID", "AMOUNT", "WAITTIME"};
        StringJoiner text = new StringJoiner("&");
        for (String name : signed) {
            text.add(name + "=" + StrUtil.nullToEmpty(reply.getString(name)));
        }
        Sign rsa = SecureUtil.sign(SignAlgorithm.SHA256withRSA, KEYS.getStr("privateKey"), null);
        reply.put("SIGN", HexUtil.encodeHexStr(rsa.sign(text.toString().getBytes(StandardCharsets.UTF_8))));
        respond(exchange, reply.toJSONString());
    }

    /**
     * Out-connect platform: the header echoed, RETURN_CODE 000000 and a TX_INFO per TX_CODE made
     * from the request's; a refund whose MONEY is not a number is refused with another code.
     */
    @SuppressWarnings("unchecked")
    private static void platform(HttpExchange exchange) throws IOException {
        Map<String, Object> request = XmlUtil.xmlToMap(IoUtil.read(exchange.getRequestBody(), StandardCharsets.UTF_8));
        Map<String, Object> asked = (Map<String, Object>) request.get("TX_INFO");
        String txCode = (String) request.get("TX_CODE");
        String order = (String) asked.get("ORDER");
        String money = (String) asked.get("MONEY");
        boolean refund = "5W1004".equals(txCode) || "5W1024".equals(txCode);
        Map<String, Object> reply = new LinkedHashMap<>();
        reply.put("REQUEST_SN", request.get("REQUEST_SN"));
        reply.put("CUST_ID", request.get("CUST_ID"));
        reply.put("TX_CODE", txCode);
        reply.put("RETURN_CODE", "000000");
        reply.put("LANGUAGE", request.get("LANGUAGE"));
        Map<String, Object> info = new LinkedHashMap<>();
        Map<String, Object> record = new LinkedHashMap<>();
        if ("5W1002".equals(txCode)) {
            record.put("TRAN_DATE", DateUtil.today());
            record.put("ORDER", order);
            record.put("PAYMENT_MONEY", money);
            info.put("CUR_PAGE", 1);
            info.put("PAGE_COUNT", 1);
            info.put("LIST", record);
        } else if (refund && !NumberUtil.isNumber(money)) {
            reply.put("RETURN_CODE", "YBLA10001004");
            reply.put("RETURN_MSG", "退款金额不正确: " + money);
        } else if (refund) {
            info.put("ORDER_NUM", order);
            info.put("AMOUNT", money);
        } else if ("5W1003".equals(txCode)) {
            record.put("REFUND_DATE", DateUtil.today());
            record.put("ORDER_NUMBER", order);
            record.put("STATUS", "1");
            info.put("CUR_PAGE", asked.get("PAGE"));
            info.put("TPAGE", 1);
            info.put("LIST", record);
        } else if ("5W1005".equals(txCode)) {
            info.put("FILE_NAME", "SHOP." + request.get("CUST_ID") + "." + asked.get("DATE") + ".zip");
        }
        if (!info.isEmpty()) {
            reply.put("TX_INFO", info);
        }
        respond(exchange, XmlUtil.mapToXmlStr(reply, "TX", null, "UTF-8", false, false));
    }

    private static void respond(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
