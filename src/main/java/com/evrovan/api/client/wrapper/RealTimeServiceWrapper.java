/*
 * Wraps the real-time report port so each call either returns its response or throws, checking the
 * response header after the call and treating a nonzero status as failure.
 */
package com.evrovan.api.client.wrapper;

import com.evrovan.api.client.core.APIServiceFactory;
import com.evrovan.api.client.exception.BusinessException;
import com.evrovan.api.client.realtime.GetAccountReportRequest;
import com.evrovan.api.client.realtime.GetAccountReportResponse;
import com.evrovan.api.client.realtime.RealTimeReportService;
import com.evrovan.api.client.utils.ResHeaderUtils;
import com.evrovan.api.sem.v1.common.ResHeader;

import javax.xml.ws.BindingProvider;

public class RealTimeServiceWrapper {

    private RealTimeReportService realTimeReportService;

    /**
     * Calls the service that the settings name.
     */
    public RealTimeServiceWrapper() {
        this(new APIServiceFactory().getWebService(RealTimeReportService.class));
    }

    public RealTimeServiceWrapper(RealTimeReportService realTimeReportService) {
        this.realTimeReportService = realTimeReportService;
    }

    public GetAccountReportResponse getAccountReport(GetAccountReportRequest parameters) {
        GetAccountReportResponse response = realTimeReportService.getAccountReport(parameters);
        // The cast requires the port to also implement BindingProvider, as JAX-WS proxies do; any
        // other implementation throws ClassCastException here.
        ResHeader rheader = ResHeaderUtils.getResHeader((BindingProvider) realTimeReportService);
        // Status 0 is success; any other value throws BusinessException, which carries both the
        // header and the response.
        if (rheader.getStatus() != 0) {
            throw new BusinessException(rheader, response);
        }
        return response;
    }
}
