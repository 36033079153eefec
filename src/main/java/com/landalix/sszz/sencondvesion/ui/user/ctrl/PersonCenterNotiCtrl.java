/*
 * Lists the comments belonging to one user id in a paged list that supports only loading more. The
 * constructor disables pull-to-refresh and then loads page 1 from selectUserSpaceUcs. Each
 * response appends rows and advances pageNum, or marks the end of data when a page is empty.
 * Load-more only sends a request once pageNum has passed 1. When nothing is found, the empty
 * message depends on whether Util.isMe reports the id as the current user.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.IdSub;
import com.landalix.sszz.network.remote.rec.PersonCenterNotiRec;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.user.adapter.PersonCenterCommentAdapter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class PersonCenterNotiCtrl {
    private FrgListBinding binding;
    private Context context;
    /**
     * Sent as the request id and passed to Util.isMe to choose the empty message.
     */
    public int id;
    private PersonCenterCommentAdapter adapter;
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public List<PersonCenterNotiRec.ListBean> datas = new ArrayList<>();

    public PersonCenterNotiCtrl(FrgListBinding binding, int id) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.id = id;
        initView();
        reqData();
    }

    public void reqData() {
        IdSub sub = new IdSub();
        sub.setPageNum(pageNum.get());
        sub.setId(id);
        // Unlike the other list controllers, this callback is constructed with the context.
        RDClient.getService(ArticleService.class).selectUserSpaceUcs(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<PersonCenterNotiRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<PersonCenterNotiRec>> call, Response<HttpResult<PersonCenterNotiRec>> response) {
                binding.refreshLayout.finishRefresh();
                // Since refresh is disabled, pageNum is never set back to 1, so this clear only
                // happens on the initial load.
                if (pageNum.get() == 1) {
                    datas.clear();
                }
                // A non-empty page advances pageNum and keeps load-more open. An empty page sets
                // no-more-data true, which ends paging for this screen.
                if (response.body().getData().getList().size() > 0) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                } else {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }
                if (datas.size() == 0) {
                    // Both empty messages use the same image; only the text changes depending on
                    // isMe.
                    if (Util.isMe(id)){//空数据,是自己
                        binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >还没有评论内容</font></big><br/><font color='#999999' size='24px'>什么都没留下，快去评论你感兴趣的内容吧～</font>",
                                R.mipmap.empty_person_talk);
                    }else {
                        binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >还没有评论内容</font></big><br/><font color='#999999' size='24px'>还没有人评论，还不快来抢沙发</font>",
                                R.mipmap.empty_person_talk);
                    }
                } else {
                    binding.stateLayout.showContentView();
                }
            }
        });
    }

    private void initView() {
        binding.rl.setBackgroundColor(Color.WHITE);
        adapter = new PersonCenterCommentAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        // With refresh off, the list only grows during the controller's lifetime.
        binding.refreshLayout.setEnableRefresh(false);
        adapter.setDatas(datas);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // pageNum stays 1 until the first page returns rows. A load-more gesture before
                // then, for example while page 1 is still loading, sends no second page-1 request.
                if (pageNum.get()>1){
                    reqData();
                }
            }
        });
    }
}
