/*
 * Drives the baby list screen: the constructor wires a vertical RecyclerView, its adapter and
 * pull-to-refresh to one shared list, and reqData fills that list from the server. The adapter
 * holds the same datas instance, so each reload clears and refills it in place and then notifies
 * the adapter. A tap or a delete on an item sends one request and, on success, calls reqData again
 * so the list is reloaded from the server. The constructor does not call reqData, so the host must
 * call it for the first load.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActBabyListBinding;
import com.landalix.sszz.moudle.userMoudle.BabyInfoAct;
import com.landalix.sszz.moudle.userMoudle.adapter.BabyListAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.IdSub;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.BabyInfoRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BabyListCtrl {
    private ActBabyListBinding binding;
    private Context context;
    private BabyListAdapter adapter;
    /**
     * Handed to the adapter once through setDatas, so it must be changed in place rather than
     * reassigned, or the adapter would keep drawing the old list.
     */
    private List<BabyInfoRec> datas = new ArrayList<>();

    public BabyListCtrl(ActBabyListBinding binding) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        initView();
    }

    public void reqData() {
        RDClient.getService(UserService.class).selectAllUserBaby(RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<List<BabyInfoRec>>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<List<BabyInfoRec>>> call, Response<HttpResult<List<BabyInfoRec>>> response) {
                        // The pull indicator is stopped before the list is rebuilt, so it ends
                        // even when the result turns out empty.
                        binding.refreshLayout.finishRefresh();
                        datas.clear();
                        datas.addAll(response.body().getData());
                        adapter.notifyDataSetChanged();
                        // A result with zero records switches the state layout to the empty view
                        // with its prompt and image; any other count shows the list.
                        if (datas.size() == 0) {
                            binding.stateLayout.showEmptyView("暂无宝宝信息 快去添加吧", R.mipmap.empty_baby);
                        } else {
                            binding.stateLayout.showContentView();
                        }
                    }
                });
    }

    private void initView() {
        adapter = new BabyListAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // Of the four spacing values only the third is non-zero, 10dp converted to pixels for the
        // current screen density.
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 10), 0));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        adapter.setOnClickListenrer(new BabyListAdapter.BabyListOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                upDate(pos);
            }

            @Override
            public void delete(int pos) {
                BabyListCtrl.this.delete(pos);
            }
        });
        // Load-more is off because reqData fetches the whole list in one call, with no paging.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                reqData();
            }
        });
    }

    /**
     * Sets status 1 on the tapped record and sends the whole record back. The guard only catches
     * an empty list, so pos must still be a valid index. The list is reloaded on success so the
     * shown state comes from the server.
     */
    public void upDate(int pos) {
        if (datas.size() == 0) return;
        BabyInfoRec babyInfoRec = datas.get(pos);
        babyInfoRec.setStatus(1);
        RDClient.getService(UserService.class).updateUserBaby(RequestBodyValueOf.getRequestBody(babyInfoRec)).enqueue(new RequestCallBack<HttpResult>(context) {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                reqData();
            }
        });
    }

    public void goBabyInfo(View view) {
        // Passes null instead of a record, so the info screen opens without an existing baby.
        BabyInfoAct.callMe(context, null);
    }

    /**
     * Sends only the id of the record at pos; unlike upDate there is no empty-list guard, so pos
     * must be in range when this runs.
     */
    public void delete(int pos) {
        IdSub idSub = new IdSub();
        idSub.setId(datas.get(pos).getId());
        RDClient.getService(UserService.class).deleteUserBaby(RequestBodyValueOf.getRequestBody(idSub)).enqueue(new RequestCallBack<HttpResult>(context){
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                reqData();
            }
        });
    }
}
