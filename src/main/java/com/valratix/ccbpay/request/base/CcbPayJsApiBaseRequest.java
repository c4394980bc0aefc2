/*
 * Field-less request base that passes its response type T and API definition type E straight
 * through to CcbPayBaseRequest, in the same shape as CcbPayBizRequest.
 */
package com.valratix.ccbpay.request.base;

import com.valratix.ccbpay.client.base.ICcbPayApiDefinition;
import com.valratix.ccbpay.response.base.CcbPayBaseResponse;
import lombok.Data;

@Data
public class CcbPayJsApiBaseRequest<T extends CcbPayBaseResponse, E extends ICcbPayApiDefinition> extends CcbPayBaseRequest<T, E> {
    private static final long serialVersionUID = 7549242518235178596L;
}
