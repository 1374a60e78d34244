/*
 * Maps a service interface class to its endpoint URL and WSDL service QName, and reports a version
 * string.
 */
package com.evrovan.api.client.core;

import javax.xml.namespace.QName;

public interface APIVersion {

    public abstract <T> String getServiceURL(Class<T> serviceClass);

    public abstract <T> QName getServiceQName(Class<T> serviceClass);

    String getVersion();
}
