/*
 * Drives an evaluation detail screen. The constructor sets up the tag list, then requests the
 * detail record for the given id, with an optional source and an optional baby. The success
 * callback stores the record in rec, binds it, fills the tag list and web view, and builds the
 * age-choice dialog. The start, collect and share click handlers all need rec to be loaded, and
 * each first stops when LoginUtils.haveLogin returns true. Starting either resumes progress saved
 * in SharedInfo or opens a question list for a chosen age group.
 */
package com.landalix.sszz.sencondvesion.ui.scale.ctrl;

import android.content.Context;
import android.view.View;

import com.landalix.sszz.databinding.ActEvalutaionDetailSencondBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.EvaluationService;
import com.landalix.sszz.network.remote.Sub.EvaluationDetailSub;
import com.landalix.sszz.network.remote.rec.BabyInfoRec;
import com.landalix.sszz.network.remote.rec.EvaluationDetailRec;
import com.landalix.sszz.network.remote.rec.EvalutaionDetailsTagRec;
import com.landalix.sszz.network.remote.rec.RefreshRec;
import com.landalix.sszz.network.remote.vm.SaveEvaluationQuestionListVm;
import com.landalix.sszz.network.utils.ActivityManage;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.network.utils.WebViewUtil;
import com.landalix.sszz.network.utils.WxUtils;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationAct;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationQuestionListAct;
import com.landalix.sszz.sencondvesion.ui.scale.adapter.EvalutaionDetailsTagAdapter;
import com.landalix.sszz.sencondvesion.ui.user.act.BabyListAct;
import com.landalix.sszz.view.FlowLayoutSpacesDecoration;
import com.landalix.sszz.view.dialog.EvaluationAgeDialog;
import com.landalix.sszz.view.dialog.EvalutaionQuestionDialog;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class EvaluationDetailCtrl {

    private ActEvalutaionDetailSencondBinding binding;
    private Context context;
    private int id;
    private int source;
    /**
     * Null until a response with data arrives, and set back to null by a response without data.
     */
    private EvaluationDetailRec rec;
    public EvaluationAgeDialog ageDialog;
    private EvalutaionDetailsTagAdapter adapter;
    /**
     * Public and read at request and launch time, so replacing it changes which baby later
     * requests and question lists use.
     */
    public BabyInfoRec baby;

    public EvaluationDetailCtrl(ActEvalutaionDetailSencondBinding binding, int id, int source, BabyInfoRec baby) {
        this.binding = binding;
        this.id = id;
        this.source = source;
        this.baby = baby;
        context = binding.getRoot().getContext();
        // initView must run before reqData, because the response callback fills the adapter that
        // initView creates.
        initView();
        reqData();
    }

    public void reqTask() {
        // Sends this evaluation's id with the fixed value 4. It passes the returned task id and
        // show time to Util.pageTime for the time layout and ignores failures.
        RequsetUtil.reFreshTask(String.valueOf(id), 4, new RequsetUtil.OnDataListener() {
            @Override
            public void onSuccess(Object obj) {
                RefreshRec rec = (RefreshRec) obj;
                Util.pageTime(rec.getTaskId(), rec.getShowTime(), binding.timeLayout.timeLayout);
            }

            @Override
            public void onFailure() {

            }
        });
    }

    public void reqData() {
        EvaluationDetailSub sub = new EvaluationDetailSub();
        sub.setId(id);
        // A source of 0 is left out of the request.
        if (source != 0) {
            sub.setSubSource(source);
        }
        if (baby != null) {
            sub.setUserBabyId(baby.getId());
        }
        RDClient.getService(EvaluationService.class).selectEvaluationDetail(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<EvaluationDetailRec>>() {
            @Override
            public void onSuccess(Call<HttpResult<EvaluationDetailRec>> call, Response<HttpResult<EvaluationDetailRec>> response) {
                // rec is assigned before the null check, so a response without data clears any
                // earlier record and the click handlers stop at their rec checks.
                rec = response.body().getData();
                if (rec == null) return;
                binding.setData(rec);
                initRvData();
                WebViewUtil.setWebData(binding.webView, rec.getDetail());
                // The dialog is built in the same pass that leaves rec non-null, so showDialog can
                // call ageDialog.show once rec is set. Picking position pos starts the question
                // list for that age group with the fresh-start flag 0. selectBaby opens the baby
                // list for a result.
                ageDialog = new EvaluationAgeDialog(context, baby, rec, new EvaluationAgeDialog.ChooseAgeItemOnClickListenrer() {
                    @Override
                    public void onClick(int pos) {
                        EvaluationQuestionListAct.callMe(context, rec.getModel(), rec.getId(), rec.getAges().get(pos).getId(), baby, rec.getLead(), 0);
                    }

                    @Override
                    public void selectBaby() {
                        BabyListAct.CallMeForResult(Util.getActivity(binding.getRoot()), true);
                    }
                });
            }
        });
    }

    private void initRvData() {
        List<EvalutaionDetailsTagRec> list = new ArrayList<>();
        // Credit label icons come first, then special label icons, and only the icon is copied
        // into each tag. The loop's local rec shadows the field only inside the loop body, so both
        // loop headers read the field.
        for (EvaluationDetailRec.CreditLabelsBean bean : rec.getCreditLabels()) {
            EvalutaionDetailsTagRec rec = new EvalutaionDetailsTagRec();
            rec.setIamge(bean.getIcon());
            list.add(rec);
        }
        for (EvaluationDetailRec.SpecialLabelsBean bean : rec.getSpecialLabels()) {
            EvalutaionDetailsTagRec rec = new EvalutaionDetailsTagRec();
            rec.setIamge(bean.getIcon());
            list.add(rec);
        }
        adapter.setDatas(list);
    }

    private void initView() {
        adapter = new EvalutaionDetailsTagAdapter(context);
        // Horizontal scrolling is turned off so the tags are laid out in rows rather than along
        // one scrolling line.
        binding.tagRv.setLayoutManager(new FlexboxLayoutManager(context) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });
        binding.tagRv.addItemDecoration(new FlowLayoutSpacesDecoration(28, 20));
        binding.tagRv.setAdapter(adapter);
    }

    public void showDialog(View v) {
        if (LoginUtils.haveLogin(context, "EvaluationDetailAct")) {
            return;
        }
        if (rec == null) return;
        SaveEvaluationQuestionListVm vm = SharedInfo.getInstance().getEntity(SaveEvaluationQuestionListVm.class);
        // Saved progress applies only when its id matches this evaluation. Otherwise the handler
        // goes straight to the fresh-start path.
        if (vm != null && vm.getId() == rec.getId()) {
            // Asks whether to resume the last answers. The left "no" button falls back to the same
            // fresh start as the else branch.
            new EvalutaionQuestionDialog(context, "是否恢复上次答题进度？", "否", "是", false, new EvalutaionQuestionDialog.onClickListener() {
                @Override
                public void leftBtnOnclick() {
                    // With several age groups the user picks one, with exactly one the question
                    // list starts at once, and with none nothing happens.
                    if (rec.getAges().size() > 1) {
                        ageDialog.show();
                    } else if (rec.getAges().size() == 1) {
                        EvaluationQuestionListAct.callMe(context, rec.getModel(), rec.getId(), rec.getAges().get(0).getId(), baby, rec.getLead(), 0);
                    }
                }

                @Override
                public void rightBtnOnclick() {
                    // Resuming passes the saved age group and a final flag of 1; every fresh
                    // start passes 0.
                    EvaluationQuestionListAct.callMe(context, rec.getModel(), rec.getId(), vm.getAgeId(), baby, rec.getLead(), 1);
                }
            }).show();
        } else {
            if (rec.getAges().size() > 1) {
                ageDialog.show();
            } else if (rec.getAges().size() == 1) {
                EvaluationQuestionListAct.callMe(context, rec.getModel(), rec.getId(), rec.getAges().get(0).getId(), baby, rec.getLead(), 0);
            }
        }
    }

    public void collect(View v) {
        if (LoginUtils.haveLogin(context, "EvaluationCollect")) {
            return;
        }
        if (rec == null) return;
        // An isCollection of 1 removes the collection and success sets it to 2. Any other value
        // inserts a collection and success sets it to 1. The binding refreshes only on success,
        // and failures leave the state unchanged.
        if (rec.getIsCollection() == 1) {
            RequsetUtil.collectDel(context, rec.getId(), 4, new RequsetUtil.OnListener() {
                @Override
                public void onSuccess() {
                    rec.setIsCollection(2);
                    binding.setData(rec);
                }

                @Override
                public void onFailure() {

                }
            });
        } else {
            RequsetUtil.collectInsert(context, rec.getId(), 4, new RequsetUtil.OnListener() {
                @Override
                public void onSuccess() {
                    rec.setIsCollection(1);
                    binding.setData(rec);
                }

                @Override
                public void onFailure() {

                }
            });
        }
    }

    public void share(View v) {
        if (LoginUtils.haveLogin(context, "share")) {
            return;
        }
        if (rec == null) return;
        // The mini-program path carries the evaluation id, a fixed source value and the current
        // user's id as the inviter.
        String path = " /pages/scalemodule/scaledesc/scaledesc" + "?scaleid=" + id + "&scalesource=18" + "&inviterUserId=" + Util.getUser(context).getUser().getId();
        WxUtils.shareWxSmall(context, rec.getTitle(), rec.getNewPicture(), path, String.valueOf(id), -1);

    }

    public void goEva(View v) {
        // Opens EvaluationAct with 1, then finishes the activity that ActivityManage.peek returns.
        // Unlike the other handlers, this one makes no login or rec check.
        EvaluationAct.callMe(context, 1);
        ActivityManage.peek().finish();
    }
}
