/*
 * Requests a realtime account report for hour 2 by nesting a RealTimeReportRequest inside a
 * GetAccountReportRequest, then prints the response.
 */
package com.evrovan.api.client.examples;

import com.evrovan.api.client.realtime.GetAccountReportRequest;
import com.evrovan.api.client.realtime.GetAccountReportResponse;
import com.evrovan.api.client.realtime.RealTimeReportRequest;
import com.evrovan.api.client.wrapper.RealTimeServiceWrapper;

public class RealtimeReportServiceExamples {

	public static void main(String[] args) {
		RealTimeServiceWrapper rr = new RealTimeServiceWrapper();
		GetAccountReportRequest par = new GetAccountReportRequest();
		RealTimeReportRequest rrr = new RealTimeReportRequest();
		
		rrr.setHour(2);
		// The inner request carries the hour.
		par.setRealTimeReportRequest(rrr);
		GetAccountReportResponse res = rr.getAccountReport(par);
		System.out.println(res);
	}

}
