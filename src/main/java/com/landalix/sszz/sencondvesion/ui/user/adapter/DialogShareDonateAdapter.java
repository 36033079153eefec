/*
 * Binds CarBonShareIndexRec pages for a share dialog's banner. Each page loads a rounded share
 * picture and a QR code image through GlideEngine and shows a user name. It also shows a message
 * whose digits, date characters and the letter g are coloured by setNumColor. The donation totals
 * appear in that message only when getSumNum is positive.
 */
package com.landalix.sszz.sencondvesion.ui.user.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.CarBonShareIndexRec;
import com.landalix.sszz.network.utils.DateUtils;
import com.landalix.sszz.network.utils.GlideEngine;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class DialogShareDonateAdapter extends BaseBannerAdapter<CarBonShareIndexRec>{
    private Context context;
    public DialogShareDonateAdapter(Context context) {
        this.context = context;
    }
    @Override
    protected void bindData(BaseViewHolder<CarBonShareIndexRec> holder, CarBonShareIndexRec data, int position, int pageSize) {

        GlideEngine.createGlideEngine().loadRoundUrl(context,data.getSharePicture(), holder.findViewById(R.id.dialog_banner_image),true,5);
        TextView name = holder.findViewById(R.id.dialog_user_name);

        // The name is taken from the page item's own usernames list at the page position, so that
        // list needs at least position + 1 entries.
        name.setText(data.getUsernames().get(position));

        TextView content = holder.findViewById(R.id.dialog_time_or_count);
        // With a positive sum, the text starts with the month-end date from DateUtils, then the
        // pair count, carbon grams and runway count, followed by the thanks sentence. Otherwise
        // only the thanks sentence is shown.
        if (data.getSumNum()>0){
            //有捐赠记录时展示统计
            content.setText(setNumColor("截止至"+ DateUtils.getCurrentMonthEndDay()+"，您共捐赠鞋"+data.getSumNum()+"双、获得"+ data.getCarbon()+"g减碳值、助力建造"+data.getCaNum()+"条爱心跑道。\n\n" +
                    "感谢您加入乐禾的爱心跑道计划，一起助力低碳环保，守护更多孩子的运动健康！"));
        }else {
            content.setText(setNumColor("感谢您加入乐禾的爱心跑道计划，一起助力低碳环保，守护更多孩子的运动健康！"));
        }
        GlideEngine.createGlideEngine().loadUrl(context,data.getWxcode(), holder.findViewById(R.id.dialog_qr_code));

    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_dialog_share_donate;

    }

    //传递整个字符串
    public static SpannableStringBuilder setNumColor(String content) {
        // Scans the whole string and gives each matching character its own one-character span. For
        // example, "鞋12双" colours only "1" and "2". Every lowercase g is coloured wherever it
        // appears.
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        for (int i = 0; i < content.length(); i++) {
            char c = content.charAt(i);
            //如果是数字、年月日或 g
            if (c >= '0' && c <= '9' || c == '年'||c == '月'||c == '日'||c =='g') {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#8B7EF7"));
                // EXCLUSIVE_EXCLUSIVE keeps text later inserted at either edge of this character
                // uncoloured.
                builder.setSpan(colorSpan, i, i + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return builder;
    }
}
