/*
 * Carries one page of a refund query result, with counters and a notice as strings and a list of
 * per-refund detail records.
 */
package com.valratix.ccbpay.response.trade.order;

import lombok.Data;

import java.util.List;

/**
 * Description: 扫码退款查询响应
 */
@Data
public class CcbOrderRefundQueryResponse {
    private String tpage;
    private String curPage;
    private String notice;
    private List<CcbOrderRefundQueryDetailResponse> list;
}
