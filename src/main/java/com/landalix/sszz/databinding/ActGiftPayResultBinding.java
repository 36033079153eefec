/*
 * Abstract binding for the payment result layout. It exposes the goOrder text view and the
 * included top bar, and stores the bindable isSuccess flag. Each inflate and bind overload ends in
 * the data binding library, tied to the act_gift_pay_result layout, which supplies the concrete
 * subclass.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ActGiftPayResultBinding extends ViewDataBinding {
    @NonNull
    public final TextView goOrder;
    @NonNull
    public final IncludePublicTopbarBinding topbar;
    /**
     * Read through getIsSuccess and written only through setIsSuccess in the subclass, which also
     * schedules the rebind.
     */
    @Bindable
    protected Boolean mIsSuccess;
    protected ActGiftPayResultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView goOrder
        , IncludePublicTopbarBinding topbar 
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goOrder = goOrder;
        this.topbar = topbar;
    }
    public abstract void setIsSuccess(@Nullable Boolean IsSuccess);
    @Nullable
    public Boolean getIsSuccess() {
        return mIsSuccess;
    }
    @NonNull
    public static ActGiftPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActGiftPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding created for it.
        return ViewDataBinding.<ActGiftPayResultBinding>inflateInternal(inflater, R.layout.act_gift_pay_result, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActGiftPayResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActGiftPayResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActGiftPayResultBinding>inflateInternal(inflater, R.layout.act_gift_pay_result, null, false, bindingComponent);
    }
    @NonNull
    public static ActGiftPayResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActGiftPayResultBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast assumes the view came from act_gift_pay_result.
        return (ActGiftPayResultBinding)bind(bindingComponent, view, R.layout.act_gift_pay_result);
    }
}
