package com.evrovan.api.sem.v1.cpcextraidea;

import javax.xml.ws.Endpoint;

public class CpcExtraIdeaService_CpcExtraIdeaService_Server {

    protected CpcExtraIdeaService_CpcExtraIdeaService_Server() throws Exception {
        System.out.println("Starting Server");
        Object implementor = new com.evrovan.api.sem.v1.cpcextraidea.CpcExtraIdeaServiceImpl();
        // The system property api.url points the server at another host and port.
        String address = System.getProperty("api.url", "http://api.agent.evrovan.com:8080") + "/sem/sms/v1/CpcExtraIdeaService";
        // Publishing starts serving on that address in background threads, so the constructor
        // returns at once.
        Endpoint.publish(address, implementor);
     
    }

    public static void main(String args[]) throws Exception {
        new CpcExtraIdeaService_CpcExtraIdeaService_Server();
        System.out.println("Server ready...");
        
        // The server stays up for 5 * 60 * 1000 = 300000 ms, which is five minutes, and then the
        // process exits.
        Thread.sleep(5 * 60 * 1000);
        System.out.println("Server exiting");
        System.exit(0);
    }
}
