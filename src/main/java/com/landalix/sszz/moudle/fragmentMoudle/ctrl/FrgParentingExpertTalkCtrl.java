/*
 * Drives a load-more-only list of entries from selectPageForWx for the type given to the
 * constructor, shown through ParentingExpertTalkAdapter. Each request records the page it asked
 * for, and its reply is applied only while pageNum still matches that page. As a result,
 * overlapping requests for one page add its rows once. pageNum names the next page and moves on
 * only after a non-empty page. The datas list is shared with the adapter and changed in place, and
 * the state layout shows the empty view whenever no rows have been loaded.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgListBinding;
import com.landalix.sszz.moudle.articleMoudle.adapter.ParentingExpertTalkAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.ParentingDiscussNewSub;
import com.landalix.sszz.network.remote.rec.ParentingDiscussNewRec;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgParentingExpertTalkCtrl {
    private Context context;

    private FrgListBinding binding;
    private ParentingExpertTalkAdapter adapter;
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public List<ParentingDiscussNewRec.ListBean> datas = new ArrayList<>();
    /**
     * Sent as the request type with every page, so each controller lists a single type.
     */
    private int type;
    public FrgParentingExpertTalkCtrl(FrgListBinding binding,int type) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.type = type;

        reqData();

        initView();
    }

    public void reqData() {

        ParentingDiscussNewSub sub = new ParentingDiscussNewSub();
        // Example: with pageNum at 3 the request asks for page 3; if another reply has already
        // moved pageNum to 4, this reply is ignored.
        final int page = pageNum.get();
        sub.setPageNum(page);
        sub.setType(type);

        RDClient.getService(ArticleService.class).selectPageForWx(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<ParentingDiscussNewRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<ParentingDiscussNewRec>> call, Response<HttpResult<ParentingDiscussNewRec>> response) {
                binding.refreshLayout.finishRefresh();
                // A reply for a page that has already been loaded is a repeat and is dropped.
                if (page != pageNum.get()){
                    return;
                }
                // Only a page-1 reply clears the list; later pages are appended.
                if (pageNum.get() == 1){
                    datas.clear();
                }
                // An empty list ends paging. A non-empty one is appended and pageNum advances; for
                // example, 10 rows on page 1 leave 10 rows loaded and pageNum at 2.
                if (response.body().getData().getList().size() > 0){
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get()+1);
                    // Delay of 1000 ms, success, and noMoreData false, so load-more remains
                    // available.
                    binding.refreshLayout.finishLoadMore(1000,true,false);//传入false表示加载失败
                    adapter.notifyDataSetChanged();
                }else {
                    // noMoreData true stops the footer from offering further loads, and pageNum
                    // stays where it is.
                    binding.refreshLayout.finishLoadMore(1000,true,true);//传入false表示加载失败
                }

                // Based on the total row count, so an empty page after earlier ones leaves the
                // content view showing.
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
        adapter = new ParentingExpertTalkAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);

        // With refresh disabled, pageNum never returns to 1 after the first page loads, so the
        // list only grows.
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
