package com.evrovan.api.client.core;

import javax.xml.namespace.QName;

/**
 * Version v1 of the API: a service sits at {@code <api url>/sem/sms/v1/<interface simple name>}
 * and is named in the v1 service namespace.
 */
public class V1APIVersion implements APIVersion {

    private static final String NAMESPACE = "https://api.evrovan.com/sem/sms/v1";

    private final String apiURL;

    public V1APIVersion(String apiURL) {
        this.apiURL = apiURL;
    }

    public <T> String getServiceURL(Class<T> serviceClass) {
        return apiURL + "/sem/sms/" + getVersion() + "/" + serviceClass.getSimpleName();
    }

    public <T> QName getServiceQName(Class<T> serviceClass) {
        // The local part is the interface's simple name, the same name used in the URL.
        return new QName(NAMESPACE, serviceClass.getSimpleName());
    }

    public String getVersion() {
        return "v1";
    }
}
