/*
 * Static helpers that fill a request object, turn it into a body with getRequestBody and send it
 * asynchronously through a service from RDClient. The outcome reaches callers through OnListener
 * or OnDataListener callbacks, toasts, dialogs or the SharedInfo store. Every request uses
 * enqueue, so results arrive later in a RequestCallBack and no method returns server data
 * directly. saveSystem stores the system settings list in SharedInfo and getSystem reads it back,
 * so getSystem finds nothing until a save has finished. Two static flags, isUseComlete and isShow,
 * stop a study report or a medal dialog from being started again while one is still pending.
 */
package com.landalix.sszz.network.utils;

import static com.landalix.sszz.network.RequestBodyValueOf.getRequestBody;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.landalix.sszz.WebActivity;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.CourseService;
import com.landalix.sszz.network.remote.IndexService;
import com.landalix.sszz.network.remote.OrderService;
import com.landalix.sszz.network.remote.Sub.AgreeSub;
import com.landalix.sszz.network.remote.Sub.ArticleDetailSub;
import com.landalix.sszz.network.remote.Sub.AttentionSub;
import com.landalix.sszz.network.remote.Sub.ChangeGoldSub;
import com.landalix.sszz.network.remote.Sub.CollectionSub;
import com.landalix.sszz.network.remote.Sub.ComplateCustonSub;
import com.landalix.sszz.network.remote.Sub.CourseDetailsSub;
import com.landalix.sszz.network.remote.Sub.IdSub;
import com.landalix.sszz.network.remote.Sub.LockSub;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.Sub.ShareCarbonSub;
import com.landalix.sszz.network.remote.Sub.ShareIndexExecuteSub;
import com.landalix.sszz.network.remote.Sub.TalkInsertSub;
import com.landalix.sszz.network.remote.Sub.TaskGiftSub;
import com.landalix.sszz.network.remote.Sub.TaskSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.remote.rec.CarBonDetailRec;
import com.landalix.sszz.network.remote.rec.RefreshRec;
import com.landalix.sszz.network.remote.rec.StatisticsTimeSub;
import com.landalix.sszz.network.remote.rec.SystemRec;
import com.landalix.sszz.network.remote.rec.UseMedalRec;
import com.landalix.sszz.network.remote.rec.UserCommentRec;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.remote.vm.SystemVm;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.landalix.sszz.view.dialog.ReplyDialog;
import com.landalix.sszz.view.dialog.ResponseInfoDialog;
import com.landalix.sszz.view.dialog.UseMedalDialog;

import java.util.List;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Response;

public class RequsetUtil {
    /**
     * Result callback for actions whose reply carries nothing the caller needs; the methods below
     * call onSuccess from their overridden success handlers and onFailure from their overridden
     * failure handlers.
     */
    public interface OnListener {
        void onSuccess();

        void onFailure();
    }

    /**
     * Callback that carries a value of type T; several methods here pass null to onSuccess, and
     * only complateTaskGetGold (an Integer) and reFreshTask (a RefreshRec) hand over real data.
     */
    public interface OnDataListener<T> {
        void onSuccess(T data);

        void onFailure();
    }

    /**
     * Fetches all system settings with an empty NullSub body. Only when both the body and its data
     * are non-null is the list wrapped in a SystemVm and saved in SharedInfo, where getSystem
     * reads it; a reply without data leaves the stored entry as it was.
     */
    public static void saveSystem(Context mContext) {
        RequestBody requestBody = getRequestBody(new NullSub());
        RDClient.getService(UserService.class).selectAll(requestBody).enqueue(new RequestCallBack<HttpResult<List<SystemRec>>>() {
            @Override
            public void onSuccess(Call<HttpResult<List<SystemRec>>> call, Response<HttpResult<List<SystemRec>>> response) {
                if (null != response.body() && null != response.body().getData()) {
                    List<SystemRec> systemRecs = response.body().getData();
                    SystemVm systemVm = new SystemVm();
                    systemVm.setSystemRecs(systemRecs);
                    SharedInfo.getInstance().saveEntity(systemVm);

                }
            }
        });
    }

    /**
     * Compares systemType with each stored record's title in list order and returns the first
     * match, so duplicate titles resolve to the earliest record. Returns null when no SystemVm has
     * been saved yet or when no title matches. A null systemType throws NullPointerException at
     * equals, unless the stored list is empty.
     */
    public static SystemRec getSystem(String systemType) {
        SystemVm systemVm = SharedInfo.getInstance().getEntity(SystemVm.class);
        if (systemVm == null) {
            return null;
        }
        for (SystemRec s :
                systemVm.getSystemRecs()) {
            if (systemType.equals(s.getTitle())) {
                return s;
            }
        }
        return null;
    }

    /**
     * Sends keepingRecordsId with page number 1 to the problem detail endpoint and reads nothing
     * from the reply.
     */
    public static void KeepingRecords(String keepingRecordsId, Context context) {
        ArticleDetailSub detailSub = new ArticleDetailSub();
        detailSub.setId(keepingRecordsId);
        detailSub.setPageNum(1);
        RequestBody build = RequestBodyValueOf.getRequestBody(detailSub);
        RDClient.getService(ArticleService.class).problemSelectDetail(build).enqueue(new RequestCallBack<HttpResult<ArticleDetailRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<ArticleDetailRec>> call, Response<HttpResult<ArticleDetailRec>> response) {

            }
        });
    }


    public interface StudyCompleteListener {
        void onComplete();
    }

    /**
     * Guard shared by every StudyComplete call; true means no study report is in flight. It is
     * cleared just before the request is sent and set back to true in both the success and failure
     * handlers, so a second call made while the request is pending sends nothing.
     */
    private static final boolean[] isUseComlete = {true};

    /* Reports completion once the stored play time exceeds the configured share of the duration */
    public static void StudyComplete(String currentMusicId, long duration) {
        // audio_time_rate is treated as a percentage; Double.valueOf throws if the setting string
        // is null or not numeric, so this method depends on the system settings having been
        // loaded.
        double audioTimeRate = Double.valueOf(BaseParams.getSystemString("audio_time_rate"));
        // The threshold is in the same unit as duration: for a duration of 300000 and a rate of
        // 80, it is 300000 * 0.8 = 240000.
        double completeProgress = duration * (audioTimeRate / 100);
        // The stored StatisticsTimeSub supplies the played time in seconds through getSecond; when
        // none is stored, nothing is reported.
        StatisticsTimeSub entity = SharedInfo.getInstance().getEntity(StatisticsTimeSub.class);
        if (entity != null) {
            // A report is sent only while isCurrentMusicUpload is true. The success handler stores
            // false, so the same track is not reported again until something stores true.
            boolean currentMusicUpload = (Boolean) SharedInfo.getInstance().getValue("isCurrentMusicUpload", false);
            if (currentMusicUpload) {
                Log.e("isUseComlete", entity.getSecond() + "----" + completeProgress / 1000.0);
                // Seconds are scaled to milliseconds before the comparison. With the 240000
                // threshold above, a stored second of "250" gives 250000 > 240000 and the report
                // goes out; "240" gives 240000, which is not greater, so it waits.
                if ((Double.valueOf(entity.getSecond()) * 1000) > completeProgress) {
                    // Skips the request while an earlier report is still pending.
                    if (isUseComlete[0]) {
                        isUseComlete[0] = false;
                        CourseDetailsSub detailsSub = new CourseDetailsSub();
                        detailsSub.setId(currentMusicId);
                        // The time reported is the stored seconds value as read, not the computed
                        // threshold.
                        detailsSub.setTime(entity.getSecond());
                        RequestBody build = RequestBodyValueOf.getRequestBody(detailsSub);
                        RDClient.getService(ArticleService.class).studyComplete(build).enqueue(new RequestCallBack<HttpResult>() {
                            @Override
                            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                                // Any non-empty string in data is shown to the user as a toast;
                                // the cast expects data to be a String or null.
                                if (response.body() != null && !StringUtils.isEmpty((String) response.body().getData())) {
                                    ToastUtil.toast((String) response.body().getData());
                                }
                                // Clears the upload flag so later StudyComplete calls for this
                                // track stop at the flag check, then reopens the guard for the
                                // next report.
                                SharedInfo.getInstance().saveValue("isCurrentMusicUpload", false);
                                isUseComlete[0] = true;
                            }

                            @Override
                            public void onFailure(Call<HttpResult> call, Throwable t) {
                                super.onFailure(call, t);
                                // On failure only the guard is reset; isCurrentMusicUpload stays
                                // true, so the next StudyComplete call that passes the threshold
                                // tries again.
                                isUseComlete[0] = true;
                            }
                        });
                    }
                }
            }
        }
    }

    /*下载课程调用的接口*/
    public static void insertDownloads(String currentMusicId, Context context) {
        // Sends the course id to the downloads endpoint; the reply is not read.
        CourseDetailsSub sub = new CourseDetailsSub();
        sub.setId(currentMusicId);
        RequestBody build = RequestBodyValueOf.getRequestBody(sub);
        RDClient.getService(ArticleService.class).insertDownloads(build).enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {

            }
        });
    }

    /**
     * Sends a gold change with fixed subType 2 and type 1 and only logs the outcome, so callers
     * get no result back.
     */
    public static void changeGold() {
        ChangeGoldSub changeGoldSub = new ChangeGoldSub();
        changeGoldSub.setSubType(2);
        changeGoldSub.setType(1);
        RequestBody build = RequestBodyValueOf.getRequestBody(changeGoldSub);
        RDClient.getService(ArticleService.class).changeGold(build).enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                Log.e("changeGold", "success");
            }

            @Override
            public void onFailure(Call<HttpResult> call, Throwable t) {
                super.onFailure(call, t);
                Log.e("changeGold", "error:" + t.getMessage());
            }
        });
    }

    /**
     * Follows userId. Returns at once, without calling the listener, when LoginUtils.haveLogin
     * returns true. Only isMutualFocus 2 sends the insert request; with 1, 3 or any other value
     * nothing is sent and the listener is not called.
     */
    public static void attent(final Context context, int userId, final int isMutualFocus, final OnListener listener) {
        if (LoginUtils.haveLogin(context, "attent")) return;
        AttentionSub sub = new AttentionSub();
        sub.setFollowUserId(userId);
        if (isMutualFocus == 1 || isMutualFocus == 3) {

        } else if (isMutualFocus == 2) {
            RequestBody body = getRequestBody(sub);
            RDClient.getService(UserService.class).insert(body).enqueue(new RequestCallBack<HttpResult>(context) {
                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                    listener.onSuccess();
                }

                @Override
                public void onFailure(Call<HttpResult> call, Throwable t) {
                    super.onFailure(call, t);
                    listener.onFailure();
                }
            });
        }
    }

    /**
     * Asks for confirmation before unfollowing, after the same login check as attent. The delete
     * request is built and sent only inside the confirm button's handler; pressing cancel sends
     * nothing and calls no listener.
     */
    public static void attentDel(final Context context, final int userId, final OnListener listener) {
        if (LoginUtils.haveLogin(context, "attentDel")) return;
        new AlertDialog(context).builder().setMsg("确定不再关注此人？")
                .setNegativeButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AttentionSub sub = new AttentionSub();
                        sub.setFollowUserId(userId);
                        RequestBody body = getRequestBody(sub);
                        RDClient.getService(UserService.class).delete(body).enqueue(new RequestCallBack<HttpResult>(context) {
                            @Override
                            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                                listener.onSuccess();
                            }

                            @Override
                            public void onFailure(Call<HttpResult> call, Throwable t) {
                                super.onFailure(call, t);
                                listener.onFailure();
                            }
                        });
                    }
                }).setPositiveButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        }).show();
    }

    public static void updateUserInfo(Context mContexts) {

    }

    /**
     * Deletes by numeric id: type 1 goes to the posted message delete endpoint and type 2 to the
     * user comment delete endpoint. Any other type sends no request and calls no listener.
     */
    public static void delete(Context context, int id, int type, final OnListener listener) {
        IdSub sub = new IdSub();
        sub.setId(id);
        if (type == 1) {
            RDClient.getService(ArticleService.class).postMsgDel(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>() {
                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                    listener.onSuccess();
                }

                @Override
                public void onFailure(Call<HttpResult> call, Throwable t) {
                    super.onFailure(call, t);
                    listener.onFailure();
                }
            });
        } else if (type == 2) {
            RDClient.getService(ArticleService.class).userCommentDel(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult>() {
                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                    listener.onSuccess();
                }

                @Override
                public void onFailure(Call<HttpResult> call, Throwable t) {
                    super.onFailure(call, t);
                    listener.onFailure();
                }
            });
        }
    }

    /**
     * Posts a comment or reply after the same login check. problemId, the parent id and the
     * business type are converted to strings; id becomes the parent id. The returned
     * UserCommentRec decides what the user sees.
     */
    public static void talk(final Context context, String commentContent, final ReplyDialog replyDialog, long id, String commentUserId, int problemId, int type, final OnListener listener) {
        if (LoginUtils.haveLogin(context, "talk")) return;
        TalkInsertSub sub = new TalkInsertSub();
        // The numeric ids and the type are sent as strings. id becomes the parent id.
        sub.setProblemId(String.valueOf(problemId));
        sub.setCommentContent(commentContent);
        sub.setParentId(String.valueOf(id));
        sub.setCommentUserId(commentUserId);
        sub.setBusinessType(String.valueOf(type));


        RequestBody body = getRequestBody(sub);
        RDClient.getService(ArticleService.class).userCommentInsert(body).enqueue(new RequestCallBack<HttpResult<UserCommentRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<UserCommentRec>> call, Response<HttpResult<UserCommentRec>> response) {
                UserCommentRec rec = response.body().getData();
                // With no userComment in the reply, its msg appears in a ResponseInfoDialog and
                // replyDialog is left open. Otherwise msg is shown as a toast and replyDialog is
                // dismissed.
                if (rec.getUserComment() == null) {
                    new ResponseInfoDialog(context, false, "温馨提示", rec.getMsg(), "重新编辑", new ResponseInfoDialog.OnclickListener() {
                        @Override
                        public void close() {
                        }

                        @Override
                        public void click() {

                        }
                    }).show();

                } else {
                    ToastUtil.toast(rec.getMsg());
                    replyDialog.dismiss();
                }
                // The listener gets onSuccess in both branches, so callers cannot tell from it
                // whether a userComment came back.
                listener.onSuccess();
            }

            @Override
            public void onFailure(Call<HttpResult<UserCommentRec>> call, Throwable t) {
                super.onFailure(call, t);
                listener.onFailure();
            }
        });
    }

    /**
     * Toggles a like after the login check: issetAgree 2 adds a praise and every other value
     * removes one, with the same AgreeSub sent in both cases. businessType and businessUserId are
     * boxed Integers and go into the request as given, null included.
     */
    public static void giveLike(final Context context, final int issetAgree, int id, int type, Integer businessType, Integer businessUserId, final OnListener listener) {
        if (LoginUtils.haveLogin(context, "giveLike")) return;
        AgreeSub sub = new AgreeSub();
        sub.setId(id);
        sub.setBusinessUserId(businessUserId);
        sub.setBusinessType(businessType);
        sub.setType(type);
        if (issetAgree == 2) {
            RequestBody build = RequestBodyValueOf.getRequestBody(sub);
            RDClient.getService(CourseService.class).addPraiseCount(build).enqueue(new RequestCallBack<HttpResult>(context) {
                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                    listener.onSuccess();
                }

                @Override
                public void onFailure(Call<HttpResult> call, Throwable t) {
                    super.onFailure(call, t);
                    listener.onFailure();
                }
            });
        } else {
            RequestBody build = RequestBodyValueOf.getRequestBody(sub);
            RDClient.getService(CourseService.class).delPraiseCount(build).enqueue(new RequestCallBack<HttpResult>(context) {

                @Override
                public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                    listener.onSuccess();
                }

                @Override
                public void onFailure(Call<HttpResult> call, Throwable t) {
                    super.onFailure(call, t);
                    listener.onFailure();
                }
            });
        }
    }

    /**
     * Adds a collection entry after the login check; id is sent as problemId together with type.
     */
    public static void collectInsert(final Context context, int id, int type, final OnListener listener) {
        if (LoginUtils.haveLogin(context, "collectInsert")) return;
        final CollectionSub collectionSub = new CollectionSub();
        collectionSub.setProblemId(id);
        collectionSub.setType(type);
        RequestBody build = RequestBodyValueOf.getRequestBody(collectionSub);
        RDClient.getService(UserService.class).usercollectionInsert(build).enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                listener.onSuccess();
            }

            @Override
            public void onFailure(Call<HttpResult> call, Throwable t) {
                super.onFailure(call, t);
                listener.onFailure();
            }
        });
    }

    /**
     * Builds the same CollectionSub as collectInsert and sends it to the collection delete
     * endpoint instead, with the same login check.
     */
    public static void collectDel(final Context context, final int id, final int type, final OnListener listener) {
        if (LoginUtils.haveLogin(context, "collectDel")) return;
        final CollectionSub collectionSub = new CollectionSub();
        collectionSub.setProblemId(id);
        collectionSub.setType(type);
        RequestBody bodyDel = RequestBodyValueOf.getRequestBody(collectionSub);
        RDClient.getService(UserService.class).usercollectionDelete(bodyDel).enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                listener.onSuccess();
            }

            @Override
            public void onFailure(Call<HttpResult> call, Throwable t) {
                super.onFailure(call, t);
                listener.onFailure();
            }
        });
    }

    /**
     * Sends the trade number tN to the purchase lock update. No login check is made here, and the
     * listener receives onSuccess or onFailure.
     */
    public static void upDateLock(String tN, final OnListener listener) {
        LockSub lockSub = new LockSub();
        lockSub.setTradeNo(tN);
        RequestBody build = getRequestBody(lockSub);
        RDClient.getService(OrderService.class).buySuccessUpdateLock(build).enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                listener.onSuccess();
            }

            @Override
            public void onFailure(Call<HttpResult> call, Throwable t) {
                super.onFailure(call, t);
                listener.onFailure();
            }
        });
    }

    /**
     * Public flag that is true while a medal dialog is on screen. It turns false again only when
     * that dialog's click handler runs.
     */
    public static boolean isShow;

    public static void showUseMedal(final Context context) {
        if (!Util.isLogin(context)) {
            return;
        }
        // Stops before any request when a medal dialog is already showing.
        if (isShow) return;
        Call medalTipCall = RDClient.getService(UserService.class).medalTip(getRequestBody(new NullSub()));
        medalTipCall.enqueue(new RequestCallBack<HttpResult<UseMedalRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<UseMedalRec>> call, Response<HttpResult<UseMedalRec>> response) {
                if (response != null && response.body() != null) {
                    UseMedalRec newMedals = response.body().getData();
                    // Shows nothing when data is null, its medal list is null, or the list is
                    // empty.
                    if (newMedals != null && newMedals.getNewMedals() != null && newMedals.getNewMedals().size() > 0) {
                        UseMedalDialog useMedalDialog = new UseMedalDialog(context, new UseMedalDialog.onClickListener() {
                            @Override
                            public void onClick() {
                                isShow = false;
                            }
                        }, newMedals.getNewMedals());
                        // Checked again because several showUseMedal calls can be waiting for
                        // replies at the same time. Only the first reply with new medals shows its
                        // dialog; dialogs built for later replies are never shown.
                        if (!isShow) {
                            useMedalDialog.show();
                            isShow = true;
                        }
                    }
                }
            }
        });
    }

    /**
     * Reloads the logged-in user's info, stores it through Util.updateUser, then calls
     * listener.onSuccess. With null data neither step happens. No failure handler is overridden,
     * so listener.onFailure is never called from here.
     */
    public static void upDateUserInfo(final OnListener listener, Context mContext) {
        RDClient.getService(UserService.class).selectLoginUserInfo(getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<UserRec.UserBean>>() {
            @Override
            public void onSuccess(Call<HttpResult<UserRec.UserBean>> call, Response<HttpResult<UserRec.UserBean>> response) {
                if (response.body().getData() != null) {
                    Util.updateUser(response.body().getData());
                    listener.onSuccess();
                }
            }
        });
    }

    /**
     * Claims the gold reward for taskId and passes the Integer in data, which may be null, to
     * listener.onSuccess; listener.onFailure is not called from this method.
     */
    public static void complateTaskGetGold(final OnDataListener listener, int taskId) {
        TaskGiftSub sub = new TaskGiftSub();
        sub.setTaskId(taskId);
        RequestBody build = getRequestBody(sub);
        RDClient.getService(IndexService.class).complateTaskGetGold(build).enqueue(new RequestCallBack<HttpResult<Integer>>() {
            @Override
            public void onSuccess(Call<HttpResult<Integer>> call, Response<HttpResult<Integer>> response) {
                listener.onSuccess(response.body().getData());
            }
        });
    }

    /**
     * Loads the detail for paodaoId. If data is present, opens WebActivity on the activity
     * returned by ActivityManage.peek, passing an empty string, the detail's content and false.
     */
    public static void goPaodao(int paodaoId) {
        IdSub idSub = new IdSub();
        idSub.setId(paodaoId);
        Call carBonDetail = RDClient.getService(UserService.class).selectDetailInfo(getRequestBody(idSub));
        carBonDetail.enqueue(new RequestCallBack<HttpResult<CarBonDetailRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<CarBonDetailRec>> call, Response<HttpResult<CarBonDetailRec>> response) {
                CarBonDetailRec carBonDetailRec = response.body().getData();
                if (carBonDetailRec != null) {
                    WebActivity.callMe(ActivityManage.peek(), "", carBonDetailRec.getContent(), false);
                }
            }
        });
    }

    /**
     * Reports an index share for username with indexShareNum; the listener gets onSuccess(null)
     * because nothing from the reply is passed on, or onFailure.
     */
    public static void CarBonIndexShare(String indexShareNum, String username, final OnDataListener listener) {
        ShareIndexExecuteSub sub = new ShareIndexExecuteSub();
        sub.setUsername(username);
        sub.setIndexShareNum(indexShareNum);
        RequestBody body = getRequestBody(sub);
        RDClient.getService(UserService.class).shareIndexExecute(body).enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                listener.onSuccess(null);
            }

            @Override
            public void onFailure(Call<HttpResult> call, Throwable t) {
                super.onFailure(call, t);
                listener.onFailure();
            }
        });
    }

    /**
     * Reports a share of the given type; like CarBonIndexShare, it answers with onSuccess(null) or
     * onFailure.
     */
    public static void CarBonShare(Context mContext, int type, final OnDataListener listener) {
        ShareCarbonSub sub = new ShareCarbonSub();
        sub.setShareType(type);
        // The inviter id is the current user's id, read through Util.getUser with the activity
        // from ActivityManage.peek, so a user object must be stored before this call.
        sub.setInviterUserId(String.valueOf(Util.getUser(ActivityManage.peek()).getUser().getId()));
        RequestBody body = getRequestBody(sub);
        RDClient.getService(UserService.class).shareCert(body).enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                listener.onSuccess(null);
            }

            @Override
            public void onFailure(Call<HttpResult> call, Throwable t) {
                super.onFailure(call, t);
                listener.onFailure();
            }
        });
    }

    /**
     * Marks custom page browsing as done for taskId; success is forwarded with null data and
     * failure through onFailure.
     */
    public static void complateCustom(int taskId, final OnDataListener listener) {
        ComplateCustonSub complateCustonSub = new ComplateCustonSub();
        complateCustonSub.setTaskId(taskId);
        RequestBody build = getRequestBody(complateCustonSub);
        Call complateCustomPageBrowse = RDClient.getService(IndexService.class).complateCustomPageBrowse(build);
        complateCustomPageBrowse.enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                listener.onSuccess(null);
            }

            @Override
            public void onFailure(Call<HttpResult> call, Throwable t) {
                super.onFailure(call, t);
                listener.onFailure();
            }
        });
    }

    /**
     * Requests the custom page task info for businessId and businessType. The listener hears only
     * about a non-null RefreshRec; empty data and failed requests never reach it.
     */
    public static void reFreshTask(String businessId, int businessType, final OnDataListener listener) {
        TaskSub sub = new TaskSub();
        sub.setBusinessId(businessId);
        sub.setBusinessType(businessType);
        RequestBody requestBody = getRequestBody(sub);
        RDClient.getService(UserService.class).selectCustomPageTaskInfo(requestBody).enqueue(new RequestCallBack<HttpResult<RefreshRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<RefreshRec>> call, Response<HttpResult<RefreshRec>> response) {
                RefreshRec refreshRec = response.body().getData();
                if (refreshRec != null) {
                    listener.onSuccess(refreshRec);
                }
            }
        });
    }
}
