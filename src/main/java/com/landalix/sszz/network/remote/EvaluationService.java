/*
 * Declares Retrofit POST endpoints that each take a RequestBody built by the caller and return a
 * Call. Nothing is sent until that Call is executed or enqueued, and the methods share no state.
 */
package com.landalix.sszz.network.remote;

import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.dto.BannerDto;
import com.landalix.sszz.network.remote.rec.EvaLuationPagesRec;
import com.landalix.sszz.network.remote.rec.EvaluationDetailRec;
import com.landalix.sszz.network.remote.rec.EvaluationQuestionListParentRec;
import com.landalix.sszz.network.remote.rec.EvaluationQuestionListRec;
import com.landalix.sszz.network.remote.rec.EvaluationRec;
import com.landalix.sszz.network.remote.rec.EvaluationReportListRec;
import com.landalix.sszz.network.remote.rec.EvaluationReportRec;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Server calls under "evaluation/": JSON body in, HttpResult of the type the callers read out.
 */
public interface EvaluationService {

    /**
     * Payload is a boxed Integer; unboxing it into an int throws NullPointerException when it is
     * null, so check it before assigning.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("evaluation/commit")
    Call<HttpResult<Integer>> commit(@Body RequestBody body);

    /**
     * Payload is a list of BannerDto, which comes from the dto package rather than rec like the
     * other types here.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("evaluation/selectEvaluationBanners")
    Call<HttpResult<List<BannerDto>>> selectEvaluationBanners(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("evaluation/selectEvaluationDetail")
    Call<HttpResult<EvaluationDetailRec>> selectEvaluationDetail(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("evaluation/selectEvaluationTypes")
    Call<HttpResult<List<EvaluationRec>>> selectEvaluationTypes(@Body RequestBody body);

    /**
     * Raw HttpResult: no payload type is declared, so a caller must cast whatever the payload
     * holds.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("evaluation/selectLastTime")
    Call<HttpResult> selectLastTime(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("evaluation/selectPageEvaluations")
    Call<HttpResult<EvaLuationPagesRec>> selectPageEvaluations(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("evaluation/selectPageTopics")
    Call<HttpResult<EvaluationQuestionListRec>> selectPageTopics(@Body RequestBody body);

    /**
     * Returns EvaluationQuestionListParentRec, not the EvaluationQuestionListRec of
     * selectPageTopics, so switching between the two calls changes the type callers read.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("evaluation/selectPageTopicsNew")
    Call<HttpResult<EvaluationQuestionListParentRec>> selectPageTopicsNew(@Body RequestBody body);

    /**
     * Returns EvaluationReportListRec, while selectPageEvaluations returns EvaLuationPagesRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("evaluation/selectPageUserEvaluations")
    Call<HttpResult<EvaluationReportListRec>> selectPageUserEvaluations(@Body RequestBody body);

    /**
     * Returns EvaluationReportRec, a different record from the EvaluationDetailRec of
     * selectEvaluationDetail.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("evaluation/selectUserEvaluationDetail")
    Call<HttpResult<EvaluationReportRec>> selectUserEvaluationDetail(@Body RequestBody body);
}
