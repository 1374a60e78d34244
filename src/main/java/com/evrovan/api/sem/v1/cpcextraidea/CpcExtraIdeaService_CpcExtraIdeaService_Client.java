/*
 * Runs a command-line check of the extra-idea web service: main picks a WSDL location, builds the
 * service class with it, obtains a port proxy and then calls the five operations one after
 * another, printing each result. An optional first argument overrides the WSDL location; without
 * one, the default held by CpcExtraIdeaService_Service is used.
 */
package com.evrovan.api.sem.v1.cpcextraidea;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class CpcExtraIdeaService_CpcExtraIdeaService_Client {

    /**
     * Same namespace and local name as SERVICE in CpcExtraIdeaService_Service and the serviceName
     * on the implementation, so the service lookup refers to that one endpoint.
     */
    private static final QName SERVICE_NAME = new QName("https://api.evrovan.com/sem/sms/v1", "CpcExtraIdeaService");

    private CpcExtraIdeaService_CpcExtraIdeaService_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = CpcExtraIdeaService_Service.WSDL_LOCATION;
        // Only a non-empty first argument counts: a path that exists on disk becomes a file URL,
        // while any other string, such as an http address, is parsed as a URL as given.
        if (args.length > 0 && args[0] != null && !("".equals(args[0]))) {
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed argument only prints the stack trace; wsdlURL keeps the default, so
                // the run continues with the built-in WSDL location.
                e.printStackTrace();
            }
        }
      
        CpcExtraIdeaService_Service ss = new CpcExtraIdeaService_Service(wsdlURL, SERVICE_NAME);
        // The port proxy is created once and shared by all five calls below.
        CpcExtraIdeaService port = ss.getCpcExtraIdeaService();  
        
        {
        // Each call sits in its own block so its request and result variables stay local to it.
        System.out.println("Invoking updateExtraIdea...");
        com.evrovan.api.sem.v1.cpcextraidea.UpdateExtraIdeaRequest _updateExtraIdea_parameters = null;
        com.evrovan.api.sem.v1.cpcextraidea.UpdateExtraIdeaResponse _updateExtraIdea__return = port.updateExtraIdea(_updateExtraIdea_parameters);
        System.out.println("updateExtraIdea.result=" + _updateExtraIdea__return);


        }
        {
        System.out.println("Invoking getExtraIdeaByExIdeaId...");
        com.evrovan.api.sem.v1.cpcextraidea.GetExtraIdeaByExIdeaIdRequest _getExtraIdeaByExIdeaId_parameters = null;
        com.evrovan.api.sem.v1.cpcextraidea.GetExtraIdeaByExIdeaIdResponse _getExtraIdeaByExIdeaId__return = port.getExtraIdeaByExIdeaId(_getExtraIdeaByExIdeaId_parameters);
        System.out.println("getExtraIdeaByExIdeaId.result=" + _getExtraIdeaByExIdeaId__return);


        }
        {
        System.out.println("Invoking getExtraIdeaByCpcGrpId...");
        com.evrovan.api.sem.v1.cpcextraidea.GetExtraIdeaByCpcGrpIdRequest _getExtraIdeaByCpcGrpId_parameters = null;
        com.evrovan.api.sem.v1.cpcextraidea.GetExtraIdeaByCpcGrpIdResponse _getExtraIdeaByCpcGrpId__return = port.getExtraIdeaByCpcGrpId(_getExtraIdeaByCpcGrpId_parameters);
        System.out.println("getExtraIdeaByCpcGrpId.result=" + _getExtraIdeaByCpcGrpId__return);


        }
        {
        System.out.println("Invoking deleteExtraIdea...");
        com.evrovan.api.sem.v1.cpcextraidea.DeleteExtraIdeaRequest _deleteExtraIdea_parameters = null;
        com.evrovan.api.sem.v1.cpcextraidea.DeleteExtraIdeaResponse _deleteExtraIdea__return = port.deleteExtraIdea(_deleteExtraIdea_parameters);
        System.out.println("deleteExtraIdea.result=" + _deleteExtraIdea__return);


        }
        {
        System.out.println("Invoking addExtraIdea...");
        com.evrovan.api.sem.v1.cpcextraidea.AddExtraIdeaRequest _addExtraIdea_parameters = null;
        com.evrovan.api.sem.v1.cpcextraidea.AddExtraIdeaResponse _addExtraIdea__return = port.addExtraIdea(_addExtraIdea_parameters);
        System.out.println("addExtraIdea.result=" + _addExtraIdea__return);


        }

        // Reached only if every call returned; an exception from any call leaves main before this
        // and skips the calls after it.
        System.exit(0);
    }

}
