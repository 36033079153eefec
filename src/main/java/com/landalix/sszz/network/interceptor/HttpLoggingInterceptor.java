/*
 * Wraps okhttp's logging interceptor, bridging the app's Logger and Level onto it and passing each
 * call straight through.
 */
package com.landalix.sszz.network.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The app's request logger; the work is done by okhttp3.logging.HttpLoggingInterceptor.
 */
public class HttpLoggingInterceptor implements Interceptor {

    public interface Logger {
        void log(String message);
    }

    public enum Level {
        NONE, BODY
    }

    private final okhttp3.logging.HttpLoggingInterceptor delegate;

    public HttpLoggingInterceptor(Logger logger) {
        // logger::log adapts the app's Logger to okhttp's own Logger interface.
        delegate = new okhttp3.logging.HttpLoggingInterceptor(logger::log);
    }

    public HttpLoggingInterceptor setLevel(Level level) {
        // Maps by enum name; a Level constant without an okhttp counterpart would make valueOf
        // throw IllegalArgumentException.
        delegate.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.valueOf(level.name()));
        return this;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // With no level set, okhttp's default NONE applies and nothing is logged.
        return delegate.intercept(chain);
    }
}
