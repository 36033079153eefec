/*
 * Exposes the ten views with ids in the dialog_share_donate_shoes layout as typed fields: the
 * banner and QR images, the user name, time-or-count, hint and number texts, the close, down and
 * wx controls, and the inner RelativeLayout. It also provides static inflate and bind factories
 * for that layout. No variables are declared, so all content must be set through these fields. The
 * factories differ only in whether a parent and a component are supplied, and those without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class DialogShareDonateShoesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView dialogBannerImage;

  @NonNull
  public final TextView dialogHintOne;

  @NonNull
  public final ImageView dialogQrCode;

  @NonNull
  public final TextView dialogTimeOrCount;

  @NonNull
  public final TextView dialogUserName;

  @NonNull
  public final TextView down;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView wx;

  /**
   * The parameters follow the field declaration order, not the slot order used by the subclass, so
   * adding a view means updating both this list and the subclass's casts.
   */
  protected DialogShareDonateShoesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close, ImageView dialogBannerImage, TextView dialogHintOne,
      ImageView dialogQrCode, TextView dialogTimeOrCount, TextView dialogUserName, TextView down,
      RelativeLayout layout, TextView number, TextView wx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.dialogBannerImage = dialogBannerImage;
    this.dialogHintOne = dialogHintOne;
    this.dialogQrCode = dialogQrCode;
    this.dialogTimeOrCount = dialogTimeOrCount;
    this.dialogUserName = dialogUserName;
    this.down = down;
    this.layout = layout;
    this.number = number;
    this.wx = wx;
  }

  @NonNull
  public static DialogShareDonateShoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareDonateShoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareDonateShoesBinding>inflateInternal(inflater, R.layout.dialog_share_donate_shoes, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareDonateShoesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareDonateShoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view has no container layout parameters until the caller
    // adds it.
    return ViewDataBinding.<DialogShareDonateShoesBinding>inflateInternal(inflater, R.layout.dialog_share_donate_shoes, null, false, component);
  }

  public static DialogShareDonateShoesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareDonateShoesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from dialog_share_donate_shoes.
    return (DialogShareDonateShoesBinding)bind(component, view, R.layout.dialog_share_donate_shoes);
  }
}
