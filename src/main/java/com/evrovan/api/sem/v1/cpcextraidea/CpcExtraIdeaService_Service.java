/*
 * Gives clients a JAX-WS Service for the extra-idea endpoint: a static block fixes the default
 * WSDL location once at class load, the constructors pass a WSDL URL and service QName to the
 * Service base class, and the getter methods return a typed port proxy built from the port QName.
 */
package com.evrovan.api.sem.v1.cpcextraidea;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CpcExtraIdeaService", 
                  wsdlLocation = "file:CpcExtraIdeaService.wsdl",
                  targetNamespace = "https://api.evrovan.com/sem/sms/v1") 
public class CpcExtraIdeaService_Service extends Service {

    /**
     * Set once in the static block below; it holds null if the URL could not be built, and both
     * the no-argument constructor and the client read it.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("https://api.evrovan.com/sem/sms/v1", "CpcExtraIdeaService");
    /**
     * Same value as SERVICE, but used as the port name handed to getPort.
     */
    public final static QName CpcExtraIdeaService = new QName("https://api.evrovan.com/sem/sms/v1", "CpcExtraIdeaService");
    static {
        URL url = null;
        try {
            url = new URL("file:CpcExtraIdeaService.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO only, so class loading still succeeds with WSDL_LOCATION left null.
            Logger.getLogger(CpcExtraIdeaService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:CpcExtraIdeaService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CpcExtraIdeaService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public CpcExtraIdeaService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public CpcExtraIdeaService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    


    /**
     *
     * @return
     *     returns CpcExtraIdeaService
     */
    @WebEndpoint(name = "CpcExtraIdeaService")
    public CpcExtraIdeaService getCpcExtraIdeaService() {
        // Builds a proxy implementing the CpcExtraIdeaService interface for the port named by the
        // CpcExtraIdeaService QName.
        return super.getPort(CpcExtraIdeaService, CpcExtraIdeaService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CpcExtraIdeaService
     */
    @WebEndpoint(name = "CpcExtraIdeaService")
    public CpcExtraIdeaService getCpcExtraIdeaService(WebServiceFeature... features) {
        return super.getPort(CpcExtraIdeaService, CpcExtraIdeaService.class, features);
    }

}
