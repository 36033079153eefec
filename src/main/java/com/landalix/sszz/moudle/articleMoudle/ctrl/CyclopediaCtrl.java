/*
 * Loads a paged detail record by id and shows it three ways: a header bound from its label info,
 * an optional HTML body in a WebView, and a growing list of entries. The adapter is given the
 * datas list once, and each reply then clears or appends to that list and notifies the adapter.
 * pageNum holds the page to ask for next: pull-to-refresh resets it to 1, and each non-empty page
 * received raises it by one. The WebView keeps link loads inside itself and, after each page load,
 * runs a script that limits image width.
 */
package com.landalix.sszz.moudle.articleMoudle.ctrl;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.databinding.ActivityCyclopediaBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.CyclopeidaAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.CyclopediaSub;
import com.landalix.sszz.network.remote.rec.CyclopediaRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class CyclopediaCtrl {
    private Context                        context;
    private CyclopeidaAdapter              adapter;
    private ActivityCyclopediaBinding      binding;
    public  CyclopediaRec                  rec;//数据请求成功后的实体类
    private int                            id;//详情id
    /**
     * Next page to request; a reply that arrives while this is 1 replaces the list instead of
     * extending it.
     */
    public  ObservableField<Integer>       pageNum = new ObservableField<>(1);
    /**
     * The list handed to the adapter in initRv; replies clear and append to it, then notify the
     * adapter.
     */
    public  List<CyclopediaRec.PageInfoBean.ListBean>              datas = new ArrayList<>();

    public CyclopediaCtrl(ActivityCyclopediaBinding binding, int id) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.id = id;
        // initRv must run first so the adapter and refresh listeners exist before the first reply
        // calls notifyDataSetChanged.
        initRv();
        reqData();
    }

    //初始化列表
    private void initRv(){
        adapter = new CyclopeidaAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 10), 0));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting to 1 makes the coming reply clear the list before page 1 is added
                // again.
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more requests only after at least one page has arrived; while pageNum is
                // still 1, a request would clear the list.
                if (pageNum.get() > 1) {
                    reqData();
                }
            }
        });
    }

    //请求数据
    private void reqData() {
        CyclopediaSub sub = new CyclopediaSub();
        sub.setId(id);
        sub.setPageNum(pageNum.get());
        RDClient.getService(ArticleService.class).selectDetailAndCourses(RequestBodyValueOf.getRequestBody(sub)).enqueue(new RequestCallBack<HttpResult<CyclopediaRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<CyclopediaRec>> call, Response<HttpResult<CyclopediaRec>> response) {
                rec = response.body().getData();
                // Ends any load-more animation at once; the delayed finishLoadMore calls below
                // then set whether more data remains.
                binding.refreshLayout.finishLoadMore();
                // A page-1 reply empties the list first, so a refresh replaces the entries instead
                // of duplicating them.
                if (pageNum.get() == 1) {
                    datas.clear();//下拉刷新 清空数据
                    adapter.notifyDataSetChanged();
                }
                binding.refreshLayout.finishRefresh();
                rec = response.body().getData();
                if (rec != null)
                    binding.setData(rec.getLabelInfo());
                if (rec != null&&rec.getPageInfo().getList()!=null) {
                    if (rec.getPageInfo().getList().size() > 0) {
                        // The HTML body is loaded only when the page has entries and the label
                        // content is not empty.
                        if (!StringUtils.isEmpty(rec.getLabelInfo().getContent()))
                            initWeb();
                        datas.addAll(rec.getPageInfo().getList());
                        adapter.notifyDataSetChanged();
                        // finishLoadMore(1000, true, false) finishes after 1000 ms as a success
                        // with more data still possible; the counter then advances, e.g. from 2 to
                        // 3.
                        binding.refreshLayout.finishLoadMore(1000,true,false);
                        pageNum.set(pageNum.get() + 1);
                    } else {
                        // An empty page finishes with noMoreData set to true, which stops further
                        // load-more; pageNum is left unchanged.
                        binding.refreshLayout.finishLoadMore(1000,true,true);
                    }
                }
            }
        });
    }

    private void initWeb() {
        // JavaScript is needed because imgReset injects its script through a javascript: URL.
        binding.commentContent.getSettings().setJavaScriptEnabled(true);
        binding.commentContent.setWebViewClient(new MyWebViewClient());
        // A wide viewport together with overview mode scales the page to fit the view's width.
        binding.commentContent.getSettings().setUseWideViewPort(true);
        binding.commentContent.getSettings().setLoadWithOverviewMode(true);
        binding.commentContent.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        // The HTML is prefixed with a device-width viewport tag and a style that keeps videos
        // within the view's width; base URL and history URL are null.
        binding.commentContent.loadDataWithBaseURL(null, "<meta content=\"width=device-width, initial-scale=1.0, maximum-scale=1.0, user-scalable=0\" name=\"viewport\">" + "<style>video{ width:100%;max-width:100%; }</style>" + rec.getLabelInfo().getContent(), "text/html", "utf-8", null);
    }

    private void imgReset() {//不加的话图片显示不全的
        // Sets each img element to a max width of 100% and auto height, so wide images shrink to
        // the view and keep their aspect ratio.
        binding.commentContent.loadUrl("javascript:(function(){" + "var objs = document.getElementsByTagName('img'); " + "for(var i=0;i<objs.length;i++)  " + "{" + "var img = objs[i];       " + "img.style.maxWidth = '100%'; img.style.height = 'auto';  " + "}" + "})()");
    }

    //WebViewClient主要帮助WebView处理各种通知、请求事件的
    public class MyWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // Runs after each page load because the img elements exist only once the document is
            // parsed.
            imgReset();
        }
    }
}
