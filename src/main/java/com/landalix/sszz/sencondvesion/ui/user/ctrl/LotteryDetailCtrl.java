/*
 * Shows one prize record, fetched by id as soon as the controller is built. The record is bound to
 * the layout, and the hint and button depend on the award type. Type 7 records show a count and
 * open the redeem screen with the record's number; all others show the coupon validity and copy
 * the number.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;
import android.text.Html;
import android.view.View;

import com.landalix.sszz.databinding.ActLotteryDetailBinding;
import com.landalix.sszz.moudle.articleMoudle.RedeemCodAct;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.IdSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.ReWardDetailRec;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.Util;

import retrofit2.Call;
import retrofit2.Response;

public class LotteryDetailCtrl {
    private ActLotteryDetailBinding binding;
    private Context context;
    private String id;

    public LotteryDetailCtrl(ActLotteryDetailBinding binding, String id) {
        this.binding = binding;
        this.id = id;
        this.context = binding.getRoot().getContext();
        // The request starts in the constructor, so id must already be a decimal integer string;
        // otherwise parseInt throws.
        reqData();
    }

    private void reqData() {
        IdSub sub = new IdSub();
        sub.setId(Integer.parseInt(id));
        RDClient.getService(UserService.class).
                selectRrecordDetail(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<ReWardDetailRec>>() {
                    @Override
                    public void onSuccess(Call<HttpResult<ReWardDetailRec>> call, Response<HttpResult<ReWardDetailRec>> response) {
                        ReWardDetailRec rec = response.body().getData();
                        // A response without data leaves the layout unbound.
                        if (rec != null) {
                            binding.setData(rec);
                            // Type 7 gets the count hint and a button to RedeemCodAct carrying
                            // rec.getNumber().
                            if (rec.getAwardCommodityType() == 7) {
                                binding.hint.setText("（共"+rec.getCpNum()+"讲）");
                                binding.btn.setText("去兑换");
                                binding.btn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        RedeemCodAct.callMe(context, rec.getNumber());
                                    }
                                });


                            }else{
                                // Every other type shows getCouponTime(), and its button copies
                                // rec.getNumber() to the clipboard through Util.copyTxt.
                                binding.hint.setText("有效期："+rec.getCouponTime());
                                binding.btn.setText("复制");
                                binding.btn.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Util.copyTxt(rec.getNumber(),context);
                                    }
                                });
                            }
                            // Empty content keeps whatever text the remark view already had.
                            if (!StringUtils.isEmpty(rec.getContent())){
                                binding.remark.setText(Html.fromHtml(rec.getContent()));
                            }


                        }

                    }
                });


    }


}
