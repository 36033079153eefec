/*
 * Loads the user's space display settings into a list and sends each setting back when its row is
 * switched open or closed. The constructor builds the adapter first and then requests the
 * settings. On success, the shared data list is rebuilt from the response, a section title row is
 * inserted, and the list is handed to the adapter. The toggle callbacks look up rows by adapter
 * position in that same list, so positions count the inserted title row. Updates are sent with an
 * empty success handler.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.landalix.sszz.databinding.ActPersonCenterSettingBinding;
import com.landalix.sszz.moudle.userMoudle.adapter.PersonCenterSettingAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.PersonCenterSettingRec;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class PersonCenterSettingCtrl {
    private PersonCenterSettingAdapter adapter;
    private ActPersonCenterSettingBinding binding;
    private Context context;
    /**
     * Holds the server settings plus one locally made title row. The response handler and the
     * click callbacks both use this list.
     */
    private List<PersonCenterSettingRec> data = new ArrayList<>();

    public PersonCenterSettingCtrl(ActPersonCenterSettingBinding binding) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        initView();
        reqData();
    }

    private void reqData() {
        RDClient.getService(UserService.class).selectUserSpaceConfig(RequestBodyValueOf.getRequestBody(new NullSub())).enqueue(new RequestCallBack<HttpResult<List<PersonCenterSettingRec>>>() {
            @Override
            public void onSuccess(Call<HttpResult<List<PersonCenterSettingRec>>> call, Response<HttpResult<List<PersonCenterSettingRec>>> response) {
                // Clearing the list first stops a repeated load from duplicating rows.
                data.clear();
                // When the data is null, the list stays empty and the adapter is not given
                // anything.
                if(response.body().getData()!=null){
                    data.addAll(response.body().getData());
                    // The title row only has its title set, and it is never sent to the server by
                    // this code unless its own row is toggled.
                    PersonCenterSettingRec title = new PersonCenterSettingRec();
                    title.setTitle("隐藏/显示部分内容");
                    // The title row goes in at index 2 when there are at least two server entries.
                    // Server items from index 2 on move down one position.
                    if (data.size() >= 2) {
                        data.add(2,title);
                    }
                    adapter.setDatas(data);
                }
            }
        });
    }

    private void initView() {
        adapter = new PersonCenterSettingAdapter(context);
        binding.rv.setLayoutManager(new LinearLayoutManager(context));
        binding.rv.setAdapter(adapter);
        adapter.setOnClickListenrer(new PersonCenterSettingAdapter.PersonCenterSettingOnClickListenrer() {
            @Override
            public void open(int pos, View view) {
                // pos indexes data including the title row. Example: with three server entries,
                // the third one is at pos 3. Open and close send the same record without changing
                // any of its fields here.
                updateSetting(data.get(pos));
            }

            @Override
            public void close(int pos, View view) {
                updateSetting(data.get(pos));
            }
        });
    }

    /**
     * The parameter shadows the data field, so this method sends only the record passed in.
     */
    public void updateSetting(PersonCenterSettingRec data){
        RDClient.getService(UserService.class).updateUserSpaceConfig(RequestBodyValueOf.getRequestBody(data)).enqueue(new RequestCallBack<HttpResult>() {
            @Override
            public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {

            }
        });
    }
}
