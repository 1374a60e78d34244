package com.evrovan.api.client.exception;

import com.evrovan.api.sem.v1.common.ResHeader;

/**
 * Thrown when the API answers a call with a response header whose status is not 0; carries that
 * header and the response that came with it.
 */
public class BusinessException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private final ResHeader resHeader;

    private final Object response;

    public BusinessException(ResHeader resHeader, Object response) {
        // The message gives only the status. The full header and the response stay available
        // through the getters.
        super("API returned status " + resHeader.getStatus());
        this.resHeader = resHeader;
        this.response = response;
    }

    public ResHeader getResHeader() {
        return resHeader;
    }

    /**
     * This is typed as Object so one exception serves every service. Callers cast it to the
     * response class of the call they made.
     */
    public Object getResponse() {
        return response;
    }
}
