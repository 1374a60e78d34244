/*
 * Wraps one proxy of the rank service, built from the settings when the wrapper is made. Each of
 * the three calls hands its result to checked, which reads the response header that call left on
 * that same proxy. When the header's status is not 0, checked throws a BusinessException carrying
 * both the header and the response.
 */
package com.evrovan.api.client.wrapper;

import com.evrovan.api.client.core.APIServiceFactory;
import com.evrovan.api.client.exception.BusinessException;
import com.evrovan.api.client.utils.ResHeaderUtils;
import com.evrovan.api.sem.v1.common.ResHeader;
import com.evrovan.api.sem.v1.cpcrank.CpcRankService;
import com.evrovan.api.sem.v1.cpcrank.GetCpcRankIdRequest;
import com.evrovan.api.sem.v1.cpcrank.GetCpcRankIdResponse;
import com.evrovan.api.sem.v1.cpcrank.GetCpcRankPathRequest;
import com.evrovan.api.sem.v1.cpcrank.GetCpcRankPathResponse;
import com.evrovan.api.sem.v1.cpcrank.GetCpcRankStatusRequest;
import com.evrovan.api.sem.v1.cpcrank.GetCpcRankStatusResponse;

import javax.xml.ws.BindingProvider;

/**
 * Calls the keyword rank service that the settings name, and turns a non-zero response header
 * status into a BusinessException.
 */
public class CpcRankServiceWrapper {

    /**
     * The wrapper's only proxy; checked reads the response context of this object, so calls must
     * go through it for the header to match the call.
     */
    private CpcRankService cpcRankService;

    public CpcRankServiceWrapper() {
        this.cpcRankService = new APIServiceFactory().getWebService(CpcRankService.class);
    }

    public GetCpcRankIdResponse getCpcRankId(GetCpcRankIdRequest parameters) {
        // The service call finishes before checked runs, so the header that checked reads belongs
        // to this call.
        return checked(cpcRankService.getCpcRankId(parameters));
    }

    public GetCpcRankStatusResponse getCpcRankStatus(GetCpcRankStatusRequest parameters) {
        return checked(cpcRankService.getCpcRankStatus(parameters));
    }

    public GetCpcRankPathResponse getCpcRankPath(GetCpcRankPathRequest parameters) {
        return checked(cpcRankService.getCpcRankPath(parameters));
    }

    /**
     * Reads the header of the call that just returned this response.
     */
    private <T> T checked(T response) {
        ResHeader rheader = ResHeaderUtils.getResHeader((BindingProvider) cpcRankService);
        if (rheader.getStatus() != 0) {
            throw new BusinessException(rheader, response);
        }
        return response;
    }
}
