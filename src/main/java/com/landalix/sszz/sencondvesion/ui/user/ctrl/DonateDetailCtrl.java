/*
 * Loads one donation certificate's detail by its number and shows it in ActDonateDetailBinding,
 * revealing the mid section and a picture grid once data arrives. The stored carbonActivityId is
 * passed on by goPaodao, and showDialog wraps the loaded certificate for ShareDonateShoesDialog.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.landalix.sszz.databinding.ActDonateDetailBinding;
import com.landalix.sszz.moudle.fragmentMoudle.adapter.IvAdapter;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.NumberSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.CarBonIndexRec;
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.RequsetUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.view.GridSpacingItemDecoration;
import com.landalix.sszz.view.dialog.ShareDonateShoesDialog;

import java.util.Arrays;

import retrofit2.Call;
import retrofit2.Response;

public class DonateDetailCtrl {

    /**
     * Certificate number, sent as the NumberSub number in the detail request.
     */
    private String number;

    private Context context;

    private ActDonateDetailBinding binding;

    /**
     * Null until the request succeeds; showDialog passes whatever is held at tap time.
     */
    private CarBonIndexRec.MeCertDto rec;

    private int carbonActivityId;

    /**
     * Kept in a public field, so the last dialog shown stays reachable from outside this class.
     */
    public ShareDonateShoesDialog dialog;

    public DonateDetailCtrl(ActDonateDetailBinding binding, String number, int carbonActivityId) {
        this.binding = binding;
        this.number = number;
        this.carbonActivityId = carbonActivityId;
        context = binding.getRoot().getContext();
        // The request starts in the constructor, so the view keeps its initial state until the
        // reply arrives.
        reqData();
    }

    private void reqData() {
        NumberSub numberSub = new NumberSub();
        numberSub.setNumber(String.valueOf(number));
        RDClient.getService(UserService.class).selectCaDetail(RequestBodyValueOf.getRequestBody(numberSub)).enqueue(new RequestCallBack<HttpResult<CarBonIndexRec.MeCertDto>>(context) {
            @Override
            public void onSuccess(Call<HttpResult<CarBonIndexRec.MeCertDto>> call, Response<HttpResult<CarBonIndexRec.MeCertDto>> response) {
                rec = response.body().getData();
                if (rec != null) {
                    // The bound data fills the layout's fields, and mid is shown only for a
                    // non-null reply.
                    binding.setData(rec);
                    binding.mid.setVisibility(View.VISIBLE);
                    initView();
                }
            }
        });
    }

    private void initView() {
        // pictures is a comma-separated string. For example, "a.jpg,b.jpg" becomes two grid cells,
        // three per row; an empty value hides picLayout.
        if (!StringUtils.isEmpty(rec.getPictures())) {
            binding.picLayout.setVisibility(View.VISIBLE);
            binding.rv.setLayoutManager(new GridLayoutManager(context, 3));
            // Added without a count check; initView runs once per controller because reqData is
            // called only from the constructor.
            binding.rv.addItemDecoration(new GridSpacingItemDecoration(3, DensityUtil.dp2px(context, 11f), false));
            IvAdapter adapter = new IvAdapter(context);
            binding.rv.setAdapter(adapter);
            adapter.setDatas(Arrays.asList(rec.getPictures().split(",")));
        } else {
            binding.picLayout.setVisibility(View.GONE);
        }
    }

    public void goPaodao(View view) {
        RequsetUtil.goPaodao(carbonActivityId);
    }

    public void showDialog(View view) {
        // The dialog takes a CarBonIndexRec, so a new one carries this certificate as its
        // meCertInfo; the local name shadows the field.
        CarBonIndexRec rec = new CarBonIndexRec();
        rec.setMeCertInfo(this.rec);
        dialog = new ShareDonateShoesDialog(context, new ShareDonateShoesDialog.onClickListener() {
            @Override
            public void onClick() {

            }
        }, rec);
        dialog.show();
    }
}
