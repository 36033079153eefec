/*
 * Declares the typed binding for the act_what_health layout and exposes the included top bar
 * binding as a public field. Every static factory ends in inflateInternal or the base bind with
 * R.layout.act_what_health. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the top bar through the
 * protected constructor.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ActWhatHealthBinding extends ViewDataBinding {

    @NonNull
    public final IncludePublicTopbarBinding topbar;

    /**
     * _localFieldCount tells the base class how many observed slots to reserve; the subclass
     * passes 1.
     */
    protected ActWhatHealthBinding(Object _bindingComponent, View _root, int _localFieldCount
        , IncludePublicTopbarBinding topbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topbar = topbar;
    }

    @NonNull
    public static ActWhatHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the deprecated four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActWhatHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast depends on the layout resource being bound to this type.
        return (ActWhatHealthBinding)inflateInternal(inflater, R.layout.act_what_health, root, attachToRoot, component);
    }

    @NonNull
    public static ActWhatHealthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActWhatHealthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the view is returned unattached.
        return (ActWhatHealthBinding)inflateInternal(inflater, R.layout.act_what_health, null, false, component);
    }

    public static ActWhatHealthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActWhatHealthBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an act_what_health layout for the cast to succeed.
        return (ActWhatHealthBinding)bind(component, view, R.layout.act_what_health);
    }
}
