/*
 * Drives a screen that adds or edits a delivery address. The form's observable fields hold the
 * recipient, the region and the street detail. The constructor starts an asynchronous request for
 * the region list and stores it as JSON in addressJson, and selectAddress can only open the region
 * picker once that has arrived. When an AddressRec is passed in, its values are loaded into the
 * form and add sends an update. When it is null, add sends an insert. The default-address switch
 * saves an existing address as soon as it changes. delete removes an existing address after the
 * user confirms.
 */
package com.landalix.sszz.moudle.userMoudle.ctrl;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.databinding.ActManagerAddressBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.AddressDeleteSub;
import com.landalix.sszz.network.remote.Sub.InsertAddressSub;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.AddressRec;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.view.SwitchButton;
import com.landalix.sszz.view.cityPicker.Interface.OnCityItemClickListener;
import com.landalix.sszz.view.cityPicker.JDCityPicker;
import com.landalix.sszz.view.cityPicker.bean.AddressBean;
import com.landalix.sszz.view.cityPicker.bean.CityBean;
import com.landalix.sszz.view.cityPicker.bean.DistrictBean;
import com.landalix.sszz.view.cityPicker.bean.ProvinceBean;
import com.landalix.sszz.view.cityPicker.cityjd.JDCityConfig;
import com.landalix.sszz.view.dialog.AlertDialog;
import com.google.gson.Gson;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class ManagerAddressCtrl {

    /**
     * name, phone and address start as empty strings, while province, city and area start as null
     * until an existing record or the picker fills them; isDefault becomes the isUse flag that add
     * sends.
     */
    public ObservableField<String> name = new ObservableField<>("");
    public ObservableField<String> phone = new ObservableField<>("");
    public ObservableField<String> province = new ObservableField<>();
    public ObservableField<String> city = new ObservableField<>();
    public ObservableField<String> area = new ObservableField<>();
    public ObservableField<String> address = new ObservableField<>("");
    public ObservableField<Boolean> isDefault = new ObservableField<>(false);

    private ActManagerAddressBinding binding;
    private Context context;
    /**
     * Stays null until the region-list request succeeds; selectAddress treats an empty value as
     * "not loaded yet" and does nothing.
     */
    private String addressJson;
    /**
     * Null means a new address is being created; non-null switches add from insert to update,
     * makes default-switch changes save at once, and enables delete.
     */
    private AddressRec addressRec;

    public ManagerAddressCtrl(ActManagerAddressBinding binding, AddressRec addressRec) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.addressRec = addressRec;
        // The request is only queued here, so addressJson may still be null when initView runs and
        // the screen first shows.
        reqData();
        initView();
    }

    private void reqData() {
        RDClient.getService(UserService.class).getlist(RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<List<AddressBean>>>(context) {
                    @Override
                    public void onSuccess(Call<HttpResult<List<AddressBean>>> call, Response<HttpResult<List<AddressBean>>> response) {
                        // The list is kept as a JSON string because JDCityPicker.init takes the
                        // region data in that form.
                        addressJson = new Gson().toJson(response.body().getData());
                    }
                });
    }

    private void initView() {
        if (addressRec != null) {
            name.set(addressRec.getName());
            phone.set(addressRec.getPhone());
            province.set(addressRec.getProvince());
            city.set(addressRec.getCity());
            area.set(addressRec.getArea());
            address.set(addressRec.getAddress());
            // isUse 1 marks the default address and any other value shows the switch off, matching
            // add, which sends "1" for default and "2" otherwise.
            if (addressRec.getIsUse() == 1) {
                isDefault.set(true);
                // This setChecked runs before the listener below is registered, so prefilling the
                // form does not trigger the listener and its save.
                binding.switchBtn.setChecked(true);
            } else {
                isDefault.set(false);
                binding.switchBtn.setChecked(false);
            }
        }
        binding.switchBtn.setOnCheckedChangeListener(new SwitchButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SwitchButton view, boolean isChecked) {
                // For an existing record a switch change is saved immediately through add, so a
                // missing required field flips the switch back instead; the name and phone checks
                // revert it with setChecked(!isChecked), the city and address checks with
                // toggle(), and either way it returns to its previous state.
                if (addressRec != null) {
                    if (StringUtils.isEmpty(name.get())) {
                        binding.switchBtn.setChecked(!isChecked);
                        ToastUtil.toast("请输入收货人姓名");
                        return;
                    } else if (StringUtils.isEmpty(phone.get())) {
                        binding.switchBtn.setChecked(!isChecked);
                        ToastUtil.toast("请输入收货人电话号码");
                        return;
                    } else if (StringUtils.isEmpty(city.get())) {
                        binding.switchBtn.toggle();
                        ToastUtil.toast("请输入收货人所在区域");
                        return;
                    } else if (StringUtils.isEmpty(address.get())) {
                        binding.switchBtn.toggle();
                        ToastUtil.toast("请输入收货人详细地址");
                        return;
                    }
                }

                // Copies the switch state into isDefault, which add reads to choose the isUse
                // value.
                if (isChecked) {
                    isDefault.set(true);
                    binding.switchBtn.setChecked(true);
                } else {
                    isDefault.set(false);
                    binding.switchBtn.setChecked(false);
                }

                // an existing address is saved right away when its default flag changes
                if (addressRec != null) {
                    add(binding.getRoot());
                }
            }
        });
    }

    public void selectAddress(final View view) {
        // If the region list has not loaded, or its request failed, the tap is ignored.
        if (StringUtils.isEmpty(addressJson)) return;
        Util.hideKeyBoard(view);
        JDCityPicker cityPicker = new JDCityPicker();
        JDCityConfig cityConfig = new JDCityConfig.Builder().build();
        // Three levels are shown, and onSelected passes one bean per level, which fill province,
        // city and area.
        cityConfig.setShowType(JDCityConfig.ShowType.PRO_CITY_DIS);
        cityPicker.init(view.getContext(), addressJson);
        cityPicker.setConfig(cityConfig);
        cityPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
            @Override
            public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                // The fields are reached through ManagerAddressCtrl.this because the callback's
                // parameters province and city hide the fields of the same names.
                ManagerAddressCtrl.this.province.set(province.getProvince());
                ManagerAddressCtrl.this.city.set(city.getCity());
                ManagerAddressCtrl.this.area.set(district.getArea());
            }

            @Override
            public void onCancel() {
            }
        });
        cityPicker.showCityPicker();
    }

    public void add(final View view) {
        // Checks run in order name, phone, city, address, and the first empty one stops with a
        // toast; province and area are not checked, so city alone stands for a chosen region.
        if (StringUtils.isEmpty(name.get())) {
            ToastUtil.toast("请输入收货人姓名");
            return;
        }
        if (StringUtils.isEmpty(phone.get())) {
            ToastUtil.toast("请输入收货人电话号码");
            return;
        }
        if (StringUtils.isEmpty(city.get())) {
            ToastUtil.toast("请输入收货人所在区域");
            return;
        }
        if (StringUtils.isEmpty(address.get())) {
            ToastUtil.toast("请输入收货人详细地址");
            return;
        }
        InsertAddressSub insertAddressSub = new InsertAddressSub();
        insertAddressSub.setName(name.get());
        insertAddressSub.setPhone(phone.get());
        insertAddressSub.setProvince(province.get());
        insertAddressSub.setCity(city.get());
        insertAddressSub.setArea(area.get());
        insertAddressSub.setAddress(address.get());
        if (isDefault.get()) {
            insertAddressSub.setIsUse("1");
        } else {
            insertAddressSub.setIsUse("2");
        }
        // No existing record means an insert; the new record comes back in the response.
        if (addressRec == null) {
            RDClient.getService(UserService.class).insertAddress(RequestBodyValueOf.getRequestBody(insertAddressSub))
                    .enqueue(new RequestCallBack<HttpResult<AddressRec>>(context) {
                        @Override
                        public void onSuccess(Call<HttpResult<AddressRec>> call, Response<HttpResult<AddressRec>> response) {
                            ToastUtil.toast("保存成功");
                            Intent intent = new Intent();
                            // Hands the created record back to the calling screen with result code
                            // 17 before closing.
                            intent.putExtra("addressRec", response.body().getData());
                            Util.getActivity(view).setResult(17, intent);
                            Util.getActivity(view).finish();
                        }
                    });
        } else {
            // The existing id is sent as a string, built with + "", and is what makes this an
            // update rather than a new entry.
            insertAddressSub.setId(addressRec.getId() + "");
            RDClient.getService(UserService.class).updateAddress(RequestBodyValueOf.getRequestBody(insertAddressSub))
                    .enqueue(new RequestCallBack<HttpResult>(context) {
                        @Override
                        public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                            ToastUtil.toast("修改成功");
                            // An update closes the screen without setting a result, unlike the
                            // insert path.
                            Util.getActivity(view).finish();
                        }
                    });
        }
    }

    public void delete(final View view) {
        // Only an existing record can be deleted; on a new-address screen the call does nothing.
        if (addressRec == null) return;
        new AlertDialog(context).builder()
                .setMsg("是否确认删除？")
                .setNegativeButton("删除", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AddressDeleteSub sub = new AddressDeleteSub();
                        sub.setId(addressRec.getId() + "");
                        RDClient.getService(UserService.class).deleteAddress(RequestBodyValueOf.getRequestBody(sub))
                                .enqueue(new RequestCallBack<HttpResult>(context) {
                                    @Override
                                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                                        ToastUtil.toast("删除成功");
                                        Util.getActivity(view).finish();
                                    }
                                });
                    }
                })
                .setPositiveButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }).show();

    }

    public void check(View view) {
        // Only flips isDefault; it neither moves the switch nor sends anything to the server.
        isDefault.set(!isDefault.get());
    }
}
