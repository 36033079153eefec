/*
 * Declares the abstract binding for the act_sales_detail layout: final references to the screen's
 * views and its included top bar, the two bindable values ctrl and data, and static factories that
 * inflate or bind the layout. Subclasses supply setCtrl and setData. ActSalesDetailBindingImpl
 * stores the value, marks it dirty and schedules a rebind, after which getCtrl and getData return
 * what was stored. Every inflate and bind overload ends in a ViewDataBinding call keyed by
 * R.layout.act_sales_detail, and the overloads without a component pass the default
 * DataBindingComponent.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.SalesDetailRec;
import com.landalix.sszz.sencondvesion.ui.pay.ctrl.SalesDetailCtrl;

/**
 * The views are public and final, so callers reach them directly once the binding exists, with no
 * findViewById.
 */
public abstract class ActSalesDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView allPrice;

  @NonNull
  public final RelativeLayout allPriceLayout;

  @NonNull
  public final RelativeLayout btnLayout;

  @NonNull
  public final TextView btnOne;

  @NonNull
  public final TextView btnThree;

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
  public final TextView reallyPrice;

  @NonNull
  public final RelativeLayout reallyPriceLayout;

  @NonNull
  public final TextView remark;

  @NonNull
  public final RelativeLayout remarkLayout;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final RelativeLayout statusLayout;

  @NonNull
  public final RelativeLayout top;

  /**
   * A binding for the included top bar layout rather than a view; the subclass drives its
   * lifecycle owner and its rebinds.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Controller whose methods the subclass wires to click listeners; when it is null,
   * ActSalesDetailBindingImpl leaves those views with no listener.
   */
  @Bindable
  protected SalesDetailCtrl mCtrl;

  /**
   * Record whose fields fill the texts, the image and the visibilities; it is written through
   * setData, never directly by callers.
   */
  @Bindable
  protected SalesDetailRec mData;

  /**
   * Takes each view from the array the subclass mapped; _localFieldCount tells ViewDataBinding how
   * many observed fields to track.
   */
  protected ActSalesDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allPrice, RelativeLayout allPriceLayout, RelativeLayout btnLayout,
      TextView btnOne, TextView btnThree, TextView btnTwo, TextView count,
      RelativeLayout countLayout, TextView gold, RelativeLayout goldLayout, TextView goodsHint,
      RelativeLayout goodsLayout, TextView goodsName, ImageView goodsPic, TextView goodsSkr,
      TextView goodsType, View line, TextView orderCreate, TextView orderNumberCopy,
      RelativeLayout orderNumberLayout, TextView orderNumberTv, ImageView orderTypeIv,
      TextView orderTypeTv, TextView reallyPrice, RelativeLayout reallyPriceLayout,
      TextView remark, RelativeLayout remarkLayout, NestedScrollView scroll,
      RelativeLayout statusLayout, RelativeLayout top, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allPrice = allPrice;
    this.allPriceLayout = allPriceLayout;
    this.btnLayout = btnLayout;
    this.btnOne = btnOne;
    this.btnThree = btnThree;
    this.btnTwo = btnTwo;
    this.count = count;
    this.countLayout = countLayout;
    this.gold = gold;
    this.goldLayout = goldLayout;
    this.goodsHint = goodsHint;
    this.goodsLayout = goodsLayout;
    this.goodsName = goodsName;
    this.goodsPic = goodsPic;
    this.goodsSkr = goodsSkr;
    this.goodsType = goodsType;
    this.line = line;
    this.orderCreate = orderCreate;
    this.orderNumberCopy = orderNumberCopy;
    this.orderNumberLayout = orderNumberLayout;
    this.orderNumberTv = orderNumberTv;
    this.orderTypeIv = orderTypeIv;
    this.orderTypeTv = orderTypeTv;
    this.reallyPrice = reallyPrice;
    this.reallyPriceLayout = reallyPriceLayout;
    this.remark = remark;
    this.remarkLayout = remarkLayout;
    this.scroll = scroll;
    this.statusLayout = statusLayout;
    this.top = top;
    this.topbar = topbar;
  }

  /**
   * Implementations store Ctrl in mCtrl, which is what getCtrl reads back.
   */
  public abstract void setCtrl(@Nullable SalesDetailCtrl Ctrl);

  @Nullable
  public SalesDetailCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * Implementations store Data in mData, so getData returns the last value set, which may be null.
   */
  public abstract void setData(@Nullable SalesDetailRec Data);

  @Nullable
  public SalesDetailRec getData() {
    return mData;
  }

  @NonNull
  public static ActSalesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Per LayoutInflater rules, the inflated view is added to root only when root is non-null and
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSalesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.act_sales_detail and returns the binding created for it,
    // typed by the generic argument.
    return ViewDataBinding.<ActSalesDetailBinding>inflateInternal(inflater, R.layout.act_sales_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActSalesDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, like the overload below with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSalesDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSalesDetailBinding>inflateInternal(inflater, R.layout.act_sales_detail, null, false, component);
  }

  public static ActSalesDetailBinding bind(@NonNull View view) {
    // Binds a view that already exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSalesDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns a plain ViewDataBinding, so the cast narrows it to
    // this type.
    return (ActSalesDetailBinding)bind(component, view, R.layout.act_sales_detail);
  }
}
