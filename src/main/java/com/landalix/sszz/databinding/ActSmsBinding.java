/*
 * Declares the SMS screen's views (a code entry field, a get-code text view and an included top
 * bar binding) plus a bindable ctrl slot, with setCtrl left to the concrete subclass. The static
 * inflate and bind factories all resolve to a cast of a binding built for R.layout.act_sms, using
 * DataBindingUtil's default component when none is passed.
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
import com.landalix.sszz.moudle.userMoudle.ctrl.SmsCtrl;
import com.landalix.sszz.view.VerifyEditText;

public abstract class ActSmsBinding extends ViewDataBinding {

  @NonNull
  public final VerifyEditText et;

  @NonNull
  public final TextView getSmsTv;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Read through getCtrl; subclasses assign it in setCtrl.
   */
  @Bindable
  protected SmsCtrl mCtrl;

  protected ActSmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VerifyEditText et, TextView getSmsTv, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.getSmsTv = getSmsTv;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable SmsCtrl Ctrl);

  @Nullable
  public SmsCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSmsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The overloads without a component delegate here, passing the default component.
    return (ActSmsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_sms, root, attachToRoot, component);
  }

  @NonNull
  public static ActSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActSmsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.act_sms, null, false, component);
  }

  @NonNull
  public static ActSmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSmsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from act_sms rather than creating a new one.
    return (ActSmsBinding) bind(component, view, R.layout.act_sms);
  }
}
