/*
 * Declares the view references and bindable controller for the act_more_topic layout, plus static
 * factories that inflate or bind it. The protected constructor takes a banner, a frame, a linear
 * list container, a tab layout and two nested bindings, one for the time layout and one for the
 * public top bar, and keeps them as public final fields. The controller is a @Bindable field whose
 * setter is abstract and left to a subclass. Each inflate and bind overload ends in
 * inflateInternal or bind with R.layout.act_more_topic, using DataBindingUtil's default component
 * when none is given.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ActMoreTopicBinding extends ViewDataBinding {
    @NonNull
    public final com.ms.banner.Banner banner;
    @NonNull
    public final android.widget.FrameLayout fl;
    @NonNull
    public final android.widget.LinearLayout listLayout;
    @NonNull
    public final com.landalix.sszz.view.HomeTabLayout tablayout;
    /**
     * Binding of an included time layout, exposed so callers reach its views through it.
     */
    @NonNull
    public final com.landalix.sszz.databinding.LayoutTimeLayoutBinding timeLayout;
    /**
     * Binding of the included public top bar.
     */
    @NonNull
    public final com.landalix.sszz.databinding.IncludePublicTopbarBinding topbar;
    @Bindable
    protected com.landalix.sszz.sencondvesion.ui.course.ctrl.MoreTopicCtrl mCtrl;
    /**
     * Arguments arrive already resolved from the subclass's binding array and are stored
     * unchanged.
     */
    protected ActMoreTopicBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.ms.banner.Banner banner
        , android.widget.FrameLayout fl
        , android.widget.LinearLayout listLayout
        , com.landalix.sszz.view.HomeTabLayout tablayout
        , com.landalix.sszz.databinding.LayoutTimeLayoutBinding timeLayout
        , com.landalix.sszz.databinding.IncludePublicTopbarBinding topbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.fl = fl;
        this.listLayout = listLayout;
        this.tablayout = tablayout;
        this.timeLayout = timeLayout;
        this.topbar = topbar;
    }
    //getters and setters
    public abstract void setCtrl(@Nullable com.landalix.sszz.sencondvesion.ui.course.ctrl.MoreTopicCtrl Ctrl);
    /**
     * Returns the controller last passed to setCtrl, possibly null.
     */
    @Nullable
    public com.landalix.sszz.sencondvesion.ui.course.ctrl.MoreTopicCtrl getCtrl() {
        return mCtrl;
    }

    /**
     * With attachToRoot true the inflated root is added to root, which may be null.
     */
    @NonNull
    public static ActMoreTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActMoreTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActMoreTopicBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_more_topic, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller must attach the root view.
     */
    @NonNull
    public static ActMoreTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActMoreTopicBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActMoreTopicBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_more_topic, null, false, component);
    }
    /**
     * Binds a view that is already inflated and is expected to be the act_more_topic root.
     */
    @NonNull
    public static ActMoreTopicBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated form taking an explicit component object, passed on to the base bind.
     */
    @NonNull
    @Deprecated
    public static ActMoreTopicBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActMoreTopicBinding)bind(component, view, R.layout.act_more_topic);
    }
}
