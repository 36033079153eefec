package com.landalix.sszz.network.entity;

/**
 * Every server reply: {"result":{"code":"200","message":"成功"},"data":…}.
 * "200" is success; RDConverterFactory hands all other codes but "118" to onFailure.
 */
public class HttpResult<T> {

    private Result result;
    private T data;

    public Result getResult() {
        return result;
    }

    public T getData() {
        return data;
    }

    public static class Result {

        private String code;
        private String message;

        public String getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }
    }
}
