/*
 * Holds typed references to the views of layout act_change_bind_phone, plus the BindPhoneCtrl they
 * bind to. Each static inflate and bind method ends in the data binding library's inflateInternal
 * or bind for that layout. The object that comes back is a subclass that fills the final view
 * fields once, through the protected constructor. Callers then pass a controller to setCtrl, which
 * subclasses must implement, and can read it back with getCtrl.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.userMoudle.ctrl.BindPhoneCtrl;
import com.landalix.sszz.view.SplitEditTextView;

/**
 * Abstract so that the library can return a subclass that holds the binding logic and implements
 * setCtrl; every view field here is final and is assigned once in the constructor.
 */
public abstract class ActChangeBindPhoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final TextView codeTv;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final SplitEditTextView loginInviteEt;

  @NonNull
  public final EditText oldPhone;

  @NonNull
  public final TextView phone;

  @NonNull
  public final TextView sendPhone;

  @NonNull
  public final LinearLayout sendPhoneLayout;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Read by getCtrl and by subclass binding code; subclasses store it in setCtrl and then schedule
   * a rebind.
   */
  @Bindable
  protected BindPhoneCtrl mCtrl;

  /**
   * _localFieldCount tells the base class how many observable sources the subclass may watch; the
   * view arguments are already resolved by the caller and stored as given.
   */
  protected ActChangeBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, TextView codeTv, TextView hint, ImageView icon, ImageView icon1,
      SplitEditTextView loginInviteEt, EditText oldPhone, TextView phone, TextView sendPhone,
      LinearLayout sendPhoneLayout, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.codeTv = codeTv;
    this.hint = hint;
    this.icon = icon;
    this.icon1 = icon1;
    this.loginInviteEt = loginInviteEt;
    this.oldPhone = oldPhone;
    this.phone = phone;
    this.sendPhone = sendPhone;
    this.sendPhoneLayout = sendPhoneLayout;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable BindPhoneCtrl ctrl);

  @Nullable
  public BindPhoneCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * Uses the default binding component; with attachToRoot false the new root view gets layout
   * params from root but is not added to it.
   */
  @NonNull
  public static ActChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActChangeBindPhoneBinding>inflateInternal(inflater, R.layout.act_change_bind_phone, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout params are applied to the
   * root view.
   */
  @NonNull
  public static ActChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChangeBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActChangeBindPhoneBinding>inflateInternal(inflater, R.layout.act_change_bind_phone, null, false, component);
  }

  /**
   * Wraps a view that is already inflated; the cast in the two-argument form relies on that view
   * coming from act_change_bind_phone.
   */
  @NonNull
  public static ActChangeBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChangeBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActChangeBindPhoneBinding)bind(component, view, R.layout.act_change_bind_phone);
  }
}
