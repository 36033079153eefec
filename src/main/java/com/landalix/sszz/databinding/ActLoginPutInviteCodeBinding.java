/*
 * Gives typed access to the et and title views of the act_login_put_invite_code layout and holds a
 * bindable LoginPutInviteCodeCtrl. The inflate and bind factories create or attach the binding
 * through ViewDataBinding, using the default component when none is given. The abstract setCtrl is
 * where a subclass wires the controller to the views.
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

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.LoginPutInviteCodeCtrl;

public abstract class ActLoginPutInviteCodeBinding extends ViewDataBinding {
  @NonNull
  public final EditText et;

  @NonNull
  public final TextView title;

  @Bindable
  protected LoginPutInviteCodeCtrl mCtrl;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields this binding watches. The
   * subclass passes 1, for ctrl.inviteCode.
   */
  protected ActLoginPutInviteCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et = et;
    this.title = title;
  }

  public abstract void setCtrl(@Nullable LoginPutInviteCodeCtrl ctrl);

  @Nullable
  public LoginPutInviteCodeCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActLoginPutInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginPutInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLoginPutInviteCodeBinding>inflateInternal(inflater, R.layout.act_login_put_invite_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginPutInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginPutInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the new root detached, so the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ActLoginPutInviteCodeBinding>inflateInternal(inflater, R.layout.act_login_put_invite_code, null, false, component);
  }

  @NonNull
  public static ActLoginPutInviteCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginPutInviteCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Succeeds only for the root view of an act_login_put_invite_code layout, since the library
    // maps the view to a binding through its layout.
    return (ActLoginPutInviteCodeBinding)bind(component, view, R.layout.act_login_put_invite_code);
  }
}
