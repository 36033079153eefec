/*
 * Declares Retrofit POST endpoints under index/, each sending a RequestBody built by the caller
 * and returning a Call whose reply decodes into HttpResult of the shown type. Nothing is sent
 * until the Call is executed or enqueued.
 */
package com.landalix.sszz.network.remote;

import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.rec.DiamondRec;
import com.landalix.sszz.network.remote.rec.IndexTypeRec;
import com.landalix.sszz.network.remote.rec.RefreshTaskRec;
import com.landalix.sszz.network.remote.rec.ThridIndexRec;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Server calls under "index/": JSON body in, HttpResult of the type the callers read out.
 */
public interface IndexService {

    /**
     * Payload is a boxed Integer that may be null, and unboxing a null into int throws
     * NullPointerException; complateTaskGetGold returns the same type.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("index/checkTaskCenterState")
    Call<HttpResult<Integer>> checkTaskCenterState(@Body RequestBody body);

    /**
     * Raw HttpResult, so no payload type is declared for this call.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("index/complateCustomPageBrowse")
    Call<HttpResult> complateCustomPageBrowse(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("index/complateTaskGetGold")
    Call<HttpResult<Integer>> complateTaskGetGold(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("index/refreshTask")
    Call<HttpResult<RefreshTaskRec>> refreshTask(@Body RequestBody body);

    /**
     * Decodes into DiamondRec rather than a record named after its path.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("index/selectGoldConfig")
    Call<HttpResult<DiamondRec>> selectGoldConfig(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("index/selectIndexTypeItems")
    Call<HttpResult<IndexTypeRec>> selectIndexTypeItems(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("index/selectThirdIndex")
    Call<HttpResult<ThridIndexRec>> selectThirdIndex(@Body RequestBody body);
}
