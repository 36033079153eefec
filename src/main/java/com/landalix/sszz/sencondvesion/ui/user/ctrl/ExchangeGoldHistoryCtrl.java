/*
 * Loads the user's diamond-exchange history page by page, with pull-to-refresh and load-more.
 * Construction wires the RecyclerView and both listeners in initView, then requests the first
 * page. pageNum holds the next page to fetch, and datas holds the rows the adapter displays.
 * Refresh sets pageNum back to 1. Each successful response then either replaces or extends datas
 * and advances pageNum.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActExchangeGoldHistoryListBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.PageNumSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.ExchangeGoldHistoryRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.sencondvesion.ui.user.adapter.ExchangeGoldHistoryAdapter;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 兑换钻石记录
 */
public class ExchangeGoldHistoryCtrl {
    private ActExchangeGoldHistoryListBinding binding;
    private Context context;

    private ExchangeGoldHistoryAdapter adapter;
    /**
     * Payload of the latest response, kept so its total can be compared with the number of rows
     * loaded.
     */
    private ExchangeGoldHistoryRec rec;
    private List<ExchangeGoldHistoryRec.ListDTO> datas=new ArrayList<>();
    /**
     * Next page to request, starting at 1. It is advanced only when a page brings items.
     */
    private ObservableField<Integer> pageNum=new ObservableField<>(1);

    public ExchangeGoldHistoryCtrl(ActExchangeGoldHistoryListBinding binding) {
        this.binding=binding;
        this.context=binding.getRoot().getContext();
        initView();
        // The first page is requested once the list and listeners are wired.
        reqData();
    }

    public void reqData(){
        PageNumSub sub=new PageNumSub();
        sub.setPageNum(pageNum.get());
        RDClient.getService(UserService.class)
                .orderToGoldHistory(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<ExchangeGoldHistoryRec>>(context){
                    @Override
                    public void onSuccess(Call<HttpResult<ExchangeGoldHistoryRec>> call, Response<HttpResult<ExchangeGoldHistoryRec>> response) {
                       binding.refreshLayout.finishRefresh();
                       rec=response.body().getData();
                       // Page 1 means a fresh load, so old rows are dropped and the adapter is
                       // notified before new rows are added.
                       if (pageNum.get()==1){datas.clear();adapter.notifyDataSetChanged();}

                        if (rec!=null&&rec.getList().size()>0){
                            datas.addAll(rec.getList());
                            // pageNum advances only when items arrived, so an empty page is
                            // requested again on the next load-more.
                            pageNum.set(pageNum.get()+1);
                            adapter.notifyDataSetChanged();
                        }

                        // 已加载的条数达到总数时标记没有更多数据
                        if (rec==null||datas.size()==rec.getTotal()){
                            // The arguments are a 100 ms delay, success, and whether no more data
                            // remains. Example: with a total of 25 and 20 rows loaded, load-more
                            // stays on. Once a second page brings 5 more, 25 equals the total and
                            // the footer shows no more data. A null payload also ends loading.
                            binding.refreshLayout.finishLoadMore(100,true,true);
                        }else {
                            binding.refreshLayout.finishLoadMore(100,true,false);
                        }

                        // The empty view appears only when nothing has been loaded at all. Its
                        // text is HTML with explicit colours and sizes.
                        if (datas.size()==0){
                            binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >暂无兑换记录</font></big><br/>" +
                                    "<font color='#999999' size='24px'>哎呀，还没有数据哦～</font>",R.drawable.empty_exchange_gold_history);
                        }else{
                            binding.stateLayout.showContentView();
                        }
                    }
                });
    }

    private void initView() {
        adapter=new ExchangeGoldHistoryAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0,0, DensityUtil.dp2px(context,15),0));
        binding.rv.setAdapter(adapter);
        // datas is handed to the adapter once, here. reqData changes this same list in place and
        // then calls notifyDataSetChanged.
        adapter.setDatas(datas);
        binding.refreshLayout.setEnableLoadMore(true);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts from page 1, so the next response clears the list.
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more keeps the current pageNum, which already points at the page after the
                // last one that brought items.
                reqData();
            }
        });

    }
}
