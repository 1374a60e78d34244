/*
 * Asks for a CpcRank file URL for device type 1, polling its status up to 100 times, then
 * downloads the zip to a fixed local path and extracts it into that path's directory.
 */
package com.evrovan.api.client.examples;

import com.evrovan.api.client.utils.CpcRankUtils;
import com.evrovan.api.client.utils.FileDownloadUtils;
import com.evrovan.api.client.utils.ZipUtils;
import com.evrovan.api.sem.v1.cpcrank.GetCpcRankIdRequest;

import java.io.IOException;

public class CpcRankServiceExamples {

	public static void main(String[] args) {
		GetCpcRankIdRequest gcp = new GetCpcRankIdRequest();
		gcp.setDeviceType(1);
		String cpcrankFileURL = CpcRankUtils.getCpcRankURL(gcp, 100);
		
		try {
			String localFilePath = "D:/logs/cpcrank.zip";
			FileDownloadUtils.downloadFile(cpcrankFileURL, localFilePath);
			// Extraction runs only if the download did not throw.
			ZipUtils.unzipFile(localFilePath, "D:/logs/");
		} catch (IOException e) {
			e.printStackTrace();
		}
	} 

}
