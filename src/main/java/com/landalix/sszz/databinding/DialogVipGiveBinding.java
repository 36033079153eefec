/*
 * Binds the dialog_vip_give layout, giving typed access to its close ImageView and its hint and
 * share TextViews. Both inflate paths end in ViewDataBinding.inflateInternal with
 * R.layout.dialog_vip_give. Both bind paths end in ViewDataBinding.bind with the same id, so every
 * entry point ties the result to that one layout.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class DialogVipGiveBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView hint;

  @NonNull
  public final TextView share;

  protected DialogVipGiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, TextView hint, TextView share) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.hint = hint;
    this.share = share;
  }

  @NonNull
  public static DialogVipGiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component, and it is the way to call
    // that overload without the deprecated signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipGiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogVipGiveBinding>inflateInternal(inflater, R.layout.dialog_vip_give, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipGiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogVipGiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<DialogVipGiveBinding>inflateInternal(inflater, R.layout.dialog_vip_give, null, false, component);
  }

  public static DialogVipGiveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogVipGiveBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind, which works from the component, the view and the layout
    // id.
    return (DialogVipGiveBinding)bind(component, view, R.layout.dialog_vip_give);
  }
}
