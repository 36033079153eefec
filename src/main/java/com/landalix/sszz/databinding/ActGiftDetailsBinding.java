/*
 * Declares the handles for the gift-details layout: a banner, a button, text views for count,
 * level, title and three prices, a linear layout, a web view and an included top bar binding. It
 * also holds two bindable variables, a controller and a gift detail record. Every inflate and bind
 * helper resolves to act_gift_details through ViewDataBinding, using the default component when
 * none is supplied. Both setters are abstract, so the subclass decides how they mark views for
 * rebinding.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.network.remote.rec.GiftDetailRec;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.GiftDetailsCtrl;
import com.landalix.sszz.view.NoDoubleClickButton;
import com.ms.banner.Banner;

public abstract class ActGiftDetailsBinding extends ViewDataBinding {

        /**
         * Controller for the screen. This class only exposes it, and the subclass setter decides
         * whether assigning it rebinds views.
         */
        @Bindable
        protected GiftDetailsCtrl mCtrl;

        /**
         * Gift detail record that the subclass can bind into the views. It may be null, since the
         * setter accepts null.
         */
        @Bindable
        protected GiftDetailRec mData;
    public final Banner banner;
    public final NoDoubleClickButton btn;
    public final TextView count;
    public final LinearLayout goldLayout;
    public final TextView level;
    public final TextView price;
    public final TextView priceOne;
    public final TextView priceTwo;
    public final TextView title;
    /**
     * The top bar is a nested binding for the included layout, not a view. Its variables and
     * lifecycle are handled through that binding object.
     */
    public final IncludePublicTopbarBinding topbar;
    public final WebView webView;
    /**
     * The parameters come in alphabetical order of the field names. The subclass must pass the
     * views in exactly this order, because seven of them are TextViews and a swapped pair would
     * still compile.
     */
    protected ActGiftDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
        , NoDoubleClickButton btn
        , TextView count
        , LinearLayout goldLayout
        , TextView level
        , TextView price
        , TextView priceOne
        , TextView priceTwo
        , TextView title
        , IncludePublicTopbarBinding topbar
        , WebView webView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.btn = btn;
        this.count = count;
        this.goldLayout = goldLayout;
        this.level = level;
        this.price = price;
        this.priceOne = priceOne;
        this.priceTwo = priceTwo;
        this.title = title;
        this.topbar = topbar;
        this.webView = webView;
    }

        public GiftDetailsCtrl getCtrl() {
            return mCtrl;
        }

        public abstract void setCtrl(@Nullable GiftDetailsCtrl Ctrl);

        public GiftDetailRec getData() {
            return mData;
        }

        public abstract void setData(@Nullable GiftDetailRec Data);

    @NonNull
    public static ActGiftDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActGiftDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning, and the result is cast to this
        // binding type.
        return ViewDataBinding.<ActGiftDetailsBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.act_gift_details, root, attachToRoot, component);
    }

    //inflate
    @NonNull
    public static ActGiftDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActGiftDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching the view.
        return ViewDataBinding.<ActGiftDetailsBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.act_gift_details, null, false, component);
    }
    @NonNull
    public static ActGiftDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActGiftDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated. The cast only holds if the view came from
        // act_gift_details.
        return (ActGiftDetailsBinding)bind(component, view, com.landalix.sszz.R.layout.act_gift_details);
    }
}
