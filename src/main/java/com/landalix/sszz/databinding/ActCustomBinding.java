/*
 * Declares the binding for the act_custom layout, whose only exposed view is the FrameLayout fl.
 * The static inflate and bind helpers hand layout creation to the data binding library, and the
 * short forms pass DataBindingUtil's default component to the longer ones.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ActCustomBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout fl;

    /**
     * Takes the FrameLayout already located by the subclass constructor; the local field count
     * goes straight to ViewDataBinding.
     */
    protected ActCustomBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fl = fl;
    }

    @NonNull
    public static ActCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // attachToRoot decides whether the inflated layout is added to root or whether root only
        // supplies layout parameters.
        return ViewDataBinding.<ActCustomBinding>inflateInternal(inflater, R.layout.act_custom, root, attachToRoot, component);
    }

    @NonNull
    public static ActCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the result is a standalone view tree.
        return ViewDataBinding.<ActCustomBinding>inflateInternal(inflater, R.layout.act_custom, null, false, component);
    }

    @NonNull
    public static ActCustomBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActCustomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from act_custom.
        return (ActCustomBinding)bind(component, view, R.layout.act_custom);
    }
}
