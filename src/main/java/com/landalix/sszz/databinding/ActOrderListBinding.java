/*
 * Declares the binding for the order-list layout: final references to its refresh layout,
 * RecyclerView, state layout, tab views and included top bar, plus bindable ctrl and type values
 * whose setters a subclass provides. The static inflate and bind overloads all resolve
 * R.layout.act_order_list and hand off to ViewDataBinding, using the default component when none
 * is given.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.pay.ctrl.OrderListCtrl;
import com.landalix.sszz.view.HomeTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActOrderListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final LinearLayout tab;

  @NonNull
  public final HomeTabLayout tablayout;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @NonNull
  public final TextView typeOne;

  @NonNull
  public final TextView typeTwo;

  /**
   * Read through getCtrl; only the subclass's setCtrl assigns it.
   */
  @Bindable
  protected OrderListCtrl mCtrl;

  /**
   * Kept as a nullable Integer, so getType can return null before setType is called.
   */
  @Bindable
  protected Integer mType;

  /**
   * Every view reference is assigned once here; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ActOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout stateLayout, LinearLayout tab,
      HomeTabLayout tablayout, IncludePublicTopbarBinding topbar, TextView typeOne, TextView typeTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.tab = tab;
    this.tablayout = tablayout;
    this.topbar = topbar;
    this.typeOne = typeOne;
    this.typeTwo = typeTwo;
  }

  /**
   * Implementations store the controller and schedule a rebind.
   */
  public abstract void setCtrl(@Nullable OrderListCtrl ctrl);

  @Nullable
  public OrderListCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return mType;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root.
   */
  @NonNull
  public static ActOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActOrderListBinding>inflateInternal(inflater, R.layout.act_order_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, passing a null root and false for attaching.
   */
  @NonNull
  public static ActOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActOrderListBinding>inflateInternal(inflater, R.layout.act_order_list, null, false, component);
  }

  @NonNull
  public static ActOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is an untyped Object, and the result is cast to this type after binding against
   * act_order_list.
   */
  @Deprecated
  public static ActOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActOrderListBinding)bind(component, view, R.layout.act_order_list);
  }
}
