/*
 * Gives typed access to the nine views of the act_login_pwd layout and holds a bindable LoginCtrl.
 * The views include a NoDoubleClickButton, two EditTexts with their remove icons, and two plain
 * View separators. The static factories either inflate act_login_pwd or wrap an existing view
 * through ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is given.
 * setCtrl is abstract, so the concrete binding defines how the controller reaches the views, and
 * getCtrl only reads mCtrl back.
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
import com.landalix.sszz.moudle.userMoudle.ctrl.LoginCtrl;
import com.landalix.sszz.view.NoDoubleClickButton;

public abstract class ActLoginPwdBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btn;

  @NonNull
  public final TextView changePwd;

  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final ImageView phoneRemove;

  @NonNull
  public final EditText pwdEt;

  @NonNull
  public final ImageView pwdRemove;

  @NonNull
  public final TextView title;

  @Bindable
  protected LoginCtrl mCtrl;

  /**
   * The views are stored in the order the caller passes them, so the caller must supply each
   * argument as the view its parameter names. _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ActLoginPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btn, TextView changePwd, View line, View line1, EditText phoneEt,
      ImageView phoneRemove, EditText pwdEt, ImageView pwdRemove, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.changePwd = changePwd;
    this.line = line;
    this.line1 = line1;
    this.phoneEt = phoneEt;
    this.phoneRemove = phoneRemove;
    this.pwdEt = pwdEt;
    this.pwdRemove = pwdRemove;
    this.title = title;
  }

  public abstract void setCtrl(@Nullable LoginCtrl ctrl);

  @Nullable
  public LoginCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the hierarchy to root. With false, root only shapes the layout
    // parameters.
    return ViewDataBinding.<ActLoginPwdBinding>inflateInternal(inflater, R.layout.act_login_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent given, the returned root is detached and needs adding by the caller.
    return ViewDataBinding.<ActLoginPwdBinding>inflateInternal(inflater, R.layout.act_login_pwd, null, false, component);
  }

  @NonNull
  public static ActLoginPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be an act_login_pwd root for the library to map it to this binding type.
    return (ActLoginPwdBinding)bind(component, view, R.layout.act_login_pwd);
  }
}
