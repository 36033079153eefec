/*
 * Shows a quiz result split into topics, one topic at a time. The constructor sends the problem id
 * to the topic endpoint. A successful reply builds the list, fills it with the first topic's items
 * and binds the whole record. After that, next and OnATopic move checkPos through the topic list;
 * each move rebinds the topic at that index and refills the adapter with its items. Both methods
 * rely on rec having been set by that reply.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.databinding.ActComprehendQaResultBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.ComprehendQaResultAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.QaSub;
import com.landalix.sszz.network.remote.rec.QaRec;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 理解巩固答题结果
 */
public class ComprehendQaResultCtrl {
    private Context                        context;
    private ComprehendQaResultAdapter      adapter;
    private ActComprehendQaResultBinding   binding;
    private QaRec                          rec;
    private String                         id;
    /**
     * Index of the topic on screen, starting at 0. It is an ObservableField, so every change made
     * by the navigation methods is published to its observers.
     */
    public  ObservableField<Integer>       checkPos = new ObservableField<>(0);

    /**
     * The request starts at once, so the binding must already be inflated for its root view's
     * context to serve the callback.
     */
    public ComprehendQaResultCtrl(ActComprehendQaResultBinding binding, String id) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.id = id;
        reqData();
    }

    public void reqData() {
        QaSub sub = new QaSub();
        sub.setProblemId(id);
        RDClient.getService(ArticleService.class).topic(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<QaRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<QaRec>> call, Response<HttpResult<QaRec>> response) {
                rec = response.body().getData();
                if (rec != null) {
                    // The adapter is created only here, after a non-null payload. If next is
                    // tapped before that, it finds rec null and does nothing.
                    initView();
                    binding.setRec(rec);
                }
            }
        });
    }

    private void initView() {
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ComprehendQaResultAdapter(context);
        binding.rv.setAdapter(adapter);
        binding.rv.setAdapter(adapter);
        // The first screen shows topic 0 only when the list has at least one topic and that topic
        // has items; otherwise the adapter stays empty and no topic is bound.
        if (rec.getTopics().size() > 0&&rec.getTopics().get(0).getItems().size()>0) {
            adapter.setDatas(rec.getTopics().get(0).getItems(),rec.getTopics().get(0));
            binding.setData(rec.getTopics().get(0));
        }
    }
    //下一个话题
    public void next(View view) {
        if (rec != null&&rec.getTopics()!=null) {
            if (rec.getTopics().size() > 0&&rec.getTopics().get(checkPos.get()).getItems().size()>0) {
                // Moves forward only while checkPos is below the last index. With 3 topics, taps
                // go 0→1→2, and a further tap at 2 is ignored.
                if(checkPos.get()<rec.getTopics().size()-1){
                    checkPos.set(checkPos.get() + 1);
                    adapter.setDatas(rec.getTopics().get(checkPos.get()).getItems(),rec.getTopics().get(checkPos.get()));
                    binding.setData(rec.getTopics().get(checkPos.get()));
                }
            }
        }
    }
    //上一个话题
    public void OnATopic(View view) {
        // Stops at index 0, so going back from the first topic does nothing; the bound topic and
        // the adapter both receive the same topic object.
        if(checkPos.get()>0){
            checkPos.set(checkPos.get() - 1);
            binding.setData(rec.getTopics().get(checkPos.get()));
            adapter.setDatas(rec.getTopics().get(checkPos.get()).getItems(),rec.getTopics().get(checkPos.get()));
        }
    }
}
