/*
 * Command-line driver that builds a JAX-WS proxy for the rank service and calls its three
 * operations in turn, id, then status, then path, printing each response. The WSDL location
 * defaults to the static location on CpcRankService_Service, and a first argument can override it.
 * CpcRankService_Service receives the chosen URL together with the service QName declared here and
 * supplies the typed port that every call goes through.
 */
package com.evrovan.api.sem.v1.cpcrank;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class CpcRankService_CpcRankService_Client {

    /**
     * The namespace and local name must match the service declared in the WSDL, or the Service
     * constructor cannot locate it.
     */
    private static final QName SERVICE_NAME = new QName("https://api.evrovan.com/sem/sms/v1", "CpcRankService");

    private CpcRankService_CpcRankService_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = CpcRankService_Service.WSDL_LOCATION;
        // A null or empty first argument keeps the default. A path is checked on disk first, so a
        // plain file name works without a file: prefix, and anything else is parsed as a URL.
        if (args.length > 0 && args[0] != null && !("".equals(args[0]))) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        CpcRankService_Service ss = new CpcRankService_Service(wsdlURL, SERVICE_NAME);
        CpcRankService port = ss.getCpcRankService();  
        
        {
        System.out.println("Invoking getCpcRankId...");
        com.evrovan.api.sem.v1.cpcrank.GetCpcRankIdRequest _getCpcRankId_parameters = null;
        com.evrovan.api.sem.v1.cpcrank.GetCpcRankIdResponse _getCpcRankId__return = port.getCpcRankId(_getCpcRankId_parameters);
        System.out.println("getCpcRankId.result=" + _getCpcRankId__return);


        }
        {
        System.out.println("Invoking getCpcRankStatus...");
        com.evrovan.api.sem.v1.cpcrank.GetCpcRankStatusRequest _getCpcRankStatus_parameters = null;
        com.evrovan.api.sem.v1.cpcrank.GetCpcRankStatusResponse _getCpcRankStatus__return = port.getCpcRankStatus(_getCpcRankStatus_parameters);
        System.out.println("getCpcRankStatus.result=" + _getCpcRankStatus__return);


        }
        {
        System.out.println("Invoking getCpcRankPath...");
        com.evrovan.api.sem.v1.cpcrank.GetCpcRankPathRequest _getCpcRankPath_parameters = null;
        com.evrovan.api.sem.v1.cpcrank.GetCpcRankPathResponse _getCpcRankPath__return = port.getCpcRankPath(_getCpcRankPath_parameters);
        System.out.println("getCpcRankPath.result=" + _getCpcRankPath__return);


        }

        // This is reached only when all three calls return, because an exception from any call
        // propagates out of main first.
        System.exit(0);
    }

}
