/*
 * Lists topics of one category page by page from CourseService.selectTopicsByCategoryId in the
 * list of a FrgListBinding, with pull-to-refresh and load-more. The constructor sets a white
 * background, the adapter and the listeners, then requests page 1 for the given category id. Each
 * reply appends its rows to datas and advances pageNum, the field that both listeners also read.
 * Tapping a row opens TopicDetailsAct with that row's id.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.MoreTopicAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.CourseService;
import com.landalix.sszz.network.remote.Sub.MoreTopicSub;
import com.landalix.sszz.network.remote.rec.MoreTopicListRec;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicDetailsAct;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class MoreTopicCtrl {

    private Context context;
    private FrgListBinding binding;


    /**
     * 1 means no page has loaded since the last refresh, and each non-empty reply adds one.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);

    public List<MoreTopicListRec.ListBean> datas = new ArrayList<>();
    private MoreTopicAdapter adapter;
    private int id;//模块id

    public MoreTopicCtrl(FrgListBinding binding, int id) {
        this.binding = binding;
        this.id = id;
        this.context = binding.getRoot().getContext();

        initView();
        reqData();
    }

    public void reqData(){
        MoreTopicSub sub = new MoreTopicSub();
        sub.setPageNum(pageNum.get());
        sub.setCategoryId(String.valueOf(id));
        sub.setType(null);
        RDClient.getService(CourseService.class).selectTopicsByCategoryId(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<MoreTopicListRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<MoreTopicListRec>> call, Response<HttpResult<MoreTopicListRec>> response) {
                        binding.refreshLayout.finishRefresh();
                        if (pageNum.get() == 1) datas.clear();
                        // A reply with no body or no data is handled like an empty page: the
                        // footer is told no more data remains and pageNum does not advance. For
                        // example, if page 3 returns nothing, pageNum stays at 3 and load-more
                        // ends.
                        if (response.body()!=null&&response.body().getData()!=null&&response.body().getData().getList().size() > 0) {
                            datas.addAll(response.body().getData().getList());
                            pageNum.set(pageNum.get() + 1);
                            binding.refreshLayout.finishLoadMore(1000,true,false);
                            adapter.notifyDataSetChanged();
                        } else {
                            binding.refreshLayout.finishLoadMore(1000,true,true);
                        }

                        // The markup string holds font tags for the two lines of the empty view.
                        // It is shown only when datas holds no rows at all.
                        if (datas.size()==0)
                            binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >暂无可讨论的话题</font></big><br/>" +
                                    "<font color='#999999' size='24px'>哎呀，还没有可讨论的话题哦～</font>", R.mipmap.empty_topic);
                        else
                            binding.stateLayout.showContentView();

                    }
                });
    }

    private void initView() {
        binding.rl.setBackgroundColor(Color.WHITE);
        adapter = new MoreTopicAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);

        adapter.setOnClickListenrer(new MoreTopicAdapter.MoreTopicOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // The position maps straight into datas, so the adapter must show rows in the
                // order of datas.
                TopicDetailsAct.callMe(context, datas.get(pos).getId());
            }
        });

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Going back to page 1 makes the reply clear the old rows before adding fresh
                // ones.
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more waits until a first page has returned rows, that is, until pageNum is
                // above 1.
                if (pageNum.get()>1)
                    reqData();
            }
        });

    }
}
