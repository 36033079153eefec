/*
 * Loads the hot question-and-answer list page by page into the RecyclerView of a FrgListBinding.
 * The constructor sets up the views before sending the first request, so the adapter exists when a
 * response arrives. reqData posts the current pageNum, appends each non-empty page to datas and
 * advances pageNum. Pull-to-refresh resets pageNum to 1 so the next response replaces the list,
 * and load-more repeats reqData with the advanced page. Tapping a row opens the question detail
 * screen for that row.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.articleMoudle.QuestionTalkDetailAct;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.SquareHotQuestionAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.PageNumSub;
import com.landalix.sszz.network.remote.rec.HotQAPageRec;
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
 * description: 热门问答界面
 */

public class FrgSquareHotQuestionCtrl {

    private FrgListBinding binding;
    private Context context;
    private SquareHotQuestionAdapter adapter;

    /**
     * Page the next request asks for; it rises only after a non-empty page arrives, so after pages
     * 1 and 2 have loaded it holds 3.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);//保存当前加载的页数
    /**
     * Rows shown so far; the adapter is given this list in initView, and click positions index
     * into it.
     */
    public List<HotQAPageRec.ListBean> datas = new ArrayList<>();


    public FrgSquareHotQuestionCtrl(FrgListBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        initView();
        reqData();
    }

    public void reqData() {
        PageNumSub sub = new PageNumSub();
        sub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class).HotQAselectPage(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<HotQAPageRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<HotQAPageRec>> call, Response<HttpResult<HotQAPageRec>> response) {
                binding.refreshLayout.finishRefresh();
                // A page-1 response comes from the first load or a refresh, so the old rows are
                // dropped before the new page is added; load-more keeps them.
                if (pageNum.get() == 1) {
                    datas.clear();
                    adapter.notifyDataSetChanged();
                }
                // An empty page is taken as the end of the data: pageNum stays put, and the last
                // finishLoadMore argument true marks the footer as having no more to load.
                if (response.body().getData().getList().size() > 0) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                } else {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }
            }
        });
    }


    private void initView() {
        adapter = new SquareHotQuestionAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(DensityUtil.dp2px(context, 12), DensityUtil.dp2px(context, 12), 0, DensityUtil.dp2px(context, 12)));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        //点击时跳转到问答详情
        adapter.setOnClickListenrer(new SquareHotQuestionAdapter.SquareHotQuestionOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                QuestionTalkDetailAct.callMe(context, datas.get(pos).getId() + "");
            }
        });
        //上拉加载更多
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                reqData();
            }
        });
        //添加顶部刷新
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // With pageNum at 4, a pull-down makes the request ask for page 1, and its
                // response clears all rows before adding that page.
                pageNum.set(1);
                reqData();
            }
        });
    }
}
