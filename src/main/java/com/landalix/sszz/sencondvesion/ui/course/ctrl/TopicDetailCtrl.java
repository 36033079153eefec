/*
 * Runs the topic detail screen: the header shows a blurred cover image, counts, a short remark and
 * the official starter, and below it is a paged list of discussion posts. The constructor builds
 * the views, shows a skeleton placeholder and at once asks systemTopicDetail for page 1. Refresh,
 * load-more and the sort popup all go through the shared pageNum and orderType. reqData takes a
 * copy of both when it sends a request and drops any response whose values no longer match. Each
 * accepted response redraws the header and adds posts to the list the adapter shares. Share, post
 * and a page-timer task are handled by separate public methods.
 */
package com.landalix.sszz.sencondvesion.ui.course.ctrl;

import android.content.Context;
import android.text.Html;
import android.util.Log;
import android.view.View;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ethanhua.skeleton.SkeletonScreen;
import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActTopicDetailsBinding;
import com.landalix.sszz.moudle.articleMoudle.PostTopicAct;
import com.landalix.sszz.moudle.articleMoudle.adapter.TalkSortPopAdapter;
import com.landalix.sszz.moudle.articleMoudle.adapter.TopicDetailsAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.CourseService;
import com.landalix.sszz.network.remote.Sub.DiscussDetailSub;
import com.landalix.sszz.network.remote.rec.RefreshRec;
import com.landalix.sszz.network.remote.rec.TopicDetailsRec;
import com.landalix.sszz.network.remote.rec.UserInfo;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.GlideEngine;
import com.landalix.sszz.network.utils.LoginUtils;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.SkeletonUtils;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.network.utils.WxUtils;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.landalix.sszz.view.dialog.WebDialog;
import com.landalix.sszz.view.pop.EasyPopup;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 话题详情
 */
public class TopicDetailCtrl {

    private ActTopicDetailsBinding binding;
    private EasyPopup popup;
    /**
     * Topic id, used for the detail request, the refresh task and the share path.
     */
    private int id;

    /**
     * Latest response; it stays null until the first success, and goPostTopic and share read its
     * topic.
     */
    public TopicDetailsRec rec;
    private Context context;

    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * Sort code sent to the server: 5 for the first popup entry, otherwise the popup position (1
     * to 3).
     */
    public ObservableField<Integer> orderType = new ObservableField<>(1);
    public List<TopicDetailsRec.PageInfoBean.ListBean> data = new ArrayList<>();
    private TopicDetailsAdapter adapter;

    /**
     * Placeholder shown over the refresh layout until the first response, whether it succeeds or
     * fails.
     */
    private SkeletonScreen skeletonScreen;

    public TopicDetailCtrl(ActTopicDetailsBinding binding, int id){
        this.binding = binding;
        this.id = id;
        this.context = binding.getRoot().getContext();
        // initView must run first, because the callbacks of reqData use skeletonScreen and
        // adapter.
        initView();
        reqData();
    }

    /**
     * Passes the topic id and type 6 to the refresh task, then lets Util.pageTime draw the
     * returned task id and show time into the time layout; a failure is ignored.
     */
    public void reqTask(){
        RequsetUtil.reFreshTask(String.valueOf(id), 6, new RequsetUtil.OnDataListener() {
            @Override
            public void onSuccess(Object data) {
                RefreshRec rec = (RefreshRec) data;
                Util.pageTime(rec.getTaskId(), rec.getShowTime(),binding.timeLayout.timeLayout);
            }

            @Override
            public void onFailure() {

            }
        });
    }


    public void reqData(){
        DiscussDetailSub sub = new DiscussDetailSub();
        sub.setTopicId(id);
        sub.setPageNum(pageNum.get());
        sub.setOrderType(orderType.get());
        // Example: a page-2 request is in flight when the user picks the second entry; orderType
        // becomes 1 and pageNum 1. If orderType had been 5, the old response carries 5 and 2, does
        // not match, and is dropped, so stale posts never mix into the new list.
        final int reqOrderType = orderType.get();
        final int reqPageNum = pageNum.get();
        RDClient.getService(CourseService.class).systemTopicDetail(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<TopicDetailsRec>>(context) {

                    @Override
                    public void onSuccess(Call<HttpResult<TopicDetailsRec>> call, Response<HttpResult<TopicDetailsRec>> response) {
                        // A response for a sort or page that is no longer current is ignored.
                        if (reqOrderType != orderType.get() || reqPageNum != pageNum.get()) {
                            return;
                        }

                        // Hiding again on later responses is harmless; the first accepted response
                        // ends the placeholder.
                        skeletonScreen.hide();
                        if(pageNum.get() == 1){
                            data.clear();
                        }
                        binding.refreshLayout.finishRefresh();
                        rec = response.body().getData();

                        if(rec != null){
                            binding.setData(rec.getTopic());
                            initData();
                            // Same paging rule as the load-more path: a non-empty page is added
                            // and moves pageNum forward, and an empty page marks the end of the
                            // data.
                            if(rec.getPageInfo().getList() != null && rec.getPageInfo().getList().size() > 0){
                                data.addAll(rec.getPageInfo().getList());
                                pageNum.set(pageNum.get()+1);
                                binding.refreshLayout.finishLoadMore();
                            }else{
                                binding.refreshLayout.finishLoadMore(0,true,true);
                            }
                        }else{
                            binding.refreshLayout.finishLoadMore();
                        }
                        // The adapter shares data, so this one call shows the clear and the add
                        // together.
                        adapter.notifyDataSetChanged();
                        if(data.size()==0){
                            binding.stateLayout.showEmptyView("暂无讨论，快来说两句吧～~" ,R.mipmap.empty_talk);
                        }else{
                            binding.stateLayout.showContentView();
                        }
                    }

                    @Override
                    public void onFailure(Call<HttpResult<TopicDetailsRec>> call, Throwable t) {
                        super.onFailure(call, t);
                        // The page number is left alone, so pulling again repeats the failed page.
                        skeletonScreen.hide();
                        binding.refreshLayout.finishRefresh();
                        binding.refreshLayout.finishLoadMore();
                    }
                });
    }

    /**
     * Draws the header from rec.getTopic() and runs again for every accepted page, so the counts
     * stay current.
     */
    private void initData() {
        GlideEngine.createGlideEngine()
                .BlurTransform(context,rec.getTopic().getPicture(),binding.courseBg);

        binding.count.setText(rec.getTopic().getPostMsgCount() + "次讨论  " + rec.getTopic().getVisitCount() + "次浏览");
        if(!StringUtils.isEmpty(rec.getTopic().getRemark())){
            // Tags are removed first so that the length check counts visible characters only.
            String str = StringUtils.removeHtml(rec.getTopic().getRemark());

            Log.e("length",str.getBytes().length+"---"+str.length());
            // Example: a 50-character remark shows its first 43 characters, then "..." and a
            // coloured link, and tapping it opens the full HTML remark in a dialog; 44 characters
            // or fewer are shown in full.
            if(str.length()>44){
                binding.remark.setText(Html.fromHtml("<font color='#222222'>"+str.substring(0,43)+"...</font><font color='#8B7EF7'>全部</font>"));
                binding.remark.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //弹窗查看完整简介
                        new WebDialog(context, rec.getTopic().getRemark(), rec.getTopic().getTitle()).show();
                    }
                });
            }else{
                binding.remark.setText(str);
            }

        }
        if(rec.getTopic().getUserInfo() != null){
            UserInfo userInfo = rec.getTopic().getUserInfo();
            GlideEngine.createGlideEngine()
                    .loadUserIcon(userInfo.getWxPicture(),userInfo.getPicture(),context,binding.gmIc);
            binding.gmName.setText(Html.fromHtml("<font color='#222222'>"+userInfo.getUsername()+"（官号）</font><font color='#999999'>发起</font>"));
        }
        // The whole remark block is hidden only when there is neither a remark nor a starter.
        if(StringUtils.isEmpty(rec.getTopic().getRemark()) && rec.getTopic().getUserInfo() == null){
            binding.remarkLayout.setVisibility(View.GONE);
        }else{
            binding.remarkLayout.setVisibility(View.VISIBLE);
        }
    }

    private void initView() {
        skeletonScreen = SkeletonUtils.SkeletonScreenSet(binding.refreshLayout,R.layout.parent_ske);
        skeletonScreen.show();
        adapter = new TopicDetailsAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // With nested scrolling off, the list moves as part of the enclosing NestedScrollView and
        // does not scroll on its own.
        binding.rv.setNestedScrollingEnabled(false);
        binding.rv.setHasFixedSize(false);
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 17), 0));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(data);

        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                reqData();
            }
        });

        binding.scroll.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // Past 150 px of scroll, the second top bar replaces the first; scrolling back
                // above 150 px swaps them back.
                if(scrollY>150){
                    binding.top.setVisibility(View.GONE);
                    binding.top1.setVisibility(View.VISIBLE);
                }else{
                    binding.top.setVisibility(View.VISIBLE);
                    binding.top1.setVisibility(View.GONE);
                }

            }
        });

        // The popup is built once here, and sort fills its content each time it opens.
        initPop();
    }

    public void goPostTopic(View view) {
        // The method returns early whenever haveLogin returns true, and only otherwise opens the
        // post screen for the loaded topic.
        if(LoginUtils.haveLogin(context,"TopicDetail")){
            return;
        }
        PostTopicAct.callMe(context,rec.getTopic());
    }

    private void initPop() {
        popup = EasyPopup.create().setContentView(context, R.layout.pop_talk_sort)
                .setFocusAndOutsideEnable(true)
                .setBackgroundDimEnable(true)
                .setDimValue(0.4f)
                .apply();
    }

    /**
     * Each opening builds a new list adapter and passes in the current orderType.
     */
    public void sort(View view) {
        View contentView = popup.getContentView();
        List<String> orderTypes = new ArrayList<>();
        orderTypes.add("推荐");
        orderTypes.add("最新");
        orderTypes.add("点赞");
        orderTypes.add("评论");
        RecyclerView rv = contentView.findViewById(R.id.sort_rv);
        TalkSortPopAdapter popAdapter = new TalkSortPopAdapter(context,orderType.get());
        rv.setLayoutManager(new LinearLayoutManager(context));
        rv.setAdapter(popAdapter);
        popAdapter.setDatas(orderTypes);
        popAdapter.setOnClickListenrer(new TalkSortPopAdapter.TalkSortOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                popup.dismiss();
                binding.sortTv.setText(orderTypes.get(pos));
                // Maps position to sort code: 0 becomes 5, and 1, 2 and 3 are sent as they are, so
                // choosing the third entry sends 2.
                if(pos == 0){
                    orderType.set(5);
                }else{
                    orderType.set(pos);
                }
                // Starts again from page 1 under the new sort; any reply still coming for the old
                // sort is dropped by the check in reqData.
                pageNum.set(1);
                reqData();
            }
        });
        // Drops the popup below the sort label, moved 55dp to the left and 2dp down.
        popup.showAsDropDown(binding.sortTv, DensityUtil.dp2px(context, -55), DensityUtil.dp2px(context, 2));
    }

    public void share(View view) {
        // Returns early whenever haveLogin returns true; otherwise it shares a mini-program path
        // that carries the topic id and the current user's id as inviter.
        if(LoginUtils.haveLogin(context,""))return;
        WxUtils.shareWxSmall(context,rec.getTopic().getTitle(),
                rec.getTopic().getPicture(),
                "/pages/htInfo/htInfo?topicid="+id+"&inviterUserId=" + Util.getUser(context).getUser().getId(),
                ""+id, 4);
    }
}
