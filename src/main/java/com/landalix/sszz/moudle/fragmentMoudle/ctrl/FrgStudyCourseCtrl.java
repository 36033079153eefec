/*
 * Shows, page by page, the courses studied by the user whose id is userId, inside a
 * FrgPersonCenterBinding that also has a state layout. The constructor wires the views and then
 * calls reqData, which posts pageNum together with userId and index. Each successful response
 * clears the rows when it answers page 1, appends a non-empty page and advances pageNum. It then
 * switches the state layout between an empty placeholder and the list. Refresh resets pageNum to
 * 1, load-more requests the next page, and a tap opens the question detail screen for the row's
 * id.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgPersonCenterBinding;
import com.landalix.sszz.moudle.articleMoudle.QuestionTalkDetailAct;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.StudyCourseAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.UserSpaceSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.StudyCourseRec;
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
 * description: 用户学习的课程界面
 */

public class FrgStudyCourseCtrl {

    private FrgPersonCenterBinding binding;
    private Context context;
    private StudyCourseAdapter adapter;

    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public List<StudyCourseRec.ListBean> datas = new ArrayList<>();

    /**
     * Sent unchanged with every request as the sub's index value; only the constructor sets it.
     */
    private int index;
    /**
     * Id of the user whose courses are listed; both the request and the adapter receive it.
     */
    private int userId;

    public FrgStudyCourseCtrl(FrgPersonCenterBinding binding, int index, int userId) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.index = index;
        this.userId = userId;
        initView();
        reqData();
    }

    public void reqData() {
        UserSpaceSub sub = new UserSpaceSub();
        sub.setPageNum(pageNum.get());
        sub.setId(userId);
        sub.setIndex(index);
        RDClient.getService(UserService.class).studyCourse(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<StudyCourseRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<StudyCourseRec>> call, Response<HttpResult<StudyCourseRec>> response) {
                binding.refreshLayout.finishRefresh();
                if (pageNum.get() == 1) {
                    datas.clear();
                    adapter.notifyDataSetChanged();
                }
                // A non-empty page moves pageNum on, for example from 2 to 3; an empty one leaves
                // it unchanged and tells the refresh layout that no more data remains.
                if (response.body().getData().getList().size() > 0) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                } else {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }
                // Checked after the rows are updated, so the placeholder appears only when nothing
                // is shown: a refresh that returns an empty first page swaps the list for the
                // empty view, while an empty later page keeps the earlier rows visible.
                if (datas.size() == 0) {
                    binding.stateLayout.showEmptyView("Ta什么都没有留下…", R.drawable.person_empty);
                } else {
                    binding.stateLayout.showContentView();
                }
            }
        });
    }

    private void initView() {
        adapter = new StudyCourseAdapter(context, userId);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(DensityUtil.dp2px(context, 12), DensityUtil.dp2px(context, 12), 0, DensityUtil.dp2px(context, 12)));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        adapter.setOnClickListenrer(new StudyCourseAdapter.StudyCourseOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                QuestionTalkDetailAct.callMe(context, datas.get(pos).getId() + "");
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                reqData();
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Page 1 makes the next response discard the current rows before adding the new
                // ones.
                pageNum.set(1);
                reqData();
            }
        });
    }
}
