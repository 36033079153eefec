/*
 * Shows a child-evaluation report on a data-bound screen. The constructor requests the report for
 * the given id, and a successful response fills the public rec field and runs initData. initData
 * sets section visibility, creates the four list adapters and fills them through initScoreInfo,
 * initScores and setScoresData. The type argument shared by those methods picks the main lists for
 * 1 or -1 and the sub lists for 2. The tabChoose, parentChoose and share click handlers read rec
 * and the adapters, so they depend on the response having arrived and initData having run.
 */
package com.landalix.sszz.sencondvesion.ui.scale.ctrl;

import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActEvaluationReportBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.EvaluationService;
import com.landalix.sszz.network.remote.Sub.IdSub;
import com.landalix.sszz.network.remote.rec.EvaluationReportRec;
import com.landalix.sszz.network.remote.rec.HomeRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.network.utils.WebViewUtil;
import com.landalix.sszz.network.utils.WxUtils;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.index.adapter.HomeFrgCourseOneAdapter;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationDetailAct;
import com.landalix.sszz.sencondvesion.ui.scale.adapter.ReportAttentAdapter;
import com.landalix.sszz.sencondvesion.ui.scale.adapter.ReportEvaAdapter;
import com.landalix.sszz.sencondvesion.ui.scale.adapter.ReportScoreInfoAdapter;
import com.landalix.sszz.sencondvesion.ui.scale.adapter.ReportTabAdapter;
import com.landalix.sszz.view.SpaceItemFourDecoration;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class EvaluationReportCtrl {
    private ActEvaluationReportBinding binding;

    /**
     * Holds the parsed response; it stays null until the request succeeds with a non-null body and
     * data.
     */
    public EvaluationReportRec rec;
    private int id;

    private Context context;
    /**
     * The adapters are created in initData, not here, so they are null until the first successful
     * response.
     */
    public ReportScoreInfoAdapter scoreInfoAdapter;//评测结果
    public HomeFrgCourseOneAdapter courseOneAdapter;
    public ReportEvaAdapter evaAdapter;
    public ReportAttentAdapter reportAttentAdapter;
    /**
     * Starts at 1 to match tab1, the tab shown as selected. tabChoose sets it to 1 or 2, and an
     * ObservableField notifies any binding expressions that read it.
     */
    public ObservableField<Integer> tabPos = new ObservableField<>(1);

    public EvaluationReportCtrl(ActEvaluationReportBinding binding, int id) {
        this.binding = binding;
        this.id = id;
        this.context = binding.getRoot().getContext();
        // The request starts as soon as the controller is built; the UI fills in later, from the
        // callback.
        reqData();


    }

    private void reqData() {
        IdSub sub = new IdSub();
        sub.setId(id);
        // Posts the id as the request body. Only success with both a body and non-null data leads
        // to initData; other outcomes leave the screen unchanged.
        RDClient.getService(EvaluationService.class).selectUserEvaluationDetail(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<EvaluationReportRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<EvaluationReportRec>> call, Response<HttpResult<EvaluationReportRec>> response) {
                        if (response.body() != null) {
                            rec = response.body().getData();
                            if (rec != null) {
                                initData();
                            }
                        }
                    }
                });
    }

    private void initData() {
        // The baby section appears only for stage 1 evaluations. Without a baby record it shows
        // the empty layout with a prompt; otherwise the baby bean goes to the binding.
        if (rec.getEvaluation() != null && rec.getEvaluation().getStage() == 1) {
            if (rec.getUserBaby() == null) {
                binding.babyEmptyLayout.setVisibility(View.VISIBLE);
                binding.babyLayout.setVisibility(View.GONE);
                binding.hint.setText(Html.fromHtml("<font color='#222222'>未获取测评对象</font><u><font color='#8B7EF7'>添加宝宝信息</font></u><font color='#222222'>，解锁更多专业</font>"));
            } else {
                binding.babyEmptyLayout.setVisibility(View.GONE);
                binding.babyLayout.setVisibility(View.VISIBLE);
                EvaluationReportRec.UserBabyBean baby = rec.getUserBaby();
                binding.setBaby(baby);
            }
        } else {
            binding.babyEmptyLayout.setVisibility(View.GONE);
            binding.babyLayout.setVisibility(View.GONE);
        }
        // Title, age range and creation time are set only when both the evaluation and the detail
        // are present; an empty target-user string hides the age line.
        if (rec.getEvaluation() != null && rec.getDetail() != null) {
            binding.eaTitle.setText(rec.getEvaluation().getTitle());
            if (StringUtils.isEmpty(rec.getEvaluation().getTargetUser())) {
                binding.age.setVisibility(View.GONE);
            } else {
                binding.age.setText("适用年龄：" + rec.getEvaluation().getTargetUser());
                binding.age.setVisibility(View.VISIBLE);
            }
            binding.create.setText("测评时间：" + rec.getDetail().getCreated());
        }
        // All four adapters are rebuilt here. initScoreInfo, initScores and setScoresData use
        // them, so none of those may run before this point.
        courseOneAdapter = new HomeFrgCourseOneAdapter(context);
        binding.proposalRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.proposalRv.setAdapter(courseOneAdapter);

        evaAdapter = new ReportEvaAdapter(context);
        binding.evRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.evRv.setAdapter(evaAdapter);

        reportAttentAdapter = new ReportAttentAdapter(context);
        binding.reportAttentRv.setLayoutManager(new LinearLayoutManager(context));
        // Adds a 10 dp spacing decoration to the attention list. This happens once per initData
        // call.
        binding.reportAttentRv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 10), 0));
        binding.reportAttentRv.setAdapter(reportAttentAdapter);

        scoreInfoAdapter = new ReportScoreInfoAdapter(context);
        binding.resultRv.setLayoutManager(new LinearLayoutManager(context));
        binding.resultRv.setAdapter(scoreInfoAdapter);

        // Sub score infos count only when main score infos exist. In that case the parent tab is
        // shown and the main (type 1) results load first, matching the mother tab.
        if (rec.getScoreInfos() != null && rec.getScoreInfos().size() > 0) {
            List<HomeRec.ModulesBean> classsList = new ArrayList<>();


            binding.resultLayout.setVisibility(View.VISIBLE);
            binding.proposalLayout.setVisibility(View.VISIBLE);
            binding.babyGrowLayout.setVisibility(View.VISIBLE);

            if (rec.getSubScoreInfos() != null && rec.getSubScoreInfos().size() > 0) {
                binding.parentTab.setVisibility(View.VISIBLE);
                initScoreInfo(1);
                initScores(1);
            } else {
                binding.parentTab.setVisibility(View.GONE);
                initScoreInfo(-1);
            }
        } else {
            binding.resultLayout.setVisibility(View.GONE);
            binding.proposalLayout.setVisibility(View.GONE);
            binding.babyGrowLayout.setVisibility(View.GONE);
        }
        //评语
        if (rec.getScores() != null && rec.getScores().size() > 0) {
            binding.proposalLayout.setVisibility(View.VISIBLE);
            binding.babyGrowLayout.setVisibility(View.VISIBLE);
            // With -1 the main scores list is used again, so when the parent tab exists the tab
            // list and the first dimension are rebuilt from the same data loaded with type 1.
            initScores(-1);
        } else {
            binding.proposalLayout.setVisibility(View.GONE);
            binding.babyGrowLayout.setVisibility(View.GONE);
        }
        //相关测评
        if (rec.getEs() != null && rec.getEs().size() > 0) {
            binding.evLayout.setVisibility(View.VISIBLE);
            evaAdapter.setDatas(rec.getEs());
            evaAdapter.setOnClickListenrer(new ReportEvaAdapter.ReportEvaOnClickListenrer() {
                @Override
                public void onClick(int pos, View view) {
                    // Opens the detail screen for the tapped related evaluation, looked up by
                    // adapter position in rec.getEs().
                    EvaluationDetailAct.callMe(context, rec.getEs().get(pos).getId(), 1, null);
                }
            });
        } else {
            binding.evLayout.setVisibility(View.GONE);
        }

    }

    /**
     * The type rule matches setScoresData: 1 or -1 reads getScores(), any other value reads
     * getSubScores(). An empty or null list hides the proposal and growth layouts.
     */
    private void initScores(int type) {
        List<EvaluationReportRec.ScoresBean> datas = null;
        if (type == 1 || type == -1) {
            datas = rec.getScores();
        } else {
            datas = rec.getSubScores();
        }
        if (datas != null && datas.size() > 0) {
            // The header image always comes from the first item in the list, whichever dimension
            // is selected later.
            GlideEngine.createGlideEngine().loadImage(context, BaseParams.setBaseUrl(datas.get(0).getPicture()), binding.resultIv);
            binding.proposalLayout.setVisibility(View.VISIBLE);
            binding.babyGrowLayout.setVisibility(View.VISIBLE);
            if (datas.size() > 0) {
                binding.jieduRv.setVisibility(View.VISIBLE);
                // Each call makes a new tab adapter. Switching parent tabs replaces the old
                // adapter and its click listener.
                ReportTabAdapter adapter = new ReportTabAdapter(context);
                // The guard stops each parent-tab switch from stacking another 28 dp spacing
                // decoration on the same RecyclerView.
                if (binding.jieduRv.getItemDecorationCount() == 0) {
                    binding.jieduRv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context, 28), 0, 0));
                }
                binding.jieduRv.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                binding.jieduRv.setAdapter(adapter);
                adapter.setDatas(datas);
                // Copies type into a local so the click listener keeps the value it was built
                // with; tapping tab pos then shows dimension pos from that same list.
                int finalType = type;
                adapter.setOnClickListenrer(new ReportTabAdapter.ReportTabOnClickListenrer() {
                    @Override
                    public void onClick(int pos, View view) {
                        setScoresData(pos, finalType);
                    }
                });
                // Selects the first dimension by default, so the details shown always match index
                // 0 after a rebuild.
                setScoresData(0, type);
            } else {
                binding.jieduRv.setVisibility(View.GONE);
            }
        } else {
            binding.proposalLayout.setVisibility(View.GONE);
            binding.babyGrowLayout.setVisibility(View.GONE);
        }

    }

    /**
     * Requires position to be a valid index into the chosen list. The selected bean fills only the
     * interpretation block; the course and attention lists are built from the whole list.
     */
    private void setScoresData(int position, int type) {
        List<EvaluationReportRec.ScoresBean> datas = null;
        EvaluationReportRec.ScoresBean bean = null;
        if (type == 1 || type == -1) {
            datas = rec.getScores();
            bean = rec.getScores().get(position);
        } else {
            datas = rec.getSubScores();
            bean = rec.getSubScores().get(position);
        }
        //评测中心推荐课程Xjs
        List<HomeRec.ModulesBean.ctsBean> xjs = new ArrayList<>();
        if (datas != null && datas.size() > 0) {
            for (EvaluationReportRec.ScoresBean data : datas) {
                if (data.getXjs() != null && data.getXjs().size() > 0) {
                    for (HomeRec.ModulesBean.ctsBean xj : data.getXjs()) {
                        boolean isEqu = false;
                        for (HomeRec.ModulesBean.ctsBean newXj : xjs) {
                            if (xj.getId() == newXj.getId()) {
                                isEqu = true;
                            }
                        }
                        if (!isEqu) {
                            xjs.add(xj);
                        }
                    }
                }
            }
            courseOneAdapter.setDatas(xjs);
            courseOneAdapter.setOnClickListenrer(new HomeFrgCourseOneAdapter.HomeFrgCourseOneOnClickListenrer() {
                @Override
                public void onClick(int pos, View view) {
                    // The listener captures this call's deduplicated list, so a tap maps the
                    // adapter position back to the course id shown at that position.
                    CourseChildDetailAct.callMe(context, xjs.get(pos).getId(), null);
                }
            });
            if (xjs.size() > 0) {
                binding.courseLayout.setVisibility(View.VISIBLE);
            } else {
                binding.courseLayout.setVisibility(View.GONE);
            }
        } else {
            binding.courseLayout.setVisibility(View.GONE);
        }
        //需关注、继续保持
        if (datas != null && datas.size() > 0) {
            List<EvaluationReportRec.ScoresBean> yellowDatas = new ArrayList<>();
            // Records the index of the row whose dimension title is the fixed overall-summary
            // label. With duplicates the last match wins; -1 means no such row.
            int allPos = -1;
            for (int i = 0; i < datas.size(); i++) {
                if (datas.get(i).getIsAbnormity() == 1) {//1异常 0正常
                    yellowDatas.add(datas.get(i));
                }
                if (datas.get(i).getDimentionTitle().equals("总体情况")) {
                    allPos = i;
                }
            }
            // With any abnormal row (isAbnormity 1), the list shows only abnormal rows, with their
            // count. Example: two of five rows abnormal gives "2项" under the needs-attention
            // title.
            if (yellowDatas.size() > 0) {
                binding.attentLayout.setVisibility(View.VISIBLE);
                binding.unusualCount.setVisibility(View.VISIBLE);
                binding.unusualCount.setText(yellowDatas.size() + "项");
                binding.attentTitle.setText("需关注");
            } else {
                // If no row is abnormal, only the overall row is shown under the keep-it-up title;
                // the section is hidden when there is no overall row either.
                if (allPos != -1) {
                    yellowDatas.add(datas.get(allPos));
                    binding.attentLayout.setVisibility(View.VISIBLE);
                    binding.attentTitle.setText("继续保持");
                } else {
                    binding.attentLayout.setVisibility(View.GONE);
                }
            }
            reportAttentAdapter.setDatas(yellowDatas);
        } else {
            binding.attentLayout.setVisibility(View.GONE);
        }

        if (bean != null) {
            // The dimension title is joined with fixed suffixes to form the interpretation and
            // solution headings; the analyse and remark texts fill the bodies.
            binding.cpjd.setText(bean.getDimentionTitle() + "解读");
            binding.proposalCpjd.setText(bean.getAnalyse());
            binding.jjfa.setText(bean.getDimentionTitle() + "的解决方案");
            binding.proposalJjfa.setText(bean.getRemark());
            // Empty tips hide the growth layout. Otherwise the tips go to the web view, which
            // overrides the visibility set earlier for the same layout.
            if (StringUtils.isEmpty(bean.getTips())) {
                binding.babyGrowLayout.setVisibility(View.GONE);
            } else {
                binding.babyGrowLayout.setVisibility(View.VISIBLE);
                WebViewUtil.setWebData(binding.web, bean.getTips());
            }
        }
    }

    /**
     * Splits titles into abnormal and normal strings, each title followed by the separator "、",
     * and fills the result list. Types 1 and -1 use score infos and type 2 uses sub score infos;
     * any other type leaves both strings empty and the adapter unchanged.
     */
    private void initScoreInfo(int type) {
        if (rec.getScoreInfos() == null) {
            return;
        }
        String yellows = "";
        String ok = "";
        if (type == 1 || type == -1) {
            scoreInfoAdapter.setDatas(rec.getScoreInfos());
            for (EvaluationReportRec.ScoreInfosBean bean : rec.getScoreInfos()) {
                if (bean.getIsAbnormity() == 1) {
                    yellows += (bean.getTitle() + "、");
                } else {
                    ok += (bean.getTitle() + "、");
                }
            }
        } else if (type == 2) {
            // The null check above covers only the main list, so type 2 expects getSubScoreInfos()
            // to be non-null.
            for (EvaluationReportRec.ScoreInfosBean bean : rec.getSubScoreInfos()) {
                if (bean.getIsAbnormity() == 1) {
                    yellows += (bean.getTitle() + "、");
                } else {
                    ok += (bean.getTitle() + "、");
                }
            }
            scoreInfoAdapter.setDatas(rec.getSubScoreInfos());
        }
        // With no abnormal titles the fixed all-normal summary is shown, even when the normal
        // string is also empty.
        if (StringUtils.isEmpty(yellows)) {
            binding.resultTv.setText("本测评报告整体结果表现为正常，各维度的测评结果表现也均正常。已有千万家长完成了测评，觉察型育儿将持续关注您和您家人的身心健康。");
        } else if (!StringUtils.isEmpty(yellows) && !StringUtils.isEmpty(ok)) {
            // substring drops the trailing separator before display. The count comes from split,
            // which drops trailing empty strings: "A、B、" gives two parts, so the text says 2
            // items.
            binding.resultTv.setText(Html.fromHtml("<font color='#222222'>本报告整体测评结果表现为异常，在</font><font color='#222222'>" + ok.substring(0, ok.length() - 1) + "</font><font color='#222222'>等方面表现正常。在</font><font color='#FE7238'>" + yellows.substring(0, yellows.length() - 1) + "</font><font color='#222222'>" + yellows.split("、").length + "项上有待提升。</font>"));
        } else {
            // This branch covers abnormal titles with no normal ones, so only the orange abnormal
            // list and its count are shown.
            binding.resultTv.setText(Html.fromHtml("<font color='#222222'>本报告整体测评结果表现为异常，在</font><font color='#FE7238'>" + yellows.substring(0, yellows.length() - 1) + "</font><font color='#222222'>" + yellows.split("、").length + "项上有待提升。</font>"));
        }
    }

    public void share(View view) {
        // When haveLogin returns true, sharing stops here; a share happens only when it returns
        // false.
        if (LoginUtils.haveLogin(context, "share")) {
            return;
        }

        // Builds the mini-program page path from the evaluation id, the fixed scalesource value
        // and the current user's id as inviter. Both rec.getEvaluation() and the stored user must
        // be present.
        String path = " /pages/scalemodule/scaledesc/scaledesc?scaleid=" + rec.getEvaluation().getId() + "&scalesource=18&inviterUserId=" + Util.getUser(context).getUser().getId();
        // Shares with the evaluation title and picture; the report id is passed as a string.
        WxUtils.shareWxSmall(context, rec.getEvaluation().getTitle(), rec.getEvaluation().getNewPicture(), path, id + "", -1);
    }

    /**
     * tab1 selects position 1 and any other view selects 2. The filled background and white text
     * always move to the selected tab.
     */
    public void tabChoose(View view) {
        if (view.getId() == R.id.tab1) {
            tabPos.set(1);
            binding.tab1.setTextColor(Color.WHITE);
            binding.tab1.setBackground(context.getDrawable(R.drawable.bg_report_tab_item));
            binding.tab2.setTextColor(Color.parseColor("#8B7EF7"));
            binding.tab2.setBackground(null);
        } else {
            tabPos.set(2);
            binding.tab1.setTextColor(Color.parseColor("#8B7EF7"));
            binding.tab1.setBackground(null);
            binding.tab2.setTextColor(Color.WHITE);
            binding.tab2.setBackground(context.getDrawable(R.drawable.bg_report_tab_item));
        }
    }

    /**
     * The mother tab reloads the main (type 1) score info and scores, and any other view loads the
     * sub lists (type 2). Both reset the dimension tabs to the first item.
     */
    public void parentChoose(View view) {
        if (view.getId() == R.id.tab_mother) {
            initScoreInfo(1);
            initScores(1);
            binding.tabMother.setBackground(context.getDrawable(R.drawable.bg_report_mother_select));
            binding.tabMother.setTextColor(Color.parseColor("#8B7EF7"));
            binding.tabFather.setBackground(context.getDrawable(R.drawable.bg_report_father_unselect));
            binding.tabFather.setTextColor(Color.parseColor("#999999"));
        } else {
            initScoreInfo(2);
            initScores(2);
            binding.tabMother.setBackground(context.getDrawable(R.drawable.bg_report_mother_unselect));
            binding.tabMother.setTextColor(Color.parseColor("#999999"));
            binding.tabFather.setBackground(context.getDrawable(R.drawable.bg_report_father_select));
            binding.tabFather.setTextColor(Color.parseColor("#8B7EF7"));
        }
    }
}
