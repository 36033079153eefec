/*
 * Shows one user's replied topics, chosen by userId and index, in a paged list with
 * pull-to-refresh and load-more. initView runs before the first reqData, so the adapter and
 * listeners are ready when page 1 returns. Refresh resets pageNum to 1 and requests again, while
 * load-more requests the current pageNum. Each success either replaces datas (page 1) or appends
 * to it, then notifies the adapter, which shares that same list.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgPersonCenterBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.ReplyTopicAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.UserSpaceSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.ReplyTopicRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgReplyTopicCtrl {
    /**
     * Next page to request; it starts at 1, is reset on refresh, and goes up only after a page
     * that has rows.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public List<ReplyTopicRec.ListBean> datas = new ArrayList<>();
    private FrgPersonCenterBinding binding;
    private Context context;
    private ReplyTopicAdapter adapter;

    /**
     * Both values go into every request unchanged, and userId is also given to the adapter.
     */
    private int index;
    private int userId;

    public FrgReplyTopicCtrl(FrgPersonCenterBinding binding,int index,int userId) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.index=index;
        this.userId=userId;
        initView();
        reqData();
    }

    public void reqData() {
        UserSpaceSub sub=new UserSpaceSub();
        sub.setPageNum(pageNum.get());
        sub.setId(userId);
        sub.setIndex(index);
        RDClient.getService(UserService.class).replyTopic(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<ReplyTopicRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<ReplyTopicRec>> call, Response<HttpResult<ReplyTopicRec>> response) {
                        binding.refreshLayout.finishRefresh();
                        // Page 1 means the first load or a refresh, so earlier rows are dropped
                        // before new ones are added.
                        if (pageNum.get() == 1) {
                            datas.clear();
                        }
                        // Rows are appended and pageNum goes up; for example, after page 1 returns
                        // rows, the next load-more asks for page 2.
                        if (response.body().getData().getList().size() > 0) {
                            datas.addAll(response.body().getData().getList());
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000, true, false);
                            adapter.notifyDataSetChanged();
                        } else {
                            binding.refreshLayout.finishLoadMore(1000, true, true);
                            // The adapter is notified even when the page is empty, so a page-1
                            // clear with no new rows still updates the list on screen.
                            adapter.notifyDataSetChanged();
                        }

                        // The empty view depends on the whole accumulated list, not just the page
                        // that just arrived.
                        if(datas.size()==0){
                            binding.stateLayout.showEmptyView("Ta什么都没有留下…", R.drawable.person_empty);
                        }else {
                            binding.stateLayout.showContentView();
                        }
                    }

                });
    }


    private void initView() {
        adapter=new ReplyTopicAdapter(context,userId);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // 12dp goes into three of the four item offsets, converted to pixels for the screen
        // density.
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(DensityUtil.dp2px(context, 12), DensityUtil.dp2px(context, 12), 0, DensityUtil.dp2px(context, 12)));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests whatever page pageNum now holds, which is one past the last page that
                // had rows.
                reqData();
            }
        });

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Setting pageNum to 1 before the request makes onSuccess clear the list rather
                // than append to it.
                pageNum.set(1);
                reqData();
            }
        });
    }
}
