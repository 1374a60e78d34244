/*
 * Runs the client's report jobs end to end against ApiServiceStub, a SOAP service started in this
 * JVM on a free local port. The jobs are real-time reports, refused calls, the summed report, and
 * the rank file from task to unpacked csv. The settings go in as system properties, which
 * getSetting prefers over api.properties. APIServiceFactory reads them when a wrapper is built, so
 * a setting changed during a test affects only wrappers made after the change.
 */
package com.evrovan.api.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.evrovan.api.client.constants.APIClientConstants;
import com.evrovan.api.client.exception.BusinessException;
import com.evrovan.api.client.exception.ClientInternalException;
import com.evrovan.api.client.realtime.GetAccountReportRequest;
import com.evrovan.api.client.realtime.RealTimeReportRequest;
import com.evrovan.api.client.realtime.RealTimeReportResponse;
import com.evrovan.api.client.utils.CpcRankUtils;
import com.evrovan.api.client.utils.FileDownloadUtils;
import com.evrovan.api.client.utils.ZipUtils;
import com.evrovan.api.client.wrapper.KuaitouReportServiceWrapper;
import com.evrovan.api.client.wrapper.RealTimeServiceWrapper;
import com.evrovan.api.sem.v1.cpcrank.GetCpcRankIdRequest;
import com.evrovan.api.sem.v1.kuaitoureport.KuaitouReportResponseType;
import com.evrovan.api.stub.ApiServiceStub;

import java.io.File;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The three report jobs against the stand-in of the API service, started in this JVM; the
 * settings point the client at it.
 */
public class ApiJobsTest {

    private static ApiServiceStub stub;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startStandIn() throws Exception {
        int port;
        // Port 0 lets the system pick a free port; the socket closes at once so the stub can bind
        // that number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        System.setProperty("api.url", "http://127.0.0.1:" + port);
        System.setProperty("api.username", "tester");
        System.setProperty("api.password", "secret");
        System.setProperty("api.token", "token-1");
        stub = new ApiServiceStub(port);
        // A public static field, so this zero holds for every later test in the JVM; stopStandIn
        // does not put it back.
        APIClientConstants.QUERY_FILE_STATUS_INTERVAL_SECONDS = 0;
    }

    @AfterClass
    public static void stopStandIn() {
        stub.stop();
        // Clears the four settings so later test classes fall back to api.properties.
        for (String name : Arrays.asList("api.url", "api.username", "api.password", "api.token")) {
            System.clearProperty(name);
        }
    }

    private static GetAccountReportRequest hour(int hour) {
        return new GetAccountReportRequest(new RealTimeReportRequest(hour));
    }

    @Test
    public void realTimeReportSumsTheRowsOfTheHour() {
        RealTimeReportResponse report = new RealTimeServiceWrapper().getAccountReport(hour(2)).getRealTimeReportResponse();
        // The cost per click is the cost over the clicks: 13.8 / 12 = 1.15.
        assertEquals(13.8, report.getCost(), 1e-9);
        assertEquals(Integer.valueOf(12), report.getClick());
        assertEquals(1.15, report.getCpc(), 1e-9);
    }

    @Test
    public void refusedCallsEndInBusinessExceptionWithTheHeaderStatus() {
        try {
            new RealTimeServiceWrapper().getAccountReport(hour(24));
            fail("hour 24 was accepted");
        } catch (BusinessException e) {
            // The wrapper turns the service's refusal of hour 24 into a BusinessException whose
            // header carries the status the stub sent.
            assertEquals(ApiServiceStub.BAD_REQUEST, e.getResHeader().getStatus());
        }
        // Takes effect because the next wrapper is built after this line and reads the token then.
        System.setProperty("api.token", "wrong");
        try {
            new RealTimeServiceWrapper().getAccountReport(hour(2));
            fail("a wrong token was accepted");
        } catch (BusinessException e) {
            assertEquals(ApiServiceStub.AUTH_FAILED, e.getResHeader().getStatus());
        } finally {
            // Restored in finally so the other tests, which share these properties, still pass
            // authentication.
            System.setProperty("api.token", "token-1");
        }
    }

    @Test
    public void kuaitouReportGivesEveryRowAndTheirSums() {
        KuaitouReportResponseType report = new KuaitouReportServiceWrapper().getKuaitouReport().getKuaitouReportResponseType();
        assertEquals(7, report.getKuaitouDetailDataType().size());
        assertEquals(43.1, report.getKuaitouSummaryDataType().getSumConsume(), 1e-9);
        assertEquals(Long.valueOf(31), report.getKuaitouSummaryDataType().getSumClick());
        assertEquals(Long.valueOf(1230), report.getKuaitouSummaryDataType().getSumPv());
    }

    @Test
    public void rankFileOfTheDeviceTypeIsFetchedAndUnpacked() throws Exception {
        GetCpcRankIdRequest request = new GetCpcRankIdRequest();
        request.setDeviceType(2);
        // 3 is the number of status tries allowed; the last test shows that one try is too few for
        // device type 1.
        String url = CpcRankUtils.getCpcRankURL(request, 3);

        File zip = new File(folder.getRoot(), "logs/cpcrank.zip");
        // The logs folder does not exist yet under the temporary root, so downloadFile has to make
        // it.
        FileDownloadUtils.downloadFile(url, zip.getPath());
        // Unpacks beside the zip, which is why the csv is read from the zip's own folder.
        ZipUtils.unzipFile(zip.getPath(), zip.getParent());
        assertEquals(Arrays.asList("plan,keyword,rank", "spring sale,running shoes,1", "brand,evrovan shoes,1",
                "spring sale,trail shoes,2"),
                Files.readAllLines(new File(zip.getParent(), "cpcrank.csv").toPath(), StandardCharsets.UTF_8));
    }

    @Test
    public void rankURLRefusesNoRetriesAndGivesUpOnAFileNotReady() {
        GetCpcRankIdRequest request = new GetCpcRankIdRequest();
        request.setDeviceType(1);
        try {
            // A retryNum of 0 is refused with an IllegalArgumentException whose message shows the
            // value.
            CpcRankUtils.getCpcRankURL(request, 0);
            fail("retryNum 0 was accepted");
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().contains("retryNum=0"));
        }
        try {
            // A single try that finds the file not ready ends in ClientInternalException rather
            // than a URL.
            CpcRankUtils.getCpcRankURL(request, 1);
            fail("a file not ready was taken as ready");
        } catch (ClientInternalException e) {
            assertTrue(e.getMessage().contains("still not ready"));
        }
    }
}
