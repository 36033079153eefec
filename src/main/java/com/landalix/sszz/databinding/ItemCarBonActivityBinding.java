/*
 * Holds typed references to the six views of the item_car_bon_activity layout and provides static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * resource, so callers get the concrete binding without looking up views by id. The type declares
 * no bindable variables, so whoever holds the binding fills the views directly.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ItemCarBonActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout aixin;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView name;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final ImageView status;

  @NonNull
  public final TextView time;

  /**
   * Only a subclass calls this. Each view argument is stored as given in its final field, so it
   * must already be resolved from the inflated root.
   */
  protected ItemCarBonActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aixin, TextView count, TextView name, ImageView pic, ImageView status,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aixin = aixin;
    this.count = count;
    this.name = name;
    this.pic = pic;
    this.status = status;
    this.time = time;
  }

  @NonNull
  public static ItemCarBonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and lets the four-argument overload pass it on to
    // inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarBonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCarBonActivityBinding>inflateInternal(inflater, R.layout.item_car_bon_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCarBonActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCarBonActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, so the new row has no parent and the caller must add
    // it to a container.
    return ViewDataBinding.<ItemCarBonActivityBinding>inflateInternal(inflater, R.layout.item_car_bon_activity, null, false, component);
  }

  public static ItemCarBonActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCarBonActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the binding found for the view was created for item_car_bon_activity.
    return (ItemCarBonActivityBinding)bind(component, view, R.layout.item_car_bon_activity);
  }
}
