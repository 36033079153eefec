/*
 * Declares the abstract data binding for the item_vip_class layout, holding the five views that
 * have ids in that layout plus one bindable ActiveLevelsBean. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_vip_class. The overloads without a component
 * pass DataBindingUtil's default one. bind wraps a view that was already inflated. A subclass
 * supplies setData and fills the view fields through the protected constructor.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.VipClassRec;

public abstract class ItemVipClassBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final View line;

  @NonNull
  public final TextView vipClass;

  /**
   * Backing value for getData. It is written by the subclass's setData and stays null until that
   * runs.
   */
  @Bindable
  protected VipClassRec.ActiveLevelsBean mData;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The view arguments arrive
   * already cast from the subclass's mapped bindings array.
   */
  protected ItemVipClassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, ImageView icon, LinearLayout layout, View line, TextView vipClass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.icon = icon;
    this.layout = layout;
    this.line = line;
    this.vipClass = vipClass;
  }

  public abstract void setData(@Nullable VipClassRec.ActiveLevelsBean data);

  @Nullable
  public VipClassRec.ActiveLevelsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemVipClassBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipClassBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipClassBinding>inflateInternal(inflater, R.layout.item_vip_class, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipClassBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemVipClassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout without a parent, which suits views
    // handed to an adapter.
    return ViewDataBinding.<ItemVipClassBinding>inflateInternal(inflater, R.layout.item_vip_class, null, false, component);
  }

  public static ItemVipClassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipClassBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.item_vip_class, so the view passed in should come from that
    // layout.
    return (ItemVipClassBinding)bind(component, view, R.layout.item_vip_class);
  }
}
