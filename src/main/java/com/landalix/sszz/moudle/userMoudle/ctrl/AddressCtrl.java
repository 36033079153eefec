/*
 * Drives the address list screen. It builds the adapter and pull-to-refresh once in the
 * constructor, then reloads the whole list from the server on each reqData call. In select mode, a
 * tap records a row index and the confirm button returns that address to the caller with result
 * code 17. Otherwise the buttons open the address editor. Delete and set-default each send a
 * request and, on success, reload through reqData. The datas list and the position index are
 * shared by the adapter callbacks, the network callbacks and the confirm handler.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActAddressBinding;
import com.landalix.sszz.moudle.userMoudle.ManagerAddressAct;
import com.landalix.sszz.moudle.userMoudle.adapter.AddressAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.AddressDeleteSub;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.AddressRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class AddressCtrl {

    private ActAddressBinding binding;
    /**
     * True when the screen picks an address for the caller. It changes the button text, the add
     * button's visibility and what the main button does.
     */
    private boolean isSelect;
    private Context context;
    /**
     * Id of the address to pre-check after loading. 0 means no pre-check.
     */
    private int id;

    /**
     * Passed to the adapter in initView and cleared and refilled on every reqData call.
     */
    private List<AddressRec> datas = new ArrayList<>();
    private AddressAdapter addressAdapter;
    /**
     * Index of the last tapped row, or of the pre-checked one. It stays 0 until a row is tapped or
     * pre-checked, so confirming without either returns the first address.
     */
    private int position;

    /**
     * Only wires up the views. The caller must call reqData, or the user must pull to refresh,
     * before any address appears.
     */
    public AddressCtrl(ActAddressBinding binding, boolean isSelect, int id) {
        this.binding = binding;
        this.context = binding.getRoot().getContext();
        this.isSelect = isSelect;
        this.id = id;
        initView();
    }

    public void reqData() {
        // Clearing first stops a reload after a delete or default change from appending the same
        // rows twice.
        datas.clear();
        addressAdapter.notifyDataSetChanged();
        RDClient.getService(UserService.class).findAddressList(RequestBodyValueOf.getRequestBody(new NullSub())).
                enqueue(new RequestCallBack<HttpResult<List<AddressRec>>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<List<AddressRec>>> call, Response<HttpResult<List<AddressRec>>> response) {
                        // A null payload leaves the list empty, which leads to the empty view
                        // below.
                        if (response.body().getData() != null) {
                            datas.addAll(response.body().getData());
                            // pre-check the address whose id was passed in
                            if (id != 0) {
                                // The loop does not stop at the first match, so if two entries
                                // shared the id, the later index would win. With id 7 at index 2,
                                // checkPos and position both become 2.
                                for (int i = 0; i < datas.size(); i++) {
                                    if (datas.get(i).getId() == id) {
                                        addressAdapter.setCheckPos(i);
                                        position = i;
                                    }
                                }
                            }
                        }
                        // A tapped row that is gone after the reload falls back to the first one.
                        if (position >= datas.size()) {
                            position = 0;
                        }

                        // The empty-state message is HTML-styled text shown with an empty-address
                        // icon.
                        if (datas.size() == 0) {
                            binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >暂无地址记录</font></big><br/><font color='#999999' size='24px'>请添加您的收货地址</font>",
                                    R.mipmap.empty_address);
                        } else {
                            // In select mode the main button reads "确认" (confirm) and a separate
                            // add button appears. Otherwise the main button itself adds an
                            // address.
                            if (isSelect) {
                                binding.btn.setText("确认");
                                binding.add.setVisibility(View.VISIBLE);
                            } else {
                                binding.btn.setText("添加收货地址");
                                binding.add.setVisibility(View.GONE);
                            }
                            binding.stateLayout.showContentView();
                        }
                        binding.refreshLayout.finishRefresh();
                        // Also closes any load-more state, with a 1000 ms delay and the
                        // no-more-data flag set, because the list is loaded in one request.
                        binding.refreshLayout.finishLoadMore(1000, true, true);
                        addressAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onFailure(Call<HttpResult<List<AddressRec>>> call, Throwable throwable) {
                        // Stops the refresh indicators so they do not keep spinning. The list
                        // stays cleared after a failure.
                        super.onFailure(call, throwable);
                        binding.refreshLayout.finishRefresh();
                        binding.refreshLayout.finishLoadMore(1000, true, true);
                    }
                });
    }

    private void initView() {
        addressAdapter = new AddressAdapter(context, isSelect);
        binding.addressRv.setLayoutManager(new LinearLayoutManager(context));
        // Guards against stacking a second spacing decoration on the same RecyclerView, which
        // would double the 10 dp gaps between rows.
        if (binding.addressRv.getItemDecorationCount() == 0) {

            binding.addressRv.addItemDecoration(new GridSpacingItemDecoration(1, DensityUtil.dp2px(context, 10), false));
        }
        binding.addressRv.setAdapter(addressAdapter);
        addressAdapter.setDatas(datas);
        addressAdapter.setOnClickListenrer(new AddressAdapter.AddressOnClickListenrer() {
            @Override
            public void onClick(int pos, View view) {
                // Only records the index. The address is read from datas when the confirm button
                // is pressed.
                position = pos;
            }

            @Override
            public void onEdit(int pos, View view) {
                // Skips the edit when the list has been cleared by a reload in progress.
                if (datas.size() > 0) {
                    ManagerAddressAct.callMe(view.getContext(), datas.get(pos));
                }
            }

            @Override
            public void onDelete(int pos, View view) {
                delete(pos);
            }

            @Override
            public void defaultSet(int pos, View view) {
                upDate(pos);
            }
        });

        // Pull-to-refresh runs the same full reload as the initial load.
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                reqData();
            }
        });
    }

    public void goManagerAddressAct(View view) {
        // Returns an address only in select mode with at least one row. Otherwise, including
        // select mode with an empty list, it opens the editor for a new address.
        if (datas.size() > 0 && isSelect) {
            // return the selected address to the caller
            Intent intent = new Intent();
            // AddressRec goes into the Intent as an extra, so it must be Serializable or
            // Parcelable.
            intent.putExtra("addressRec", datas.get(position));
            Util.getActivity(view).setResult(17, intent);
            Util.getActivity(view).finish();
        } else {
            ManagerAddressAct.callMeForResult(Util.getActivity(view), null);
        }
    }

    public void add(View view) {
        ManagerAddressAct.callMeForResult(Util.getActivity(view), null);
    }

    public void delete(int pos) {
        // "删除" (delete) sits on the negative button and "取消" (cancel) on the positive one, which
        // does nothing.
        new AlertDialog(context).builder().setMsg("是否确认删除？")
                .setNegativeButton("删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AddressDeleteSub sub = new AddressDeleteSub();
                        // The row is read when the user confirms, not when the dialog opens, and
                        // its id is sent as a string.
                        sub.setId(datas.get(pos).getId() + "");
                        RDClient.getService(UserService.class).deleteAddress(RequestBodyValueOf.getRequestBody(sub)).
                                enqueue(new RequestCallBack<HttpResult>(context) {
                                    @Override
                                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                                        ToastUtil.toast("删除成功");
                                        // Reloads the full list so the deleted row disappears and
                                        // position is clamped if needed.
                                        reqData();
                                    }
                                });
                    }
                }).setPositiveButton("取消", new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        }).show();
    }

    /**
     * Marks the record as in use in the local list before the request and sends the whole record.
     * If the request fails, the local flag keeps the value 1 until the next reload.
     */
    public void upDate(int position) {
        AddressRec rec = datas.get(position);
        rec.setIsUse(1);
        RDClient.getService(UserService.class).updateAddress(RequestBodyValueOf.getRequestBody(rec)).
                enqueue(new RequestCallBack<HttpResult>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        // On success the list is rebuilt from the server, so the other rows' flags
                        // are refreshed as well.
                        datas.clear();
                        reqData();

                    }
                });
    }

}
