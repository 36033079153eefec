/*
 * Manages the baby list: it fetches every baby of the user in a single request, shows them with
 * spacing, and switches between the content view and an empty view. A tap either returns the baby
 * to the caller (selection mode) or sends it back with status 1, and delete sends its id. After
 * any change succeeds, the whole list is reloaded from the server instead of being edited in
 * place. The constructor only builds the view, so the owner must call reqData to fill it.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActBabyListBinding;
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
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class BabyListCtrl {
    private ActBabyListBinding binding;
    private Context context;
    /**
     * Shared by the adapter and the click callbacks; positions from the adapter index into it.
     */
    private List<BabyInfoRec> datas = new ArrayList<>();
    private BabyListAdapter adapter;
    /**
     * Chooses between returning a tapped baby to the caller and updating it.
     */
    private boolean isSelect;
    public BabyListCtrl(ActBabyListBinding binding,boolean isSelect){
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.isSelect = isSelect;
        initView();
    }
    /**
     * Replaces the whole list with the response, notifies the adapter, ends any pull-to-refresh,
     * and picks the empty or content view.
     */
    public void reqData(){
        RDClient.getService(UserService.class).selectAllUserBaby(RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<List<BabyInfoRec>>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<List<BabyInfoRec>>> call, Response<HttpResult<List<BabyInfoRec>>> response) {
                        binding.refreshLayout.finishRefresh();
                        datas.clear();
                        datas.addAll(response.body().getData());
                        adapter.notifyDataSetChanged();
                        if (datas.size()==0) {
                            binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >暂无宝宝记录</font></big><br/><font color='#999999' size='24px'>快去添加宝宝，获取定制内容</font>",R.mipmap.empty_baby);
                        }else binding.stateLayout.showContentView();
                    }
                });
    }

    private void initView() {
        adapter = new BabyListAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        // One of the four spacing values is 10 dp, converted to pixels for this screen.
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0,0, DensityUtil.dp2px(context,10),0));
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        adapter.setOnClickListenrer(new BabyListAdapter.BabyListOnClickListenrer() {
            @Override
            public void onClick(int pos,View v) {
                // Result code 17 carries the baby under "baby"; the cast throws ClassCastException
                // unless BabyInfoRec is Serializable.
                if (isSelect) {
                    Intent intent = new Intent();
                    intent.putExtra("baby",(Serializable) datas.get(pos));
                    Util.getActivity(v).setResult(17,intent);
                    Util.getActivity(v).finish();
                }else {
                    upDate(pos);
                }
            }

            @Override
            public void delete(int pos) {
                BabyListCtrl.this.delete(pos);
            }
        });
        // The full list comes in one response, so only pull-to-refresh is offered.
        binding.refreshLayout.setEnableLoadMore(false);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                reqData();
            }
        });

    }

    /**
     * Returns on an empty list. Otherwise it sets status 1 on the stored record itself before
     * sending it, and reloads only when the call succeeds.
     */
    public void upDate(int pos) {
        if (datas.size() == 0)return;
        BabyInfoRec rec = datas.get(pos);
        rec.setStatus(1);
        RDClient.getService(UserService.class).updateUserBaby(RequestBodyValueOf.getRequestBody(rec))
                .enqueue(new RequestCallBack<HttpResult>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        reqData();
                    }
                });
    }

    /**
     * Takes a View so the layout can bind it as a click handler; it opens BabyInfoAct with null as
     * the second argument.
     */
    public void goBabyInfo(View view){
        BabyInfoAct.callMe(context,null);
    }

    /**
     * pos must be a valid index into datas, because there is no empty check here; the list reloads
     * after the delete succeeds.
     */
    public void delete(int pos) {
        IdSub sub = new IdSub();
        sub.setId(datas.get(pos).getId());
        RDClient.getService(UserService.class).deleteUserBaby(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        reqData();
                    }
                });
    }
}
