/*
 * Lists a user's course comments in pages and turns taps on a row into navigation. initView builds
 * the adapter over the shared datas list, registers click callbacks and hooks refresh and
 * load-more into reqData, and the constructor then sends the first request. pageNum is the paging
 * cursor: each page with items appends to datas and increments it, and refresh sets it back to 1
 * so the next response replaces the list. Each click callback looks up its row in datas by
 * position and opens a comment detail, a person center or a course screen.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgPersonCenterBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.TalkCourseAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.UserSpaceSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.TalkCourseRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.CommentDetailsAct;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgTalkCourseCtrl {
    /**
     * Next page to fetch. It starts at 1, goes up by one after each page with items, and goes back
     * to 1 on refresh.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);

    /**
     * The adapter renders this list by reference, and the click callbacks index into it by
     * position, so both rely on it matching what is shown on screen.
     */
    public List<TalkCourseRec.ListBean> datas = new ArrayList<>();

    private FrgPersonCenterBinding binding;
    private Context context;
    private TalkCourseAdapter adapter;

    private int userId;

    private int index;

    public FrgTalkCourseCtrl(FrgPersonCenterBinding binding, int index, int userId) {
        this.binding = binding;

        context = binding.getRoot().getContext();

        this.index = index;

        this.userId = userId;
        initView();
        reqData();
    }


    /**
     * Requests talkCourse with pageNum, userId and index. For example, a first response with 6
     * items fills 6 rows and sets pageNum to 2, and a later empty page finishes load-more with
     * noMoreData true.
     */
    public void reqData() {
        UserSpaceSub sub = new UserSpaceSub();
        sub.setPageNum(pageNum.get());
        sub.setId(userId);
        sub.setIndex(index);
        RDClient.getService(UserService.class).talkCourse(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<TalkCourseRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<TalkCourseRec>> call, Response<HttpResult<TalkCourseRec>> response) {
                 binding.refreshLayout.finishRefresh();
                // Clearing here, instead of in the refresh listener, keeps old rows visible and
                // clickable until page 1 arrives.
                if (pageNum.get() == 1)
                    datas.clear();
                if (response.body().getData().getList().size() > 0 ) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                } else {
                    // SmartRefreshLayout finishes load-more after 1000 ms, reports success and
                    // sets noMoreData, and the adapter is still notified.
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                    adapter.notifyDataSetChanged();
                }
                if (datas.size() == 0) binding.stateLayout.showEmptyView("Ta什么都没有留下…", R.drawable.person_empty);
                else binding.stateLayout.showContentView();
            }
        });
    }


    private void initView() {
        adapter = new TalkCourseAdapter(context,userId);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(
                DensityUtil.dp2px(context, 12),
                DensityUtil.dp2px(context, 12),
                0,
                DensityUtil.dp2px(context, 12)));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        // pos is an adapter position and is used directly as an index into datas. That works
        // because the adapter was given this same list.
        adapter.setOnClickListenrer(new TalkCourseAdapter.TalkCourseOnClickListenrer() {
            @Override
            public void goTalkDetail(int pos, View v) {
                //跳转到评论详情
                CommentDetailsAct.callMe(context, datas.get(pos).getId(), false);
            }

            @Override
            public void goPersonCenter(int pos, View v) {
                //跳转到个人中心
                Util.goPersonCenter(context, datas.get(pos).getUserId());
            }

            // Opens the course screen for the row's problemId, passing 0 as the second argument.
            @Override
            public void goCourseChild(int pos, View v) {
                //跳转到课中
                CourseChildDetailAct.callMe(context, datas.get(pos).getProblemId(), 0);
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
                // Resets to page 1 before the request, so the response takes the clearing branch.
                pageNum.set(1);
                reqData();
            }
        });
    }

}
