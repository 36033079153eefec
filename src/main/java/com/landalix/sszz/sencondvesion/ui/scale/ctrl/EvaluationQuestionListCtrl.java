/*
 * Runs a paged questionnaire for one evaluation scale in one of two modes: model 1 is the standard
 * question list, and model 2 is the parent test, which first asks in a dialog whether one or two
 * parents are tested. Pages are fetched from EvaluationService when needed and appended to
 * listBeans or parentListBeans, so the list at index pageNum - 1 holds page pageNum, and a cached
 * page is shown again without a new request. up and down move between pages. down will not advance
 * while any item on the current page lacks answered flag 1, and on the last page it submits every
 * cached item, opens the report and finishes the activity. A saved SaveEvaluationQuestionListVm
 * restores the page number, counts and cached pages when isShowHistory is 1 and its id matches.
 * Adapter click callbacks keep the answered counter, the progress bar and the scroll position in
 * step.
 */
package com.landalix.sszz.sencondvesion.ui.scale.ctrl;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.Html;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.ethanhua.skeleton.SkeletonScreen;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActEvaluationQuestionListBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.EvaluationService;
import com.landalix.sszz.network.remote.Sub.EvaQAUploadParentSub;
import com.landalix.sszz.network.remote.Sub.EvaQAUploadSub;
import com.landalix.sszz.network.remote.Sub.EvaluationQuestionListSub;
import com.landalix.sszz.network.remote.rec.BabyInfoRec;
import com.landalix.sszz.network.remote.rec.EvaluationQuestionListParentRec;
import com.landalix.sszz.network.remote.rec.EvaluationQuestionListRec;
import com.landalix.sszz.network.remote.vm.SaveEvaluationQuestionListVm;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.SkeletonUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.scale.act.EvaluationReportAct;
import com.landalix.sszz.sencondvesion.ui.scale.adapter.EvalutaionQuestionAdapter;
import com.landalix.sszz.sencondvesion.ui.scale.adapter.EvalutaionQuestionParentAdapter;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.landalix.sszz.view.dialog.EvalutaionQuestionDialog;
import com.luck.picture.lib.tools.DateUtils;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * Keeps the state of both modes side by side; only the fields that belong to the current model are
 * filled, and the other adapter and response stay null.
 */
public class EvaluationQuestionListCtrl {

    /**
     * Holds the most recent page response, either fetched or restored; when no history is being
     * restored, its page count decides what up and down do.
     */
    public EvaluationQuestionListRec rec;
    public EvalutaionQuestionAdapter adapter;
    public SkeletonScreen skeletonScreen;

    public EvaluationQuestionListParentRec parentRec;
    public EvalutaionQuestionParentAdapter parentAdapter;

    private ActEvaluationQuestionListBinding binding;

    private Context context;

    /**
     * One-based number of the page on screen; every cached list is read at pageNum - 1. As an
     * ObservableField it can be observed through data binding.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);

    public int id;
    public int ageId;
    public int model;
    public BabyInfoRec baby;

    private String lead;

    private int isShowHistory;

    /**
     * Goes up once for each click whose isDoubleSelect is false, and nothing here lowers it; a
     * restore sets it from the snapshot, and it drives both the currentCount text and the progress
     * value.
     */
    public int AnsweredQuestionCount = 0;//已回答的问题数量

    /**
     * Holds one inner list per fetched page, in fetch order; the index pageNum - 1 is correct only
     * because pages are requested one at a time, starting from 1 and moving forward.
     */
    public List<List<EvaluationQuestionListRec.ListBean>> listBeans = new ArrayList<>();
    public List<List<EvaluationQuestionListParentRec.ListBean>> parentListBeans = new ArrayList<>();

    /**
     * Holds the snapshot taken at construction, which may be null; when isShowHistory is 1, up and
     * down read their page count from it.
     */
    public SaveEvaluationQuestionListVm vm;

    /**
     * Stores the construction time in milliseconds; submit divides it by 1000 and passes it to
     * DateUtils.dateDiffer to get the time spent.
     */
    private long startTime;

    /**
     * The binding must already be inflated, because its root supplies the Context and initView
     * runs right away, which may start a request or show the mode dialog.
     */
    public EvaluationQuestionListCtrl(ActEvaluationQuestionListBinding binding, int id, int ageId, int model, BabyInfoRec baby, String lead, int isShowHistory) {
        this.binding = binding;
        this.id = id;
        this.ageId = ageId;
        this.model = model;
        this.baby = baby;
        this.lead = lead;
        context = binding.getRoot().getContext();
        this.isShowHistory = isShowHistory;
        this.startTime = System.currentTimeMillis();
        initView();
    }

    /**
     * Set by the dialog button before setParentList runs, and compared with the snapshot's
     * parentModel so that history is restored only for the same single or two-person choice.
     */
    public int parentModel;//家长测试类型 1:单人 2:双人

    private void initView() {

        // Takes the saved snapshot and then removes that entry from SharedInfo; after this, the
        // rest of the class uses only the local vm reference.
        vm = SharedInfo.getInstance().getEntity(SaveEvaluationQuestionListVm.class);

        SharedInfo.getInstance().remove(SaveEvaluationQuestionListVm.class);

        binding.questionRv.setLayoutManager(new LinearLayoutManager(context));
        binding.questionRv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 10), 0));

        // History is restored before the adapter is filled at the cached-data check, so pageNum
        // and listBeans already hold the restored values at that point.
        if (model == 1) {
            //如果是继续测试并且是同一个量表
            if (isShowHistory == 1 && vm != null && vm.getId() == id) {
                setHistoryData(vm);
            }
            binding.allLayout.setVisibility(View.VISIBLE);
            adapter = new EvalutaionQuestionAdapter(context);
            // Shows skeleton placeholders over the recycler; both the cached path and a successful
            // fetch hide them, but a response with no list leaves them on screen.
            skeletonScreen = SkeletonUtils.SkeletonScreenRvSet(binding.questionRv, adapter, R.layout.ske_item_evaluation_qusetion);
            adapter.setOnClickListenrer(new EvalutaionQuestionAdapter.EvalutaionQuestionOnClickListenrer() {
                @Override
                public void onClick(int current, View view, boolean isDoubleSelect) {


                    // getChildAt looks only at attached child views. When it finds no child at
                    // that index, no scroll happens, but the counters below are still updated.
                    if (binding.questionRv.getChildAt(current) != null) {

                        int myTop;

                        if (rec.getList().get(current).getShowType() == 1) {
                            myTop = binding.questionRv.getChildAt(current).getTop();
                        } else {
                            myTop = binding.questionRv.getChildAt(current).getTop();
                        }

                        //1.查找第一个未填写的位置
                        int firstNullPosition = 0;

                        // Counts the run of answered items from the start and stops at the first
                        // gap, so answered flags 1, 1, 0, 1 give 2.
                        for (int i = 0; i < rec.getList().size(); i++) {
                            if (rec.getList().get(i).getIsAnsweredQuestions() == 1) {
                                firstNullPosition++;
                            } else {
                                break;
                            }
                        }

                        // With 10 items, a leading run of 9 or 10 scrolls to the bottom; otherwise
                        // scrollY is animated to the clicked child's top over 500 ms.
                        if (firstNullPosition >= rec.getList().size() - 1) {
                            binding.scroll.fullScroll(View.FOCUS_DOWN);//滚动到底部
                        } else {
                            //动画加值
                            ObjectAnimator animator = ObjectAnimator.ofInt(binding.scroll, "scrollY", new int[]{myTop});
                            animator.setDuration(500);
                            animator.start();
                        }
                    }

                    if (!isDoubleSelect) {
                        AnsweredQuestionCount++;//重复选择不计入已回答题目数量
                    }
                    // The text and progress bar are refreshed on every click, including repeated
                    // selections, which leave the count as it was.
                    binding.currentCount.setText(AnsweredQuestionCount + "");
                    binding.progress.setProgress(AnsweredQuestionCount);

                }
            });

            // When a restore has filled the cache, the page at pageNum - 1 is shown without a
            // request; this needs the restored pageNum to be no larger than listBeans.size().
            if (listBeans.size() > 0) {//如果已经请求过数据
                adapter.setDatas(listBeans.get(pageNum.get() - 1));
                skeletonScreen.hide();
            } else {
                // Resets to page 1 before the first fetch, so the first list appended lands at
                // index 0.
                pageNum.set(1);
                reqData();
            }

        } else if (model == 2) {
            //家长是单独做的逻辑
            //请选择被测对象 测父母单人 测父母双人
            new EvalutaionQuestionDialog(context, "请选择被测对象", "测父母单人",
                    "测父母双人", false, new EvalutaionQuestionDialog.onClickListener() {
                @Override
                public void leftBtnOnclick() {
                    // The left button chooses single-parent mode (1) and the right button chooses
                    // two-parent mode (2); either one then builds the parent list, so nothing
                    // loads until a button is pressed.
                    parentModel = 1;
                    setParentList(vm);
                }

                @Override
                public void rightBtnOnclick() {
                    parentModel = 2;
                    setParentList(vm);
                }
            }).show();
        }

        // Renders the lead text as HTML; this runs for every model value, including values other
        // than 1 and 2.
        binding.content.setText(Html.fromHtml(lead));
    }

    //设置历史数据
    private void setHistoryData(SaveEvaluationQuestionListVm vm) {
        // Copies the page number, age id, baby, count and cached pages from the snapshot into this
        // controller and updates the labels; callers run it before the adapter is filled.
        if (vm != null) {

            pageNum.set(vm.getPageNum());
            this.ageId = vm.getAgeId();
            this.baby = vm.getBaby();

            int pageSize = vm.getPageSize();
            // The button reads next-page while pageNum is below the page count and submit
            // otherwise; for example, page 2 of 3 gives next-page.
            if (pageNum.get() < pageSize) {
                binding.down.setText("下一页");
            } else {
                binding.down.setText("提交");
            }

            AnsweredQuestionCount = vm.getAnsweredQuestionCount();
            binding.currentCount.setText(AnsweredQuestionCount + "");
            binding.progress.setProgress(AnsweredQuestionCount);

            // Restores only the current model's pages and response; the response total sets both
            // the denominator text and the progress maximum.
            if (model == 1) {
                listBeans = vm.getListBean();
                rec = vm.getRec();
                binding.all.setText("/" + vm.getRec().getTotal());
                binding.progress.setMax(vm.getRec().getTotal());
            } else if (model == 2) {
                parentListBeans = vm.getParentListBeans();
                parentRec = vm.getParentRec();
                binding.all.setText("/" + vm.getParentRec().getTotal());
                binding.progress.setMax(vm.getParentRec().getTotal());
            }

            // The snapshot's last-page flag of 1 forces the submit label even when the page
            // comparison above chose next-page.
            if (vm.getIsLastPage() == 1) {
                binding.down.setText("提交");
            }

            // Shows the up button in its active style once the user is past page 1.
            if (pageNum.get() - 1 > 0) {
                binding.up.setBackgroundResource(R.drawable.shape_bottom_btn);
                binding.up.setTextColor(Color.WHITE);
            }

            binding.allLayout.setVisibility(View.VISIBLE);
        }
    }


    //家长测试
    private void setParentList(SaveEvaluationQuestionListVm vm) {

        // Restores only for the same scale and the same single or two-parent choice made in the
        // dialog just now.
        if (vm != null && vm.getId() == id && vm.getParentModel() == parentModel) {
            setHistoryData(vm);
        }

        binding.allLayout.setVisibility(View.VISIBLE);
        // Passes the chosen parent mode to the adapter so that it can build rows for one or two
        // parents.
        parentAdapter = new EvalutaionQuestionParentAdapter(context, parentModel);
        skeletonScreen = SkeletonUtils.SkeletonScreenRvSet(binding.questionRv, parentAdapter, R.layout.ske_item_evaluation_qusetion);
        parentAdapter.setOnClickListenrer(new EvalutaionQuestionParentAdapter.EvalutaionQuestionOnClickListenrer() {
            @Override
            public void onClick(int current, View view, boolean isDoubleSelect) {


                if (binding.questionRv.getChildAt(current) != null) {

                    int myTop;

                    if (parentRec.getList().get(current).getShowType() == 1) {
                        myTop = binding.questionRv.getChildAt(current).getTop();
                    } else {
                        myTop = binding.questionRv.getChildAt(current).getTop();
                    }

                    //1.查找第一个未填写的位置
                    int firstNullPosition = 0;

                    // Counts the run of answered items on the page from the start, in the same way
                    // as the standard mode.
                    for (int i = 0; i < parentRec.getList().size(); i++) {
                        if (parentRec.getList().get(i).getIsAnsweredQuestions() == 1) {
                            firstNullPosition++;
                        } else {
                            break;
                        }
                    }

                    // Only when every item on the page is answered does the target become the
                    // scroll view's bottom coordinate; in this mode the animation always runs,
                    // while the standard mode uses fullScroll instead.
                    if (firstNullPosition >= parentRec.getList().size()) {
                        myTop = binding.scroll.getBottom();
                    }

                    //动画加值
                    ObjectAnimator animator = ObjectAnimator.ofInt(binding.scroll,
                            "scrollY", new int[]{myTop});
                    animator.setDuration(500);
                    animator.start();

                }

                if (!isDoubleSelect) {
                    AnsweredQuestionCount++;//重复选择不计入已回答题目数量
                }
                binding.currentCount.setText(AnsweredQuestionCount + "");
                binding.progress.setProgress(AnsweredQuestionCount);

            }
        });

        if (parentListBeans.size() > 0) {
            parentAdapter.setDatas(parentListBeans.get(pageNum.get() - 1));
            skeletonScreen.hide();
        } else {
            pageNum.set(1);
            reqData();
        }


    }


    /**
     * Builds the request from the scale id, the current pageNum, the ageId and the baby id if
     * there is one. The callback reads pageNum again when the response arrives, so pageNum must
     * not change while a request is in flight.
     */
    private void reqData() {

        EvaluationQuestionListSub sub = new EvaluationQuestionListSub();
        sub.setEvaluationId(id);//量表id
        sub.setPageNum(pageNum.get());
        if (baby != null) {
            sub.setUserBabyId(baby.getId());
        }
        sub.setAgeId(ageId);
        if (model == 1) {
            RDClient.getService(EvaluationService.class)
                    .selectPageTopics(RequestBodyValueOf.getRequestBody(sub))
                    .enqueue(new RequestCallBack<HttpResult<EvaluationQuestionListRec>>() {
                        @Override
                        public void onSuccess(Call<HttpResult<EvaluationQuestionListRec>> call, Response<HttpResult<EvaluationQuestionListRec>> response) {

                            rec = response.body().getData();
                            // When the data or its list is null, nothing changes: no page is
                            // cached and the skeleton stays.
                            if (rec != null && rec.getList() != null) {
                                int pageSize = rec.getPages();//获取总的页数
                                if (pageNum.get() < pageSize) {//如果页码小于总页码
                                    binding.down.setText("下一页");
                                } else {
                                    binding.down.setText("提交");
                                }
                                skeletonScreen.hide();
                                binding.all.setText("/" + rec.getTotal());
                                binding.progress.setMax(rec.getTotal());
                                //区分页数加上位置
                                for (int i = 0; i < rec.getList().size(); i++) {
                                    // Gives each item a running number across pages: on page 2, i
                                    // = 0 gives 11 and i = 9 gives 20.
                                    int position = ((pageNum.get() - 1) * 10) + i + 1;
                                    rec.getList().get(i).setPosition(position);
                                }
                                // Appends the page; the lookup at pageNum - 1 right after it finds
                                // this page only when pages arrive in order.
                                listBeans.add(rec.getList());
                                adapter.setDatas(listBeans.get(pageNum.get() - 1));
                            }

                        }

                    });
        } else if (model == 2) {
            RDClient.getService(EvaluationService.class)
                    .selectPageTopicsNew(RequestBodyValueOf.getRequestBody(sub))
                    .enqueue(new RequestCallBack<HttpResult<EvaluationQuestionListParentRec>>() {
                        @Override
                        public void onSuccess(Call<HttpResult<EvaluationQuestionListParentRec>> call, Response<HttpResult<EvaluationQuestionListParentRec>> response) {

                            // Follows the same flow as the standard mode, but uses the parent
                            // endpoint and the parent cache.
                            parentRec = response.body().getData();
                            if (parentRec != null && parentRec.getList() != null) {
                                int pageSize = parentRec.getPages();//获取总的页数
                                if (pageNum.get() < pageSize) {//如果页码小于总页码
                                    binding.down.setText("下一页");
                                } else {
                                    binding.down.setText("提交");
                                }
                                skeletonScreen.hide();
                                binding.all.setText("/" + parentRec.getTotal());
                                binding.progress.setMax(parentRec.getTotal());
                                //区分页数加上位置
                                for (int i = 0; i < parentRec.getList().size(); i++) {
                                    int position = ((pageNum.get() - 1) * 10) + i + 1;
                                    parentRec.getList().get(i).setPosition(position);
                                }
                                parentListBeans.add(parentRec.getList());
                                parentAdapter.setDatas(parentListBeans.get(pageNum.get() - 1));
                            }

                        }

                    });
        }

    }

    /**
     * Goes back one page and shows it from the cache, because earlier pages were loaded on the way
     * forward; nothing happens on page 1.
     */
    public void up(View view) {
        if (pageNum.get() <= 1) {
            return;
        }
        pageNum.set(pageNum.get() - 1);
        if (pageNum.get() - 1 >= 0) {//不能小于第一页
            if (model == 1) {
                adapter.setDatas(listBeans.get(pageNum.get() - 1));
            } else if (model == 2) {
                parentAdapter.setDatas(parentListBeans.get(pageNum.get() - 1));
            }
            binding.scroll.scrollTo(0, 0);
        }
        // Back on page 1, the up button returns to its inactive style.
        if (pageNum.get() == 1) {
            binding.up.setBackgroundResource(R.drawable.shape_question_cancel_bottom_btn);
            binding.up.setTextColor(Color.parseColor("#FC999999"));
        }

        int pageSize;

        // Takes the page count from the snapshot while restoring history, and otherwise from the
        // latest response for the current model.
        if (isShowHistory == 1) {
            pageSize = vm.getPageSize();
        } else {
            if (model == 1) {
                pageSize = rec.getPages();
            } else {
                pageSize = parentRec.getPages();
            }
        }


        // After moving back, the page is below the total, so the button shows next-page again even
        // if it showed submit before.
        if (pageNum.get() < pageSize) {//如果页码小于总页码
            binding.down.setText("下一页");
        }
    }

    /**
     * Checks that the current page is fully answered, then either moves to the next page or
     * submits when this is already the last page.
     */
    public void down(View view) {

        //1.查看是否完全回答完成
        boolean complete = true;

        if (model == 1) {
            // Checks only the page on screen; earlier pages passed the same check before the user
            // left them.
            List<EvaluationQuestionListRec.ListBean> listBeansList = listBeans.get(pageNum.get() - 1);
            for (EvaluationQuestionListRec.ListBean item : listBeansList) {
                if (item.getIsAnsweredQuestions() != 1) {
                    complete = false;
                    break;
                }
            }
        } else if (model == 2) {
            List<EvaluationQuestionListParentRec.ListBean> listBeansList = parentListBeans.get(pageNum.get() - 1);
            for (EvaluationQuestionListParentRec.ListBean item : listBeansList) {
                if (item.getIsAnsweredQuestions() != 1) {
                    complete = false;
                    break;
                }
            }
        }

        if (!complete) {
            ToastUtil.toast("你还有未完成的题目，请继续答题");
            return;
        }

        int pageSize;

        if (isShowHistory == 1) {
            pageSize = vm.getPageSize();
        } else {
            if (model == 1) {
                pageSize = rec.getPages();
            } else {
                pageSize = parentRec.getPages();
            }
        }

        // With 3 pages, pressing down on page 2 moves to page 3 and sets the submit label, and
        // pressing down on page 3 submits.
        if (pageNum.get() < pageSize) {

            pageNum.set(pageNum.get() + 1);

            if (pageNum.get() < pageSize) {//如果页码小于总页码
                binding.down.setText("下一页");
            } else {
                binding.down.setText("提交");
            }

            binding.scroll.scrollTo(0, 0);

            if (isShowHistory == 1) {//恢复历史时 显示历史数据
                // A page up to the number already cached is shown from memory, and any later page
                // is fetched and appended.
                if (vm != null && pageNum.get() <= (model == 1 ? listBeans.size() : parentListBeans.size())) {
                    if (model == 1) {
                        adapter.setDatas(listBeans.get(pageNum.get() - 1));
                    } else if (model == 2) {
                        parentAdapter.setDatas(parentListBeans.get(pageNum.get() - 1));
                    }
                } else {
                    reqData();
                }
            } else {
                // && binds tighter than ||, so this reads (rec != null and the page is already
                // cached) or (parentRec != null and the parent page is already cached). Otherwise the
                // next page is fetched and appended.
                if (rec != null && pageNum.get() <= listBeans.size() || (parentRec != null && pageNum.get() <= parentListBeans.size())) {
                    if (model == 1) {
                        adapter.setDatas(listBeans.get(pageNum.get() - 1));
                    } else if (model == 2) {
                        parentAdapter.setDatas(parentListBeans.get(pageNum.get() - 1));
                    }
                } else {
                    reqData();
                }
            }

        } else {
            submit();
        }

        // Leaving page 1 turns on the up button's active style, even when the next page is still
        // loading.
        if (pageNum.get() - 1 > 0) {
            binding.up.setBackgroundResource(R.drawable.shape_bottom_btn);
            binding.up.setTextColor(Color.WHITE);
        }

    }

    //提交
    private void submit() {

        // Gets the time spent from the construction time, given in seconds.
        long settingTime = DateUtils.dateDiffer(startTime / 1000);

        if (model == 1) {
            EvaQAUploadSub sub = new EvaQAUploadSub();
            // Sends a null baby id when no baby was passed in or restored.
            if (baby != null) {
                sub.setUserBabyId(baby.getId());
            } else {
                sub.setUserBabyId(null);
            }
            sub.setTime(settingTime);
            List<EvaluationQuestionListRec.ListBean> list = new ArrayList<>();
            // Flattens the cached pages, in page order, into one topic list; each item carries its
            // answer state and running position.
            for (List<EvaluationQuestionListRec.ListBean> item : listBeans) {
                for (EvaluationQuestionListRec.ListBean childItem : item) {
                    list.add(childItem);
                }
            }

            sub.setTopics(list);

            RDClient.getService(EvaluationService.class)
                    .commit(RequestBodyValueOf.getRequestBody(sub))
                    .enqueue(new RequestCallBack<HttpResult<Integer>>() {
                        @Override
                        public void onSuccess(Call<HttpResult<Integer>> call,
                                              Response<HttpResult<Integer>> response) {

                            // Opens the report with the integer returned by the server, then
                            // finishes the activity found from the binding's root view.
                            EvaluationReportAct.callMe(context, response.body().getData());

                            Util.getActivity(binding.getRoot()).finish();

                        }

                    });
        } else if (model == 2) {
            // Builds the parent submission the same way, using the parent request type, and sends
            // it to the same commit endpoint.
            EvaQAUploadParentSub sub = new EvaQAUploadParentSub();
            if (baby != null) {
                sub.setUserBabyId(baby.getId());
            } else {
                sub.setUserBabyId(null);
            }
            sub.setTime(settingTime);
            List<EvaluationQuestionListParentRec.ListBean> list = new ArrayList<>();
            for (List<EvaluationQuestionListParentRec.ListBean> item : parentListBeans) {
                for (EvaluationQuestionListParentRec.ListBean childItem : item) {
                    list.add(childItem);
                }
            }

            sub.setTopics(list);

            RDClient.getService(EvaluationService.class)
                    .commit(RequestBodyValueOf.getRequestBody(sub))
                    .enqueue(new RequestCallBack<HttpResult<Integer>>() {
                        @Override
                        public void onSuccess(Call<HttpResult<Integer>> call,
                                              Response<HttpResult<Integer>> response) {

                            EvaluationReportAct.callMe(context, response.body().getData());

                            Util.getActivity(binding.getRoot()).finish();

                        }

                    });
        }


    }

}
