/*
 * Shows a paged list of study-detail items for one businessId, using the mySahreDetail endpoint.
 * The request is built from pageNum and businessId, and each reply with items is appended to
 * datas, which the adapter shares, and advances pageNum. More pages come only through load-more
 * once pageNum has passed 1. No empty or content state view is switched here.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.UserStudyAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.UserStudySub;
import com.landalix.sszz.network.remote.rec.UserStudyRec;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * description ：我的学习详情
 */
public class UserStudyCtrl {
    /**
     * Fixed for the life of the controller and sent with every page request.
     */
    private int businessId;
    private Context context;
    private FrgListBinding binding;
    private UserStudyAdapter adapter;
    /**
     * Next page to ask for, raised only after a reply that carries items.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public List<UserStudyRec.ListBean> datas = new ArrayList<>();

    public UserStudyCtrl(FrgListBinding binding, int businessId) {
        this.binding = binding;
        this.businessId = businessId;
        this.context = binding.getRoot().getContext();
        // The request starts before the views are wired. Its reply comes back through the enqueue
        // callback rather than during this call.
        reqData();
        initView();
    }


    public void reqData() {
        UserStudySub sub = new UserStudySub();
        sub.setPageNum(pageNum.get());
        sub.setBusinessId(businessId);
        RDClient.getService(ArticleService.class).mySahreDetail(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<UserStudyRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<UserStudyRec>> call, Response<HttpResult<UserStudyRec>> response) {
                        binding.refreshLayout.finishRefresh();
                        // A reply for page 1 starts the list afresh. Later pages are added to it.
                        if (pageNum.get() == 1) {
                            datas.clear();
                        }
                        // For example, a first page with items sets pageNum to 2 and enables the
                        // load-more guard below. An empty reply only sets noMoreData on the
                        // footer.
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
        // Background colour comes from the app's white colour resource rather than Color.WHITE.
        binding.rl.setBackgroundColor(context.getResources().getColor(R.color.white));
        adapter = new UserStudyAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);

        // Only load-more is active here, and nothing in this class resets pageNum to 1.
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Gestures before the first non-empty page send no request, because pageNum is
                // still 1.
                if (pageNum.get() > 1) {
                    reqData();
                }
            }
        });


    }

}
