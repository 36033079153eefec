/*
 * Declares the typed view references and bindable controller for the act_more_talks layout, plus
 * static factories that inflate or bind it. A subclass resolves the frame, the tab layout and the
 * included top bar binding and passes them to the protected constructor, which keeps them as
 * public final fields. Every inflate and bind overload ends in inflateInternal or bind with
 * R.layout.act_more_talks; those without a component use DataBindingUtil's default component.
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

public abstract class ActMoreTalksBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.FrameLayout fl;
    @NonNull
    public final com.landalix.sszz.view.HomeTabLayout tablayout;
    /**
     * Nested binding of the included top bar; the concrete binding drives its lifecycle owner and
     * rebinds.
     */
    @NonNull
    public final com.landalix.sszz.databinding.IncludePublicTopbarBinding topbar;
    /**
     * The concrete setter stores this controller without scheduling a rebind.
     */
    @Bindable
    protected com.landalix.sszz.moudle.articleMoudle.ctrl.MoreTalksCtrl mCtrl;
    protected ActMoreTalksBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.FrameLayout fl
        , com.landalix.sszz.view.HomeTabLayout tablayout
        , com.landalix.sszz.databinding.IncludePublicTopbarBinding topbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fl = fl;
        this.tablayout = tablayout;
        this.topbar = topbar;
    }
    //getters and setters
    public abstract void setCtrl(@Nullable com.landalix.sszz.moudle.articleMoudle.ctrl.MoreTalksCtrl Ctrl);
    /**
     * Returns the controller last passed to setCtrl, possibly null.
     */
    @Nullable
    public com.landalix.sszz.moudle.articleMoudle.ctrl.MoreTalksCtrl getCtrl() {
        return mCtrl;
    }

    /**
     * With attachToRoot true the inflated root is added to root, which may be null.
     */
    @NonNull
    public static ActMoreTalksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActMoreTalksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActMoreTalksBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_more_talks, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the caller adds the root view.
     */
    @NonNull
    public static ActMoreTalksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActMoreTalksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActMoreTalksBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.act_more_talks, null, false, component);
    }
    /**
     * Binds a view that is already inflated and is expected to be the act_more_talks root.
     */
    @NonNull
    public static ActMoreTalksBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActMoreTalksBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActMoreTalksBinding)bind(component, view, R.layout.act_more_talks);
    }
}
