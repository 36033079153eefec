/*
 * Drives a load-more-only list of selected topic entries from selectedTopic, shown through
 * ParentingDiscussNewAdapter with spacing between items. Each request captures the page number it
 * asked for, and its reply is applied only if pageNum still equals that number. As a result, two
 * overlapping requests for the same page add its rows once. pageNum holds the next page to fetch
 * and advances after each non-empty page. The datas list is shared with the adapter, and after
 * every applied reply the state layout switches between the empty view and the content.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.ParentingDiscussNewAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.ParentingDiscussNewSub;
import com.landalix.sszz.network.remote.rec.ParentingTalkRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgParentingDiscussNewCtrl {
    private Context context;

    private FrgListBinding binding;
    private ParentingDiscussNewAdapter adapter;
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * Handed to the adapter by reference in initView, so the callback must change it in place.
     */
    public List<ParentingTalkRec.PageInfoBean.ListBean> datas = new ArrayList<>();
    private int type;
    public FrgParentingDiscussNewCtrl(FrgListBinding binding, int type) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.type = type;

        reqData();

        initView();
    }

    public void reqData() {

        ParentingDiscussNewSub sub = new ParentingDiscussNewSub();
        // Captured before the call so the reply can be matched to its page. Example: two requests
        // sent while pageNum is 2 both carry 2; the first non-empty reply moves pageNum to 3, and
        // the second reply is then ignored.
        final int page = pageNum.get();
        sub.setPageNum(page);


        RDClient.getService(ArticleService.class).selectedTopic(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<ParentingTalkRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<ParentingTalkRec>> call, Response<HttpResult<ParentingTalkRec>> response) {
                binding.refreshLayout.finishRefresh();
                // A reply for a page that has already been loaded is a repeat and is dropped.
                if (page != pageNum.get()){
                    return;
                }

                // A page-1 reply clears any existing rows before appending, so asking for the
                // first page again replaces the rows rather than duplicating them.
                if (pageNum.get() == 1){
                    datas.clear();
                }

                // A null data object is handled like an empty page and ends loading; otherwise the
                // rows come from the list inside the page info.
                if (null != response.body().getData() && (response.body().getData().getPageInfo().getList().size() > 0)){
                    datas.addAll(response.body().getData().getPageInfo().getList());
                    pageNum.set(pageNum.get()+1);
                    // Delay of 1000 ms, success, and noMoreData false, so load-more stays enabled.
                    binding.refreshLayout.finishLoadMore(1000,true,false);//传入false表示加载失败
                    adapter.notifyDataSetChanged();
                }else {
                    // noMoreData true makes the footer stop offering load-more, and pageNum is
                    // left unchanged.
                    binding.refreshLayout.finishLoadMore(1000,true,true);//传入false表示加载失败
                }

                // Decided on all loaded rows, so an empty later page keeps the earlier rows
                // visible.
                if (datas.size() == 0){
                    binding.stateLayout.showEmptyView("暂无参与，快去评论吧～", R.mipmap.parenting_empty);
                }else {
                    binding.stateLayout.showContentView();
                }

            }
        });
    }

    private void initView() {
        binding.rl.setBackgroundColor(context.getResources().getColor(R.color.white));
        adapter = new ParentingDiscussNewAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // Adds 10 dp of item spacing, converted to pixels by DensityUtil and passed as the third
        // of the four decoration values.
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0,0, DensityUtil.dp2px(context,10),0));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);

        // Pull-to-refresh is disabled, so pageNum never returns to 1 after the first page has
        // loaded, and rows are only appended.
        binding.refreshLayout.setEnableRefresh(false);

        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // If the first page never arrived this requests it again; a repeated reply for
                // a page already loaded is dropped in onSuccess.
                reqData();
            }
        });
    }
}
