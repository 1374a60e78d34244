/*
 * Stand-in for the remote API service: the real-time report, summed from the stand-in's rows.
 */
package com.evrovan.api.stub;

import com.evrovan.api.client.realtime.GetAccountReportRequest;
import com.evrovan.api.client.realtime.GetAccountReportResponse;
import com.evrovan.api.client.realtime.RealTimeReportResponse;
import com.evrovan.api.client.realtime.RealTimeReportService;

import javax.jws.WebService;

@WebService(serviceName = "RealTimeReportService", portName = "RealTimeReportService",
        targetNamespace = "https://api.evrovan.com/sem/sms/v1",
        endpointInterface = "com.evrovan.api.client.realtime.RealTimeReportService")
public class RealTimeReportServiceStub implements RealTimeReportService {

    private final ApiServiceStub stub;

    RealTimeReportServiceStub(ApiServiceStub stub) {
        this.stub = stub;
    }

    /** The cost and clicks of the rows of the requested hour; an hour outside 0..23 is refused. */
    public GetAccountReportResponse getAccountReport(GetAccountReportRequest parameters) {
        Integer hour = parameters == null || parameters.getRealTimeReportRequest() == null
                ? null : parameters.getRealTimeReportRequest().getHour();
        boolean valid = hour != null && hour >= 0 && hour <= 23;
        if (stub.answer(valid ? ApiServiceStub.OK : ApiServiceStub.BAD_REQUEST) != ApiServiceStub.OK) {
            return new GetAccountReportResponse();
        }
        double cost = 0;
        int clicks = 0;
        for (ApiServiceStub.Row row : stub.rows) {
            if (row.hour == hour) {
                cost += row.cost;
                clicks += row.clicks;
            }
        }
        RealTimeReportResponse report = new RealTimeReportResponse();
        report.setCost(cost);
        report.setClick(clicks);
        report.setCpc(clicks == 0 ? 0 : cost / clicks);
        GetAccountReportResponse response = new GetAccountReportResponse();
        response.setRealTimeReportResponse(report);
        return response;
    }
}
