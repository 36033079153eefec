/*
 * Holds the ImageView icon and the TextView tv of the item_home_navigation layout, so callers can
 * set them without searching the tree. The inflate overloads create the tree through
 * ViewDataBinding.inflateInternal, and bind wraps one that exists already. The component-free
 * variants forward DataBindingUtil.getDefaultComponent() to the deprecated variants. There are no
 * bindable variables, so content is set from outside.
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

public abstract class ItemHomeNavigationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView tv;

  /**
   * Both views arrive already resolved; only the component, the root and the field count reach the
   * base class.
   */
  protected ItemHomeNavigationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.tv = tv;
  }

  @NonNull
  public static ItemHomeNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root provides layout params but does not receive the view.
    return ViewDataBinding.<ItemHomeNavigationBinding>inflateInternal(inflater, R.layout.item_home_navigation, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeNavigationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root has no parent, and the caller must attach it.
    return ViewDataBinding.<ItemHomeNavigationBinding>inflateInternal(inflater, R.layout.item_home_navigation, null, false, component);
  }

  public static ItemHomeNavigationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeNavigationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_home_navigation tree.
    return (ItemHomeNavigationBinding)bind(component, view, R.layout.item_home_navigation);
  }
}
