/*
 * Declares the server calls for Retrofit, which builds the implementation from these annotations;
 * each method POSTs the caller's RequestBody to its relative path and returns an unstarted Call.
 * With RDConverterFactory installed, the reply is parsed with the method's full declared type, so
 * typed data arrives as the named rec class. A raw HttpResult leaves data untyped. A code other
 * than 200 or 118 surfaces as ApiException. A Call runs once through execute or enqueue, and a
 * retry needs clone().
 */
package com.landalix.sszz.network.remote;

import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.remote.rec.CateGoryRec;
import com.landalix.sszz.network.remote.rec.ChildrenHealthChildRec;
import com.landalix.sszz.network.remote.rec.ChildrenHealthRec;
import com.landalix.sszz.network.remote.rec.CommentRec;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.remote.rec.CoursePackageDetailRec;
import com.landalix.sszz.network.remote.rec.CoursePackageListRec;
import com.landalix.sszz.network.remote.rec.CurrentStudyRec;
import com.landalix.sszz.network.remote.rec.CyclopediaRec;
import com.landalix.sszz.network.remote.rec.DiscussDetailRec;
import com.landalix.sszz.network.remote.rec.DownLoadRec;
import com.landalix.sszz.network.remote.rec.EncyTypesRec;
import com.landalix.sszz.network.remote.rec.FindAllCoursesRec;
import com.landalix.sszz.network.remote.rec.FindAllRecommendRec;
import com.landalix.sszz.network.remote.rec.FrgCourseRec;
import com.landalix.sszz.network.remote.rec.GiftDetailRec;
import com.landalix.sszz.network.remote.rec.HomeChooseCourseRec;
import com.landalix.sszz.network.remote.rec.HotQAPageRec;
import com.landalix.sszz.network.remote.rec.IndexRec;
import com.landalix.sszz.network.remote.rec.MessageRec;
import com.landalix.sszz.network.remote.rec.MoreTopicRec;
import com.landalix.sszz.network.remote.rec.MyCollectRec;
import com.landalix.sszz.network.remote.rec.MyHistoryRec;
import com.landalix.sszz.network.remote.rec.MyInviteRec;
import com.landalix.sszz.network.remote.rec.MyShareRec;
import com.landalix.sszz.network.remote.rec.NewIndexRec;
import com.landalix.sszz.network.remote.rec.NewStudyHistoryRec;
import com.landalix.sszz.network.remote.rec.NoteRec;
import com.landalix.sszz.network.remote.rec.ParentingDiscussNewRec;
import com.landalix.sszz.network.remote.rec.ParentingRec;
import com.landalix.sszz.network.remote.rec.ParentingTakePartRec;
import com.landalix.sszz.network.remote.rec.ParentingTalkRec;
import com.landalix.sszz.network.remote.rec.PersonCenterNotiRec;
import com.landalix.sszz.network.remote.rec.PostMsgDetailsRec;
import com.landalix.sszz.network.remote.rec.PractisingRec;
import com.landalix.sszz.network.remote.rec.QaDetailsRec;
import com.landalix.sszz.network.remote.rec.QaRec;
import com.landalix.sszz.network.remote.rec.SearchHotTopRec;
import com.landalix.sszz.network.remote.rec.SearchRec;
import com.landalix.sszz.network.remote.rec.SearchResultAllRec;
import com.landalix.sszz.network.remote.rec.ShareCourseRec;
import com.landalix.sszz.network.remote.rec.StudyClockRec;
import com.landalix.sszz.network.remote.rec.TabRec;
import com.landalix.sszz.network.remote.rec.TakePartRec;
import com.landalix.sszz.network.remote.rec.TaskDetailsRec;
import com.landalix.sszz.network.remote.rec.TaskHistoryRec;
import com.landalix.sszz.network.remote.rec.TopicDetailsRec;
import com.landalix.sszz.network.remote.rec.TopicSquareHotRec;
import com.landalix.sszz.network.remote.rec.TopicSquareRec;
import com.landalix.sszz.network.remote.rec.TopicsRec;
import com.landalix.sszz.network.remote.rec.TwoIndexRec;
import com.landalix.sszz.network.remote.rec.UserCommentDetailRec;
import com.landalix.sszz.network.remote.rec.UserCommentRec;
import com.landalix.sszz.network.remote.rec.UserStudyRec;
import com.landalix.sszz.network.remote.rec.WordKeyRec;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;

/**
 * Server calls under "article/": JSON body in, HttpResult of the type the callers read out.
 */
public interface ArticleService {

    /**
     * Parsed straight into HotQAPageRec; only the code is checked, so a 200 reply without data
     * gives getData() null.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/HotQAselectPage")
    Call<HttpResult<HotQAPageRec>> HotQAselectPage(@Body RequestBody body);

    /**
     * Raw result, so callers can rely only on the code; its path differs from
     * problemUpdatePraiseCount's only in letter case, and Retrofit sends each exactly as written.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/ProblemUpdatePraiseCount")
    Call<HttpResult> ProblemUpdatePraiseCount(@Body RequestBody body);

    /**
     * TypeToken hands Gson the whole List<CateGoryRec> type, so a data array of two objects
     * becomes two CateGoryRec items rather than plain maps.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/categorySelectAll")
    Call<HttpResult<List<CateGoryRec>>> categorySelectAll(@Body RequestBody body);

    /**
     * Reads TopicsRec; JSON fields the class lacks are ignored, and fields the reply omits keep
     * their Java defaults.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/categorySelectTopics")
    Call<HttpResult<TopicsRec>> categorySelectTopics(@Body RequestBody body);

    /**
     * Raw result: a data object comes back as Gson's map tree, where a number such as 3 reads as
     * the Double 3.0.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/changeGold")
    Call<HttpResult> changeGold(@Body RequestBody body);

    /**
     * Reads TopicSquareRec, a different class from hotTopic's TopicSquareHotRec, so the two
     * replies are not interchangeable.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/chatTopic")
    Call<HttpResult<TopicSquareRec>> chatTopic(@Body RequestBody body);

    /**
     * Typed SearchRec, the same class search and newSearch parse into, so a change to SearchRec
     * affects all of them.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/childrenHealthSearch")
    Call<HttpResult<SearchRec>> childrenHealthSearch(@Body RequestBody body);

    /**
     * Raw result; a failing code has already become ApiException in the converter, so a returned
     * value means code 200 or 118.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/collectionDelete")
    Call<HttpResult> collectionDelete(@Body RequestBody body);

    /**
     * Raw result; code 118 passes the converter just like 200, so a caller that must tell them
     * apart compares the code itself.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/collectionInsert")
    Call<HttpResult> collectionInsert(@Body RequestBody body);

    /**
     * Shares SearchResultAllRec with selectCollection, so one class has to fit both replies.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/courseAndChildrenSearch")
    Call<HttpResult<SearchResultAllRec>> courseAndChildrenSearch(@Body RequestBody body);

    /**
     * Reads MyHistoryRec; like every call here it declares no path or query parameters, so all
     * input travels in the body.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/courseFootprint")
    Call<HttpResult<MyHistoryRec>> courseFootprint(@Body RequestBody body);

    /**
     * Reads CoursePackageDetailRec; nothing is sent until the returned Call is executed or
     * enqueued.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/coursePackageDetail")
    Call<HttpResult<CoursePackageDetailRec>> coursePackageDetail(@Body RequestBody body);

    /**
     * Reads CoursePackageListRec; running the same Call a second time throws
     * IllegalStateException, so a retry goes through clone().
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/coursePackageList")
    Call<HttpResult<CoursePackageListRec>> coursePackageList(@Body RequestBody body);

    /**
     * Reads SearchHotTopRec; a reply missing result or its code fails as the converter's
     * IOException, not as ApiException.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/getHotSearch")
    Call<HttpResult<SearchHotTopRec>> getHotSearch(@Body RequestBody body);

    /**
     * Shares MoreTopicRec with selectTopicByCategoryId, so a field added for one reply appears,
     * possibly unset, in the other.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/getMoreTopic")
    Call<HttpResult<MoreTopicRec>> getMoreTopic(@Body RequestBody body);

    /**
     * data must be a JSON array: ["a","b"] becomes a two-item List<String>, while an object under
     * data fails parsing with a JsonSyntaxException.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/getSearchKeyWordList")
    Call<HttpResult<List<String>>> getSearchKeyWordList(@Body RequestBody body);

    /**
     * Reads TopicSquareHotRec, distinct from chatTopic's TopicSquareRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/hotTopic")
    Call<HttpResult<TopicSquareHotRec>> hotTopic(@Body RequestBody body);

    /**
     * Raw result; the path keeps the capital S of inSertPostMsg, and Retrofit sends it as written.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/inSertPostMsg")
    Call<HttpResult> inSertPostMsg(@Body RequestBody body);

    /**
     * Raw result; only the result code is meaningful to callers, since data is left as an untyped
     * tree.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/inStudyNote")
    Call<HttpResult> inStudyNote(@Body RequestBody body);

    /**
     * Raw result; the body is whatever RequestBody the caller passes, such as one
     * RequestBodyValueOf builds from an object.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/insertDownloads")
    Call<HttpResult> insertDownloads(@Body RequestBody body);

    /**
     * Raw result; the Accept header asks for JSON, the only form the converter's Gson can read.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/insertForShow")
    Call<HttpResult> insertForShow(@Body RequestBody body);

    /**
     * Raw result; any data the server adds is parsed but carries no declared shape for callers.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/insertTask")
    Call<HttpResult> insertTask(@Body RequestBody body);

    /**
     * Raw result, so no rec class constrains what the server puts under data.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/insertTopic")
    Call<HttpResult> insertTopic(@Body RequestBody body);

    /**
     * Reads CommentRec; the converter closes the response body after parsing, whether or not Gson
     * succeeds.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/myComment")
    Call<HttpResult<CommentRec>> myComment(@Body RequestBody body);

    /**
     * Reads PractisingRec; Gson fills it by field name, so renaming a field breaks the mapping.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/myPractising")
    Call<HttpResult<PractisingRec>> myPractising(@Body RequestBody body);

    /**
     * Shares MyShareRec with shareMe.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/mySahre")
    Call<HttpResult<MyShareRec>> mySahre(@Body RequestBody body);

    /**
     * Reads UserStudyRec, not MyShareRec as mySahre does, though the paths differ only by the
     * Detail suffix.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/mySahreDetail")
    Call<HttpResult<UserStudyRec>> mySahreDetail(@Body RequestBody body);

    /**
     * Typed SearchRec like search; the two calls differ only in path.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/newSearch")
    Call<HttpResult<SearchRec>> newSearch(@Body RequestBody body);

    /**
     * Reads MessageRec; a 200 reply without data gives getData() null, as the converter checks
     * only the code.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/notic")
    Call<HttpResult<MessageRec>> notic(@Body RequestBody body);

    /**
     * Raw result; success is known only from the converter not throwing.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/postMsgDel")
    Call<HttpResult> postMsgDel(@Body RequestBody body);

    /**
     * Reads QaDetailsRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/postMsgProblemSelectPage")
    Call<HttpResult<QaDetailsRec>> postMsgProblemSelectPage(@Body RequestBody body);

    /**
     * Raw result on its own path, distinct from problemUpdatePraiseCount and
     * ProblemUpdatePraiseCount.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/problemPraiseCount")
    Call<HttpResult> problemPraiseCount(@Body RequestBody body);

    /**
     * Reads the whole ArticleDetailRec, while selectDetailForUcs reads only its nested
     * PageInfoBean.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/problemSelectDetail")
    Call<HttpResult<ArticleDetailRec>> problemSelectDetail(@Body RequestBody body);

    /**
     * Raw result; lowercase twin of ProblemUpdatePraiseCount, with a separate path and the same
     * untyped reply.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/problemUpdatePraiseCount")
    Call<HttpResult> problemUpdatePraiseCount(@Body RequestBody body);

    /**
     * Typed SearchRec, shared with the other search and selectCollection calls.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/search")
    Call<HttpResult<SearchRec>> search(@Body RequestBody body);

    /**
     * Typed SearchRec; parsing fails only on a shape mismatch, not on fields SearchRec lacks.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/searchEvaluation")
    Call<HttpResult<SearchRec>> searchEvaluation(@Body RequestBody body);

    /**
     * Typed SearchRec, shared with selectCollectionXjs among others.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/searchGameXjs")
    Call<HttpResult<SearchRec>> searchGameXjs(@Body RequestBody body);

    /**
     * Reads ChildrenHealthRec, while selectArticleDetail on the neighbouring path reads
     * ChildrenHealthChildRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectArticleByTypes")
    Call<HttpResult<ChildrenHealthRec>> selectArticleByTypes(@Body RequestBody body);

    /**
     * Reads ChildrenHealthChildRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectArticleDetail")
    Call<HttpResult<ChildrenHealthChildRec>> selectArticleDetail(@Body RequestBody body);

    /**
     * Reads WordKeyRec; missing JSON fields leave its numeric fields at 0 and object fields null.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectByKey")
    Call<HttpResult<WordKeyRec>> selectByKey(@Body RequestBody body);

    /**
     * Reads StudyClockRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectByMonth")
    Call<HttpResult<StudyClockRec>> selectByMonth(@Body RequestBody body);

    /**
     * Shares SearchResultAllRec with courseAndChildrenSearch, while selectCollections reads
     * MyCollectRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectCollection")
    Call<HttpResult<SearchResultAllRec>> selectCollection(@Body RequestBody body);

    /**
     * Typed SearchRec, like the Evs, Xjs and Yxs collection calls below.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectCollectionBks")
    Call<HttpResult<SearchRec>> selectCollectionBks(@Body RequestBody body);

    /**
     * Typed SearchRec; the four selectCollection variants differ only in path.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectCollectionEvs")
    Call<HttpResult<SearchRec>> selectCollectionEvs(@Body RequestBody body);

    /**
     * Typed SearchRec, also the type searchGameXjs reads.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectCollectionXjs")
    Call<HttpResult<SearchRec>> selectCollectionXjs(@Body RequestBody body);

    /**
     * Typed SearchRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectCollectionYxs")
    Call<HttpResult<SearchRec>> selectCollectionYxs(@Body RequestBody body);

    /**
     * Reads MyCollectRec, unlike selectCollection's SearchResultAllRec, though the paths differ by
     * one letter.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectCollections")
    Call<HttpResult<MyCollectRec>> selectCollections(@Body RequestBody body);

    /**
     * Reads ParentingRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectCommunityNumber")
    Call<HttpResult<ParentingRec>> selectCommunityNumber(@Body RequestBody body);

    /**
     * Reads CourseDetailRec; a code outside 200 and 118 never reaches the caller as data.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectCourseDetail")
    Call<HttpResult<CourseDetailRec>> selectCourseDetail(@Body RequestBody body);

    /**
     * Reads FrgCourseRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectCourseIndex")
    Call<HttpResult<FrgCourseRec>> selectCourseIndex(@Body RequestBody body);

    /**
     * Reads a List<HomeChooseCourseRec>; an empty array under data gives an empty list, and a
     * missing data gives null.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectCourseTypes")
    Call<HttpResult<List<HomeChooseCourseRec>>> selectCourseTypes(@Body RequestBody body);

    /**
     * Reads FindAllCoursesRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectCoursesByTypeId")
    Call<HttpResult<FindAllCoursesRec>> selectCoursesByTypeId(@Body RequestBody body);

    /**
     * Reads CurrentStudyRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectCurrentStudy")
    Call<HttpResult<CurrentStudyRec>> selectCurrentStudy(@Body RequestBody body);

    /**
     * Reads CyclopediaRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectDetailAndCourses")
    Call<HttpResult<CyclopediaRec>> selectDetailAndCourses(@Body RequestBody body);

    /**
     * Reads only ArticleDetailRec.PageInfoBean, the nested type, so data must hold that inner
     * object directly, not a whole ArticleDetailRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectDetailForUcs")
    Call<HttpResult<ArticleDetailRec.PageInfoBean>> selectDetailForUcs(@Body RequestBody body);

    /**
     * Reads DownLoadRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectDownloads")
    Call<HttpResult<DownLoadRec>> selectDownloads(@Body RequestBody body);

    /**
     * Reads EncyTypesRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectEncyclopediaIndex")
    Call<HttpResult<EncyTypesRec>> selectEncyclopediaIndex(@Body RequestBody body);

    /**
     * Reads GiftDetailRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectGiftById")
    Call<HttpResult<GiftDetailRec>> selectGiftById(@Body RequestBody body);

    /**
     * Reads IndexRec, whose nested PageInfoBean is also what selectPage reads on its own.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectIndex")
    Call<HttpResult<IndexRec>> selectIndex(@Body RequestBody body);

    /**
     * Reads FindAllRecommendRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectIsHots")
    Call<HttpResult<FindAllRecommendRec>> selectIsHots(@Body RequestBody body);

    /**
     * Reads a List<TabRec>, so data must be a JSON array, one TabRec per element.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectLabes")
    Call<HttpResult<List<TabRec>>> selectLabes(@Body RequestBody body);

    /**
     * Reads ParentingTakePartRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectMyJoin")
    Call<HttpResult<ParentingTakePartRec>> selectMyJoin(@Body RequestBody body);

    /**
     * Reads NewIndexRec, a separate class from selectIndex's IndexRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectNewIndex")
    Call<HttpResult<NewIndexRec>> selectNewIndex(@Body RequestBody body);

    /**
     * Reads NoteRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectNotes")
    Call<HttpResult<NoteRec>> selectNotes(@Body RequestBody body);

    /**
     * data is parsed as IndexRec.PageInfoBean alone, the same class selectIndex holds inside
     * IndexRec, so both must agree on its shape.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectPage")
    Call<HttpResult<IndexRec.PageInfoBean>> selectPage(@Body RequestBody body);

    /**
     * Reads ParentingDiscussNewRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectPageForWx")
    Call<HttpResult<ParentingDiscussNewRec>> selectPageForWx(@Body RequestBody body);

    /**
     * Reads TopicDetailsRec.PageInfoBean, the nested type, with data holding that inner object
     * directly.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectPms")
    Call<HttpResult<TopicDetailsRec.PageInfoBean>> selectPms(@Body RequestBody body);

    /**
     * Reads PostMsgDetailsRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectPostMsgDetail")
    Call<HttpResult<PostMsgDetailsRec>> selectPostMsgDetail(@Body RequestBody body);

    /**
     * Reads NewStudyHistoryRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectStudyDetailForWx")
    Call<HttpResult<NewStudyHistoryRec>> selectStudyDetailForWx(@Body RequestBody body);

    /**
     * Reads MyInviteRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectSubUserInfo")
    Call<HttpResult<MyInviteRec>> selectSubUserInfo(@Body RequestBody body);

    /**
     * Reads TaskDetailsRec, while selectUserTasks reads TaskHistoryRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectTaskDetail")
    Call<HttpResult<TaskDetailsRec>> selectTaskDetail(@Body RequestBody body);

    /**
     * Shares MoreTopicRec with getMoreTopic.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectTopicByCategoryId")
    Call<HttpResult<MoreTopicRec>> selectTopicByCategoryId(@Body RequestBody body);

    /**
     * Shares TwoIndexRec with selectXjsByCourseId.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectTwoIndex")
    Call<HttpResult<TwoIndexRec>> selectTwoIndex(@Body RequestBody body);

    /**
     * Reads PersonCenterNotiRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectUserSpaceUcs")
    Call<HttpResult<PersonCenterNotiRec>> selectUserSpaceUcs(@Body RequestBody body);

    /**
     * Reads TaskHistoryRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectUserTasks")
    Call<HttpResult<TaskHistoryRec>> selectUserTasks(@Body RequestBody body);

    /**
     * Shares TwoIndexRec with selectTwoIndex, so one class covers both replies.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectXjsByCourseId")
    Call<HttpResult<TwoIndexRec>> selectXjsByCourseId(@Body RequestBody body);

    /**
     * Reads ParentingTalkRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/selectedTopic")
    Call<HttpResult<ParentingTalkRec>> selectedTopic(@Body RequestBody body);

    /**
     * Reads ShareCourseRec, a different class from the MyShareRec of shareMe and mySahre.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/share")
    Call<HttpResult<ShareCourseRec>> share(@Body RequestBody body);

    /**
     * Shares MyShareRec with mySahre.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/shareMe")
    Call<HttpResult<MyShareRec>> shareMe(@Body RequestBody body);

    /**
     * Raw result; callers learn only that the code was 200 or 118.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/studyComplete")
    Call<HttpResult> studyComplete(@Body RequestBody body);

    /**
     * Raw result; a failing code reaches callers as ApiException carrying the whole HttpResult.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/suggestionInsert")
    Call<HttpResult> suggestionInsert(@Body RequestBody body);

    /**
     * Reads DiscussDetailRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/systemTopicDetail")
    Call<HttpResult<DiscussDetailRec>> systemTopicDetail(@Body RequestBody body);

    /**
     * Reads QaRec, while postMsgProblemSelectPage reads QaDetailsRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/topic")
    Call<HttpResult<QaRec>> topic(@Body RequestBody body);

    /**
     * Raw result, so anything under data is left as Gson's untyped tree.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/topicCommit")
    Call<HttpResult> topicCommit(@Body RequestBody body);

    /**
     * Reads TakePartRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/topicMe")
    Call<HttpResult<TakePartRec>> topicMe(@Body RequestBody body);

    /**
     * Raw result, on a path apart from the two problem praise-count calls.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/updatePraiseCount")
    Call<HttpResult> updatePraiseCount(@Body RequestBody body);

    /**
     * Raw result; only the code tells whether the server accepted the request.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/userCommentDel")
    Call<HttpResult> userCommentDel(@Body RequestBody body);

    /**
     * Unlike the other write calls, it reads typed data back as UserCommentRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/userCommentInsert")
    Call<HttpResult<UserCommentRec>> userCommentInsert(@Body RequestBody body);

    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("article/userCommentSelectDetail")
    Call<HttpResult<UserCommentDetailRec>> userCommentSelectDetail(@Body RequestBody body);
}
