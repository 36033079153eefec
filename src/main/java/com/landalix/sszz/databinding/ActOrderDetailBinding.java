/*
 * Declares the typed view fields and the bindable ctrl and data variables for the act_order_detail
 * layout, plus factory methods that inflate or bind that layout. A subclass supplies setCtrl and
 * setData, which fill mCtrl and mData for the getters to return. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads hand the layout id to the base class.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.OrderDetailRec;
import com.landalix.sszz.sencondvesion.ui.pay.ctrl.OrderDetailCtrl;

@SuppressWarnings("unchecked")
public abstract class ActOrderDetailBinding extends  ViewDataBinding {
  @NonNull
  public final LinearLayout addressLayout;
  @NonNull
  public final TextView addressTv;
  
  @NonNull
  public final TextView allPrice;
  @NonNull
  public final RelativeLayout allPriceLayout;
  @NonNull
  public final RelativeLayout btnLayout;
  
  @NonNull
  public final TextView btnOne;
  @NonNull
  public final TextView btnTwo;
  @NonNull
  public final TextView count;
  @NonNull
  public final RelativeLayout countLayout;
  @NonNull
  public final TextView gold;
  @NonNull
  public final RelativeLayout goldLayout;
  @NonNull
  public final RelativeLayout goodTop;
  @NonNull
  public final TextView goodsHint;
  @NonNull
  public final RelativeLayout goodsLayout;
  @NonNull
  public final TextView goodsName;
  @NonNull
  public final ImageView goodsPic;
  @NonNull
  public final TextView goodsSkr;
  @NonNull
  public final TextView goodsType;
  @NonNull
  public final View line;
  @NonNull
  public final TextView logisticsCopy;
  @NonNull
  public final ImageView logisticsIv;
  @NonNull
  public final TextView logisticsTv;
  @NonNull
  public final TextView orderCreate;
  @NonNull
  public final TextView orderNumberCopy;
  @NonNull
  public final RelativeLayout orderNumberLayout;
  @NonNull
  public final TextView orderNumberTv;
  @NonNull
  public final ImageView orderTypeIv;
  @NonNull
  public final TextView orderTypeTv;
  @NonNull
  public final TextView phone;
  
  @NonNull
  public final TextView reallyPrice;
  @NonNull
  public final RelativeLayout reallyPriceLayout;
  @NonNull
  public final TextView remark;
  @NonNull
  public final RelativeLayout remarkLayout;
  @NonNull
  public final NestedScrollView scroll;
  /**
   * The only view field marked nullable, and the only one that holds another binding rather than a
   * View.
   */
  @Nullable
  public final IncludePublicTopbarBinding topbar;
  
  /**
   * Written by the subclass's setCtrl; getCtrl returns it as is, so it is null until a controller
   * is set.
   */
  @Bindable
  protected OrderDetailCtrl mCtrl;
  /**
   * Written by the subclass's setData and read back by getData; null until data is set.
   */
  @Bindable
  protected OrderDetailRec mData;
  /**
   * _localFieldCount goes to the base class to size its slots for observed fields; every view
   * argument is supplied by the subclass, which maps them from _root.
   */
  protected ActOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount,LinearLayout addressLayout,TextView addressTv,TextView allPrice,
      RelativeLayout allPriceLayout,RelativeLayout btnLayout,TextView btnOne,TextView btnTwo,
      TextView count,RelativeLayout countLayout,TextView gold,RelativeLayout goldLayout,
      RelativeLayout goodTop,TextView goodsHint,RelativeLayout goodsLayout,TextView goodsName,
      ImageView goodsPic,TextView goodsSkr,TextView goodsType,View line,TextView logisticsCopy,
      ImageView logisticsIv,TextView logisticsTv,TextView orderCreate,TextView orderNumberCopy,
      RelativeLayout orderNumberLayout,TextView orderNumberTv,ImageView orderTypeIv,
      TextView orderTypeTv,TextView phone,TextView reallyPrice,RelativeLayout reallyPriceLayout,
      TextView remark,RelativeLayout remarkLayout,NestedScrollView scroll,
      IncludePublicTopbarBinding topbar) {
    // The base constructor must run before the final fields are assigned, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.addressTv = addressTv;
    this.allPrice = allPrice;
    this.allPriceLayout = allPriceLayout;
    this.btnLayout = btnLayout;
    this.btnOne = btnOne;
    this.btnTwo = btnTwo;
    this.count = count;
    this.countLayout = countLayout;
    this.gold = gold;
    this.goldLayout = goldLayout;
    this.goodTop = goodTop;
    this.goodsHint = goodsHint;
    this.goodsLayout = goodsLayout;
    this.goodsName = goodsName;
    this.goodsPic = goodsPic;
    this.goodsSkr = goodsSkr;
    this.goodsType = goodsType;
    this.line = line;
    this.logisticsCopy = logisticsCopy;
    this.logisticsIv = logisticsIv;
    this.logisticsTv = logisticsTv;
    this.orderCreate = orderCreate;
    this.orderNumberCopy = orderNumberCopy;
    this.orderNumberLayout = orderNumberLayout;
    this.orderNumberTv = orderNumberTv;
    this.orderTypeIv = orderTypeIv;
    this.orderTypeTv = orderTypeTv;
    this.phone = phone;
    this.reallyPrice = reallyPrice;
    this.reallyPriceLayout = reallyPriceLayout;
    this.remark = remark;
    this.remarkLayout = remarkLayout;
    this.scroll = scroll;
    this.topbar = topbar;
  }
  /**
   * Abstract so the subclass can store the value and also mark its own bindings dirty.
   */
  public abstract void setCtrl(@Nullable OrderDetailCtrl ctrl);
  @Nullable
  public OrderDetailCtrl getCtrl() {
    return mCtrl;
  }
  public abstract void setData(@Nullable OrderDetailRec data);
  @Nullable
  public OrderDetailRec getData() {
    return mData;
  }
  @NonNull
  public static ActOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated; root and attachToRoot are passed on unchanged.
    return ViewDataBinding.<ActOrderDetailBinding>inflateInternal(inflater, R.layout.act_order_detail, root, attachToRoot, component);
  }
  @NonNull
  public static ActOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is free for the caller
    // to add to a parent.
    return ViewDataBinding.<ActOrderDetailBinding>inflateInternal(inflater, R.layout.act_order_detail, null, false, component);
  }
  public static ActOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works by layout id, and its result is cast to this class.
    return (ActOrderDetailBinding)bind(component, view, R.layout.act_order_detail);
  }
}
