/*
 * Shows a discussion topic with its header text and a paged list of posts. From this screen the
 * user can re-sort the posts, open a post, open the linked problem, or post a reply. The
 * constructor only wires up the list, the refresh listeners and the sort popup; nothing is
 * requested until reqData is called or a refresh or load-more gesture triggers it. Each reply
 * rewrites the header from the topic, clears data when pageNum is 1, appends the page, and
 * switches between the empty view and the content view. pageNum and orderType are the shared
 * request state: a refresh or a new sort order resets pageNum to 1, and each non-empty page raises
 * it by one.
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
import com.landalix.sszz.databinding.ActDiscussDetailsBinding;
import com.landalix.sszz.moudle.articleMoudle.PostMessageAct;
import com.landalix.sszz.moudle.articleMoudle.adapter.DiscussDetailAdapter;
import com.landalix.sszz.moudle.articleMoudle.adapter.TalkSortPopAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.DiscussDetailSub;
import com.landalix.sszz.network.remote.rec.DiscussDetailRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicTalkDetailsAct;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.landalix.sszz.view.pop.EasyPopup;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class DIscussDetailCtrl {
    private Context               context;
    private ActDiscussDetailsBinding binding;
    private DiscussDetailAdapter  adapter;
    public int id;
    private EasyPopup popup;
    public DiscussDetailRec rec;
    /**
     * Page to request next; a reply that arrives while this is 1 replaces the list.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * Zero-based index of the chosen sort option in the popup; it is converted to the request code
     * in reqData.
     */
    public ObservableField<Integer> orderType = new ObservableField<>(0);
    /**
     * List handed to the adapter; replies clear and append to it before the adapter is notified.
     */
    public List<DiscussDetailRec.PageInfoBean.ListBean> data = new ArrayList<>();

    public DIscussDetailCtrl(ActDiscussDetailsBinding binding, int id) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.id = id;
        initView();
    }
    //获取数据
    public void reqData() {
        DiscussDetailSub sub = new DiscussDetailSub();
        sub.setTopicId(id);
        sub.setPageNum(pageNum.get());
        // Popup positions start at 0 and the order codes start at 1, so choosing 点赞 at position 1
        // sends 2.
        sub.setOrderType(orderType.get() + 1);
        RDClient.getService(ArticleService.class).systemTopicDetail(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<DiscussDetailRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<DiscussDetailRec>> call, Response<HttpResult<DiscussDetailRec>> response) {
                // The list is cleared before the null check, so a page-1 reply with no data still
                // empties the list.
                if (pageNum.get() == 1)
                    data.clear();//下拉刷新 清空数据
                binding.refreshLayout.finishRefresh();
                rec = response.body().getData();
                if (rec != null) {
                    // The header is rewritten from every non-null reply, later pages included.
                    initData();
                    if (rec.getPageInfo().getList()!=null&&rec.getPageInfo().getList().size() > 0) {
                        data.addAll(rec.getPageInfo().getList());
                        pageNum.set(pageNum.get() + 1);
                        binding.refreshLayout.finishLoadMore();
                    } else {
                        // finishLoadMore(0, true, true) ends at once and marks that no more data
                        // remains; pageNum is not advanced.
                        binding.refreshLayout.finishLoadMore(0,true,true);
                    }
                }
                // The empty state is decided from the accumulated list, not the current page, so
                // an empty later page keeps the earlier posts on screen.
                if (data.size() == 0) {
                    binding.stateLayout.showEmptyView("暂无讨论，                                                                                          快来说两句吧～~", R.mipmap.empty_talk);
                } else {
                    binding.stateLayout.showContentView();
                }
                // Runs after every successful reply, so the adapter reflects a cleared, extended
                // or unchanged list.
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void initData() {
        binding.titleTv.setText(rec.getTopic().getTitle());
        binding.countTv.setText(rec.getTopic().getPostMsgCount() + "次讨论  " + rec.getTopic().getVisitCount() + "次浏览");
        // The topic content is HTML and is rendered as styled text in compact mode.
        binding.content.setText(HtmlCompat.fromHtml(rec.getTopic().getContent(),HtmlCompat.FROM_HTML_MODE_COMPACT));
    }

    //初始化列表
    private void initView() {
        adapter = new DiscussDetailAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 17), 0));
        binding.rv.setAdapter(adapter);
        adapter.setOnClickListenrer(new DiscussDetailAdapter.DiscussDetailOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // The clicked position indexes data directly, which stays valid because the
                // adapter was given this same list.
                TopicTalkDetailsAct.callMe(context,data.get(pos).getId(),data.get(pos).getBusinessType());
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
                    // Unlike refresh, load-more keeps the current pageNum, which already points
                    // past the last page received.
                    reqData();
            }
        });
        initPop();
    }
    //上传探索过程
    public void upload(View view){
        if(rec!=null){
            // The post screen opens only when the topic's lock value is 2, passing the problem id
            // and the topic's think text; any other value does nothing.
            if(rec.getTopic().getIsLock()==2){
                PostMessageAct.callMe(context,rec.getTopic().getProblemId(),1,2,"思考与讨论",rec.getTopic().getThink());
            }
        }

    }
    //去问题详情
    public void goCourse(View view){
        // Returns early until a reply has set rec, since the problem id comes from its topic.
        if (rec == null) {
            return;
        }
        CourseChildDetailAct.callMe(context,rec.getTopic().getProblemId(),0);
    }
    private void initPop() {
        // The popup is built once, with focus and outside touches enabled and a 0.4 background
        // dim; sort refills its content each time it opens.
        popup = EasyPopup.create().setContentView(context, R.layout.pop_talk_sort).setFocusAndOutsideEnable(true).setBackgroundDimEnable(true).setDimValue(0.4f).apply();
    }

    public void sort(View view) {
        View contentView = popup.getContentView();
        List<String> orderTypes = new ArrayList<>(); //排序类型 1 最新 2 点赞 3评论
        orderTypes.add("最新");
        orderTypes.add("点赞");
        orderTypes.add("评论");
        RecyclerView sortRv = contentView.findViewById(R.id.sort_rv);
        // A new popup adapter is created on each open and given the current orderType.
        TalkSortPopAdapter adapter = new TalkSortPopAdapter(context, orderType.get());
        sortRv.setLayoutManager(new LinearLayoutManager(context));
        sortRv.setAdapter(adapter);
        adapter.setDatas(orderTypes);
        adapter.setOnClickListenrer(new TalkSortPopAdapter.TalkSortOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // Picking an option closes the popup, shows the option's label, stores its index
                // and reloads from page 1, so the list is replaced in the new order.
                popup.dismiss();
                binding.sortTv.setText(orderTypes.get(pos));
                orderType.set(pos);
                pageNum.set(1);
                reqData();
            }
        });

        // Drops the popup below sortTv, shifted 80 dp to the left and 2 dp down.
        popup.showAsDropDown(binding.sortTv, DensityUtil.dp2px(context, -80), DensityUtil.dp2px(context, 2));
    }
}
