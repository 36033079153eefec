/*
 * Gives the after-sales request screen its views as final fields: text entry, goods picture, name
 * and two prices, button and gold rows, a list inside a scroll view, and the included top bar. It
 * also holds two bound values, an ApplyAfterSalesCtrl and an OrderAfterConfirmRec.OrderDTO. Both
 * setters are abstract so a subclass can record the change before rebinding, while the getters
 * read the protected fields directly. The static inflate and bind overloads build or attach a
 * binding for R.layout.act_apply_after_sales, and those without a component use DataBindingUtil's
 * default.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.OrderAfterConfirmRec;
import com.landalix.sszz.sencondvesion.ui.pay.ctrl.ApplyAfterSalesCtrl;

public abstract class ActApplyAfterSalesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final EditText et;

  @NonNull
  public final LinearLayout goldLayout;

  @NonNull
  public final RelativeLayout goodsLayout;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final ImageView goodsPic;

  @NonNull
  public final TextView priceOne;

  @NonNull
  public final TextView priceTwo;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NestedScrollView sroll;

  @NonNull
  public final IncludePublicTopbarBinding topBar;

  /**
   * Both bound values start null and stay null until their setters run.
   */
  @Bindable
  protected ApplyAfterSalesCtrl mCtrl;

  @Bindable
  protected OrderAfterConfirmRec.OrderDTO mData;

  /**
   * _localFieldCount is passed to ViewDataBinding to size its table of observed fields; the views
   * arrive already found, in the order the parameters list them.
   */
  protected ActApplyAfterSalesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout btnLayout, EditText et, LinearLayout goldLayout, RelativeLayout goodsLayout,
      TextView goodsName, ImageView goodsPic, TextView priceOne, TextView priceTwo, RecyclerView rv,
      NestedScrollView sroll, IncludePublicTopbarBinding topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLayout = btnLayout;
    this.et = et;
    this.goldLayout = goldLayout;
    this.goodsLayout = goodsLayout;
    this.goodsName = goodsName;
    this.goodsPic = goodsPic;
    this.priceOne = priceOne;
    this.priceTwo = priceTwo;
    this.rv = rv;
    this.sroll = sroll;
    this.topBar = topBar;
  }

  public abstract void setCtrl(@Nullable ApplyAfterSalesCtrl ctrl);

  @Nullable
  public ApplyAfterSalesCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * This setter is separate from setCtrl, so the order data can change without replacing the
   * controller.
   */
  public abstract void setData(@Nullable OrderAfterConfirmRec.OrderDTO data);

  @Nullable
  public OrderAfterConfirmRec.OrderDTO getData() {
    return mData;
  }

  @NonNull
  public static ActApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActApplyAfterSalesBinding>inflateInternal(inflater, R.layout.act_apply_after_sales, root, attachToRoot, component);
  }

  @NonNull
  public static ActApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActApplyAfterSalesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the root view itself.
    return ViewDataBinding.<ActApplyAfterSalesBinding>inflateInternal(inflater, R.layout.act_apply_after_sales, null, false, component);
  }

  @NonNull
  public static ActApplyAfterSalesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActApplyAfterSalesBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from act_apply_after_sales rather than creating a new
    // one.
    return (ActApplyAfterSalesBinding)bind(component, view, R.layout.act_apply_after_sales);
  }
}
