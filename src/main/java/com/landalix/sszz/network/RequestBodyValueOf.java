/*
 * Request objects go through Gson into okhttp request bodies for the JSON service calls.
 */
package com.landalix.sszz.network;

import com.google.gson.Gson;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * 请求参数转成 JSON 请求体
 */
public class RequestBodyValueOf {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static RequestBody getRequestBody(Object o) {
        // Gson skips null fields by default, so unset values are absent, not null.
        return RequestBody.create(JSON, new Gson().toJson(o));
    }
}
