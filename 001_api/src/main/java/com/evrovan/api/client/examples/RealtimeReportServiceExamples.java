package com.evrovan.api.client.examples;

import com.evrovan.api.client.wrapper.RealtimeReportServieWrapper;
import com.evrovan.api.sem.v1.realtimereport.GetAccountReportRequest;
import com.evrovan.api.sem.v1.realtimereport.GetAccountReportResponse;
import com.evrovan.api.sem.v1.realtimereport.RealTimeReportRequest;

public class RealtimeReportServiceExamples {

	public static void main(String[] args) {
		RealtimeReportServieWrapper rr = new RealtimeReportServieWrapper();
		GetAccountReportRequest par = new GetAccountReportRequest();
		RealTimeReportRequest rrr = new RealTimeReportRequest();
		
		// The hour is the only field set on the inner request before the call.
		rrr.setHour(2);
		par.setRealTimeReportRequest(rrr);
		// The outer request carries nothing but the real-time request.
		GetAccountReportResponse res = rr.getAccountReport(par);
		System.out.println(res);
	}

}
