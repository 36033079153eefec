/*
 * Builds each banner page as a new ImageView that fills the page. Glide loads the entry's picture
 * into it, with the address resolved through BaseParams.setBaseUrl, and rounds the corners with a
 * GlideRoundTransform.
 */
package com.landalix.sszz.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.network.remote.dto.BannerDto;
import com.landalix.sszz.network.utils.StringUtils;
import com.ms.banner.holder.BannerViewHolder;

/**
 * A banner page of the index screens: the entry's picture (or, failing that, its flash picture)
 * filling the page with 8dp rounded corners.
 */
public class IndexBannerViewHolder implements BannerViewHolder<BannerDto> {

    @Override
    public View createView(Context context, int position, BannerDto data) {
        ImageView imageView = new ImageView(context);
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // StringUtils.isEmpty decides the field. flashPicture is used without a check of its own.
        String picture = !StringUtils.isEmpty(data.getPicture()) ? data.getPicture() : data.getFlashPicture();
        // 8dp converted to pixels by the screen density, for example 24px at density 3.
        GlideRoundTransform corners = new GlideRoundTransform(8 * context.getResources().getDisplayMetrics().density);
        Glide.with(context).load(BaseParams.setBaseUrl(picture)).apply(new RequestOptions().transform(corners)).into(imageView);
        return imageView;
    }
}
