/*
 * Gives typed access to the icon and title views of the item_vip_equity layout, and creates the
 * binding either by inflating that layout or by attaching to a view already inflated from it. Each
 * overload without a component argument forwards to its deprecated twin with DataBindingUtil's
 * default component. Every path therefore ends in ViewDataBinding.inflateInternal or the base bind
 * call, both with this layout's id. The views reach the object only through the protected
 * constructor and then stay fixed as final fields.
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
import com.landalix.sszz.view.CircleImageView;

@SuppressWarnings("unchecked")
public abstract class ItemVipEquityBinding extends ViewDataBinding {

  public final CircleImageView icon;
  @NonNull
  public final TextView title;

  /**
   * The base class gets the count of observable local fields it must track; the two views are
   * stored once and never reassigned.
   */
  protected ItemVipEquityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      final CircleImageView icon, final TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
  }

  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemVipEquityBinding>inflateInternal(inflater, R.layout.item_vip_equity, root, attachToRoot, component);
  }

  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemVipEquityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVipEquityBinding>inflateInternal(inflater, R.layout.item_vip_equity, null, false, component);
  }

  public static ItemVipEquityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemVipEquityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id, and the cast relies on the view
    // having been inflated from item_vip_equity.
    return (ItemVipEquityBinding)bind(component, view, R.layout.item_vip_equity);
  }
}
