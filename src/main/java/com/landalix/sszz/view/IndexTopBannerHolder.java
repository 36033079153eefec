/*
 * Builds each page of the top banner as a full-size ImageView with no padding and no corner
 * rounding. Glide fills it from the item's picture path or, when that is empty, from its flash
 * picture path, and FIT_XY stretches the image to the view's bounds.
 */
package com.landalix.sszz.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.network.remote.dto.BannerDto;
import com.landalix.sszz.network.utils.StringUtils;
import com.ms.banner.holder.BannerViewHolder;

public class IndexTopBannerHolder implements BannerViewHolder<BannerDto> {
    /**
     * CheckResult is suppressed for options.dontAnimate(), whose return value is dropped while its
     * setting stays on options.
     */
    @SuppressLint("CheckResult")
    @Override
    public View createView(Context context, int position, BannerDto data) {
        ImageView imageView = new ImageView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        imageView.setLayoutParams(params);
        // The caching matches the third banner holder: the memory cache is on, and DATA stores the
        // source image on disk.
        RequestOptions options = new RequestOptions()
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.DATA);
        options.dontAnimate();

        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
        if (!StringUtils.isEmpty(data.getPicture())) {
            Glide.with(context).load(BaseParams.setBaseUrl(data.getPicture())).apply(options).into(imageView);
        } else {
            Glide.with(context).load(BaseParams.setBaseUrl(data.getFlashPicture())).apply(options).into(imageView);
        }
        return imageView;
    }
}
