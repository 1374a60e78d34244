/*
 * Fetches a Kuaitou report through the wrapper without a request argument and prints the response.
 */
package com.evrovan.api.client.examples;

import com.evrovan.api.client.wrapper.KuaitouReportServiceWrapper;
import com.evrovan.api.sem.v1.kuaitoureport.GetKuaitouReportResponse;

public class KuaitouReportServiceExamples {

	public static void main(String[] args) {
		KuaitouReportServiceWrapper kr = new KuaitouReportServiceWrapper();
		GetKuaitouReportResponse res = kr.getKuaitouReport();
		System.out.println(res);
	}

}
