/*
 * Declares, for Retrofit, one POST endpoint per method, each resolved relative to the client's
 * base URL; calling a method only builds a Call, and nothing is sent until execute or enqueue runs
 * on it. Every method except uploadFile takes an already built OkHttp RequestBody and sends fixed
 * JSON Content-Type and Accept headers, so callers must turn their request object into JSON text
 * themselves. A Call runs once, so clone it to retry. The generic argument of HttpResult sets the
 * payload type read back, while a raw HttpResult declares none.
 */
package com.landalix.sszz.network.remote;

import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.rec.AddressRec;
import com.landalix.sszz.network.remote.rec.AttentRec;
import com.landalix.sszz.network.remote.rec.BabyInfoRec;
import com.landalix.sszz.network.remote.rec.CarBonActivityRec;
import com.landalix.sszz.network.remote.rec.CarBonCommitRec;
import com.landalix.sszz.network.remote.rec.CarBonDetailRec;
import com.landalix.sszz.network.remote.rec.CarBonIndexRec;
import com.landalix.sszz.network.remote.rec.CarBonShareIndexRec;
import com.landalix.sszz.network.remote.rec.DonateListRec;
import com.landalix.sszz.network.remote.rec.ExchangeGoldHistoryRec;
import com.landalix.sszz.network.remote.rec.ExchangeRec;
import com.landalix.sszz.network.remote.rec.ExperienceRec;
import com.landalix.sszz.network.remote.rec.FeedBackRec;
import com.landalix.sszz.network.remote.rec.FrgAttentionRec;
import com.landalix.sszz.network.remote.rec.GiftRec;
import com.landalix.sszz.network.remote.rec.GoldRec;
import com.landalix.sszz.network.remote.rec.HistoryRec;
import com.landalix.sszz.network.remote.rec.Label;
import com.landalix.sszz.network.remote.rec.LotteryRecordRec;
import com.landalix.sszz.network.remote.rec.LotteryRewardRec;
import com.landalix.sszz.network.remote.rec.MedalRec;
import com.landalix.sszz.network.remote.rec.MineCommentRec;
import com.landalix.sszz.network.remote.rec.MineIndexInfoRec;
import com.landalix.sszz.network.remote.rec.MineRec;
import com.landalix.sszz.network.remote.rec.MyAttentionRec;
import com.landalix.sszz.network.remote.rec.MyShareRec;
import com.landalix.sszz.network.remote.rec.MyUpLoadRec;
import com.landalix.sszz.network.remote.rec.NotiCountRec;
import com.landalix.sszz.network.remote.rec.NotifyCountRec;
import com.landalix.sszz.network.remote.rec.PersonCenterRec;
import com.landalix.sszz.network.remote.rec.PersonCenterSettingRec;
import com.landalix.sszz.network.remote.rec.PersonMyInviteRec;
import com.landalix.sszz.network.remote.rec.PrizeDrawRec;
import com.landalix.sszz.network.remote.rec.ReWardDetailRec;
import com.landalix.sszz.network.remote.rec.ReWardRec;
import com.landalix.sszz.network.remote.rec.RefreshRec;
import com.landalix.sszz.network.remote.rec.ReplyPortsRec;
import com.landalix.sszz.network.remote.rec.ReplyTopicRec;
import com.landalix.sszz.network.remote.rec.StoreAddressRec;
import com.landalix.sszz.network.remote.rec.StudyCourseRec;
import com.landalix.sszz.network.remote.rec.SystemRec;
import com.landalix.sszz.network.remote.rec.TakeGoodMeRec;
import com.landalix.sszz.network.remote.rec.TakeGoodRec;
import com.landalix.sszz.network.remote.rec.TakePartTopicRec;
import com.landalix.sszz.network.remote.rec.TakePostsRec;
import com.landalix.sszz.network.remote.rec.TalkCourseRec;
import com.landalix.sszz.network.remote.rec.UseMedalRec;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.remote.rec.VipClassRec;
import com.landalix.sszz.view.cityPicker.bean.AddressBean;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;

/**
 * Server calls under "user/": JSON body in, HttpResult of the type the callers read out.
 */
public interface UserService {

    /**
     * The path is sent exactly as spelled, capital M included; the payload is read as a
     * MyAttentionRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/MyAttention")
    Call<HttpResult<MyAttentionRec>> MyAttention(@Body RequestBody body);

    /**
     * Payload type is PersonMyInviteRec; this path and the two beside it are the only ones here
     * that start with an uppercase letter.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/MyInvite")
    Call<HttpResult<PersonMyInviteRec>> MyInvite(@Body RequestBody body);

    /**
     * Payload is a MyShareRec, which no other method in this interface uses.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/MyShare")
    Call<HttpResult<MyShareRec>> MyShare(@Body RequestBody body);

    /**
     * Declared with a raw HttpResult, so the compiler checks no payload type and any data the
     * server returns is not typed for callers.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/cancel")
    Call<HttpResult> cancel(@Body RequestBody body);

    /**
     * Also a raw HttpResult; only the JSON the caller puts in the body distinguishes this request.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/cashGift")
    Call<HttpResult> cashGift(@Body RequestBody body);

    /**
     * Raw result: the caller reads success or failure from HttpResult alone, with no payload type
     * to cast to.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/checkOldPassword")
    Call<HttpResult> checkOldPassword(@Body RequestBody body);

    /**
     * The only endpoint here whose payload is a CarBonCommitRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/commit")
    Call<HttpResult<CarBonCommitRec>> commit(@Body RequestBody body);

    /**
     * Untyped result, like every other delete-style path in this interface.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/delete")
    Call<HttpResult> delete(@Body RequestBody body);

    /**
     * Returns no typed data, so an AddressRec list a caller holds from findAddressList is not
     * updated by this call.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/deleteAddress")
    Call<HttpResult> deleteAddress(@Body RequestBody body);

    /**
     * Untyped response; the request body is sent exactly as the caller built it.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/deleteDownloads")
    Call<HttpResult> deleteDownloads(@Body RequestBody body);

    /**
     * Untyped response; selectHistory is the typed read that returns a HistoryRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/deleteHistory")
    Call<HttpResult> deleteHistory(@Body RequestBody body);

    /**
     * Untyped response, so no updated note data comes back through this declaration.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/deleteStudyNote")
    Call<HttpResult> deleteStudyNote(@Body RequestBody body);

    /**
     * Untyped; selectAllUserBaby and selectBaby are the reads that return BabyInfoRec lists.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/deleteUserBaby")
    Call<HttpResult> deleteUserBaby(@Body RequestBody body);

    /**
     * Payload is read as a List of AddressRec, so the reply is expected to hold an array rather
     * than one object.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/findAddressList")
    Call<HttpResult<List<AddressRec>>> findAddressList(@Body RequestBody body);

    /**
     * Raw HttpResult; like getCode and verfiCode, it declares no payload type.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/forgotPassword")
    Call<HttpResult> forgotPassword(@Body RequestBody body);

    /**
     * Declares no payload, so a caller that needs returned data must read it from the raw
     * HttpResult.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/getCode")
    Call<HttpResult> getCode(@Body RequestBody body);

    /**
     * The only method whose payload type, AddressBean, comes from the city picker view package
     * rather than the rec package.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/getlist")
    Call<HttpResult<List<AddressBean>>> getlist(@Body RequestBody body);

    /**
     * Payload is a GiftRec, while cashGift, a separate path, returns no typed payload.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/gift")
    Call<HttpResult<GiftRec>> gift(@Body RequestBody body);

    /**
     * Payload is a CarBonIndexRec; selectCaDetail reads one of its nested types, so changing that
     * class affects both endpoints.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/index")
    Call<HttpResult<CarBonIndexRec>> index(@Body RequestBody body);

    /**
     * A plain user/insert with a raw result; compare insertAddress, which returns a typed
     * AddressRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/insert")
    Call<HttpResult> insert(@Body RequestBody body);

    /**
     * Returns the address as an AddressRec, the same type that selectDefaultAddr returns and that
     * each element of findAddressList uses.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/insertAddress")
    Call<HttpResult<AddressRec>> insertAddress(@Body RequestBody body);

    /**
     * Untyped result; unlike insertUserBaby, its path also names labels, but both take only a
     * RequestBody.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/insertBabyAndLabels")
    Call<HttpResult> insertBabyAndLabels(@Body RequestBody body);

    /**
     * Untyped result; baby data comes back only through the select methods that return BabyInfoRec
     * lists.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/insertUserBaby")
    Call<HttpResult> insertUserBaby(@Body RequestBody body);

    /**
     * Raw HttpResult, so any session data in the reply is not typed by this declaration.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/login")
    Call<HttpResult> login(@Body RequestBody body);

    /**
     * Untyped result; it sends the same JSON headers as every other non-upload call.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/loginOut")
    Call<HttpResult> loginOut(@Body RequestBody body);

    /**
     * Payload is read as a MineRec, distinct from the MineIndexInfoRec that selectInfoByUserId
     * returns.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/me")
    Call<HttpResult<MineRec>> me(@Body RequestBody body);

    /**
     * Untyped; userCreateCode is a separate path with the same raw result type.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/medalCreateCode")
    Call<HttpResult> medalCreateCode(@Body RequestBody body);

    /**
     * Payload is a MedalRec; medalSelectDetail returns a type nested two levels inside it.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/medalSelectAll")
    Call<HttpResult<MedalRec>> medalSelectAll(@Body RequestBody body);

    /**
     * Payload is MedalRec.UserMedalDetailsDTO.MedalDTO, a nested type, so renaming or moving it
     * inside MedalRec changes this response type too.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/medalSelectDetail")
    Call<HttpResult<MedalRec.UserMedalDetailsDTO.MedalDTO>> medalSelectDetail(@Body RequestBody body);

    /**
     * Payload is a UseMedalRec, while showMedal returns an untyped result.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/medalTip")
    Call<HttpResult<UseMedalRec>> medalTip(@Body RequestBody body);

    /**
     * Payload is an ExperienceRec, the only endpoint here that uses that type.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/memberSelectPage")
    Call<HttpResult<ExperienceRec>> memberSelectPage(@Body RequestBody body);

    /**
     * Payload is read as a MineCommentRec; since the declaration has no query parameters, any page
     * the caller wants has to go inside the JSON body.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/myComment")
    Call<HttpResult<MineCommentRec>> myComment(@Body RequestBody body);

    /**
     * The payload type, VipClassRec, is set by the declaration and not by the path name.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/myRate")
    Call<HttpResult<VipClassRec>> myRate(@Body RequestBody body);

    /**
     * Payload is a NotifyCountRec; selectNoticCount uses a different type, NotiCountRec, so the
     * two are not interchangeable.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/noticCount")
    Call<HttpResult<NotifyCountRec>> noticCount(@Body RequestBody body);

    /**
     * Untyped result; orderToGoldCommit is the typed path, returning an ExchangeRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/numberToGold")
    Call<HttpResult> numberToGold(@Body RequestBody body);

    /**
     * Payload is read as an ExchangeRec, while its history counterpart returns an
     * ExchangeGoldHistoryRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/orderToGoldCommit")
    Call<HttpResult<ExchangeRec>> orderToGoldCommit(@Body RequestBody body);

    /**
     * Payload is one ExchangeGoldHistoryRec object, not a list, so any list of entries must live
     * inside that type.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/orderToGoldHistory")
    Call<HttpResult<ExchangeGoldHistoryRec>> orderToGoldHistory(@Body RequestBody body);

    /**
     * Payload is a PrizeDrawRec; like every Call here, retrying it needs clone because a Call
     * executes only once.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/prizeDraw")
    Call<HttpResult<PrizeDrawRec>> prizeDraw(@Body RequestBody body);

    /**
     * Raw result; wechatQuickLogin is a separate path with the same untyped return.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/quickLogin")
    Call<HttpResult> quickLogin(@Body RequestBody body);

    /**
     * Payload is a ReplyPortsRec, one object rather than a list.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/replyPorts")
    Call<HttpResult<ReplyPortsRec>> replyPorts(@Body RequestBody body);

    /**
     * Payload type is ReplyTopicRec; like every other path here, it is posted relative to the base
     * URL.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/replyTopic")
    Call<HttpResult<ReplyTopicRec>> replyTopic(@Body RequestBody body);

    /**
     * Payload is a ReWardRec, while selectRrecordDetail reads a ReWardDetailRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/rewardActivity")
    Call<HttpResult<ReWardRec>> rewardActivity(@Body RequestBody body);

    /**
     * Payload is a List of SystemRec rather than one object.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectAll")
    Call<HttpResult<List<SystemRec>>> selectAll(@Body RequestBody body);

    /**
     * Payload is a List of Label, the only imported rec type whose name does not end in Rec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectAllLabel")
    Call<HttpResult<List<Label>>> selectAllLabel(@Body RequestBody body);

    /**
     * Returns a List of BabyInfoRec, the same element type as selectBaby, so both share one model.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectAllUserBaby")
    Call<HttpResult<List<BabyInfoRec>>> selectAllUserBaby(@Body RequestBody body);

    /**
     * Same payload type as selectAllUserBaby; only the path differs in the declaration.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectBaby")
    Call<HttpResult<List<BabyInfoRec>>> selectBaby(@Body RequestBody body);

    /**
     * Payload is an AttentRec, shared with selectFollowedUsers, so a change to that class affects
     * both endpoints.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectBeFollowedUsers")
    Call<HttpResult<AttentRec>> selectBeFollowedUsers(@Body RequestBody body);

    /**
     * Payload is CarBonIndexRec.MeCertDto, a type nested in the class that index returns.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectCaDetail")
    Call<HttpResult<CarBonIndexRec.MeCertDto>> selectCaDetail(@Body RequestBody body);

    /**
     * Payload is a bare Integer; being boxed, it can hold null, and unboxing a null throws
     * NullPointerException.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectConfirmState")
    Call<HttpResult<Integer>> selectConfirmState(@Body RequestBody body);

    /**
     * Payload is a RefreshRec, which no other endpoint here uses.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectCustomPageTaskInfo")
    Call<HttpResult<RefreshRec>> selectCustomPageTaskInfo(@Body RequestBody body);

    /**
     * Payload is one AddressRec, the same type that insertAddress returns and that findAddressList
     * returns a list of.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectDefaultAddr")
    Call<HttpResult<AddressRec>> selectDefaultAddr(@Body RequestBody body);

    /**
     * Payload is read as a CarBonDetailRec, distinct from the CarBonIndexRec that index returns.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectDetailInfo")
    Call<HttpResult<CarBonDetailRec>> selectDetailInfo(@Body RequestBody body);

    /**
     * Shares AttentRec with selectBeFollowedUsers; only the path tells the two requests apart.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectFollowedUsers")
    Call<HttpResult<AttentRec>> selectFollowedUsers(@Body RequestBody body);

    /**
     * Payload is a plain List of Integer values, with no rec type wrapped around them.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectGoldConfig")
    Call<HttpResult<List<Integer>>> selectGoldConfig(@Body RequestBody body);

    /**
     * Payload is a HistoryRec; deleteHistory is the untyped counterpart.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectHistory")
    Call<HttpResult<HistoryRec>> selectHistory(@Body RequestBody body);

    /**
     * Payload is a MineIndexInfoRec; any user id must travel in the JSON body, as the method has
     * no other parameter.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectInfoByUserId")
    Call<HttpResult<MineIndexInfoRec>> selectInfoByUserId(@Body RequestBody body);

    /**
     * Payload is UserRec.UserBean, a class nested in UserRec, not UserRec itself.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectLoginUserInfo")
    Call<HttpResult<UserRec.UserBean>> selectLoginUserInfo(@Body RequestBody body);

    /**
     * Payload is a NotiCountRec, not the NotifyCountRec that noticCount returns; the two names
     * differ only by a few letters.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectNoticCount")
    Call<HttpResult<NotiCountRec>> selectNoticCount(@Body RequestBody body);

    /**
     * Payload is a single DonateListRec object, not a Java list type.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectPageCaDetails")
    Call<HttpResult<DonateListRec>> selectPageCaDetails(@Body RequestBody body);

    /**
     * Payload is a CarBonActivityRec; selectPageCaDetails is the separate path that returns a
     * DonateListRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectPageCas")
    Call<HttpResult<CarBonActivityRec>> selectPageCas(@Body RequestBody body);

    /**
     * Payload is a FrgAttentionRec, not the AttentRec used by selectFollowedUsers.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectPageFollow")
    Call<HttpResult<FrgAttentionRec>> selectPageFollow(@Body RequestBody body);

    /**
     * Payload is a ReWardDetailRec; the path spelling Rrecord, with two r's, is sent exactly as
     * written.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectRrecordDetail")
    Call<HttpResult<ReWardDetailRec>> selectRrecordDetail(@Body RequestBody body);

    /**
     * Payload is a LotteryRewardRec; the path uses the same Rrecord spelling.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectRrecordsByActivityId")
    Call<HttpResult<LotteryRewardRec>> selectRrecordsByActivityId(@Body RequestBody body);

    /**
     * Payload is a LotteryRecordRec, a different type from the LotteryRewardRec above even though
     * both paths start with selectRrecordsBy.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectRrecordsByUserId")
    Call<HttpResult<LotteryRecordRec>> selectRrecordsByUserId(@Body RequestBody body);

    /**
     * Payload is one StoreAddressRec object; any filtering values travel in the body.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectStoresByParam")
    Call<HttpResult<StoreAddressRec>> selectStoresByParam(@Body RequestBody body);

    /**
     * Payload is a PersonCenterRec; selectUserSpaceConfig and selectUserSpacePms use other types.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectUserSpace")
    Call<HttpResult<PersonCenterRec>> selectUserSpace(@Body RequestBody body);

    /**
     * Payload is a List of PersonCenterSettingRec; updateUserSpaceConfig is the untyped path with
     * a matching name.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectUserSpaceConfig")
    Call<HttpResult<List<PersonCenterSettingRec>>> selectUserSpaceConfig(@Body RequestBody body);

    /**
     * Payload is a MyUpLoadRec, unrelated by type to PersonCenterRec despite the shared path
     * prefix.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/selectUserSpacePms")
    Call<HttpResult<MyUpLoadRec>> selectUserSpacePms(@Body RequestBody body);

    /**
     * Untyped result; shareIndex, below, is the typed path that returns a CarBonShareIndexRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/shareCert")
    Call<HttpResult> shareCert(@Body RequestBody body);

    /**
     * Payload is a CarBonShareIndexRec; shareIndexExecute is the untyped path that follows.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/shareIndex")
    Call<HttpResult<CarBonShareIndexRec>> shareIndex(@Body RequestBody body);

    /**
     * Untyped result; the body goes out with the same JSON headers as shareIndex.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/shareIndexExecute")
    Call<HttpResult> shareIndexExecute(@Body RequestBody body);

    /**
     * Untyped result; medalTip is the typed medal path, returning a UseMedalRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/showMedal")
    Call<HttpResult> showMedal(@Body RequestBody body);

    /**
     * Payload is a StudyCourseRec, while talkCourse returns a different type, TalkCourseRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/studyCourse")
    Call<HttpResult<StudyCourseRec>> studyCourse(@Body RequestBody body);

    /**
     * Payload is a FeedBackRec; the path and type names differ, so search by type when tracing
     * callers.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/suggestionPage")
    Call<HttpResult<FeedBackRec>> suggestionPage(@Body RequestBody body);

    /**
     * Payload is a TakeGoodRec, distinct from the TakeGoodMeRec of takeGoodMe.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/takeGood")
    Call<HttpResult<TakeGoodRec>> takeGood(@Body RequestBody body);

    /**
     * Payload is a TakeGoodMeRec, so a handler typed for one of the two takeGood paths cannot take
     * the other's result.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/takeGoodMe")
    Call<HttpResult<TakeGoodMeRec>> takeGoodMe(@Body RequestBody body);

    /**
     * Payload is a TakePartTopicRec, one object per reply.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/takePartTopic")
    Call<HttpResult<TakePartTopicRec>> takePartTopic(@Body RequestBody body);

    /**
     * Payload is a TakePostsRec; like each typed call here, the method returns a Call of
     * HttpResult, not the rec itself.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/takePosts")
    Call<HttpResult<TakePostsRec>> takePosts(@Body RequestBody body);

    /**
     * Payload is read as a TalkCourseRec.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/talkCourse")
    Call<HttpResult<TalkCourseRec>> talkCourse(@Body RequestBody body);

    /**
     * Untyped; updateUserAddress is a separate path that also returns a raw result.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/updateAddress")
    Call<HttpResult> updateAddress(@Body RequestBody body);

    /**
     * Untyped; checkOldPassword is a separate call, and nothing here orders the two.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/updatePassword")
    Call<HttpResult> updatePassword(@Body RequestBody body);

    /**
     * Untyped result; the phone and code travel only in the JSON body.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/updatePhone")
    Call<HttpResult> updatePhone(@Body RequestBody body);

    /**
     * Untyped result; updated user data comes back only through reads such as selectLoginUserInfo.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/updateUser")
    Call<HttpResult> updateUser(@Body RequestBody body);

    /**
     * Untyped, as is updateAddress; the two differ only in their paths.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/updateUserAddress")
    Call<HttpResult> updateUserAddress(@Body RequestBody body);

    /**
     * Untyped result, matching insertUserBaby and deleteUserBaby.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/updateUserBaby")
    Call<HttpResult> updateUserBaby(@Body RequestBody body);

    /**
     * Untyped result; selectUserSpaceConfig is the read that returns the typed list.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/updateUserSpaceConfig")
    Call<HttpResult> updateUserSpaceConfig(@Body RequestBody body);

    /**
     * Sends a multipart/form-data request instead of JSON, with no fixed headers; each map key
     * becomes a part name and each RequestBody becomes that part's content, with its own media
     * type. Retrofit throws an exception when the request is created if the map, a key or a value
     * is null. The payload is a List of String.
     */
    @Multipart
    @POST("user/uploadFile")
    Call<HttpResult<List<String>>> uploadFile(@PartMap Map<String, RequestBody> files);

    /**
     * Untyped result; medalCreateCode is the separate medal path.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/userCreateCode")
    Call<HttpResult> userCreateCode(@Body RequestBody body);

    /**
     * Payload is a GoldRec, while selectGoldConfig returns a bare Integer list instead.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/userGold")
    Call<HttpResult<GoldRec>> userGold(@Body RequestBody body);

    /**
     * Untyped, as is usercollectionInsert below; the lowercase c in collection is part of the path
     * as sent.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/usercollectionDelete")
    Call<HttpResult> usercollectionDelete(@Body RequestBody body);

    /**
     * Untyped result, with the same path casing as usercollectionDelete.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/usercollectionInsert")
    Call<HttpResult> usercollectionInsert(@Body RequestBody body);

    /**
     * Untyped; the follow lists are read back through selectFollowedUsers and
     * selectBeFollowedUsers.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/userfollowDelete")
    Call<HttpResult> userfollowDelete(@Body RequestBody body);

    /**
     * Untyped result, paired by name with userfollowDelete.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/userfollowInsert")
    Call<HttpResult> userfollowInsert(@Body RequestBody body);

    /**
     * Untyped; the path is sent with the verfiCode spelling exactly as written.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/verfiCode")
    Call<HttpResult> verfiCode(@Body RequestBody body);

    /**
     * Untyped result, like quickLogin, so any login data in the reply is not typed here.
     */
    @Headers({
            "Content-Type: application/json",
            "Accept: application/json"
    })
    @POST("user/wechatQuickLogin")
    Call<HttpResult> wechatQuickLogin(@Body RequestBody body);
}
