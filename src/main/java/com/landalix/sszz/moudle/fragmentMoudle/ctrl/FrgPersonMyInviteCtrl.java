/*
 * Loads a user's invite list page by page into a RecyclerView inside a refresh layout, with
 * pull-to-refresh turned off so load-more is the only way to fetch further pages. pageNum holds
 * the next page to request, and datas is the list shared with the adapter, so appending to datas
 * and notifying is how new rows appear. The constructor sends the first request before initView
 * creates the adapter. The callback uses that adapter, which works because enqueue delivers the
 * response asynchronously, after the constructor has returned.
 */
package com.landalix.sszz.moudle.fragmentMoudle.ctrl;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.FrgPersonCenterBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.PersonMyInviteAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.UserSpaceSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.PersonMyInviteRec;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class FrgPersonMyInviteCtrl {


    private FrgPersonCenterBinding binding;
    private Context context;
    private int index;
    private int userId;
    /**
     * Starts at 1 and grows by one after each page that returns rows; after pages 1 and 2 both
     * return rows it holds 3.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * The adapter is given this same list in initView, so changes here appear once
     * notifyDataSetChanged is called.
     */
    public List<PersonMyInviteRec.ListBean> datas = new ArrayList<>();
    private PersonMyInviteAdapter adapter;

    public FrgPersonMyInviteCtrl(FrgPersonCenterBinding binding, int index, int userId) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.index = index;
        this.userId = userId;

        reqData();
        initView();
    }

    public void reqData() {
        UserSpaceSub userSpaceSub = new UserSpaceSub();
        userSpaceSub.setPageNum(pageNum.get());
        userSpaceSub.setId(userId);
        userSpaceSub.setIndex(index);

        RDClient.getService(UserService.class).MyInvite(RequestBodyValueOf.getRequestBody(userSpaceSub)).enqueue(new RequestCallBack<HttpResult<PersonMyInviteRec>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<PersonMyInviteRec>> call, Response<HttpResult<PersonMyInviteRec>> response) {
                binding.refreshLayout.finishRefresh();
                PersonMyInviteRec rec = response.body().getData();
                // A page-1 response replaces the list, and any later page is appended to it.
                if (pageNum.get() == 1) {
                    datas.clear();
                }
                // A non-empty page advances pageNum and ends loading with more data expected. An
                // empty page leaves pageNum unchanged and passes true as the noMoreData flag of
                // SmartRefreshLayout's finishLoadMore, which marks the end of the list.
                if (response.body().getData().getList().size() > 0) {
                    datas.addAll(response.body().getData().getList());
                    pageNum.set(pageNum.get() + 1);
                    binding.refreshLayout.finishLoadMore(1000, true, false);
                    adapter.notifyDataSetChanged();
                } else {
                    binding.refreshLayout.finishLoadMore(1000, true, true);
                }

                // The empty view depends on the accumulated list, not on the latest page, so an
                // empty page 3 after two full pages still shows content.
                if (datas.size() == 0)
                    binding.stateLayout.showEmptyView("Ta什么都没有留下…", R.drawable.person_empty);
                else
                    binding.stateLayout.showContentView();


            }
        });
    }


    private void initView() {
        // Gives the shared person-center layout a white background for this list.
        binding.rl.setBackgroundColor(context.getResources().getColor(R.color.white));
        adapter = new PersonMyInviteAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        binding.refreshLayout.setEnableRefresh(false);
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Nothing is sent until page 1 has returned rows and moved pageNum past 1, so
                // load-more before that point does nothing.
                if (pageNum.get() > 1)
                    reqData();
            }
        });

    }
}
