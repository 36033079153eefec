package com.landalix.sszz.view;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.ms.banner.holder.BannerViewHolder;

public class CustomViewHolder implements BannerViewHolder<Object> {
    //创建 itemView
    @Override
    public View createView(Context context, int position, Object data) {
        // 自定义布局
        ImageView view = new ImageView(context);
        // FIT_XY stretches the image to fill the banner, ignoring its aspect ratio.
        view.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        view.setScaleType(ImageView.ScaleType.FIT_XY);
        // 图片加载
        Glide.with(context).load(data).into(view);
        return view;
    }
}
