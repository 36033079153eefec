/*
 * Builds one shared Retrofit instance and hands out service proxies from it. The private
 * constructor runs once through a holder class. It sets up an OkHttp client with 30-second
 * timeouts, retry on connection failure, a header interceptor and a logger, then takes the base
 * URL from the stored input_url or else the default host. getService forces that construction
 * before using the static retrofit field, so it must stay the entry point. Every request passes
 * the interceptor, which may rewrite its host and adds the sign, signSecret and clientType
 * headers.
 */
package com.landalix.sszz.network;

import android.util.Log;

import com.landalix.sszz.network.converter.RDConverterFactory;
import com.landalix.sszz.network.interceptor.HttpLoggingInterceptor;
import com.landalix.sszz.network.utils.Aes;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.TextUtil;

import java.io.IOException;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;

public class RDClient {

    // The hosts are settings (system properties sszz.baseUrl, sszz.storeUrl); the defaults are the app's own hosts.
    private static final String BASE_URL = System.getProperty("sszz.baseUrl", "https://hhhh.app.example/");
    private static final String STORE_URL = System.getProperty("sszz.storeUrl", "https://mf.app.example/");

    private static final int DEFAULT_TIMEOUT = 30;//超时时间
    private static Retrofit retrofit;
    private static OkHttpClient.Builder builder;
    private static TreeMap<String, Object> serviceMap;


    private RDClient() {
        builder = new OkHttpClient.Builder();
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);

        //添加Header拦截器
        builder.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Request request = chain.request();
                //添加请求头
                Request.Builder requestBuilder = request.newBuilder();
                // When a non-empty input_url is stored, the default host prefix in the request URL
                // is replaced by the store host; URLs that don't contain BASE_URL pass through
                // unchanged.
                String url = (String) SharedInfo.getInstance().getValue("input_url","");
                String oldUrl = String.valueOf(request.url());
                if(!StringUtils.isEmpty(url)){
                    String newUrl = oldUrl.replace(BASE_URL,STORE_URL);
                    requestBuilder.url(newUrl);
                }
                try {
                    // Holds each request's calling thread for one second before the headers are
                    // added.
                    Thread.sleep(1000);
                    requestBuilder.addHeader("sign",(String)SharedInfo.getInstance().getValue("sign",""));
                    // signSecret is the current time formatted by DateUtils plus a fixed suffix,
                    // AES-encrypted under a fixed key, so its value changes with the clock.
                    requestBuilder.addHeader("signSecret", Aes.aesEncrypt(DateUtils.stampToDate(System.currentTimeMillis()) + "YOUR_AES_KEY_16B","YOUR_AES_KEY_16B"));
                    requestBuilder.addHeader("clientType","2");
                } catch (Exception e) {
                    // Any failure here, including an interrupted sleep or an encryption error, is
                    // rethrown as an unchecked exception rather than as an IOException.
                    throw new RuntimeException(e);
                }

                return chain.proceed(requestBuilder.build());
            }
        });

        // This logger is added after the header interceptor, so the logged requests already carry
        // the added headers. Level NONE keeps headers and bodies out of the device log.
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
            @Override
            public void log(String message) {
                Log.i("RetrofitLog", "retrofitBack = " + message);
            }
        });
        logging.setLevel(HttpLoggingInterceptor.Level.NONE);
        builder.addInterceptor(logging);
        //连接失败时重试
        builder.retryOnConnectionFailure(true);
        //配置请求
        String url = (String) SharedInfo.getInstance().getValue("input_url","");
        // The base URL is picked once, when the singleton is built; a later change to input_url
        // doesn't rebuild retrofit and only affects the interceptor's host swap.
        if(!TextUtil.isEmpty(url)){
            retrofit = new Retrofit.Builder()
                    .baseUrl(url)
                    .client(builder.build())
                    .addConverterFactory(RDConverterFactory.create())
                    .build();
        }else{
            retrofit = new Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .client(builder.build())
                    .addConverterFactory(RDConverterFactory.create())
                    .build();
        }
    }

    //静态内部类单例模式
    private static class RDClientInstance {
        /**
         * The JVM initializes this holder on the first call to getInstance, so the constructor
         * runs at most once per process, lazily and without explicit locking.
         */
        static RDClient instance = new RDClient();
    }

    private static RDClient getInstance() {
        return RDClientInstance.instance;
    }

    private static TreeMap<String, Object> getServiceMap() {
        if (serviceMap == null) {
            serviceMap = new TreeMap<>();
        }
        return serviceMap;
    }

    public static <T> T getService(Class<T> clazz) {
        getInstance();
        // Each call creates a new proxy and stores it in the map under its simple class name,
        // replacing any earlier entry with that name.
        T service = retrofit.create(clazz);
        getServiceMap().put(clazz.getSimpleName(), service);
        return service;
    }
}
