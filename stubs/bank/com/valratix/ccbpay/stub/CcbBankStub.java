/*
 * STAND-IN for the bank's direct-connect gateway (JSON, under /gateway/), which can't be had here.
 * A small HTTP server on 127.0.0.1 that computes each reply from the request it gets and signs it
 * with the test key pair in ccb-stub-keys.properties. Not part of the library.
 *
 *   start:  CcbBankStub.main(new String[] {"8765"})   (port argument, default 8765)
 */
package com.valratix.ccbpay.stub;

import cn.hutool.core.io.IoUtil;
import cn.hutool.core.util.HexUtil;
import cn.hutool.core.util.IdUtil;
import cn.hutool.core.util.StrUtil;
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
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8765);
        System.out.println("stand-in bank on http://127.0.0.1:" + server.getAddress().getPort()
                + "/gateway/ (direct-connect)");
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
        if (orderId == null || orderId.isEmpty()) {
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

    private static void respond(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
