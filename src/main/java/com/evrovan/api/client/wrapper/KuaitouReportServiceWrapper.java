package com.evrovan.api.client.wrapper;

import com.evrovan.api.client.core.APIServiceFactory;
import com.evrovan.api.client.exception.BusinessException;
import com.evrovan.api.client.utils.ResHeaderUtils;
import com.evrovan.api.sem.v1.common.ResHeader;
import com.evrovan.api.sem.v1.kuaitoureport.GetKuaitouReportRequest;
import com.evrovan.api.sem.v1.kuaitoureport.GetKuaitouReportResponse;
import com.evrovan.api.sem.v1.kuaitoureport.KuaitouReportService;

import javax.xml.ws.BindingProvider;

/**
 * Calls the Kuaitou report service that the settings name, and turns a non-zero response header
 * status into a BusinessException.
 */
public class KuaitouReportServiceWrapper {

    private KuaitouReportService kuaitouReportService;

    public KuaitouReportServiceWrapper() {
        // Same setup as the other wrappers: the proxy's address and credentials come from
        // api.properties or system properties.
        this.kuaitouReportService = new APIServiceFactory().getWebService(KuaitouReportService.class);
    }

    /**
     * Asks for the report with a request that sets nothing.
     */
    public GetKuaitouReportResponse getKuaitouReport() {
        // A fresh empty request is built each time, so the caller can supply no parameters.
        GetKuaitouReportResponse response = kuaitouReportService.getKuaitouReport(new GetKuaitouReportRequest());
        // This is read right after the call, so the header belongs to this response and not an
        // earlier one.
        ResHeader rheader = ResHeaderUtils.getResHeader((BindingProvider) kuaitouReportService);
        // A non-zero status throws; the response still travels inside the exception.
        if (rheader.getStatus() != 0) {
            throw new BusinessException(rheader, response);
        }
        return response;
    }
}
