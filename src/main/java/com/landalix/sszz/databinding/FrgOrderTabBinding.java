/*
 * Declares the typed view holder for the order tab layout, exposing its single RecyclerView and a
 * bindable OrderTabCtrl slot. The static inflate and bind methods load or wrap
 * R.layout.frg_order_tab and return the concrete subclass, which implements setCtrl.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.OrderTabCtrl;

public abstract class FrgOrderTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Stays null until the subclass's setCtrl stores a controller, and getCtrl returns it unchanged.
   */
  @Bindable
  protected OrderTabCtrl mCtrl;

  protected FrgOrderTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  public abstract void setCtrl(@Nullable OrderTabCtrl Ctrl);

  @Nullable
  public OrderTabCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static FrgOrderTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgOrderTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters, and the caller must add the
    // returned view itself.
    return ViewDataBinding.<FrgOrderTabBinding>inflateInternal(inflater, R.layout.frg_order_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FrgOrderTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgOrderTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgOrderTabBinding>inflateInternal(inflater, R.layout.frg_order_tab, null, false, component);
  }

  public static FrgOrderTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgOrderTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgOrderTabBinding)bind(component, view, R.layout.frg_order_tab);
  }
}
