/*
 * Abstract binding for act_change_pwd that exposes three EditText fields (oldPwd, pwd, againPwd)
 * and two RelativeLayout rows (setPwd, againSetPwd). It also exposes a NoDoubleClickButton, the
 * included topbar binding and a bindable ChangePwdCtrl. The static inflate and bind methods route
 * through ViewDataBinding with R.layout.act_change_pwd and yield the concrete subclass, which
 * implements setCtrl. Every view reference is final and set once in the constructor.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.ChangePwdCtrl;
import com.landalix.sszz.view.NoDoubleClickButton;

public abstract class ActChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final EditText againPwd;

  @NonNull
  public final RelativeLayout againSetPwd;

  @NonNull
  public final NoDoubleClickButton btn;

  @NonNull
  public final EditText oldPwd;

  @NonNull
  public final EditText pwd;

  @NonNull
  public final RelativeLayout setPwd;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Null until setCtrl stores a controller; getCtrl reads it back without side effects.
   */
  @Bindable
  protected ChangePwdCtrl mCtrl;

  /**
   * The subclass resolves each view from the inflated tree and passes it in this parameter order.
   * The local field count goes to ViewDataBinding unchanged.
   */
  protected ActChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText againPwd, RelativeLayout againSetPwd, NoDoubleClickButton btn, EditText oldPwd,
      EditText pwd, RelativeLayout setPwd, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.againPwd = againPwd;
    this.againSetPwd = againSetPwd;
    this.btn = btn;
    this.oldPwd = oldPwd;
    this.pwd = pwd;
    this.setPwd = setPwd;
    this.topbar = topbar;
  }

  /**
   * Left abstract so the concrete binding decides which dirty bits and rebind a new controller
   * triggers.
   */
  public abstract void setCtrl(@Nullable ChangePwdCtrl ctrl);

  @Nullable
  public ChangePwdCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and defers to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through, so the caller decides whether the tree joins
    // root.
    return ViewDataBinding.<ActChangePwdBinding>inflateInternal(inflater, R.layout.act_change_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChangePwdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null root and attachToRoot false.
    return ViewDataBinding.<ActChangePwdBinding>inflateInternal(inflater, R.layout.act_change_pwd, null, false, component);
  }

  @NonNull
  public static ActChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view comes from act_change_pwd.
    return (ActChangePwdBinding)bind(component, view, R.layout.act_change_pwd);
  }
}
