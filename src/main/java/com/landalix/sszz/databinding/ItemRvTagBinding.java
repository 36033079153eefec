/*
 * Binds the item_rv_tag layout, which exposes one text view, tag. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id. The bind overloads attach to an existing
 * view, and the overloads without a component use DataBindingUtil.getDefaultComponent(). No
 * bindable variables exist, so the caller sets the text directly on tag.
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

public abstract class ItemRvTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tag;

  /**
   * Holds the single text view found by the subclass; the root and field count go to
   * ViewDataBinding.
   */
  protected ItemRvTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
  }

  /**
   * Passing a root with attachToRoot false gives the view correct layout params without adding it,
   * which suits list adapters.
   */
  @NonNull
  public static ItemRvTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRvTagBinding>inflateInternal(inflater, R.layout.item_rv_tag, root, attachToRoot, component);
  }

  /**
   * Null parent: the result is detached and has no parent layout params.
   */
  @NonNull
  public static ItemRvTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemRvTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRvTagBinding>inflateInternal(inflater, R.layout.item_rv_tag, null, false, component);
  }

  /**
   * The view must have been inflated from item_rv_tag.
   */
  public static ItemRvTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRvTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRvTagBinding)bind(component, view, R.layout.item_rv_tag);
  }
}
