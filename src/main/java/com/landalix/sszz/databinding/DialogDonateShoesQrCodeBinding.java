/*
 * Declares the donate-shoes QR dialog binding: its cancel button, layout and QR image views, plus
 * three bindable values (an article record, a user and a round number). The static `inflate` and
 * `bind` overloads route through `ViewDataBinding` with the `dialog_donate_shoes_qr_code` layout.
 * Overloads without a component substitute the `DataBindingUtil` default.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.ArticleDetailRec;
import com.landalix.sszz.network.remote.rec.UserRec;

public abstract class DialogDonateShoesQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView qrCode;

  /**
   * Held so a subclass can store each variable. The getters return these as last set, or null
   * before any set.
   */
  @Bindable
  protected ArticleDetailRec mData;

  @Bindable
  protected UserRec.UserBean mUser;

  /**
   * A boxed `Integer`, so an unset round reads back as null rather than 0.
   */
  @Bindable
  protected Integer mRound;

  /**
   * Stores the three views that the subclass has already located.
   */
  protected DialogDonateShoesQrCodeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cancelBtn, LinearLayout layout, ImageView qrCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.layout = layout;
    this.qrCode = qrCode;
  }

  /**
   * The subclass implements each setter and chooses whether to schedule a rebind.
   */
  public abstract void setData(@Nullable ArticleDetailRec Data);

  public abstract void setUser(@Nullable UserRec.UserBean User);

  public abstract void setRound(@Nullable Integer Round);

  @Nullable
  public ArticleDetailRec getData() {
    return mData;
  }

  @Nullable
  public UserRec.UserBean getUser() {
    return mUser;
  }

  @Nullable
  public Integer getRound() {
    return mRound;
  }

  @NonNull
  public static DialogDonateShoesQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDonateShoesQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout into `root`, attaching it when `attachToRoot` is true.
    return ViewDataBinding.<DialogDonateShoesQrCodeBinding>inflateInternal(inflater, R.layout.dialog_donate_shoes_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDonateShoesQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDonateShoesQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root is left detached.
    return ViewDataBinding.<DialogDonateShoesQrCodeBinding>inflateInternal(inflater, R.layout.dialog_donate_shoes_qr_code, null, false, component);
  }

  @NonNull
  public static DialogDonateShoesQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDonateShoesQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from `dialog_donate_shoes_qr_code`.
    return (DialogDonateShoesQrCodeBinding)bind(component, view, R.layout.dialog_donate_shoes_qr_code);
  }
}
