/*
 * Declares Retrofit endpoints: each method is a POST to a path under course/ with Content-Type and
 * Accept both set to application/json. Retrofit builds the implementation and joins each relative
 * path to the base URL it was configured with. A method only returns a Call, so nothing is sent
 * until the caller runs execute() or enqueue(). A Call can run once, so a retry needs clone(). The
 * methods keep no state and need no particular call order.
 */
package com.landalix.sszz.network.remote;

import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.remote.rec.BannerDetailRec;
import com.landalix.sszz.network.remote.rec.ChooseTopicRec;
import com.landalix.sszz.network.remote.rec.CommunityListRec;
import com.landalix.sszz.network.remote.rec.CommunityRec;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.remote.rec.CourseRec;
import com.landalix.sszz.network.remote.rec.MoreTopicListRec;
import com.landalix.sszz.network.remote.rec.MoreTopicRec;
import com.landalix.sszz.network.remote.rec.NewTypesRec;
import com.landalix.sszz.network.remote.rec.PostMsgDetailsRec;
import com.landalix.sszz.network.remote.rec.TopicDetailsRec;
import com.landalix.sszz.network.remote.rec.UcsRec;
import com.landalix.sszz.network.remote.rec.UserAttentRec;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Server calls under "course/": JSON body in, HttpResult of the type the callers read out.
 */
public interface CourseService {

    /**
     * Returns the raw HttpResult, so its payload has no declared type and reading it gives Object;
     * every raw HttpResult call in these services behaves the same way.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("course/addPraiseCount")
    Call<HttpResult> addPraiseCount(@Body RequestBody body);

    /**
     * Payload is a list of XjsBean, the type nested in CourseRec, which selectClassroom returns
     * whole.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("course/classroomXjs")
    Call<HttpResult<List<CourseRec.XjsBean>>> classroomXjs(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("course/communityIndex")
    Call<HttpResult<CommunityRec>> communityIndex(@Body RequestBody body);

    /**
     * Returns CommunityListRec, a different record from the CommunityRec of communityIndex, so the
     * two replies are read through separate types.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("course/communitySelectIndexPms")
    Call<HttpResult<CommunityListRec>> communitySelectIndexPms(@Body RequestBody body);

    /**
     * Counterpart path to addPraiseCount, and its reply is raw HttpResult as well, so callers get
     * no typed payload from it either.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("course/delPraiseCount")
    Call<HttpResult> delPraiseCount(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("course/problemSelectDetail")
    Call<HttpResult<ArticleDetailRec>> problemSelectDetail(@Body RequestBody body);

    /**
     * Payload is a bare list rather than a record, so it carries nothing beside its elements.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("course/selectAllTopic")
    Call<HttpResult<List<ChooseTopicRec>>> selectAllTopic(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("course/selectBannerDetail")
    Call<HttpResult<BannerDetailRec>> selectBannerDetail(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("course/selectClassroom")
    Call<HttpResult<CourseRec>> selectClassroom(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("course/selectNewTypes")
    Call<HttpResult<NewTypesRec>> selectNewTypes(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("course/selectPageSubUcs")
    Call<HttpResult<UcsRec>> selectPageSubUcs(@Body RequestBody body);

    /**
     * Decodes into PageInfoBean, the class nested in PostMsgDetailsRec, which is the record
     * selectPostMsgDetail returns.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("course/selectPageUcs")
    Call<HttpResult<PostMsgDetailsRec.PageInfoBean>> selectPageUcs(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("course/selectPointUsers")
    Call<HttpResult<UserAttentRec>> selectPointUsers(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("course/selectPostMsgDetail")
    Call<HttpResult<PostMsgDetailsRec>> selectPostMsgDetail(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("course/selectTopicPage")
    Call<HttpResult<MoreTopicRec>> selectTopicPage(@Body RequestBody body);

    /**
     * MoreTopicListRec differs from the MoreTopicRec that selectTopicPage returns, so the two
     * topic calls can't share one reader.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("course/selectTopicsByCategoryId")
    Call<HttpResult<MoreTopicListRec>> selectTopicsByCategoryId(@Body RequestBody body);

    /**
     * CourseDetailRec here is a separate type from the CourseRec that selectClassroom returns.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("course/selectTypeCourseDetail")
    Call<HttpResult<CourseDetailRec>> selectTypeCourseDetail(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("course/systemTopicDetail")
    Call<HttpResult<TopicDetailsRec>> systemTopicDetail(@Body RequestBody body);
}
