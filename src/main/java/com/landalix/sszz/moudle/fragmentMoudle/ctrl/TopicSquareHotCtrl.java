/*
 * Fetches the hot-topic list in one request with no paging and shows it in a plain vertical list.
 * Both refresh and load-more are turned off, so the list changes only when reqData runs.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.graphics.Color;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.TopicSquareHotAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.rec.TopicSquareHotRec;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * description ：话题广场-》热门话题
 */
public class TopicSquareHotCtrl {
    private Context context;
    private FrgListBinding binding;
    private TopicSquareHotAdapter adapter;
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public List<TopicSquareHotRec.HotTopicBean> datas = new ArrayList<>();

    public TopicSquareHotCtrl(FrgListBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        initView();
        reqData();
    }

    public void reqData() {
        // The list is emptied as soon as the request is sent, not when the reply arrives. The
        // adapter is notified only if the reply carries topics.
        datas.clear();
        RDClient.getService(ArticleService.class).hotTopic(RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<TopicSquareHotRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<TopicSquareHotRec>> call, Response<HttpResult<TopicSquareHotRec>> response) {
                        // An empty hot-topic list leaves datas empty, and no notification is sent
                        // to the adapter.
                        if (response.body().getData().getHotTopic().size() > 0) {
                            datas.addAll(response.body().getData().getHotTopic());
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    private void initView() {
        binding.rl.setBackgroundColor(Color.WHITE);
        adapter = new TopicSquareHotAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        binding.refreshLayout.setEnableRefresh(false);
        // With both gestures off, reqData is the only way to reload, and the constructor calls it
        // once.
        binding.refreshLayout.setEnableLoadMore(false);
    }


}
