/*
 * Shows a paged list of gifts in a RecyclerView with pull-to-refresh and load-more, and checks the
 * user's profile before an exchange. reqData is public and the constructor does not call it, so
 * the first page loads only when the owner calls it. Each reqData call sends two requests in
 * parallel: one for the logged-in user, kept in userBean, and one for the page in pageNum. Gift
 * replies fill the shared datas list. conversion reads userBean to decide between asking for a
 * baby size and opening the address screen.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.databinding.ActGoldConversionBinding;
import com.landalix.sszz.moudle.userMoudle.AddressAct;
import com.landalix.sszz.moudle.userMoudle.EditInfoAct;
import com.landalix.sszz.moudle.userMoudle.adapter.GoldConversionAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.Sub.PageNumSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.GiftRec;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class GoldConversionCtrl {

    private ActGoldConversionBinding binding;
    private Context context;
    public GiftRec rec;
    public List<GiftRec.ListBean> datas = new ArrayList<>();
    public GoldConversionAdapter adapter;
    /**
     * pageNum is the page to request next. It starts at 1, goes back to 1 on refresh, and goes up
     * by one only after a full page arrives.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    public UserRec.UserBean userBean;

    public GoldConversionCtrl(ActGoldConversionBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        initView();
    }

    private void initView() {
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0,
                DensityUtil.dp2px(context, 12), 0));
        adapter = new GoldConversionAdapter(context);
        binding.rv.setAdapter(adapter);
        adapter.setDatas(datas);
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum.set(1);
                reqData();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Load-more only sends a request once a full page has moved pageNum past 1. Before
                // that, nothing is requested.
                if (pageNum.get() > 1) {
                    reqData();
                }
            }
        });
    }

    public void reqData() {
        RDClient.getService(UserService.class).selectLoginUserInfo(RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<UserRec.UserBean>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<UserRec.UserBean>> call, Response<HttpResult<UserRec.UserBean>> response) {
                        // userBean is replaced only when data is present, so an empty reply keeps
                        // the last user that was loaded.
                        if (response.body().getData() != null) {
                            userBean = response.body().getData();
                        }
                    }
                });
        PageNumSub pageNumSub = new PageNumSub();
        pageNumSub.setPageNum(pageNum.get());
        RDClient.getService(UserService.class).gift(RequestBodyValueOf.getRequestBody(pageNumSub))
                .enqueue(new RequestCallBack<HttpResult<GiftRec>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<GiftRec>> call, Response<HttpResult<GiftRec>> response) {
                        rec = response.body().getData();
                        binding.refreshLayout.finishLoadMore();
                        // On page 1 the old items are cleared before new ones are added, so a
                        // refresh replaces the list instead of appending to it.
                        if (pageNum.get() == 1) {
                            datas.clear();
                            adapter.notifyDataSetChanged();
                        }
                        binding.refreshLayout.finishRefresh();
                        rec = response.body().getData();
                        if (rec != null) {
                            if (rec.getList() != null) {
                                if (rec.getList().size() > 0) {
                                    datas.addAll(rec.getList());
                                    adapter.notifyDataSetChanged();
                                    // Ten or more items counts as a full page, so more may follow.
                                    // pageNum goes from, say, 1 to 2, and load-more stays on. With
                                    // fewer items, finishLoadMore's third argument marks that
                                    // there is no more data, and load-more is turned off.
                                    if (rec.getList().size()>=10) {
                                        binding.refreshLayout.finishLoadMore(1000, true, false);
                                        pageNum.set(pageNum.get()+1);
                                        binding.refreshLayout.setEnableLoadMore(true);
                                    } else {
                                        binding.refreshLayout.finishLoadMore(1000, true, true);
                                        binding.refreshLayout.setEnableLoadMore(false);
                                    }
                                } else {
                                    // An empty page also marks that there is no more data, and
                                    // pageNum is left unchanged.
                                    binding.refreshLayout.finishLoadMore(1000, true, true);
                                }
                            }
                        }
                    }
                });
    }

    public void conversion(View view) {
        // This dialog opens if the user has not loaded yet or has no baby size. The button set
        // through setPositiveButton is labelled cancel and does nothing. The one set through
        // setNegativeButton, labelled confirm, opens EditInfoAct so the size can be filled in.
        if (userBean==null||StringUtils.isEmpty(userBean.getBabySize())){
            new AlertDialog(context).builder()
                    .setTitle("尺寸提醒").setMsg("兑换儿童鞋需要您填写宝宝尺码,点击确认去填写吧！")
                    .setPositiveButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    })
                    .setNegativeButton("确定", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            EditInfoAct.callMe(context);
                        }
                    }).show();
        }else{
            // With a baby size on record, the user goes straight to AddressAct, passing true.
            AddressAct.callMe(Util.getActivity(view),true);
        }
    }
}
