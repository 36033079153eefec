/*
 * Feeds CustomBean items to a banner view: each page inflates item_slide_mode and loads the bean's
 * image URL into its banner_image view through GlideEngine.
 */
package com.landalix.sszz.sencondvesion.ui.user.adapter;

import android.content.Context;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.vm.CustomBean;
import com.landalix.sszz.network.utils.GlideEngine;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class BannerAdapter extends BaseBannerAdapter<CustomBean> {
    private Context context;

    public BannerAdapter(Context context) {
        this.context = context;
    }

    @Override
    protected void bindData(BaseViewHolder<CustomBean> holder, CustomBean data, int position, int pageSize) {
        GlideEngine.createGlideEngine().loadUrl(context, data.getImgUrl(), holder.findViewById(R.id.banner_image));
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_slide_mode;
    }
}
