/*
 * Screen controller that lets the user submit a third-party order number to exchange for diamonds,
 * and shows the server's answer in a dialog. The constructor takes the Context from the binding
 * root and wires the view once. Exchange and clear are public handlers that take a View, the form
 * used for click bindings. Exchange checks the order number held in number, posts it to
 * orderToGoldCommit, and picks the dialog from the code in the returned ExchangeRec.
 */
package com.landalix.sszz.sencondvesion.ui.user.ctrl;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.MainActivity;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.databinding.ActExchangeGoldBinding;
import com.landalix.sszz.network.RDClient;
import com.landalix.sszz.network.RequestBodyValueOf;
import com.landalix.sszz.network.RequestCallBack;
import com.landalix.sszz.network.entity.HttpResult;
import com.landalix.sszz.network.remote.Sub.OrderNoSub;
import com.landalix.sszz.network.remote.UserService;
import com.landalix.sszz.network.remote.rec.ExchangeRec;
import com.landalix.sszz.network.utils.ActivityManage;
import com.landalix.sszz.network.utils.StringUtils;
import com.landalix.sszz.network.utils.TextUtil;
import com.landalix.sszz.network.utils.ToastUtil;
import com.landalix.sszz.sencondvesion.ui.user.act.GoldAct;
import com.landalix.sszz.view.dialog.AlertDialog;

import retrofit2.Call;
import retrofit2.Response;

/**
 * 第三方订单兑换钻石
 */
public class ExchangeGoldCtrl {


    /**
     * Taken from the binding's root view, so dialogs and activity launches use the screen that
     * hosts this layout.
     */
    private Context context;
    private ActExchangeGoldBinding binding;

    /**
     * Order number entered by the user. It starts as an empty string, so Exchange's emptiness
     * check works before any input. As an ObservableField, changes to it notify data-binding
     * observers.
     */
    public ObservableField<String> number=new ObservableField<>("");

    public ExchangeGoldCtrl(ActExchangeGoldBinding binding) {
        this.binding=binding;
        this.context=binding.getRoot().getContext();
        // The text watcher is attached here, before the user can type.
        initView();
    }

    private void initView() {
        TextUtil.underLine(binding.service,2);
        // The rules text is a system string looked up by key and parsed as HTML, so markup in that
        // value is shown as formatting rather than as raw tags.
        binding.rule.setText(Html.fromHtml(BaseParams.getSystemString("third_order_to_gold_desc")));
        binding.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button is visible only while the input holds at least one character.
                // Typing "A" shows it, and deleting back to empty hides it again.
                if (s.length()>0)binding.close.setVisibility(View.VISIBLE);
                else binding.close.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Click handler that resets the order number to an empty string. The View argument is not
     * used.
     */
    public void clear(View view) {
        number.set("");
    }

    public void Exchange(View view) {
        // Returns before any request is built when no order number has been entered, and shows a
        // prompt asking for one.
        if (StringUtils.isEmpty(number.get())){
            ToastUtil.toast("请输入订单号");
            return;
        }
        // The number is wrapped in an OrderNoSub, which RequestBodyValueOf turns into the request
        // body.
        OrderNoSub sub=new OrderNoSub();
        sub.setOrderno(number.get());
        RDClient.getService(UserService.class)
                .orderToGoldCommit(RequestBodyValueOf.getRequestBody(sub))
                .enqueue(new RequestCallBack<HttpResult<ExchangeRec>>(){
                    @Override
                    public void onSuccess(Call<HttpResult<ExchangeRec>> call, Response<HttpResult<ExchangeRec>> response) {
                       ExchangeRec rec=response.body().getData();
                       // Only codes 100, 200 and 300 open a dialog. Any other code leaves the
                       // screen as it is, with no message.
                       switch (rec.getCode()){
                           // Code 100 shows the server message with one dismiss button that does
                           // nothing else.
                           case 100:
                               new AlertDialog(context).builder()
                                       .setMsg(rec.getMsg())
                                       .setNegativeButton("我知道了", new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                           }
                                       }).show();
                               break;

                           // Code 200 adds a button that opens the diamond detail screen through
                           // GoldAct.callMe. It does not finish this screen.
                           case 200:
                               new AlertDialog(context).builder()
                                       .setMsg(rec.getMsg())
                                       .setNegativeButton("去看钻石明细", new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               GoldAct.callMe(context);
                                           }
                                       })
                                       .setPositiveButton("我知道了", new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                           }
                                       }).show();
                               break;

                           // Code 300 offers a route to the main screen, where diamonds can be
                           // earned, alongside a plain dismiss button.
                           case 300:
                               new AlertDialog(context).builder()
                                       .setMsg(rec.getMsg())
                                       .setNegativeButton("去权益中心赚钻石", new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {
                                               // 关闭当前界面，切换到主界面的第 2 个标签
                                               ActivityManage.peek().finish();
                                               // The tab is selected before MainActivity is
                                               // launched.
                                               MainActivity.check(2);
                                               MainActivity.callMe(context);
                                           }
                                       }).setPositiveButton("我知道了", new View.OnClickListener() {
                                           @Override
                                           public void onClick(View v) {

                                           }
                                       }).show();
                               break;
                       }
                    }
                });
    }
}
