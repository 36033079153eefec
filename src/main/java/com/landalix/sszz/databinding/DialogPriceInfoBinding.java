/*
 * Wraps the dialog_price_info layout with typed references to its three TextViews: button,
 * buttonCancle and content. An instance comes from inflating through an inflate overload or from
 * bind on an inflated view. The two-step overload chain adds DataBindingUtil's default component
 * before reaching the deprecated variants, which pass the layout id on to ViewDataBinding.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

/**
 * Declares no bindable variables, so every change to these views goes through the public fields.
 */
public abstract class DialogPriceInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView button;

  @NonNull
  public final TextView buttonCancle;

  @NonNull
  public final TextView content;

  protected DialogPriceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView button, TextView buttonCancle, TextView content) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.buttonCancle = buttonCancle;
    this.content = content;
  }

  @NonNull
  public static DialogPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the inflated tree to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPriceInfoBinding>inflateInternal(inflater, R.layout.dialog_price_info, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPriceInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller must place the returned root in a window or
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPriceInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPriceInfoBinding>inflateInternal(inflater, R.layout.dialog_price_info, null, false, component);
  }

  public static DialogPriceInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPriceInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against dialog_price_info and casts the result down to this type.
    return (DialogPriceInfoBinding)bind(component, view, R.layout.dialog_price_info);
  }
}
