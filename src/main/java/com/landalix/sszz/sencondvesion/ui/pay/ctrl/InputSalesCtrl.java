/*
 * Drives the return-shipping form for an after-sales record. The constructor fills the shipping
 * address from system settings and then requests the delivery companies into datas.
 * chooseLogistics opens a dialog over that list and writes the picked entry into the bound fields.
 * upLoad checks the company and the typed tracking number, posts both with the record id, and
 * opens the success screen on success. The ObservableField values are public so the layout can
 * read and write them through data binding.
 */
package com.landalix.sszz.sencondvesion.ui.pay.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActInputSalesBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.OrderService;
import com.landalix.sszz.network.remote.Sub.InputSalesSub;
import com.landalix.sszz.network.remote.Sub.NullSub;
import com.landalix.sszz.network.remote.rec.SalsesLogisticsRec;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.sencondvesion.ui.pay.act.SuccessAcitvity;
import com.landalix.sszz.view.dialog.LogisticsDialog;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Response;

public class InputSalesCtrl {
    private ActInputSalesBinding binding;
    private Context context;
    private int id;
    /**
     * Filled asynchronously by reqLogistics and empty until that reply arrives, so a dialog opened
     * earlier lists nothing. The index the dialog returns is read back from this same list.
     */
    List<SalsesLogisticsRec> datas = new ArrayList<>();

    /**
     * logistics holds the company name shown to the user and logisticsType the delivery type that
     * is actually sent; logisticsNum holds the typed tracking number.
     */
    public ObservableField<String> logistics = new ObservableField<>("");
    public ObservableField<String> logisticsType = new ObservableField<>("");
    public ObservableField<String> logisticsNum = new ObservableField<>("");

    public InputSalesCtrl(ActInputSalesBinding binding, int id) {
        this.binding = binding;
        this.id = id;
        context = binding.getRoot().getContext();

        // The address is bound synchronously, before the company request is even sent, so it shows
        // whatever happens to that request.
        initView();
        reqLogistics();
    }

    private void initView() {
        binding.setName(BaseParams.getSystemString("shipping_address_user"));
        binding.setAddress(BaseParams.getSystemString("shipping_address"));
        binding.setPhone(BaseParams.getSystemString("shipping_address_phone"));

    }

    private void reqLogistics() {
        RDClient.getService(OrderService.class)
                .getDeliveryCompany(RequestBodyValueOf.getRequestBody(new NullSub()))
                .enqueue(new RequestCallBack<HttpResult<List<SalsesLogisticsRec>>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<List<SalsesLogisticsRec>>> call, Response<HttpResult<List<SalsesLogisticsRec>>> response) {
                        // Only a non-null data list is appended; the request is made once, from
                        // the constructor, so the list is not duplicated.
                        if (response.body().getData() != null)
                            datas.addAll(response.body().getData());
                    }
                });
    }

    public void chooseLogistics(View view) {
        new LogisticsDialog(context, datas, new LogisticsDialog.ReplayCallback() {
            @Override
            public void choose(int index) {
                // Both fields come from the same entry, so the shown name and the submitted type
                // stay in step; picking again overwrites both.
                logistics.set(datas.get(index).getName());
                logisticsType.set(datas.get(index).getDeliveryType());
            }
        }).show();

    }

    public void upLoad(View view) {
        // Validation checks logisticsType rather than the display name because that is the value
        // submitted; the first missing field shows a toast and stops the upload.
        if (StringUtils.isEmpty(logisticsType.get())) {
            ToastUtil.toast("请选择物流公司");
            return;
        }

        if (StringUtils.isEmpty(logisticsNum.get())) {
            ToastUtil.toast("请填写物流编号");
            return;
        }

        // The id passed to the constructor selects which after-sales record receives the tracking
        // number and company type.
        InputSalesSub sub = new InputSalesSub();
        sub.setId(id);
        sub.setSendBackNo(logisticsNum.get());
        sub.setSendBackType(logisticsType.get());

        RDClient.getService(OrderService.class)
                .sendBack(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult>(context) {

                    @Override
                    public void onSuccess(Call<HttpResult> call, Response<HttpResult> response) {
                        // The success screen opens only from onSuccess, so a failed post leaves
                        // the user on this form.
                        SuccessAcitvity.callMe(context);
                    }
                });
    }

}
