/*
 * JAX-WS service class that finds the rank service's WSDL and hands out typed proxies for its
 * single port. A static block resolves the default file URL once, when the class loads. If that
 * URL cannot be parsed, only an INFO message is logged and WSDL_LOCATION stays null. The
 * constructors either use that default or take a caller's URL and optional service name.
 * getCpcRankService turns the port QName into a CpcRankService proxy through Service.getPort.
 */
package com.evrovan.api.sem.v1.cpcrank;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "CpcRankService", 
                  wsdlLocation = "file:CpcRankService.wsdl",
                  targetNamespace = "https://api.evrovan.com/sem/sms/v1") 
public class CpcRankService_Service extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("https://api.evrovan.com/sem/sms/v1", "CpcRankService");
    /**
     * Port name passed to getPort. It has the same namespace and local name as SERVICE.
     */
    public final static QName CpcRankService = new QName("https://api.evrovan.com/sem/sms/v1", "CpcRankService");
    static {
        URL url = null;
        try {
            // This is a relative file URL, so it is resolved against the JVM's working directory
            // when read. The WSDL must sit there for the no-argument constructor to find it.
            url = new URL("file:CpcRankService.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(CpcRankService_Service.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:CpcRankService.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public CpcRankService_Service(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The given serviceName has to name a service inside the WSDL at wsdlLocation.
     */
    public CpcRankService_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * WSDL_LOCATION is null here if the static block failed to parse the default URL.
     */
    public CpcRankService_Service() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns CpcRankService
     */
    @WebEndpoint(name = "CpcRankService")
    public CpcRankService getCpcRankService() {
        return super.getPort(CpcRankService, CpcRankService.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns CpcRankService
     */
    @WebEndpoint(name = "CpcRankService")
    public CpcRankService getCpcRankService(WebServiceFeature... features) {
        return super.getPort(CpcRankService, CpcRankService.class, features);
    }

}
