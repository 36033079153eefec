package com.landalix.sszz.network.converter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.exception.ApiException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Reads a reply into the HttpResult type the service method declares (a raw HttpResult keeps its
 * data as Gson's plain tree). Codes other than "200" and "118" (first sign-in, handled in
 * onSuccess) become an ApiException, which Retrofit hands to onFailure.
 */
public class RDConverterFactory extends Converter.Factory {

    private final Gson gson = new Gson();

    public static RDConverterFactory create() {
        return new RDConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(type) != HttpResult.class) {
            return null;
        }
        return (Converter<ResponseBody, HttpResult>) value -> {
            HttpResult result;
            try {
                result = gson.fromJson(value.charStream(), TypeToken.get(type).getType());
            } finally {
                value.close();
            }
            if (result == null || result.getResult() == null || result.getResult().getCode() == null) {
                throw new IOException("reply without a result");
            }
            String code = result.getResult().getCode();
            if (!"200".equals(code) && !"118".equals(code)) {
                throw new ApiException(result);
            }
            return result;
        };
    }
}
