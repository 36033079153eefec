/*
 * Gives typed access to the item_home_enter layout's circular icon and LinearLayout container, and
 * holds the NavigationsBean those views show. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_home_enter. Every bind overload hands an
 * already inflated view to ViewDataBinding.bind with the same id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). setData is abstract:
 * ItemHomeEnterBindingImpl stores the bean and schedules a rebind, while getData only returns what
 * was last set.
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
import com.landalix.sszz.network.remote.rec.HomeRec;
import com.landalix.sszz.view.CircleImageView;

public abstract class ItemHomeEnterBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView icon;

  @NonNull
  public final LinearLayout layout;

  @Bindable
  protected HomeRec.NavigationsBean mData;

  /**
   * The views arrive already looked up by the subclass, and _localFieldCount goes unchanged to
   * ViewDataBinding as the count of observable fields it tracks.
   */
  protected ItemHomeEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView icon, LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.layout = layout;
  }

  public abstract void setData(@Nullable HomeRec.NavigationsBean data);

  @Nullable
  public HomeRec.NavigationsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemHomeEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeEnterBinding>inflateInternal(inflater, R.layout.item_home_enter, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view detached, without layout params from
    // any parent.
    return ViewDataBinding.<ItemHomeEnterBinding>inflateInternal(inflater, R.layout.item_home_enter, null, false, component);
  }

  public static ItemHomeEnterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeEnterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeEnterBinding)bind(component, view, R.layout.item_home_enter);
  }
}
