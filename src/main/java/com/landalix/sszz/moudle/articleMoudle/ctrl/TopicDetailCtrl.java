/*
 * Drives a topic discussion screen. reqData posts the topic id, current page and sort choice; each
 * response it accepts rewrites the topic header and appends its posts to data, which the adapter
 * shows. Pull-to-refresh and a sort choice from the popup both reset pageNum to 1 before
 * requesting, so the next accepted response clears the list. Load-more requests the page already
 * advanced by the previous success. Each request captures the sort and page it was sent with, so
 * that a late reply for an earlier sort or page cannot mix into the current list. goPostTopic does
 * nothing until a response has filled rec.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActTopicDetailsBinding;
import com.landalix.sszz.moudle.articleMoudle.PostTopicAct;
import com.landalix.sszz.moudle.articleMoudle.TopicTalkDetailsAct;
import com.landalix.sszz.moudle.articleMoudle.adapter.TalkSortPopAdapter;
import com.landalix.sszz.moudle.articleMoudle.adapter.TopicDetailsAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.DiscussDetailSub;
import com.landalix.sszz.network.remote.rec.DiscussDetailRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.landalix.sszz.view.pop.EasyPopup;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class TopicDetailCtrl {
    public ObservableField<Integer> pageNum = new ObservableField<>(1);//页码
    /**
     * Index of the chosen sort row: 0 latest, 1 likes, 2 comments, matching the popup list order.
     */
    public ObservableField<Integer> orderType = new ObservableField<>(0);
    private ActTopicDetailsBinding binding;
    private Context context;
    private int id;
    private TopicDetailsAdapter adapter;
    public DiscussDetailRec rec;
    public List<DiscussDetailRec.PageInfoBean.ListBean> data = new ArrayList<>();
    /**
     * Built once in initView; its rows and selection are rebuilt each time sort opens it.
     */
    private EasyPopup popup;

    public TopicDetailCtrl(ActTopicDetailsBinding binding, int id) {
        this.binding = binding;
        this.id = id;
        this.context = binding.getRoot().getContext();
        initView();
    }

    public void reqData() {
        DiscussDetailSub sub = new DiscussDetailSub();
        sub.setTopicId(id);
        sub.setPageNum(pageNum.get());
        // The server numbering is one higher than the row index: latest (0) is sent as 1 and
        // comments (2) as 3.
        sub.setOrderType(orderType.get() + 1);
        // Captured at send time for the staleness check. For example, a load-more for page 3 is
        // still in flight when the user picks a new sort, which sets orderType and page 1, so that
        // late reply fails the check.
        final int reqOrderType = orderType.get();
        final int reqPageNum = pageNum.get();
        RDClient.getService(ArticleService.class).systemTopicDetail(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<DiscussDetailRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<DiscussDetailRec>> call, Response<HttpResult<DiscussDetailRec>> response) {
                // A response for a sort or page that is no longer current is ignored.
                if (reqOrderType != orderType.get() || reqPageNum != pageNum.get()) {
                    return;
                }
                // The first page replaces the list rather than appending to it.
                if (pageNum.get() == 1) {
                    data.clear();
                }
                binding.refreshLayout.finishRefresh();
                rec = response.body().getData();
                if (rec != null) {
                    // The header is rewritten from every accepted response, not only the first
                    // page, so its counts stay current.
                    initData();
                    //需排除最后一页一个数据都没有返回的情况
                    if (rec.getPageInfo().getList() != null && rec.getPageInfo().getList().size() > 0) {
                        data.addAll(rec.getPageInfo().getList());
                        pageNum.set(pageNum.get() + 1);
                        binding.refreshLayout.finishLoadMore();
                    } else {
                        // An empty page ends load-more and flags that there is no more data,
                        // without advancing pageNum.
                        binding.refreshLayout.finishLoadMore(0, true, true);
                    }
                } else {
                    // Without data, the load-more spinner is stopped, and the end of data is not
                    // marked.
                    binding.refreshLayout.finishLoadMore();
                }
                // data was changed in place, so the adapter is told to redraw everything.
                adapter.notifyDataSetChanged();
                if (data.size() == 0) {
                    binding.stateLayout.showEmptyView("暂无讨论，快来说两句吧～~", R.mipmap.empty_talk);
                } else {
                    binding.stateLayout.showContentView();
                }
            }

            @Override
            public void onFailure(Call<HttpResult<DiscussDetailRec>> call, Throwable t) {
                // The base failure handling runs first. Both indicators are then stopped, because
                // the failed call may have come from either refresh or load-more.
                super.onFailure(call, t);
                binding.refreshLayout.finishRefresh();
                binding.refreshLayout.finishLoadMore();
            }
        });
    }

    private void initData() {
        binding.titleTv.setText(rec.getTopic().getTitle());
        // Shows the topic's discussion count and view count.
        binding.countTv.setText(rec.getTopic().getPostMsgCount() + "次讨论  " + rec.getTopic().getVisitCount() + "次浏览");
        binding.content.setText(HtmlCompat.fromHtml(rec.getTopic().getContent(), HtmlCompat.FROM_HTML_MODE_COMPACT));
    }

    private void initView() {
        adapter = new TopicDetailsAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setNestedScrollingEnabled(false);
        binding.rv.setHasFixedSize(false);
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 17), 0));
        binding.rv.setAdapter(adapter);
        adapter.setOnClickListenrer(new TopicDetailsAdapter.TopicDetailsOnClickListenrer() {
            @Override
            public void onClick(int position, View view) {
                // Opens the talk-detail screen for the tapped row's id with 2 as the last
                // argument; QaDetailsCtrl passes 1.
                TopicTalkDetailsAct.callMe(context, data.get(position).getId(), 2);
            }
        });
        adapter.setDatas(data);

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                pageNum.set(1);
                reqData();
            }
        });

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                reqData();
            }
        });
        initPop();
    }

    public void goPostTopic(View view) {
        // rec stays null until the first accepted response.
        if (rec == null) {
            return;
        }
        PostTopicAct.callMe(context, rec.getTopic());
    }

    private void initPop(){
        popup = EasyPopup.create()
                .setContentView(context,R.layout.pop_talk_sort)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(0.4f).apply();
    }

    public void sort(View view) {
        View contentView = popup.getContentView();
        // The row order must match orderType's indices, because the chosen position is stored
        // directly as orderType.
        List<String> orderTypes = new ArrayList<>();
        orderTypes.add("最新");
        orderTypes.add("点赞");
        orderTypes.add("评论");
        RecyclerView sort_rv = contentView.findViewById(R.id.sort_rv);
        // A fresh adapter is built on every open and given the current orderType, so the selected
        // row always reflects the active sort.
        TalkSortPopAdapter sortPopAdapter = new TalkSortPopAdapter(context, orderType.get());
        sort_rv.setLayoutManager(new LinearLayoutManager(context));
        sort_rv.setAdapter(sortPopAdapter);
        sortPopAdapter.setDatas(orderTypes);
        sortPopAdapter.setOnClickListenrer(new TalkSortPopAdapter.TalkSortOnClickListenrer() {
            @Override
            public void onClick(int position, View view) {
                popup.dismiss();
                binding.sortTv.setText(orderTypes.get(position));
                // Sort and page are both set before reqData, so the request carries the new sort
                // at page 1 and any reply still in flight for the old sort gets dropped.
                orderType.set(position);
                pageNum.set(1);
                reqData();
            }
        });
        // Drops the popup below the sort label, shifted 80dp left and 2dp down.
        popup.showAsDropDown(binding.sortTv, DensityUtil.dp2px(context, -80), DensityUtil.dp2px(context, 2));
    }

}
