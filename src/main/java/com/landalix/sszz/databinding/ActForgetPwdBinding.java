/*
 * Declares the handles for the forgot-password layout: a button, an edit text, a plain View named
 * line and a title text view, plus one bindable controller. The inflate and bind helpers route to
 * ViewDataBinding with the act_forget_pwd layout id, using the default component when none is
 * given. The controller setter is abstract and left to the subclass.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.moudle.userMoudle.ctrl.ForgetCtrl;
import com.landalix.sszz.view.NoDoubleClickButton;

public abstract class ActForgetPwdBinding extends ViewDataBinding {

        /**
         * Controller whose fields and methods the subclass reads when it binds. It may be null.
         */
        @Bindable
        protected ForgetCtrl mCtrl;
    public final NoDoubleClickButton btn;
    public final EditText et;
    public final View line;
    public final TextView title;
    /**
     * The subclass finds the views and passes them in. They are kept in final fields, so they
     * never change after construction.
     */
    protected ActForgetPwdBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NoDoubleClickButton btn
        , EditText et
        , View line
        , TextView title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btn = btn;
        this.et = et;
        this.line = line;
        this.title = title;
    }

        public ForgetCtrl getCtrl() {
            return mCtrl;
        }

        public abstract void setCtrl(@Nullable ForgetCtrl Ctrl);

    @NonNull
    public static ActForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning, and the result is cast to this
        // binding type.
        return ViewDataBinding.<ActForgetPwdBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.act_forget_pwd, root, attachToRoot, component);
    }

    //inflate
    @NonNull
    public static ActForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActForgetPwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching the view.
        return ViewDataBinding.<ActForgetPwdBinding>inflateInternal(inflater, com.landalix.sszz.R.layout.act_forget_pwd, null, false, component);
    }
    @NonNull
    public static ActForgetPwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActForgetPwdBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only holds if the view was inflated from act_forget_pwd.
        return (ActForgetPwdBinding)bind(component, view, com.landalix.sszz.R.layout.act_forget_pwd);
    }
}
