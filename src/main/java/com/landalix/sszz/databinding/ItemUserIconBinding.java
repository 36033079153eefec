/*
 * Data-binding class for the item_user_icon layout. It exposes a CircleImageView named icon and a
 * LinearLayout named layout, and holds one bindable String variable. The static inflate and bind
 * helpers build or attach an instance. setIcon is abstract, so a subclass decides what happens
 * with the value.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemUserIconBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final LinearLayout layout;

  /**
   * Last value passed to setIcon; getIcon returns it unchanged and it starts as null.
   */
  @Bindable
  protected String mIcon;

  /**
   * icon and layout must be the views found in the inflated item_user_icon hierarchy.
   */
  protected ItemUserIconBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView icon, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.layout = layout;
  }

  /**
   * Null is accepted.
   */
  public abstract void setIcon(@Nullable String icon);

  @Nullable
  public String getIcon() {
    return mIcon;
  }

  @NonNull
  public static ItemUserIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_user_icon; root gives layout parameters, and attachment happens only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemUserIconBinding>inflateInternal(inflater, R.layout.item_user_icon, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUserIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUserIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<ItemUserIconBinding>inflateInternal(inflater, R.layout.item_user_icon, null, false, component);
  }

  public static ItemUserIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemUserIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view belongs to an item_user_icon hierarchy.
    return (ItemUserIconBinding)bind(component, view, R.layout.item_user_icon);
  }
}
