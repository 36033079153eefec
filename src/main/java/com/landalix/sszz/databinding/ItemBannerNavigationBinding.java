/*
 * Holds the icon and text views of a navigation item row and offers static ways to inflate that
 * layout or bind to an existing view. It declares no data variable or setter. All inflate and bind
 * overloads end in ViewDataBinding with R.layout.item_banner_navigation.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ItemBannerNavigationBinding extends ViewDataBinding {

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView tv;

    /**
     * Stores the two views as final fields once the base class is set up, so the references cannot
     * change later.
     */
    protected ItemBannerNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView icon, TextView tv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.tv = tv;
    }

    @NonNull
    public static ItemBannerNavigationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBannerNavigationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBannerNavigationBinding>inflateInternal(inflater, R.layout.item_banner_navigation, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBannerNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBannerNavigationBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root to a hierarchy itself.
        return ViewDataBinding.<ItemBannerNavigationBinding>inflateInternal(inflater, R.layout.item_banner_navigation, null, false, component);
    }

    public static ItemBannerNavigationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBannerNavigationBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result to this type, so the view passed in must come from this layout.
        return (ItemBannerNavigationBinding)bind(component, view, R.layout.item_banner_navigation);
    }
}
