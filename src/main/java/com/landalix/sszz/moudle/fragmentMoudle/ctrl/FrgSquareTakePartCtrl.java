/*
 * Loads, page by page, the topics and questions the user has taken part in, into the RecyclerView
 * of a FrgListBinding. The constructor sends the first request before initView runs, so the
 * response callback relies on initView having already assigned adapter by the time it runs. Each
 * response appends a non-empty page to datas and advances pageNum. Refresh resets pageNum to 1 so
 * the list is replaced, and load-more asks for the next page. A tap opens a detail screen chosen
 * by the row's business type.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.articleMoudle.QuestionTalkDetailAct;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.SquareTakePartAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.PageSub;
import com.landalix.sszz.network.remote.rec.TakePartRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * description: 参与的话题或问答界面
 */

public class FrgSquareTakePartCtrl {

    private FrgListBinding binding;
    private Context context;
    private SquareTakePartAdapter adapter;

    /**
     * Next page to request, starting at 1; only a response with a non-empty list advances it.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public List<TakePartRec.ListBean> datas = new ArrayList<>();

    public FrgSquareTakePartCtrl(FrgListBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        reqData();
        initView();
    }

    private void reqData() {
        PageSub sub = new PageSub();
        sub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class).topicMe(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<TakePartRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<TakePartRec>> call, Response<HttpResult<TakePartRec>> response) {
                binding.refreshLayout.finishRefresh();
                // Page 1 means a first load or a refresh, so earlier rows are removed before the
                // new ones are appended.
                if (pageNum.get() == 1) {
                    datas.clear();
                    adapter.notifyDataSetChanged();
                }
                if (response.body().getData().getList().size() > 0) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    // The false last argument leaves load-more enabled because more pages may
                    // follow; an empty page instead passes true so the footer stops offering more.
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                } else {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }
            }
        });
    }

    private void initView() {
        adapter = new SquareTakePartAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(DensityUtil.dp2px(context, 12), DensityUtil.dp2px(context, 12), 0, DensityUtil.dp2px(context, 12)));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        adapter.setOnClickListenrer(new SquareTakePartAdapter.SquareTakePartOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                TakePartRec.ListBean bean = datas.get(pos);
                // Business type 3 opens the question detail screen with the id as a string, and
                // type 2 opens the topic detail screen with the numeric id and 2; any other type
                // does nothing on tap.
                if (bean.getBusinessType() == 3) {
                    QuestionTalkDetailAct.callMe(context, bean.getId() + "");
                } else if (bean.getBusinessType() == 2) {
                    TopicTalkDetailsAct.callMe(context, bean.getId(), 2);
                }
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Setting page 1 first makes the callback clear datas, so a refresh shows only the
                // newest first page.
                pageNum.set(1);
                reqData();
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refresh) {
                reqData();
            }
        });
    }
}
