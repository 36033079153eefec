/*
 * Declares the typed view holder for the act_set_new_pwd layout: a phone field and a password
 * field, each with a remove icon, two plain divider views, a title, a NoDoubleClickButton, and a
 * bindable SetNewPwdCtrl. Each inflate and bind overload resolves R.layout.act_set_new_pwd through
 * ViewDataBinding. Overloads without a component use DataBindingUtil's default, and a subclass
 * implements setCtrl.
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
import com.landalix.sszz.moudle.userMoudle.ctrl.SetNewPwdCtrl;
import com.landalix.sszz.view.NoDoubleClickButton;

public abstract class ActSetNewPwdBinding extends ViewDataBinding {
  @NonNull
  public final NoDoubleClickButton btn;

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

  /**
   * Returned by getCtrl; it stays null until the subclass's setCtrl stores a controller.
   */
  @Bindable
  protected SetNewPwdCtrl mCtrl;

  /**
   * Views are passed in by the subclass from its mapped array and assigned once; line and line1
   * are typed only as View.
   */
  protected ActSetNewPwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NoDoubleClickButton btn, View line, View line1, EditText phoneEt, ImageView phoneRemove,
      EditText pwdEt, ImageView pwdRemove, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.line = line;
    this.line1 = line1;
    this.phoneEt = phoneEt;
    this.phoneRemove = phoneRemove;
    this.pwdEt = pwdEt;
    this.pwdRemove = pwdRemove;
    this.title = title;
  }

  public abstract void setCtrl(@Nullable SetNewPwdCtrl ctrl);

  @Nullable
  public SetNewPwdCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActSetNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSetNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the view is also added to it,
    // as with LayoutInflater.
    return ViewDataBinding.<ActSetNewPwdBinding>inflateInternal(inflater, R.layout.act_set_new_pwd, root, attachToRoot, component);
  }

  @NonNull
  public static ActSetNewPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSetNewPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is unattached.
    return ViewDataBinding.<ActSetNewPwdBinding>inflateInternal(inflater, R.layout.act_set_new_pwd, null, false, component);
  }

  public static ActSetNewPwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSetNewPwdBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view inflated from act_set_new_pwd instead of inflating a new one.
    return (ActSetNewPwdBinding)bind(component, view, R.layout.act_set_new_pwd);
  }
}
