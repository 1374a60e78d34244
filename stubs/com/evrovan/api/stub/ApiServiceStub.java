/*
 * Stand-in for the remote API service, which cannot be had here. It publishes the real-time
 * report, Kuaitou report and keyword rank services with CXF on 127.0.0.1, checks each call's
 * AuthHeader against the client's settings, answers a ResHeader, and computes every answer from
 * the request and the rows in account.csv; a refused call gets an empty response. Rank files are
 * served over HTTP on this machine.
 */
package com.evrovan.api.stub;

import com.evrovan.api.client.core.APIServiceFactory;
import com.evrovan.api.client.core.V1APIVersion;
import com.evrovan.api.client.realtime.RealTimeReportService;
import com.evrovan.api.sem.v1.common.AuthHeader;
import com.evrovan.api.sem.v1.common.ResHeader;
import com.evrovan.api.sem.v1.cpcrank.CpcRankService;
import com.evrovan.api.sem.v1.kuaitoureport.KuaitouReportService;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.handler.MessageContext;

import org.apache.cxf.headers.Header;
import org.apache.cxf.jaxb.JAXBDataBinding;
import org.apache.cxf.jaxws.context.WebServiceContextImpl;
import org.w3c.dom.Element;

public class ApiServiceStub {

    public static final int OK = 0;
    public static final int AUTH_FAILED = 1;
    public static final int BAD_REQUEST = 2;

    private static final String COMMON = "http://api.evrovan.com/sem/common/v1";
    private static final QName AUTH_HEADER = new QName(COMMON, "AuthHeader");
    private static final QName RES_HEADER = new QName(COMMON, "ResHeader");

    /** One line of account.csv. */
    static class Row {
        int hour;
        int deviceType;
        String plan;
        String keyword;
        double cost;
        long clicks;
        long impressions;
        int rank;
    }

    final List<Row> rows = new ArrayList<Row>();

    /** Rank files by rank id, and how often each id's status was asked. */
    final Map<String, byte[]> rankFiles = new ConcurrentHashMap<String, byte[]>();
    final Map<String, Integer> statusAsks = new ConcurrentHashMap<String, Integer>();

    private final String username = APIServiceFactory.getSetting("api.username");
    private final String password = APIServiceFactory.getSetting("api.password");
    private final String token = APIServiceFactory.getSetting("api.token");

    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();
    private final HttpServer fileServer;

    /**
     * Publishes the services under http://127.0.0.1:port, on the paths the client's V1APIVersion
     * builds, and serves the rank files from another free port.
     */
    public ApiServiceStub(int port) throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                ApiServiceStub.class.getResourceAsStream("account.csv"), StandardCharsets.UTF_8))) {
            in.readLine();
            for (String line = in.readLine(); line != null; line = in.readLine()) {
                String[] cells = line.split(",");
                Row row = new Row();
                row.hour = Integer.parseInt(cells[0]);
                row.deviceType = Integer.parseInt(cells[1]);
                row.plan = cells[2];
                row.keyword = cells[3];
                row.cost = Double.parseDouble(cells[4]);
                row.clicks = Long.parseLong(cells[5]);
                row.impressions = Long.parseLong(cells[6]);
                row.rank = Integer.parseInt(cells[7]);
                rows.add(row);
            }
        }
        fileServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        fileServer.createContext("/cpcrank/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            byte[] file = rankFiles.get(path.substring("/cpcrank/".length()).replace(".zip", ""));
            exchange.sendResponseHeaders(file == null ? 404 : 200, file == null ? -1 : file.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (file != null) {
                    out.write(file);
                }
            }
        });
        fileServer.start();
        V1APIVersion version = new V1APIVersion("http://127.0.0.1:" + port);
        endpoints.add(Endpoint.publish(version.getServiceURL(RealTimeReportService.class),
                new RealTimeReportServiceStub(this)));
        endpoints.add(Endpoint.publish(version.getServiceURL(KuaitouReportService.class),
                new KuaitouReportServiceStub(this)));
        endpoints.add(Endpoint.publish(version.getServiceURL(CpcRankService.class),
                new CpcRankServiceStub(this)));
    }

    /** The http URL on this stand-in that serves the rank file of that id. */
    String rankFileURL(String rankId) {
        return "http://127.0.0.1:" + fileServer.getAddress().getPort() + "/cpcrank/" + rankId + ".zip";
    }

    /**
     * Answers the current call with a ResHeader: AUTH_FAILED when its AuthHeader is missing or
     * differs from the settings, else the given status. Returns the status sent.
     */
    int answer(int status) {
        MessageContext context = new WebServiceContextImpl().getMessageContext();
        @SuppressWarnings("unchecked")
        List<Header> headers = (List<Header>) context.get(Header.HEADER_LIST);
        if (headers == null) {
            headers = new ArrayList<Header>();
            context.put(Header.HEADER_LIST, headers);
        }
        AuthHeader auth = null;
        try {
            for (Header header : headers) {
                if (AUTH_HEADER.equals(header.getName())) {
                    auth = JAXBContext.newInstance(AuthHeader.class).createUnmarshaller()
                            .unmarshal((Element) header.getObject(), AuthHeader.class).getValue();
                }
            }
            if (auth == null || !Objects.equals(auth.getUsername(), username)
                    || !Objects.equals(auth.getPassword(), password) || !Objects.equals(auth.getToken(), token)) {
                status = AUTH_FAILED;
            }
            ResHeader resHeader = new ResHeader();
            resHeader.setStatus(status);
            headers.add(new Header(RES_HEADER, resHeader, new JAXBDataBinding(ResHeader.class)));
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        return status;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
        fileServer.stop(0);
    }

    /** Starts the stand-in on the port of the setting stub.port (default 8090) and keeps it up. */
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(System.getProperty("stub.port", "8090"));
        new ApiServiceStub(port);
        System.out.println("API stand-in ready at http://127.0.0.1:" + port);
        Thread.currentThread().join();
    }
}
