/*
 * Declares the view handles for the act_put_code layout (three TextViews and a SplitEditTextView)
 * and holds the PutCodeCtrl that the layout's expressions read. A subclass fills the handles in
 * its constructor and implements setCtrl; getCtrl returns whatever mCtrl currently holds. Every
 * static inflate and bind overload routes to ViewDataBinding with R.layout.act_put_code, using
 * DataBindingUtil's default component when none is given.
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
import com.landalix.sszz.sencondvesion.ui.login.ctrl.PutCodeCtrl;
import com.landalix.sszz.view.SplitEditTextView;

public abstract class ActPutCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView getCodeBtn;

  @NonNull
  public final TextView hint;

  @NonNull
  public final SplitEditTextView loginInviteEt;

  @Bindable
  protected PutCodeCtrl mCtrl;

  protected ActPutCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView getCodeBtn, TextView hint, SplitEditTextView loginInviteEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.getCodeBtn = getCodeBtn;
    this.hint = hint;
    this.loginInviteEt = loginInviteEt;
  }

  public abstract void setCtrl(@Nullable PutCodeCtrl ctrl);

  @Nullable
  public PutCodeCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActPutCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPutCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActPutCodeBinding>inflateInternal(inflater, R.layout.act_put_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActPutCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActPutCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller places the root view itself.
    return ViewDataBinding.<ActPutCodeBinding>inflateInternal(inflater, R.layout.act_put_code, null, false, component);
  }

  public static ActPutCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActPutCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view; the cast assumes the view came from act_put_code.
    return (ActPutCodeBinding)bind(component, view, R.layout.act_put_code);
  }
}
