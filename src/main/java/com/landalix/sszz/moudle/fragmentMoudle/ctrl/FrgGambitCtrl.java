/*
 * Drives a topics screen with a horizontal row of categories above a vertical, paged list of
 * topics. The constructor fetches all categories first; only when that list arrives non-empty are
 * both lists wired up and page 1 of the first category requested. Category taps, pull-to-refresh
 * and load-more all go through reqList, which builds its request from the shared pageNum and
 * tagPos fields and advances pageNum after each non-empty page. Tapping a topic opens its detail
 * screen by id.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.databinding.FrgGambitBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.GambitAdapter;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.GambitTypeAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.ArticleService;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.Sub.TopicsSub;
import com.landalix.sszz.network.remote.rec.CateGoryRec;
import com.landalix.sszz.network.remote.rec.TopicsRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.course.act.TopicDetailsAct;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgGambitCtrl {

    private FrgGambitBinding binding;
    private Context context;
    /**
     * Next page to request; starts at 1, is reset to 1 by a category tap or a refresh, and is
     * advanced only after a page arrives with rows.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * Index into cateGoryRecs of the selected category; reqList reads that entry directly, so the
     * value must stay below cateGoryRecs.size().
     */
    public ObservableField<Integer> tagPos = new ObservableField<>(0);
    public List<CateGoryRec> cateGoryRecs = new ArrayList<>();
    /**
     * The same list instance is handed to GambitAdapter, so it is changed in place and the adapter
     * notified rather than replaced.
     */
    public List<TopicsRec.ListBean> datas = new ArrayList<>();
    private GambitTypeAdapter gambitTypeAdapter;
    private GambitAdapter gambitAdapter;

    public FrgGambitCtrl(FrgGambitBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        reqData();

    }

    /**
     * Loads categories with an empty request body; initView runs only from the success callback,
     * so nothing is set up until categories arrive.
     */
    private void reqData() {
        RDClient.getService(ArticleService.class).categorySelectAll(RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<List<CateGoryRec>>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<List<CateGoryRec>>> call, Response<HttpResult<List<CateGoryRec>>> response) {
                        cateGoryRecs.addAll(response.body().getData());
                        initView();
                    }
                });

    }

    private void initView(){
        gambitTypeAdapter=new GambitTypeAdapter(context);
        binding.tagRv.setLayoutManager(new LinearLayoutManager(context,RecyclerView.HORIZONTAL,false));
        binding.tagRv.addItemDecoration(new SpaceItemFourDecoration(0, DensityUtil.dp2px(context,12),0,0));
        binding.tagRv.setAdapter(gambitTypeAdapter);
        gambitTypeAdapter.setDatas(cateGoryRecs);
        // With no categories there is no topId to send, so setup stops here and the topic list
        // plus the tap, refresh and load-more listeners are never attached.
        if (cateGoryRecs.size()>0){
            initList();
            reqList();
        } else {
            return;
        }
        gambitTypeAdapter.setOnClickListenrer(new GambitTypeAdapter.GambitTypeOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // A new category starts from page 1, so the success callback clears the previous
                // category's rows.
                pageNum.set(1);
                tagPos.set(pos);
                reqList();
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum.set(1);
                reqList();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Requests whatever page pageNum already points to, since it was advanced after
                // the last non-empty response.
                reqList();
            }
        });
    }

    private void reqList(){
        TopicsSub topicsSub=new TopicsSub();
        topicsSub.setPageNum(pageNum.get());
        // The category id is sent as a string; with tagPos 2, for example, the third category's id
        // is used.
        topicsSub.setTopId(cateGoryRecs.get(tagPos.get())
                .getId()+"");
        RDClient.getService(ArticleService.class).categorySelectTopics(RequestBodyValueOf.getRequestBody(topicsSub))
                .enqueue(new RequestCallBack<HttpResult<TopicsRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<TopicsRec>> call, Response<HttpResult<TopicsRec>> response) {
                        binding.refreshLayout.finishRefresh();
                        // Old rows are cleared only when page 1 answers, so the previous list
                        // stays visible while a refresh is in flight.
                        if (pageNum.get()==1)datas.clear();
                        if (response.body().getData().getList().size() > 0) {
                            datas.addAll(response.body().getData().getList());
                            pageNum.set(pageNum.get()+1);
                            // The final false keeps load-more open; the empty branch passes true
                            // to mark that no more data exists, and leaves pageNum unchanged.
                            binding.refreshLayout.finishLoadMore(1000,true,false);
                        } else {
                            binding.refreshLayout.finishLoadMore(1000,true,true);
                        }
                        gambitAdapter.notifyDataSetChanged();
                    }
                });
    }
    private void initList(){
        gambitAdapter=new GambitAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0,DensityUtil.dp2px(context,12),0));
        binding.rv.setAdapter(gambitAdapter);
        gambitAdapter.setDatas(datas);
        gambitAdapter.setOnClickListenrer(new GambitAdapter.GambitOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // pos indexes the same datas list the adapter shows, so the tapped row's id is
                // passed to the detail screen.
                TopicDetailsAct.callMe(context,datas.get(pos).getId());
            }
        });
    }
}
