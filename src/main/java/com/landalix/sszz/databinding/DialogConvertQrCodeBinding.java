/*
 * Declares the views and the bindable image string for the QR-code conversion dialog, along with
 * the static entry points that build it. The `inflate` and `bind` overloads without a component
 * delegate to the ones that take the default `DataBindingUtil` component. Those reach
 * `ViewDataBinding` with the `dialog_convert_qr_code` layout, and the concrete subclass supplies
 * `setImg`.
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

/**
 * The base type hands callers the dialog's views as final public fields. A subclass fills these in
 * through the constructor.
 */
public abstract class DialogConvertQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final ImageView qrCode;

  @NonNull
  public final LinearLayout qrLayout;

  @NonNull
  public final TextView saveBtn;

  /**
   * Backing value for the `img` variable, which `getImg` returns as last set.
   */
  @Bindable
  protected String mImg;

  /**
   * The subclass passes the views already located in the layout. This constructor only forwards
   * the count to `ViewDataBinding` and stores the references.
   */
  protected DialogConvertQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, ImageView qrCode, LinearLayout qrLayout, TextView saveBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.qrCode = qrCode;
    this.qrLayout = qrLayout;
    this.saveBtn = saveBtn;
  }

  /**
   * Left to the subclass, which decides whether setting the image also schedules a rebind.
   */
  public abstract void setImg(@Nullable String Img);

  @Nullable
  public String getImg() {
    return mImg;
  }

  @NonNull
  public static DialogConvertQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, so most callers never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConvertQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `attachToRoot` is forwarded as given. With true, the new view is added to `root` at once.
    return ViewDataBinding.<DialogConvertQrCodeBinding>inflateInternal(inflater, R.layout.dialog_convert_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConvertQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConvertQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment. The caller must add the root view to a container
    // itself.
    return ViewDataBinding.<DialogConvertQrCodeBinding>inflateInternal(inflater, R.layout.dialog_convert_qr_code, null, false, component);
  }

  @NonNull
  public static DialogConvertQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConvertQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast assumes that view came from
    // `dialog_convert_qr_code`.
    return (DialogConvertQrCodeBinding)bind(component, view, R.layout.dialog_convert_qr_code);
  }
}
