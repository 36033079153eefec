/*
 * Declares the binding type for the act_login layout, exposing a NoDoubleClickButton, an icon, a
 * phone input, a protocol text, an included top bar binding and a WeChat-button text, all final
 * and set once in the constructor. A bindable LoginCtrl is held in mCtrl, assigned by the
 * subclass's setCtrl and returned by getCtrl. Each inflate overload and both bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.act_login, the short forms passing
 * DataBindingUtil's default component.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.login.ctrl.LoginCtrl;
import com.landalix.sszz.view.NoDoubleClickButton;

public abstract class ActLoginBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btn;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @NonNull
  public final TextView wxBtn;

  /**
   * Protected so the subclass's setCtrl can assign it; it stays null until setCtrl is called.
   */
  @Bindable
  protected LoginCtrl mCtrl;

  protected ActLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btn, ImageView icon, EditText phoneEt, TextView protocol,
      IncludePublicTopbarBinding topbar, TextView wxBtn) {
    // _localFieldCount goes straight to ViewDataBinding and sets how many child objects it
    // observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.icon = icon;
    this.phoneEt = phoneEt;
    this.protocol = protocol;
    this.topbar = topbar;
    this.wxBtn = wxBtn;
  }

  /**
   * The implementation stores ctrl in mCtrl and schedules a rebind that uses it.
   */
  public abstract void setCtrl(@Nullable LoginCtrl ctrl);

  @Nullable
  public LoginCtrl getCtrl() {
    // Returns whatever setCtrl last stored, or null if it was never called.
    return mCtrl;
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes no parent; the next overload inflates with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActLoginBinding>inflateInternal(inflater, R.layout.act_login, null, false, component);
  }

  @NonNull
  public static ActLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against act_login and casts the result to this type.
    return (ActLoginBinding)bind(component, view, R.layout.act_login);
  }
}
