/*
 * Starts the generated sample server of the extra idea service on a free local port and sends it
 * one addExtraIdea request. It checks that the call comes back with no body and that the
 * implementation logged running the operation.
 */
package com.evrovan.api.sem.v1.cpcextraidea;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;

import org.junit.Test;

public class CpcExtraIdeaServerTest {

    @Test
    public void sampleServerAnswersTheGeneratedClient() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // api.url is set only while the server is constructed and is cleared in finally, so it
        // does not carry over into other tests in the JVM.
        System.setProperty("api.url", "http://127.0.0.1:" + port);
        List<String> logged = new ArrayList<String>();
        // Collects messages logged under the implementation class's logger, which is how the test
        // sees that the operation ran on the server.
        Logger.getLogger(CpcExtraIdeaServiceImpl.class.getName()).addHandler(new Handler() {
            public void publish(LogRecord record) {
                logged.add(record.getMessage());
            }

            public void flush() {
            }

            public void close() {
            }
        });
        try {
            new CpcExtraIdeaService_CpcExtraIdeaService_Server();
        } finally {
            System.clearProperty("api.url");
        }

        URL wsdl = new URL("http://127.0.0.1:" + port + "/sem/sms/v1/CpcExtraIdeaService?wsdl");
        // The implementation answers with an empty body, which a typed port refuses to take, so
        // the request goes through a dispatch of the generated service.
        Dispatch<Source> dispatch = new CpcExtraIdeaService_Service(wsdl).createDispatch(
                CpcExtraIdeaService_Service.CpcExtraIdeaService, Source.class, Service.Mode.PAYLOAD);
        // A payload dispatch has no operation of its own, so the SOAPAction chooses addExtraIdea.
        dispatch.getRequestContext().put(BindingProvider.SOAPACTION_URI_PROPERTY,
                "https://api.evrovan.com/sem/sms/v1/CpcExtraIdeaService/addExtraIdea");
        assertNull(dispatch.invoke(new StreamSource(new StringReader(
                "<addExtraIdeaRequest xmlns=\"https://api.evrovan.com/sem/sms/v1\"/>"))));
        // The logged list is the failure message, showing what was logged when the expected line
        // is missing.
        assertTrue(logged.toString(), logged.contains("Executing operation addExtraIdea"));
    }
}
