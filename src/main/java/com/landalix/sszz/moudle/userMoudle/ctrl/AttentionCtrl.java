/*
 * Drives a paged list of users that are either followed by the current user or following them,
 * chosen once by the constructor flag, and lets each row be followed or unfollowed. The
 * constructor wires the RecyclerView, adapter and pull-to-refresh listeners, then loads page one.
 * Every response is appended to the datas list shown by the adapter, and pageNum only advances
 * when a full page arrives, which is what later unlocks load-more. Follow actions index into the
 * same datas list, so a row position must still match the list when a request returns.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActAttentionListBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.AttentionAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.AttentionSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.AttentRec;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class AttentionCtrl {
    private Context context;
    /**
     * Last response payload, overwritten on every successful page load.
     */
    public AttentRec rec;
    /**
     * Next page to request; starts at 1 and is reset to 1 on pull-to-refresh.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * Backing rows for the adapter; the load callbacks clear or append to it and then notify the
     * adapter.
     */
    public List<AttentRec.ListBean> datas = new ArrayList<>();
    private AttentionAdapter attentionAdapter;

    private ActAttentionListBinding binding;

    /**
     * True selects the followed-users endpoint and remove-on-unfollow behaviour; false selects the
     * followers endpoint and in-place isFollow updates.
     */
    private boolean isMineAttention;

    public AttentionCtrl(ActAttentionListBinding binding, boolean isMineAttention) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.isMineAttention = isMineAttention;
        initView();
    }


    /**
     * Must run before any load, because the load callbacks notify attentionAdapter and drive
     * refreshLayout.
     */
    private void initView() {
        attentionAdapter = new AttentionAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(attentionAdapter);
        // The adapter is given the datas list once, here; later content changes come from mutating
        // that list and calling notifyDataSetChanged.
        attentionAdapter.setDatas(datas);
        attentionAdapter.setOnClickListenrer(new AttentionAdapter.AttentionOnClickListenrer() {
            @Override
            public void onDelete(int pos, View view) {
                onAttention(false, pos);
            }

            @Override
            public void onAdd(int pos, View view) {
                onAttention(true, pos);
            }

            // Row taps have no action.
            @Override
            public void onClick(int pos, View view) {

            }
        });
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the next success clear datas before appending, so a refresh
                // replaces the list instead of duplicating it.
                pageNum.set(1);
                initData();
            }

        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // pageNum only exceeds 1 after a full page was received, so while it is still 1
                // the gesture is just ended without a request.
                if (pageNum.get() > 1) {
                    initData();
                } else {
                    refreshLayout.finishLoadMore();
                }
            }
        });
        initData();
    }

    /**
     * Requests the page held in pageNum from one of two endpoints; both callbacks apply the same
     * paging rules and differ only in their empty-state text.
     */
    private void initData() {
        AttentionSub sub = new AttentionSub();
        sub.setPageNum(pageNum.get());
        if (isMineAttention) {
            RDClient.getService(UserService.class).selectFollowedUsers(RequestBodyValueOf.getRequestBody(sub))
                    .enqueue(new RequestCallBack<HttpResult<AttentRec>>(context) {
                        @Override
                        public void onSuccess(Call<HttpResult<AttentRec>> call, Response<HttpResult<AttentRec>> response) {
                            rec = response.body().getData();
                            // For page one, old rows are dropped before the new rows are appended.
                            if (pageNum.get() == 1) {
                                datas.clear();
                                attentionAdapter.notifyDataSetChanged();
                            }
                            // Both indicators are stopped because either a refresh or a load-more
                            // gesture may have triggered this request.
                            binding.refreshLayout.finishRefresh();
                            binding.refreshLayout.finishLoadMore();
                            if (rec != null && rec.getList() != null) {
                                if (rec.getList().size() > 0) {
                                    datas.addAll(rec.getList());
                                    attentionAdapter.notifyDataSetChanged();
                                    // A page of 10 or more counts as full. Example: page 1 returns
                                    // 10 rows, so pageNum becomes 2 and load-more stays enabled;
                                    // page 2 then returns 4 rows, so load-more is marked finished
                                    // and disabled, and pageNum stays 2.
                                    if (rec.getList().size() >= 10) {
                                        binding.refreshLayout.finishLoadMore(1000, true, false);
                                        pageNum.set(pageNum.get() + 1);
                                        binding.refreshLayout.setEnableLoadMore(true);
                                    } else {
                                        binding.refreshLayout.finishLoadMore(1000, true, true);
                                        binding.refreshLayout.setEnableLoadMore(false);
                                    }
                                } else {
                                    // An empty page marks no more data but does not change pageNum
                                    // or the load-more switch.
                                    binding.refreshLayout.finishLoadMore(1000, true, true);
                                }
                            }
                            // The empty view depends on the accumulated list, not the last page,
                            // so an empty later page keeps earlier rows visible.
                            if (datas.size() == 0) {
                                binding.stateLayout.showEmptyView("您没有关注任何人~~", R.mipmap.mine_attent_empty);
                            } else {
                                binding.stateLayout.showContentView();
                            }
                        }
                    });
        } else {
            RDClient.getService(UserService.class).selectBeFollowedUsers(RequestBodyValueOf.getRequestBody(sub))
                    .enqueue(new RequestCallBack<HttpResult<AttentRec>>(context) {
                        @Override
                        public void onSuccess(Call<HttpResult<AttentRec>> call, Response<HttpResult<AttentRec>> response) {

                            binding.refreshLayout.finishRefresh();
                            binding.refreshLayout.finishLoadMore();
                            if (pageNum.get() == 1) {
                                datas.clear();
                                attentionAdapter.notifyDataSetChanged();
                            }
                            rec = response.body().getData();
                            if (rec != null && rec.getList() != null) {
                                if (rec.getList().size() > 0) {
                                    datas.addAll(rec.getList());
                                    attentionAdapter.notifyDataSetChanged();
                                    if (rec.getList().size() >= 10) {
                                        binding.refreshLayout.finishLoadMore(1000, true, false);
                                        pageNum.set(pageNum.get() + 1);
                                        binding.refreshLayout.setEnableLoadMore(true);
                                    } else {
                                        binding.refreshLayout.finishLoadMore(1000, true, true);
                                        binding.refreshLayout.setEnableLoadMore(false);
                                    }
                                } else {
                                    binding.refreshLayout.finishLoadMore(1000, true, true);
                                }
                            }
                            if (datas.size() == 0) {
                                binding.stateLayout.showEmptyView("暂时还没有人关注您哦~", R.mipmap.mine_attent_empty);
                            } else {
                                binding.stateLayout.showContentView();
                            }
                        }

                    });
        }

    }

    /**
     * isAttetion true follows the user at pos straight away; false asks for confirmation first.
     * The early return covers an empty list, but pos must still be a valid index into datas.
     */
    public void onAttention(boolean isAttetion, int pos) {
        if (datas.size() == 0) {
            return;
        }
        AttentionSub sub = new AttentionSub();
        sub.setFollowUserId(datas.get(pos).getId());
        if (isAttetion) {
            RDClient.getService(UserService.class).userfollowInsert(RequestBodyValueOf.getRequestBody(sub))
                    .enqueue(new RequestCallBack<HttpResult>(context) {
                        @Override
                        public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                            ToastUtil.toast("关注成功");
                            // In the followers list the row stays and only its follow state
                            // changes; in the followed list nothing changes on follow.
                            if (!isMineAttention) {
                                datas.get(pos).setIsFollow(1);
                                attentionAdapter.notifyDataSetChanged();
                            }

                        }
                    });
        } else {
            // The button registered through setNegativeButton is the one that sends the unfollow
            // request; the other button only closes the dialog.
            new AlertDialog(context).builder().setMsg("确定不再关注此人？")
                    .setNegativeButton("确认", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            RDClient.getService(UserService.class).userfollowDelete(RequestBodyValueOf.getRequestBody(sub))
                                    .enqueue(new RequestCallBack<HttpResult>(context) {
                                        @Override
                                        public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                                            ToastUtil.toast("取消成功");
                                            // In the followers list the row is kept with isFollow
                                            // set to 2. In the followed list the row is removed,
                                            // because it is no longer a followed user.
                                            if (!isMineAttention) {
                                                datas.get(pos).setIsFollow(2);
                                                attentionAdapter.notifyDataSetChanged();
                                            } else {
                                                datas.remove(pos);
                                                attentionAdapter.notifyDataSetChanged();
                                            }

                                        }
                                    });
                        }
                    }).setPositiveButton("取消", new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                }
            }).show();

        }

    }
}
