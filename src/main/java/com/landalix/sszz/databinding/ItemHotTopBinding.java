/*
 * Holds the two views of the item_hot_top layout, an ImageView field named positon and a TextView
 * field named tv, and has no bound variables. Its static factories inflate that layout or bind an
 * existing view to it. The two- and three-argument inflate overloads and the one-argument bind
 * supply DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those overloads call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_hot_top.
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

public abstract class ItemHotTopBinding extends ViewDataBinding {

  @NonNull
  public final ImageView positon;

  @NonNull
  public final TextView tv;

  protected ItemHotTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView positon, TextView tv) {
    // _localFieldCount tells the base class how many observable fields the subclass tracks. The
    // two views are assigned once and stay fixed for the binding's life.
    super(_bindingComponent, _root, _localFieldCount);
    this.positon = positon;
    this.tv = tv;
  }

  @NonNull
  public static ItemHotTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemHotTopBinding>inflateInternal(inflater, R.layout.item_hot_top, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the returned root detached, with no parent layout parameters
    // applied.
    return ViewDataBinding.<ItemHotTopBinding>inflateInternal(inflater, R.layout.item_hot_top, null, false, component);
  }

  public static ItemHotTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHotTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_hot_top layout; the result is cast to this
    // type.
    return (ItemHotTopBinding)bind(component, view, R.layout.item_hot_top);
  }
}
