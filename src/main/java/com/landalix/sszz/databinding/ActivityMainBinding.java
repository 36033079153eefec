/*
 * Exposes the two views of activity_main, an ImageView and an EasyNavigationBar, as typed fields.
 * Every inflate overload ends in inflateInternal and both bind overloads end in the base bind,
 * with R.layout.activity_main. The shorter overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.next.easynavigation.view.EasyNavigationBar;

public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Image view with id gift, assigned once in the constructor.
   */
  @NonNull
  public final ImageView gift;

  /**
   * Navigation bar view from the EasyNavigationBar library, assigned once.
   */
  @NonNull
  public final EasyNavigationBar navigationBar;

  /**
   * Parameters come in the order gift, navigationBar, so a subclass must pass its slots in that
   * order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView gift, EasyNavigationBar navigationBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gift = gift;
    this.navigationBar = navigationBar;
  }

  /**
   * With attachToRoot false the tree comes back unattached and root only supplies layout
   * parameters.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
