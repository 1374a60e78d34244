/*
 * Stand-in for the remote API service: the Kuaitou report, one entry per row of the stand-in.
 */
package com.evrovan.api.stub;

import com.evrovan.api.sem.v1.kuaitoureport.GetKuaitouReportRequest;
import com.evrovan.api.sem.v1.kuaitoureport.GetKuaitouReportResponse;
import com.evrovan.api.sem.v1.kuaitoureport.KuaitouDetailDataType;
import com.evrovan.api.sem.v1.kuaitoureport.KuaitouReportResponseType;
import com.evrovan.api.sem.v1.kuaitoureport.KuaitouReportService;
import com.evrovan.api.sem.v1.kuaitoureport.KuaitouSummaryDataType;

import javax.jws.WebService;

@WebService(serviceName = "KuaitouReportService", portName = "KuaitouReportService",
        targetNamespace = "https://api.evrovan.com/sem/sms/v1",
        endpointInterface = "com.evrovan.api.sem.v1.kuaitoureport.KuaitouReportService")
public class KuaitouReportServiceStub implements KuaitouReportService {

    private final ApiServiceStub stub;

    KuaitouReportServiceStub(ApiServiceStub stub) {
        this.stub = stub;
    }

    /** A detail entry per row, and a summary computed from the entries. */
    public GetKuaitouReportResponse getKuaitouReport(GetKuaitouReportRequest parameters) {
        if (stub.answer(ApiServiceStub.OK) != ApiServiceStub.OK) {
            return new GetKuaitouReportResponse();
        }
        KuaitouReportResponseType report = new KuaitouReportResponseType();
        KuaitouSummaryDataType summary = new KuaitouSummaryDataType();
        double consume = 0;
        long click = 0;
        long pv = 0;
        for (ApiServiceStub.Row row : stub.rows) {
            KuaitouDetailDataType detail = new KuaitouDetailDataType();
            detail.setCpcPlanName(row.plan);
            detail.setCpcName(row.keyword);
            detail.setDeviceType(row.deviceType);
            detail.setConsume(row.cost);
            detail.setClick(row.clicks);
            detail.setPv(row.impressions);
            detail.setCtr((double) row.clicks / row.impressions);
            detail.setAvgPrice(row.cost / row.clicks);
            report.getKuaitouDetailDataType().add(detail);
            consume += row.cost;
            click += row.clicks;
            pv += row.impressions;
        }
        summary.setSumConsume(consume);
        summary.setSumClick(click);
        summary.setSumPv(pv);
        summary.setSumCtr((double) click / pv);
        summary.setSumAvgPrice(consume / click);
        report.setKuaitouSummaryDataType(summary);
        GetKuaitouReportResponse response = new GetKuaitouReportResponse();
        response.setKuaitouReportResponseType(report);
        return response;
    }
}
