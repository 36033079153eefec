/*
 * Holds direct references to the twelve views of the act_login_check layout and a bindable
 * LoginCheckCtrl, so screen code can reach views without looking them up. Every static inflate and
 * bind factory funnels into ViewDataBinding. It either inflates the layout or wraps a view that is
 * already inflated, and returns the binding the data-binding library maps to that layout. Because
 * setCtrl is abstract, the concrete binding decides how the controller reaches the views.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.LoginCheckCtrl;
import com.landalix.sszz.view.SplitEditTextView;

public abstract class ActLoginCheckBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final TextView getCodeBtn;

  @NonNull
  public final TextView getSmsTv;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final SplitEditTextView loginInviteEt;

  @NonNull
  public final TextView phoneBtn;

  @NonNull
  public final EditText phoneEt;

  @NonNull
  public final TextView protocol;

  @NonNull
  public final TextView reputPhone;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView wxBtn;

  @Bindable
  protected LoginCheckCtrl mCtrl;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
   * binding tracks. Each view argument is stored unchanged in the field of the same name.
   */
  protected ActLoginCheckBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView check, TextView getCodeBtn, TextView getSmsTv, LinearLayout layout,
      SplitEditTextView loginInviteEt, TextView phoneBtn, EditText phoneEt, TextView protocol,
      TextView reputPhone, ScrollView scroll, TextView tvConfirm, TextView wxBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.getCodeBtn = getCodeBtn;
    this.getSmsTv = getSmsTv;
    this.layout = layout;
    this.loginInviteEt = loginInviteEt;
    this.phoneBtn = phoneBtn;
    this.phoneEt = phoneEt;
    this.protocol = protocol;
    this.reputPhone = reputPhone;
    this.scroll = scroll;
    this.tvConfirm = tvConfirm;
    this.wxBtn = wxBtn;
  }

  public abstract void setCtrl(@Nullable LoginCheckCtrl ctrl);

  @Nullable
  public LoginCheckCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActLoginCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument supply DataBindingUtil.getDefaultComponent(). As with
    // LayoutInflater, attachToRoot true adds the hierarchy to root, while false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActLoginCheckBinding>inflateInternal(inflater, R.layout.act_login_check, root, attachToRoot, component);
  }

  @NonNull
  public static ActLoginCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root has no parent until
    // the caller adds it.
    return ViewDataBinding.<ActLoginCheckBinding>inflateInternal(inflater, R.layout.act_login_check, null, false, component);
  }

  @NonNull
  public static ActLoginCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActLoginCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an act_login_check layout for the library to map it to this
    // binding type.
    return (ActLoginCheckBinding)bind(component, view, R.layout.act_login_check);
  }
}
