/*
 * Returns a client object typed as the service interface passed in.
 */
package com.evrovan.api.client.core;

public interface ServiceFactory {

    public abstract <T> T getWebService(Class<T> serviceClass);
}
