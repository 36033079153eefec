package com.landalix.sszz.network.exception;

import com.landalix.sszz.network.entity.HttpResult;

/**
 * A reply whose code is a failure. Not an IOException, so RequestCallBack does not also toast
 * the network-error message for it.
 */
public class ApiException extends RuntimeException {

    private final HttpResult result;

    public ApiException(HttpResult result) {
        super(result.getResult().getCode() + " " + result.getResult().getMessage());
        this.result = result;
    }

    public HttpResult getResult() {
        return result;
    }
}
