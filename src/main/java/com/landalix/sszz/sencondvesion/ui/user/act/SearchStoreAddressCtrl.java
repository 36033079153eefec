/*
 * Loads a paged list of stores from UserService.selectStoresByParam, optionally filtered by a
 * keyword and by the device's last known location, into a RecyclerView inside a refresh layout.
 * Construction first asks for location permission, and either outcome triggers the first request.
 * Pull-to-refresh, keyboard submit and clearEt reset pageNum to 1 before calling reqData.
 * Load-more reuses the page number left by the last successful response. Each response updates the
 * rows, the load-more state and the empty or content view.
 */
package com.landalix.sszz.sencondvesion.ui.user.act;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.R;
import com.landalix.sszz.databinding.ActSearchStoreAddressBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.StoreAddressSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.StoreAddressRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.SharedInfo;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.user.adapter.StoreAddressAdapter;
import com.landalix.sszz.view.SpaceItemFourDecoration;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class SearchStoreAddressCtrl {

    private Context context;
    private ActSearchStoreAddressBinding binding;
    /**
     * Accumulates store rows across pages. It is cleared only when a response arrives while
     * pageNum is 1, and appended to otherwise.
     */
    private List<StoreAddressRec.ListDTO> datas = new ArrayList<>();
    private StoreAddressAdapter adapter;
    public ObservableField<String> key = new ObservableField<>("");
    /**
     * Next page to request, starting at 1; it advances only after a response that carried at least
     * one row.
     */
    public ObservableField<Integer> pageNum = new ObservableField<>(1);
    /**
     * Longitude and latitude joined by a comma, null until a fix is found. It is never cleared, so
     * every later request reuses the first fix.
     */
    private String loaction;

    public SearchStoreAddressCtrl(ActSearchStoreAddressBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        initView();
    }


    public void reqData() {
        // Stored under "input_url" before the request and removed in onSuccess;
        // SearchStoreAddressAct also removes it when destroyed.
        SharedInfo.getInstance().saveValue("input_url", "https://stores.example/");
        StoreAddressSub sub = new StoreAddressSub();
        sub.setPageNum(pageNum.get());
        // Location and key go into the request only when non-empty, so a blank search sends
        // neither field.
        if (!StringUtils.isEmpty(loaction)) {
            sub.setLocation(loaction);
        }
        if (!StringUtils.isEmpty(key.get())) {
            sub.setKey(key.get());
        }
        RDClient.getService(UserService.class).selectStoresByParam(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<StoreAddressRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<StoreAddressRec>> call, Response<HttpResult<StoreAddressRec>> response) {
                        SharedInfo.getInstance().remove("input_url");
                        binding.refreshLayout.finishRefresh();
                        // pageNum is checked before it is advanced, which tells whether this
                        // response is for the first page, so a refresh replaces the old rows
                        // instead of appending.
                        if (pageNum.get() == 1) {
                            datas.clear();
                        }
                        StoreAddressRec body = response.body().getData();
                        if (body != null &&  body.getList().size() > 0) {
                            pageNum.set(pageNum.get() + 1);
                            datas.addAll(body.getList());
                            adapter.notifyDataSetChanged();
                        }
                        // finishLoadMore(500, true, noMoreData) ends loading after 500 ms. No more
                        // data is flagged when the body is missing or the collected rows equal the
                        // server total. If pages hold 10 rows and the total is 25, the third
                        // response brings datas to 25 and stops load-more.
                        if (body == null || datas.size() == body.getTotal()) {
                            binding.refreshLayout.finishLoadMore(500, true, true);
                        } else {
                            binding.refreshLayout.finishLoadMore(500, true, false);
                        }
                        // The empty view appears only when no rows were collected at all, so a
                        // later empty page keeps the rows already listed.
                        if (datas.size() == 0) {
                            binding.stateLayout.showEmptyView("<big><font color='#222222' size='28px' >未查询到参与捐鞋活动的门店</font></big><br/><font color='#999999' size='24px'>换个关键词试试吧～</font>", R.mipmap.search_empty);
                        } else {
                            binding.stateLayout.showContentView();
                        }
                    }
                });
    }

    private void initView() {

        // The first reqData runs from this callback in both outcomes, so the list loads with or
        // without a location.
        XXPermissions.with(context)
                .permission(Manifest.permission.ACCESS_COARSE_LOCATION)
                .permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
                        // Only last-known fixes are read, tried network first, then passive, then
                        // GPS, then any other enabled provider. They can be stale or missing.
                        Location location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
                        if (location == null) {
                            location = locationManager.getLastKnownLocation(LocationManager.PASSIVE_PROVIDER);
                        }
                        if (location == null) {
                            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
                        }
                        if (location == null) {
                            for (String provider : locationManager.getProviders(true)) {
                                location = locationManager.getLastKnownLocation(provider);
                                if (location != null) {
                                    break;
                                }
                            }
                        }
                        if (location != null) {
                            // Longitude comes first: a fix at latitude 31.2 and longitude 121.5
                            // yields "121.5,31.2".
                            loaction = location.getLongitude() + "," + location.getLatitude();
                        }
                        reqData();
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        ToastUtil.toast("无法获取附近门店，请开启App位置授权。");
                        reqData();
                    }
                });

        adapter = new StoreAddressAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.addItemDecoration(new SpaceItemFourDecoration(0, 0, DensityUtil.dp2px(context, 10.0F), 0));
        binding.rv.setAdapter(adapter);
        // The adapter is given datas once here. Later pages change datas and call
        // notifyDataSetChanged rather than setting data again.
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
                // Load-more is ignored while pageNum is 1, that is, before the first page arrives
                // or right after a refresh or new search reset it.
                if (pageNum.get() != 1) {
                    reqData();
                }
            }
        });
        binding.et.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEND
                        || actionId == EditorInfo.IME_ACTION_DONE
                        || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_DOWN)) {
                    // A new search restarts at page 1 so the response clears the old rows. reqData
                    // reads the keyword from the key field, not from the edit text directly.
                    pageNum.set(1);
                    reqData();
                    Util.hideKeyBoard(v);
                }
                return false;
            }
        });
        binding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The clear button is shown only while the field holds text.
                if (charSequence.length() == 0) {
                    binding.close.setVisibility(View.GONE);
                } else {
                    binding.close.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });
    }

    public void clearEt(View view) {
        // Resets the page and empties key, then reloads, so the list returns to results without a
        // keyword filter.
        pageNum.set(1);
        key.set("");
        reqData();
    }
}
