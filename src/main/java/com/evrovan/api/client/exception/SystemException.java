package com.evrovan.api.client.exception;

/**
 * Thrown when the API gives an answer the client cannot use, such as a missing value.
 */
public class SystemException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    /**
     * Keeps only a message; callers fold the cause's message into it.
     */
    public SystemException(String message) {
        super(message);
    }
}
