package com.evrovan.api.client.core;

import com.evrovan.api.client.exception.SystemException;
import com.evrovan.api.sem.v1.common.AuthHeader;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.apache.cxf.headers.Header;
import org.apache.cxf.jaxb.JAXBDataBinding;

/**
 * Makes v1 service proxies from the settings in {@code api.properties} on the classpath: each proxy
 * calls the service under {@code api.url} and sends an AuthHeader with {@code api.username},
 * {@code api.password} and {@code api.token}. A system property of the same name overrides each.
 */
public class APIServiceFactory implements ServiceFactory {

    /**
     * Names the AuthHeader SOAP header element. It uses the common namespace, not the namespace
     * the services themselves are named in.
     */
    private static final QName AUTH_HEADER = new QName("http://api.evrovan.com/sem/common/v1", "AuthHeader");

    private final APIVersion apiVersion;

    /**
     * A single AuthHeader serves every proxy this factory makes, since each header list wraps this
     * same object. A later change to it reaches all of them.
     */
    private final AuthHeader authHeader = new AuthHeader();

    /**
     * Each getSetting call reloads api.properties, so building a factory reads the file four
     * times.
     */
    public APIServiceFactory() {
        apiVersion = new V1APIVersion(getSetting("api.url"));
        authHeader.setUsername(getSetting("api.username"));
        authHeader.setPassword(getSetting("api.password"));
        authHeader.setToken(getSetting("api.token"));
    }

    /**
     * The setting of that name: the system property when it is set, else the value in
     * {@code api.properties}.
     */
    public static String getSetting(String name) {
        Properties settings = new Properties();
        try (InputStream in = APIServiceFactory.class.getResourceAsStream("/api.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new SystemException("cannot read api.properties: " + e.getMessage());
        }
        // The file value is only the default: a set system property always wins, even an empty
        // one. A name found in neither source gives null.
        return System.getProperty(name, settings.getProperty(name));
    }

    public <T> T getWebService(Class<T> serviceClass) {
        // No WSDL location is given, so the port is built from the interface annotations and this
        // QName alone.
        T port = new SogouAdService(null, apiVersion.getServiceQName(serviceClass)).getPort(serviceClass);
        Map<String, Object> requestContext = ((BindingProvider) port).getRequestContext();
        // Sets the endpoint address explicitly, so calls go to the URL built from api.url.
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, apiVersion.getServiceURL(serviceClass));
        List<Header> headers = new ArrayList<Header>();
        try {
            // The JAXB binding turns the AuthHeader object into XML each time a request is sent.
            headers.add(new Header(AUTH_HEADER, authHeader, new JAXBDataBinding(AuthHeader.class)));
        } catch (JAXBException e) {
            throw new SystemException("cannot bind AuthHeader: " + e.getMessage());
        }
        // A header list under HEADER_LIST is added by CXF to every request made on this port.
        requestContext.put(Header.HEADER_LIST, headers);
        return port;
    }
}
