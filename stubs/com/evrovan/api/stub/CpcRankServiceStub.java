/*
 * Stand-in for the remote API service: keyword rank files, each a zip holding a CSV of the ranks
 * of the stand-in's rows for one device type.
 */
package com.evrovan.api.stub;

import com.evrovan.api.sem.v1.cpcrank.CpcRankService;
import com.evrovan.api.sem.v1.cpcrank.GetCpcRankIdRequest;
import com.evrovan.api.sem.v1.cpcrank.GetCpcRankIdResponse;
import com.evrovan.api.sem.v1.cpcrank.GetCpcRankPathRequest;
import com.evrovan.api.sem.v1.cpcrank.GetCpcRankPathResponse;
import com.evrovan.api.sem.v1.cpcrank.GetCpcRankStatusRequest;
import com.evrovan.api.sem.v1.cpcrank.GetCpcRankStatusResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.jws.WebService;

@WebService(serviceName = "CpcRankService", portName = "CpcRankService",
        targetNamespace = "https://api.evrovan.com/sem/sms/v1",
        endpointInterface = "com.evrovan.api.sem.v1.cpcrank.CpcRankService")
public class CpcRankServiceStub implements CpcRankService {

    private final ApiServiceStub stub;

    private final AtomicInteger lastRankId = new AtomicInteger();

    CpcRankServiceStub(ApiServiceStub stub) {
        this.stub = stub;
    }

    /** Makes the rank file of the requested device type under a new rank id. */
    public GetCpcRankIdResponse getCpcRankId(GetCpcRankIdRequest parameters) {
        boolean valid = parameters != null && parameters.getDeviceType() != null;
        if (stub.answer(valid ? ApiServiceStub.OK : ApiServiceStub.BAD_REQUEST) != ApiServiceStub.OK) {
            return new GetCpcRankIdResponse();
        }
        StringBuilder csv = new StringBuilder("plan,keyword,rank\n");
        for (ApiServiceStub.Row row : stub.rows) {
            if (row.deviceType == parameters.getDeviceType()) {
                csv.append(row.plan).append(',').append(row.keyword).append(',').append(row.rank).append('\n');
            }
        }
        ByteArrayOutputStream zip = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(zip)) {
            out.putNextEntry(new ZipEntry("cpcrank.csv"));
            out.write(csv.toString().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        String rankId = "rank" + lastRankId.incrementAndGet();
        stub.rankFiles.put(rankId, zip.toByteArray());
        GetCpcRankIdResponse response = new GetCpcRankIdResponse();
        response.setRankId(rankId);
        return response;
    }

    /** 0 (not generated) on the first ask for an id, 1 after; an unknown id is refused. */
    public GetCpcRankStatusResponse getCpcRankStatus(GetCpcRankStatusRequest parameters) {
        GetCpcRankStatusResponse response = new GetCpcRankStatusResponse();
        if (answer(parameters == null ? null : parameters.getRankId())) {
            response.setIsGenerated(stub.statusAsks.merge(parameters.getRankId(), 1, Integer::sum) == 1 ? 0 : 1);
        }
        return response;
    }

    /** The http URL on the stand-in that serves the id's zip; an unknown id is refused. */
    public GetCpcRankPathResponse getCpcRankPath(GetCpcRankPathRequest parameters) {
        GetCpcRankPathResponse response = new GetCpcRankPathResponse();
        if (answer(parameters == null ? null : parameters.getRankId())) {
            response.setRankPath(stub.rankFileURL(parameters.getRankId()));
        }
        return response;
    }

    /** Answers the call for that rank id; true when it is accepted, false for an unknown id. */
    private boolean answer(String rankId) {
        boolean known = rankId != null && stub.rankFiles.containsKey(rankId);
        return stub.answer(known ? ApiServiceStub.OK : ApiServiceStub.BAD_REQUEST) == ApiServiceStub.OK;
    }
}
