/*
 * Loads one course's detail from the server and drives its screen. The screen has a chapter list
 * that is either grouped or flat, a switch that hides finished lessons, a fading top bar, a
 * chapter picker, and collect and share actions. reqData or reqDataOrSetPlaying fetch the course,
 * fill datas with the server's entries and noStudyDatas with a deep copy, then call initView.
 * initView builds fresh adapters and listeners and prunes the copy to unfinished items. showPop,
 * collect and share return early until a load has set rec, and pull-to-refresh re-runs reqData,
 * rebuilding everything through initView.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.databinding.ActCourseDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.CourseChildAdapter;
import com.landalix.sszz.moudle.articleMoudle.adapter.CourseGroupAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.CollectInsertSub;
import com.landalix.sszz.network.remote.Sub.CourseDetailsSub;
import com.landalix.sszz.network.remote.Sub.ShareSub;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;
import com.landalix.sszz.network.remote.rec.ShareCourseRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.ToChineseNumUtill;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.landalix.sszz.view.SwitchButton;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.landalix.sszz.view.dialog.AllChapterPop;
import com.landalix.sszz.view.dialog.ShareDialog;
import com.google.gson.Gson;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Response;

public class CourseDetailCtrl {

    /**
     * Entries handed to the adapters. They are refilled from each response and narrowed in place
     * by the chapter picker.
     */
    public ArrayList<CourseDetailRec.XjsBean> datas = new ArrayList<>();
    /**
     * Independent copy of the entries, pruned by initView to unfinished lessons. The adapters
     * receive it only while the switch is on.
     */
    private ArrayList<CourseDetailRec.XjsBean> noStudyDatas = new ArrayList<>();

    public CourseGroupAdapter adapter;
    private CourseChildAdapter childAdapter;

    private ActCourseDetailBinding binding;
    private Context context;
    private String id;
    /**
     * Last successful response. It stays null until the first load succeeds, which is why the
     * public actions check it first.
     */
    private CourseDetailRec rec;

    /**
     * Only stores the id, also under the "courseId" key of SharedInfo. No request is made here, so
     * the caller must invoke reqData or reqDataOrSetPlaying to fill the screen.
     */
    public CourseDetailCtrl(ActCourseDetailBinding binding, String id) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.id = id;
        SharedInfo.getInstance().saveValue("courseId",id);
    }

    /**
     * Fetches the course by id and rebuilds the list. Both lists are cleared before the request
     * rather than on success, so they stay empty if the call fails.
     */
    public void reqData() {
        datas.clear();
        noStudyDatas.clear();
        CourseDetailsSub sub = new CourseDetailsSub();
        sub.setId(id);
        RDClient.getService(ArticleService.class).selectCourseDetail(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<CourseDetailRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<CourseDetailRec>> call, Response<HttpResult<CourseDetailRec>> response) {
                        // Ends the refresh spinner before the null check, so it stops even when no
                        // data comes back.
                        binding.refreshLayout.finishRefresh();
                        rec = response.body().getData();
                        if (rec == null) return;
                        // Every chapter starts expanded.
                        for (CourseDetailRec.XjsBean xjsBean : rec.getXjs()) {
                            xjsBean.setShowChildern(true);
                        }
                        binding.setData(rec);
                        // datas holds the same bean objects as rec.getXjs(), so flags set on datas
                        // also show through rec.
                        datas.addAll(response.body().getData().getXjs());

                        //深拷贝数据
                        for (CourseDetailRec.XjsBean xjsBean : datas) {
                            Gson gson = new Gson();
                            // The JSON round trip gives noStudyDatas its own beans and child
                            // lists. Removing finished lessons from the copy therefore leaves
                            // datas and rec untouched.
                            CourseDetailRec.XjsBean copyBean = gson.fromJson(gson.toJson(xjsBean), CourseDetailRec.XjsBean.class);
                            noStudyDatas.add(copyBean);
                        }

                        // Positions are stamped before pruning, so items left in the filtered copy
                        // keep the pos they have in the full list. Example: the third lesson of
                        // the second chapter gets pos 2, and its chapter gets pos 1.
                        for (int i = 0; i < noStudyDatas.size(); i++) {
                            noStudyDatas.get(i).setPos(i);//记录位置
                            datas.get(i).setPos(i);//记录位置
                            for (int j = 0; j < noStudyDatas.get(i).getChildren().size(); j++) {
                                noStudyDatas.get(i).getChildren().get(j).setPos(j);//记录位置
                                datas.get(i).getChildren().get(j).setPos(j);//记录位置
                            }
                        }

                        // Must follow the copy and the stamping, because initView hands datas to
                        // an adapter and then prunes noStudyDatas.
                        initView();

                        // Only the first label is shown; a course with no labels hides the tag.
                        if (rec.getCourse().getLabels().size() > 0) {
                            binding.tag.setVisibility(View.VISIBLE);
                            binding.tag.setText(rec.getCourse().getLabels().get(0).getLabelName());
                        } else {
                            binding.tag.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public void onFailure(Call<HttpResult<CourseDetailRec>> call, Throwable t) {
                        super.onFailure(call, t);
                        binding.refreshLayout.finishRefresh();
                    }
                });
    }

    /**
     * Same load as reqData, then marks as playing the lesson whose id matches musicVm, so a reload
     * reflects the current track. An id of -1 clears every playing flag.
     */
    public void reqDataOrSetPlaying(CourseDetailRec.XjsBean musicVm) {
        datas.clear();
        noStudyDatas.clear();
        CourseDetailsSub sub = new CourseDetailsSub();
        sub.setId(id);
        RDClient.getService(ArticleService.class).selectCourseDetail(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<CourseDetailRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<CourseDetailRec>> call, Response<HttpResult<CourseDetailRec>> response) {
                        binding.refreshLayout.finishRefresh();
                        rec = response.body().getData();
                        if (rec == null) return;
                        for (CourseDetailRec.XjsBean xjsBean : rec.getXjs()) {
                            xjsBean.setShowChildern(true);
                        }
                        binding.setData(rec);
                        datas.addAll(response.body().getData().getXjs());

                        //深拷贝数据
                        for (CourseDetailRec.XjsBean xjsBean : datas) {
                            Gson gson = new Gson();
                            CourseDetailRec.XjsBean copyBean = gson.fromJson(gson.toJson(xjsBean), CourseDetailRec.XjsBean.class);
                            noStudyDatas.add(copyBean);
                        }

                        for (int i = 0; i < noStudyDatas.size(); i++) {
                            noStudyDatas.get(i).setPos(i);//记录位置
                            datas.get(i).setPos(i);//记录位置
                            for (int j = 0; j < noStudyDatas.get(i).getChildren().size(); j++) {
                                noStudyDatas.get(i).getChildren().get(j).setPos(j);//记录位置
                                datas.get(i).getChildren().get(j).setPos(j);//记录位置
                            }
                        }

                        initView();

                        if (rec.getCourse().getLabels().size() > 0) {
                            binding.tag.setVisibility(View.VISIBLE);
                            binding.tag.setText(rec.getCourse().getLabels().get(0).getLabelName());
                        } else {
                            binding.tag.setVisibility(View.GONE);
                        }

                        // Compares child lessons inside each chapter, unlike the flat-list click
                        // handler in initView, which compares top-level entries.
                        for (CourseDetailRec.XjsBean xjsBean : datas) {
                            for (CourseDetailRec.XjsBean childBean : xjsBean.getChildren()) {
                                if (musicVm.getId() != -1) {
                                    if (childBean.getId() == musicVm.getId()) {
                                        childBean.setPlaying(true);
                                    } else {
                                        childBean.setPlaying(false);
                                    }
                                } else {
                                    childBean.setPlaying(false);
                                }
                            }

                        }

                        // adapter is the group adapter that initView has just created, so it is
                        // non-null at this point.
                        adapter.notifyDataSetChanged();

                    }

                    @Override
                    public void onFailure(Call<HttpResult<CourseDetailRec>> call, Throwable t) {
                        super.onFailure(call, t);
                        binding.refreshLayout.finishRefresh();
                    }
                });
    }

    /**
     * Runs on every load. It creates new adapters and listeners, resets the picker and the switch,
     * chooses the layout, then prunes noStudyDatas. rec and both lists must be filled before the
     * call.
     */
    private void initView() {

        adapter = new CourseGroupAdapter(context);
        childAdapter = new CourseChildAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // The RecyclerView survives each rebuild, so the 16dp bottom spacing is added only once
        // instead of stacking another decoration on every refresh.
        if (binding.rv.getItemDecorationCount() == 0) {
            binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, 0, DensityUtil.dp2px(context, 16)));
        }

        childAdapter.setOnClickListenrer(new CourseChildAdapter.CourseChildOnClickListenrer() {
            @Override
            public void onClick(long id, View view) {
                for (CourseDetailRec.XjsBean xjsBean : datas) {
                    // An id of -1 clears every flag. Only top-level entries are compared,
                    // matching the flat list.
                    if (id != -1) {
                        if (xjsBean.getId() == id) {
                            xjsBean.setPlaying(true);
                        } else {
                            xjsBean.setPlaying(false);
                        }

                    } else {
                        xjsBean.setPlaying(false);
                    }

                }
                // Mirrors the flags onto the copy, so they match when the switch shows it.
                for (CourseDetailRec.XjsBean xjsBean : noStudyDatas) {
                    xjsBean.setPlaying(id != -1 && xjsBean.getId() == id);
                }
                childAdapter.notifyDataSetChanged();
            }
        });

        // Back to the all-chapters state, since a reload refills datas with every chapter.
        binding.checkCourse.setText("全部章节");
        adapter.setCheckPos(-1);
        binding.switchBtn.setChecked(false);
        // A first entry of type 3 selects the grouped layout, with its chapters and children, in
        // the group adapter. Otherwise the entries go as a flat lesson list to the child adapter,
        // and an empty list does too.
        if (rec.getXjs().size() > 0 && rec.getXjs().get(0).getType() == 3) {
            binding.rv.setAdapter(adapter);
            adapter.setDatas(datas);
            adapter.setRec(rec);
        } else {
            binding.rv.setAdapter(childAdapter);
            childAdapter.setDatas(datas);
        }


        // Removes finished items (studyComplete 1) from the copy. j and i step back after each
        // removal so the shifted next item is not skipped. A chapter is dropped only when no
        // lesson stays unfinished. Example: lessons [1, 0, 1] become [0] and the chapter stays,
        // while [1, 1] empties the chapter and it is removed. A chapter without children is
        // removed only when it is finished itself.
        for (int i = 0; i < noStudyDatas.size(); i++) {
            if (noStudyDatas.get(i).getChildren().size() > 0) {

                boolean isRemove = true;

                for (int j = 0; j < noStudyDatas.get(i).getChildren().size(); j++) {
                    if (noStudyDatas.get(i).getChildren().get(j).getStudyComplete() == 1) {//1为已学习
                        noStudyDatas.get(i).getChildren().remove(j);
                        j--;
                    } else {
                        isRemove = false;//只要其中一个未学习，就不删除父级
                    }
                }

                if (isRemove) {
                    noStudyDatas.remove(i);
                    i--;
                }

            } else {
                if (noStudyDatas.get(i).getStudyComplete() == 1) {//1为已学习
                    noStudyDatas.remove(i);
                    i--;
                }

            }
        }

        // Scroll distance over which the top bar fades in: half the banner's layout height.
        float bannerHeight = binding.banner.getLayoutParams().height / 2;

        binding.srcoll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Below bannerHeight the alpha grows linearly; for bannerHeight 200 and scrollY 50
                // it is 0.25. At scrollY 0 the fading bar is hidden and the default bar is shown.
                // At or past bannerHeight the bar is fully opaque.
                if (scrollY < bannerHeight && scrollY != 0) {

                    binding.top.setAlpha(scrollY / bannerHeight);
                    binding.top.setVisibility(View.VISIBLE);
                    binding.topbar.setVisibility(View.GONE);
                } else if (scrollY == 0) {
                    binding.top.setAlpha(0f);
                    binding.top.setVisibility(View.GONE);
                    binding.topbar.setVisibility(View.VISIBLE);
                } else {
                    binding.top.setAlpha(1f);
                    binding.top.setVisibility(View.VISIBLE);
                    binding.topbar.setVisibility(View.GONE);
                }
            }

        });

        binding.switchBtn.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // Both adapters get the list, so whichever one is attached shows the chosen set.
                if (isChecked) {
                    adapter.setDatas(noStudyDatas);
                    childAdapter.setDatas(noStudyDatas);
                } else {
                    adapter.setDatas(datas);
                    childAdapter.setDatas(datas);
                }

            }
        });

        // Only pull-to-refresh is enabled.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                reqData();
            }
        });

    }

    /**
     * Opens the chapter picker, anchored to the chapter label. pos -1 restores every chapter from
     * rec. Any other pos narrows datas to that one chapter, and because pos is zero-based, the
     * label is numbered pos + 1. noStudyDatas is not narrowed.
     */
    public void showPop(View view) {
        if (rec == null) return;
        new AllChapterPop(context, rec, new AllChapterPop.PopOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                if (pos == -1) {
                    binding.checkCourse.setText("全部章节");
                    datas.clear();
                    datas.addAll(rec.getXjs());
                    adapter.setCheckPos(-1);
                } else {
                    binding.checkCourse.setText("第" + ToChineseNumUtill.numberToChinese(pos + 1) + "章");
                    datas.clear();
                    datas.add(rec.getXjs().get(pos));
                    adapter.setCheckPos(pos);
                }

                // Both adapters are notified.
                adapter.notifyDataSetChanged();
                childAdapter.notifyDataSetChanged();
            }
        }).showPopupWindow(binding.checkCourse);
    }

    /**
     * Toggles whether the course is collected. isCollection 1 means collected, so a tap asks for
     * confirmation and then deletes; any other value inserts at once. Both calls send the same
     * body: the course id with type 3.
     */
    public void collect(View view) {
        if (rec == null) return;
        CollectInsertSub sub = new CollectInsertSub();
        sub.setProblemId(rec.getCourse().getId() + "");
        sub.setType(3);
        if (rec.getCourse().getIsCollection() != 1) {
            RDClient.getService(ArticleService.class).collectionInsert(RequestBodyValueOf.getRequestBody(sub))
                    .enqueue(new RequestCallBack<HttpResult>(context) {
                        @Override
                        public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                            // Local state changes and is rebound only after the server succeeds.
                            rec.getCourse().setIsCollection(1);
                            ToastUtil.toast("收藏成功");
                            binding.setData(rec);
                        }
                    });
        } else {
            new AlertDialog(context).builder()
                    .setMsg("确定取消收藏？")
                    .setNegativeButton("确认", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The negative button, labelled confirm, runs the delete; the positive
                            // one only closes the dialog. On success isCollection becomes 2, which
                            // the next tap treats as not collected.
                            RDClient.getService(ArticleService.class).collectionDelete(RequestBodyValueOf.getRequestBody(sub))
                                    .enqueue(new RequestCallBack<HttpResult>(context) {
                                        @Override
                                        public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                                            rec.getCourse().setIsCollection(2);
                                            ToastUtil.toast("取消成功");
                                            binding.setData(rec);
                                        }
                                    });
                        }
                    }).setPositiveButton("取消", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            }).show();
        }
    }

    /**
     * Requests a share link for the course, with type 1 and the course id as the business id. On
     * success it opens the share dialog with that link, the course title and its remark.
     */
    public void share(View view) {
        if (rec == null) return;
        ShareSub shareSub = new ShareSub();
        shareSub.setBusinessId("" + rec.getCourse().getId());
        shareSub.setType(1);
        RDClient.getService(ArticleService.class).share(RequestBodyValueOf.getRequestBody(shareSub))
                .enqueue(new RequestCallBack<HttpResult<ShareCourseRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<ShareCourseRec>> call, Response<HttpResult<ShareCourseRec>> response) {
                        String url = response.body().getData().getShareUrl();
                        new ShareDialog(context, url, rec.getCourse().getTitle(), rec.getCourse().getRemark()).show();
                    }
                });
    }

}
