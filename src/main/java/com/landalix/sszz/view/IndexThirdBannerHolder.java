/*
 * Builds each page of an image banner: a full-size ImageView with 10 dp side padding, loaded
 * through Glide with 5 dp rounded corners and stretched to fit. The image comes from the item's
 * picture path or, when that is empty, from its flash picture path.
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
import com.landalix.sszz.network.utils.DensityUtil;
import com.landalix.sszz.network.utils.StringUtils;
import com.ms.banner.holder.BannerViewHolder;

/**
 * banner广告图片
 */
public class IndexThirdBannerHolder implements BannerViewHolder<BannerDto> {
    /**
     * CheckResult is suppressed because options.dontAnimate() below is called for its effect on
     * options, and its return value is dropped.
     */
    @SuppressLint("CheckResult")
    @Override
    public View createView(Context context, int position, BannerDto data) {
        ImageView imageView = new ImageView(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        //设置左右内边距
        imageView.setPadding(DensityUtil.dp2px(context, 10), 0, DensityUtil.dp2px(context, 10), 0);
        imageView.setLayoutParams(params);
        // The corner radius is converted from dp, so it scales with screen density; true is passed
        // for all four corner flags.
        GlideRoundTransform roundedCorners = new GlideRoundTransform(DensityUtil.dp2px(context, 5));
        roundedCorners.setNeedCorner(true, true, true, true);
        // The memory cache stays on, and DATA keeps the originally fetched image on disk rather
        // than the rounded result.
        RequestOptions options = new RequestOptions()
                .transform(roundedCorners)
                .skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.DATA);
        options.dontAnimate();

        imageView.setScaleType(ImageView.ScaleType.FIT_XY);

        // Whichever path is chosen goes through BaseParams.setBaseUrl before Glide loads it.
        if (!StringUtils.isEmpty(data.getPicture())) {
            Glide.with(context).load(BaseParams.setBaseUrl(data.getPicture())).apply(options).into(imageView);
        } else {
            Glide.with(context).load(BaseParams.setBaseUrl(data.getFlashPicture())).apply(options).into(imageView);
        }

        return imageView;
    }
}
