/*
 * Shows a user's shares, fetched from UserService.MyShare, in a paged list with both
 * pull-to-refresh and load-more. pageNum is the next page to request and datas is the list the
 * adapter reads. Each request records the page and refresh generation it was sent with, and the
 * callback discards any response whose values no longer match, so an overtaken reply cannot
 * corrupt the list. The constructor runs initView before reqData, so the adapter exists before any
 * response can arrive.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgPersonCenterBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.MyShareAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.UserSpaceSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.MyShareRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgPersonMyShareCtrl {


    private FrgPersonCenterBinding binding;
    private Context context;
    private int index;
    private int userId;
    /**
     * The next page to request; it is reset to 1 on refresh and advanced by one after each
     * non-empty page.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public List<MyShareRec.ListBean> datas = new ArrayList<>();
    private MyShareAdapter adapter;
    /**
     * Counts refreshes so that a response sent before the latest refresh can be recognised and
     * dropped.
     */
    private int generation = 0;

    public FrgPersonMyShareCtrl(FrgPersonCenterBinding binding, int index, int userId) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.index = index;
        this.userId = userId;

        initView();
        reqData();
    }

    public void reqData() {
        UserSpaceSub userSpaceSub = new UserSpaceSub();
        // Page and generation are captured at send time for the staleness check in the callback.
        final int reqPage = pageNum.get();
        final int reqGen = generation;
        userSpaceSub.setPageNum(reqPage);
        userSpaceSub.setId(userId);
        userSpaceSub.setIndex(index);


        RDClient.getService(UserService.class).MyShare(RequestBodyValueOf.getRequestBody(userSpaceSub)).enqueue(new RequestCallBack<HttpResult<MyShareRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<MyShareRec>> call, Response<HttpResult<MyShareRec>> response) {
                // Worked example: a refresh happens while page 3 is pending, so generation goes
                // from 0 to 1 and pageNum to 1, and the page-3 reply, still carrying 0, is
                // ignored. Likewise, if two load-more requests both go out for page 2, the first
                // reply moves pageNum to 3 and the second is dropped instead of appending page 2
                // again.
                if (reqGen != generation || reqPage != pageNum.get()) {
                    return;
                }
                binding.refreshLayout.finishRefresh();
                // On page 1 the old rows are removed and the adapter is told at once, before new
                // rows are added.
                if (pageNum.get() == 1) {
                    datas.clear();
                    adapter.notifyDataSetChanged();
                }
                // A non-empty page is appended and pageNum advances. An empty page sets
                // SmartRefreshLayout's noMoreData flag, which stops further load-more.
                if (response.body().getData().getList().size() > 0) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                } else {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }

                if (datas.size() == 0)
                    binding.stateLayout.showEmptyView("Ta什么都没有留下…", R.drawable.person_empty);
                else
                    binding.stateLayout.showContentView();

            }
        });
    }


    private void initView() {
        adapter = new MyShareAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // Adds 12 dp spacing through three of the decoration's four arguments.
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(DensityUtil.dp2px(context, 12), DensityUtil.dp2px(context, 12), 0, DensityUtil.dp2px(context, 12)));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Always requests the current pageNum, so the next page follows whatever has
                // already been loaded.
                reqData();
            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The generation is bumped before the page is reset, so every reply still in
                // flight fails the check in onSuccess.
                generation++;
                pageNum.set(1);
                reqData();
            }
        });

    }


}
