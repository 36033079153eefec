/*
 * Declares the binding type for the act_login_bind_phone layout: seven views, namely a hint, phone
 * and password inputs with their containers, a send-SMS text and a title, plus a bindable
 * LoginBindPhoneCtrl. The views are final and set once in the constructor. The controller is kept
 * in mCtrl, written by the subclass's setCtrl and read back by getCtrl. Each inflate overload and
 * both bind overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.act_login_bind_phone, and the short forms pass DataBindingUtil's default component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.LoginBindPhoneCtrl;

public abstract class ActLoginBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView hint;

  @NonNull
  public final EditText loginPhoneEt;

  @NonNull
  public final RelativeLayout loginPhoneRv;

  @NonNull
  public final EditText loginPwdEt;

  @NonNull
  public final RelativeLayout loginPwdRv;

  @NonNull
  public final TextView loginSendSmsBtn;

  @NonNull
  public final TextView loginTitle;

  /**
   * Protected so the subclass's setCtrl can assign it; it stays null until setCtrl is called.
   */
  @Bindable
  protected LoginBindPhoneCtrl mCtrl;

  /**
   * Unlike the other screens here it takes no included top bar, only plain views.
   */
  protected ActLoginBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hint, EditText loginPhoneEt, RelativeLayout loginPhoneRv, EditText loginPwdEt,
      RelativeLayout loginPwdRv, TextView loginSendSmsBtn, TextView loginTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hint = hint;
    this.loginPhoneEt = loginPhoneEt;
    this.loginPhoneRv = loginPhoneRv;
    this.loginPwdEt = loginPwdEt;
    this.loginPwdRv = loginPwdRv;
    this.loginSendSmsBtn = loginSendSmsBtn;
    this.loginTitle = loginTitle;
  }

  /**
   * The implementation stores ctrl in mCtrl and schedules a rebind that uses it.
   */
  public abstract void setCtrl(@Nullable LoginBindPhoneCtrl ctrl);

  @Nullable
  public LoginBindPhoneCtrl getCtrl() {
    // Returns whatever setCtrl last stored, or null if it was never called.
    return mCtrl;
  }

  @NonNull
  public static ActLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLoginBindPhoneBinding>inflateInternal(inflater, R.layout.act_login_bind_phone, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // hierarchy.
    return ViewDataBinding.<ActLoginBindPhoneBinding>inflateInternal(inflater, R.layout.act_login_bind_phone, null, false, component);
  }

  @NonNull
  public static ActLoginBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against act_login_bind_phone and casts the result to this type.
    return (ActLoginBindPhoneBinding)bind(component, view, R.layout.act_login_bind_phone);
  }
}
