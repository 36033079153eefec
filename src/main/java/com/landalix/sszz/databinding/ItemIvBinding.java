/*
 * Declares the binding for item_iv: a RelativeLayout named bg, a count TextView and a
 * RoundImageView named iv, with no bindable variables. Every inflate and bind overload resolves
 * item_iv. The short overloads pass DataBindingUtil's default component to the deprecated ones.
 * Callers fill the views directly through the public fields.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.view.RoundImageView;

public abstract class ItemIvBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bg;

  @NonNull
  public final TextView count;

  @NonNull
  public final RoundImageView iv;

  /**
   * Fields are assigned in the order bg, count, iv. The subclass must follow this order when it
   * casts its mapped slots.
   */
  protected ItemIvBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bg, TextView count, RoundImageView iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bg = bg;
    this.count = count;
    this.iv = iv;
  }

  @NonNull
  public static ItemIvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards root and attachToRoot unchanged together with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIvBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemIvBinding>inflateInternal(inflater, R.layout.item_iv, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIvBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller adds the root view itself.
    return ViewDataBinding.<ItemIvBinding>inflateInternal(inflater, R.layout.item_iv, null, false, component);
  }

  public static ItemIvBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIvBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_iv.
    return (ItemIvBinding)bind(component, view, R.layout.item_iv);
  }
}
