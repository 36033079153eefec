/*
 * Runs the screen for one question's discussion: a header shows the question text, and below it a
 * paged list of replies sits inside a pull-to-refresh layout. The constructor only wires the views
 * and listeners, so the first load comes from an outside reqData call or a pull-to-refresh.
 * Requests go to selectPms with business type 1 and the chosen problem index. The shared pageNum
 * is reset to 1 on refresh and moves forward after each non-empty page. The data list is shared by
 * reference with the adapter, and upload only opens the posting screen after a page has loaded.
 */
package com.landalix.sszz.sencondvesion.ui.course.ctrl;

import android.content.Context;
import android.view.View;

import androidx.core.text.HtmlCompat;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActQaDetailsBinding;
import com.landalix.sszz.moudle.articleMoudle.PostMessageAct;
import com.landalix.sszz.moudle.articleMoudle.adapter.TopicDetailsAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.PmsSub;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.remote.rec.TopicDetailsRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 问答详情
 */
public class QaDetailsCtrl {

    public boolean isBack = true;
    private ActQaDetailsBinding binding;
    public int id;
    /**
     * Chooses the header text in initData (1, 2 or 3), is sent with every request, and is passed
     * on to PostMessageAct.
     */
    public int problemPracticeIndex;
    private ArticleDetailRec.ProblemBean problemBean;

    /**
     * Next page to request; it starts at 1 and only moves forward after a non-empty page arrives.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * This same instance is handed to the adapter in initView, so it is changed in place and never
     * reassigned.
     */
    public List<TopicDetailsRec.PageInfoBean.ListBean> data = new ArrayList<>();
    /**
     * Stays null until a response carries data; upload checks it before doing anything.
     */
    public TopicDetailsRec.PageInfoBean qaDetailsRec;
    private TopicDetailsAdapter adapter;

    /**
     * Filled by initData and passed on by upload together with content.
     */
    private String title="";
    private String content="";

    private Context context;

    public QaDetailsCtrl(ActQaDetailsBinding binding, int id,int problemPracticeIndex,ArticleDetailRec.ProblemBean problemBean){
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.id = id;
        this.problemPracticeIndex=problemPracticeIndex;
        this.problemBean=problemBean;
        initView();
    }

    public void reqData(){
        PmsSub sub = new PmsSub();
        sub.setBusinessId(id);
        sub.setPageNum(pageNum.get());
        sub.setBusinessType(1);
        sub.setProblemPracticeIndex(problemPracticeIndex);
        sub.setOrderType(1);
        RDClient.getService(ArticleService.class).selectPms(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<TopicDetailsRec.PageInfoBean>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<TopicDetailsRec.PageInfoBean>> call, Response<HttpResult<TopicDetailsRec.PageInfoBean>> response) {
                        // Page 1 means a refresh, so old replies are dropped before anything new
                        // is added; an empty first page then falls through to the empty view.
                        if(pageNum.get() == 1){
                            data.clear();
                        }
                        binding.refreshLayout.finishRefresh();
                        qaDetailsRec = response.body().getData();
                        if(qaDetailsRec != null){
                            initData();
                            // Example: page 1 returns 10 items, so data holds 10 and pageNum
                            // becomes 2; the next load-more asks for page 2. An empty page leaves
                            // pageNum unchanged and tells the layout there is no more data.
                            if(qaDetailsRec.getList() != null && qaDetailsRec.getList().size() > 0){
                                data.addAll(qaDetailsRec.getList());
                                pageNum.set(pageNum.get()+1);
                                binding.refreshLayout.finishLoadMore();
                            }else{
                                binding.refreshLayout.finishLoadMore(0,true,true);
                            }
                        }else{
                            binding.refreshLayout.finishLoadMore();
                        }
                        if(data.size()==0){
                            binding.stateLayout.showEmptyView("暂无讨论，快来说两句吧～~" ,R.mipmap.empty_talk);
                        }else{
                            binding.stateLayout.showContentView();
                        }
                        adapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(Call<HttpResult<TopicDetailsRec.PageInfoBean>> call, Throwable t) {
                        super.onFailure(call, t);
                        // Both indicators end as failed, and pageNum is unchanged, so a retry asks
                        // for the same page again.
                        binding.refreshLayout.finishRefresh(false);
                        binding.refreshLayout.finishLoadMore(false);
                    }
                });
    }

    /**
     * Runs on every response that carries data and redraws the header; an index outside 1 to 3
     * keeps the earlier title and content.
     */
    private void initData() {

        switch (problemPracticeIndex) {
            case 1:
                title = "理解题";
                content = problemBean.getUnderstand();
                break;
            case 2:
                title = "思考与讨论";
                content = problemBean.getThink();
                break;
            case 3:
                title = "练习";
                content = problemBean.getPractice();
                break;
        }

        binding.name.setText(title);
        // The question text is stored as HTML and shown in compact mode.
        binding.content.setText(HtmlCompat.fromHtml(content,HtmlCompat.FROM_HTML_MODE_COMPACT));
    }

    private void initView() {
        adapter = new TopicDetailsAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 17), 0));
        binding.rv.setAdapter(adapter);
        // The adapter reads the controller's own list, which reqData fills before calling
        // notifyDataSetChanged.
        adapter.setDatas(data);

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The page is reset before the request so that the response clears the list and
                // does not append to it.
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Uses pageNum as already advanced by the last successful page.
                reqData();
            }
        });
    }

    /**
     * Does nothing until a loaded page has set qaDetailsRec, and then hands the same business type
     * 1 and header text to the posting screen.
     */
    public void upload(View view) {
        if(qaDetailsRec == null){
            return;
        }
        PostMessageAct.callMe(context,id,1,problemPracticeIndex,title,content);
    }
}
