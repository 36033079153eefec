/*
 * Fills the payment result page from a PayResult and routes its buttons. The left button opens the
 * paid order's detail. The right one opens a screen chosen by business type and then finishes the
 * top activity in ActivityManage. isSuccess starts as true for the layout to read.
 */
package com.landalix.sszz.sencondvesion.ui.pay.ctrl;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.landalix.sszz.databinding.PayResultBinding;
import com.landalix.sszz.network.entity.PayResult;
import com.landalix.sszz.network.utils.ActivityManage;
import com.landalix.sszz.network.utils.Util;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseChildDetailAct;
import com.landalix.sszz.sencondvesion.ui.course.act.CourseDetailAct;
import com.landalix.sszz.sencondvesion.ui.pay.act.OrderDetailAcitvity;
import com.landalix.sszz.sencondvesion.ui.pay.act.OrderListAcitvity;

public class PayResultCtrl {
    PayResultBinding binding;
    private Context context;
    public PayResult sub;

    public ObservableField<Boolean> isSuccess = new ObservableField<>(true);


    public PayResultCtrl(PayResultBinding binding, PayResult sub) {
        this.binding = binding;
        context = binding.getRoot().getContext();
        this.sub = sub;

        initView();
    }

    private void initView() {
        // With a null PayResult the labels keep the values from the layout.
        if (sub != null) {
            binding.name.setText("商品名称《" + sub.getName() + "》");

            // Pay type 3 shows the diamond amount with the unit label hidden; every other type
            // shows money with the danwei label visible.
            if (sub.getPayType() == 3) {
                binding.danwei.setVisibility(View.GONE);
                binding.price.setText(sub.getGold() + "钻石");
            } else {
                binding.danwei.setVisibility(View.VISIBLE);
                binding.price.setText(sub.getMoney());
            }
        }
    }

    public void finish(View v) {
        Util.getActivity(v).finish();
    }

    public void leftBtn(View v) {
        OrderDetailAcitvity.callMe(context, sub.getOrderId());
    }

    public void rightBtn(View v) {

        // Per the inline note, 1 is order, 2 course and 3 chapter. Type 1 starts the order list
        // and then the course detail with the same business id. Any other type starts nothing, but
        // the top activity is still finished.
        switch (sub.getBusinessType()) {
            case 1://1订单 2课程 3章节
                OrderListAcitvity.callMe(context);
                CourseDetailAct.callMe(context, String.valueOf(sub.getBusinessId()));

                break;
            case 2:
                CourseDetailAct.callMe(context, String.valueOf(sub.getBusinessId()));

                break;
            case 3:
                CourseChildDetailAct.callMe(context, sub.getBusinessId(), null);

                break;
        }

        ActivityManage.peek().finish();
    }
}
