/*
 * Turns a CpcRank request into its file path through three calls on one CpcRankServiceWrapper:
 * submit the request to get a rank id, poll that id's status until it reports generated, then
 * fetch the file path for the same id. Polling sleeps a fixed interval between attempts and throws
 * after the given number of tries. A null response at any step throws a SystemException.
 */
package com.evrovan.api.client.utils;

import com.evrovan.api.client.constants.APIClientConstants;
import com.evrovan.api.client.exception.ClientInternalException;
import com.evrovan.api.client.exception.SystemException;
import com.evrovan.api.client.wrapper.CpcRankServiceWrapper;
import com.evrovan.api.sem.v1.cpcrank.GetCpcRankIdRequest;
import com.evrovan.api.sem.v1.cpcrank.GetCpcRankIdResponse;
import com.evrovan.api.sem.v1.cpcrank.GetCpcRankPathRequest;
import com.evrovan.api.sem.v1.cpcrank.GetCpcRankPathResponse;
import com.evrovan.api.sem.v1.cpcrank.GetCpcRankStatusRequest;
import com.evrovan.api.sem.v1.cpcrank.GetCpcRankStatusResponse;

import java.util.concurrent.TimeUnit;

public abstract class CpcRankUtils {

	/**
	 * return the URL of CpcRank file, retryNum means how many times
	 * we query the API for the file status.
	 * 
	 * @param gr
	 * @param retryNum
	 * 
	 * @return URL of CpcRank file
	 */
	public static String getCpcRankURL(GetCpcRankIdRequest gr, int retryNum) {
		if (gr == null || retryNum < 1) {
			throw new IllegalArgumentException(
					"illegal get cpcRank id parametes, parameters=" + gr
							+ ", retryNum=" + retryNum);
		}
		CpcRankServiceWrapper cr = new CpcRankServiceWrapper();
			// step 1 & 2: submit job for getting CpcRank rank id
		GetCpcRankIdResponse grr = cr.getCpcRankId(gr);
		if (grr == null || grr.getRankId() == null) {
			throw new SystemException("API return null account file id");
		}

		// step 3: query for job status
		boolean cpcRankFileIsReady = false;
		GetCpcRankStatusRequest gfsr = new GetCpcRankStatusRequest();
		gfsr.setRankId(grr.getRankId());
		GetCpcRankStatusResponse gfsrr = null;
		int retry = retryNum;
		// Post-decrement runs the body exactly retryNum times; for example, retryNum 3 queries
		// with retry at 3, 2 and 1.
		while (retry-- > 0) {
			gfsrr = cr.getCpcRankStatus(gfsr);
			if (gfsrr == null || gfsrr.getIsGenerated() == null) {
				throw new SystemException("API return null get cpcRank status");
			} else if (gfsrr.getIsGenerated() == 0) {
				try {
					TimeUnit.SECONDS.sleep(APIClientConstants.QUERY_FILE_STATUS_INTERVAL_SECONDS);
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			} else {
				cpcRankFileIsReady = true;
				break;
			}
		}// end of while

		if (!cpcRankFileIsReady) {
			// The reported wait is retryNum times the interval, since every failed attempt,
			// including the last, sleeps once.
			throw new ClientInternalException(
					"We tried to get cpcRank file for "
							+ (retryNum * APIClientConstants.QUERY_FILE_STATUS_INTERVAL_SECONDS)
							+ " seconds, but file still not ready!");
		}

		GetCpcRankPathRequest gfpr = new GetCpcRankPathRequest();
		gfpr.setRankId(grr.getRankId());
		GetCpcRankPathResponse gfpres = cr.getCpcRankPath(gfpr);
		if (gfpres == null || gfpres.getRankPath() == null) {
			throw new SystemException("API return null get cpcRank path");
		} else {
			return gfpres.getRankPath();
		}
	}

	public static void main(String[] args) {

	}

}
