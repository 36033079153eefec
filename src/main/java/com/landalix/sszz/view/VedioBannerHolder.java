package com.landalix.sszz.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.landalix.sszz.R;
import com.landalix.sszz.common.BaseParams;
import com.landalix.sszz.network.remote.dto.BannerDto;
import com.landalix.sszz.network.utils.StringUtils;
import com.ms.banner.holder.BannerViewHolder;

/**
 * A banner page that may hold a video: it shows the picture (or, failing that, the video's cover
 * picture) in thumb; an entry with a flash (video) URL also gets its video set up in the hidden
 * player (bg, banner_player), which the banner shows and starts when the page comes up.
 */
public class VedioBannerHolder implements BannerViewHolder<BannerDto> {

    @Override
    public View createView(Context context, int position, BannerDto data) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_vedio_banner, null);
        ImageView cover = (ImageView) ((ViewGroup) view.findViewById(R.id.thumb)).getChildAt(0);
        String picture = !StringUtils.isEmpty(data.getPicture()) ? data.getPicture() : data.getFlashPicture();
        Glide.with(context).load(BaseParams.setBaseUrl(picture)).into(cover);
        if (!StringUtils.isEmpty(data.getFlash())) {
            VideoPlayer player = view.findViewById(R.id.banner_player);
            player.setUp(BaseParams.setBaseUrl(data.getFlash()), null, data.getTitle());
        }
        return view;
    }
}
