/*
 * Declares the typed binding for the act_input_sms layout. It exposes the verify input, the
 * get-code text, and the phone and title texts as public fields, plus one bindable controller. The
 * setter is abstract so the subclass can mark it dirty and schedule a rebind. The static inflate
 * and bind overloads all resolve through R.layout.act_input_sms.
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
import com.landalix.sszz.moudle.userMoudle.ctrl.InPutSmsCtrl;
import com.landalix.sszz.view.VerifyEditText;

public abstract class ActInputSmsBinding extends ViewDataBinding {
    /**
     * View references given by the subclass constructor from its mapped bindings array and fixed
     * afterwards.
     */
    @NonNull
    public final VerifyEditText et;
    @NonNull
    public final TextView getSmsTv;
    @NonNull
    public final TextView phone;
    @NonNull
    public final TextView title;
    /**
     * Last controller passed to setCtrl; getCtrl returns it as is.
     */
    @Bindable
    protected InPutSmsCtrl mCtrl;

    /**
     * The parameter order et, getSmsTv, phone, title is the order in which the subclass passes
     * array slots 4, 1, 3, 2.
     */
    protected ActInputSmsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , VerifyEditText et, TextView getSmsTv, TextView phone, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.et = et;
        this.getSmsTv = getSmsTv;
        this.phone = phone;
        this.title = title;
    }

    public abstract void setCtrl(@Nullable InPutSmsCtrl ctrl);

    @Nullable
    public InPutSmsCtrl getCtrl() {
        return mCtrl;
    }

    /**
     * Inflates with the default component from DataBindingUtil; attachToRoot decides whether the
     * view joins root.
     */
    @NonNull
    public static ActInputSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActInputSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, @Nullable Object component) {
        return (ActInputSmsBinding) ViewDataBinding.<ActInputSmsBinding>inflateInternal(inflater, R.layout.act_input_sms, root, attachToRoot, component);
    }

    /**
     * Inflates unattached, with no parent.
     */
    @NonNull
    public static ActInputSmsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActInputSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActInputSmsBinding) ViewDataBinding.<ActInputSmsBinding>inflateInternal(inflater, R.layout.act_input_sms, null, false, component);
    }

    /**
     * Binds to a view already inflated from R.layout.act_input_sms instead of inflating a new one.
     */
    public static ActInputSmsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActInputSmsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActInputSmsBinding) bind(component, view, R.layout.act_input_sms);
    }
}
