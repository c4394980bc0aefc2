/*
 * Generic request base that adds no fields to CcbPayBaseRequest. It keeps the response type T and
 * the API definition type E open, so subclasses such as CcbWlptCommonRequest can bind them.
 */
package com.valratix.ccbpay.request.base;

import com.valratix.ccbpay.client.base.ICcbPayApiDefinition;
import com.valratix.ccbpay.response.base.CcbPayBaseResponse;
import lombok.Data;

@Data
public class CcbPayBizRequest<T extends CcbPayBaseResponse, E extends ICcbPayApiDefinition> extends CcbPayBaseRequest<T, E> {
    private static final long serialVersionUID = 3579701521402004039L;

}
