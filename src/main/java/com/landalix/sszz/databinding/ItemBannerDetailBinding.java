/*
 * Declares the views and the nullable banner-detail item for the banner detail row layout, plus
 * static entry points that inflate that layout or attach to an already inflated view. A concrete
 * subclass supplies setData and the view updates. getData only returns what was last stored in
 * mData, so it is null until an item is set. Every inflate and bind overload ends in
 * ViewDataBinding with R.layout.item_banner_detail, so all of them yield a binding for the same
 * layout.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.BannerDetailRec;
import com.landalix.sszz.view.CircleImageView;
import com.ms.banner.Banner;

/**
 * Callers hold this type, while the subclass decides how the item is written into the views.
 */
public abstract class ItemBannerDetailBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView dhjl;

    @NonNull
    public final TextView diamond;

    @NonNull
    public final TextView diamondHint;

    @NonNull
    public final RecyclerView evaRv;

    @NonNull
    public final RecyclerView goodRv;

    @NonNull
    public final RecyclerView healthRv;

    @NonNull
    public final ImageView iv;

    @NonNull
    public final RecyclerView navigationRv;

    @NonNull
    public final RecyclerView topicRv;

    @NonNull
    public final CircleImageView userIcon;

    @NonNull
    public final TextView userName;

    @NonNull
    public final RelativeLayout vedio;

    @NonNull
    public final WebView web;

    @NonNull
    public final RecyclerView xjRv;

    /**
     * Marked bindable so the subclass can notify listeners when the item changes; it is read back
     * through getData.
     */
    @Bindable
    protected BannerDetailRec.ItemsBean mData;

    /**
     * The local field count goes straight to the base class, and each view argument becomes a
     * final field, so the view references cannot change after construction.
     */
    protected ItemBannerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Banner banner, TextView content, TextView dhjl, TextView diamond, TextView diamondHint,
        RecyclerView evaRv, RecyclerView goodRv, RecyclerView healthRv, ImageView iv,
        RecyclerView navigationRv, RecyclerView topicRv, CircleImageView userIcon,
        TextView userName, RelativeLayout vedio, WebView web, RecyclerView xjRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.content = content;
        this.dhjl = dhjl;
        this.diamond = diamond;
        this.diamondHint = diamondHint;
        this.evaRv = evaRv;
        this.goodRv = goodRv;
        this.healthRv = healthRv;
        this.iv = iv;
        this.navigationRv = navigationRv;
        this.topicRv = topicRv;
        this.userIcon = userIcon;
        this.userName = userName;
        this.vedio = vedio;
        this.web = web;
        this.xjRv = xjRv;
    }

    public abstract void setData(@Nullable BannerDetailRec.ItemsBean Data);

    @Nullable
    public BannerDetailRec.ItemsBean getData() {
        return mData;
    }

    @NonNull
    public static ItemBannerDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component configured in DataBindingUtil, which is null unless
        // one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBannerDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to the given parent; with a parent and
        // false, the parent only supplies layout parameters.
        return ViewDataBinding.<ItemBannerDetailBinding>inflateInternal(inflater, R.layout.item_banner_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBannerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBannerDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view to
        // a hierarchy itself.
        return ViewDataBinding.<ItemBannerDetailBinding>inflateInternal(inflater, R.layout.item_banner_detail, null, false, component);
    }

    public static ItemBannerDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBannerDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (ItemBannerDetailBinding)bind(component, view, R.layout.item_banner_detail);
    }
}
