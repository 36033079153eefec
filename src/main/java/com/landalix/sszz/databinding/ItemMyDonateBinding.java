/*
 * Defines the typed view holder for item_my_donate, with six text views and one image view as
 * public final fields. It declares no bindable variable, so callers fill these views themselves
 * after inflating. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.item_my_donate, and the shorter forms pass DataBindingUtil's default component.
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

public abstract class ItemMyDonateBinding extends ViewDataBinding {
  @NonNull
  public final TextView carbonCount;

  @NonNull
  public final TextView find;

  @NonNull
  public final TextView number;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView shoesCount;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView time;

  /**
   * The subclass passes each view already located in the inflated tree. These fields are set only
   * here and never reassigned.
   */
  protected ItemMyDonateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carbonCount, TextView find, TextView number, ImageView pic, TextView shoesCount,
      TextView state, TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carbonCount = carbonCount;
    this.find = find;
    this.number = number;
    this.pic = pic;
    this.shoesCount = shoesCount;
    this.state = state;
    this.time = time;
  }

  @NonNull
  public static ItemMyDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true, the new root is added to root. If it is false, root only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMyDonateBinding>inflateInternal(inflater, R.layout.item_my_donate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyDonateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMyDonateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ItemMyDonateBinding>inflateInternal(inflater, R.layout.item_my_donate, null, false, component);
  }

  /**
   * Use on a view already inflated from item_my_donate, for example a recycled item view.
   */
  public static ItemMyDonateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMyDonateBinding bind(@NonNull View view, @Nullable Object component) {
    // Shares the same layout id as the inflate overloads, so bind and inflate give the same kind
    // of holder.
    return (ItemMyDonateBinding)bind(component, view, R.layout.item_my_donate);
  }
}
