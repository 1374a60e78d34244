package com.evrovan.api.client.exception;

/**
 * Thrown when the client itself gives up on a call, such as a file that is still not ready after
 * every poll.
 */
public class ClientInternalException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Unchecked, so methods that throw it need not declare it.
     */
    public ClientInternalException(String message) {
        super(message);
    }
}
