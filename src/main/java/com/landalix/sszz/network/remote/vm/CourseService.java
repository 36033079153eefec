/*
 * Retrofit interface whose selectSecondIndex posts the given body to index/selectSecondIndex and
 * parses the reply as HttpResult<HomeRec>.
 */
package com.landalix.sszz.network.remote.vm;

import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.rec.HomeRec;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

public interface CourseService {

    /**
     * These fixed JSON headers go on every call, and the returned Call does nothing until it is
     * executed or enqueued.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("index/selectSecondIndex")
    Call<HttpResult<HomeRec>> selectSecondIndex(@Body RequestBody body);
}
