/*
 * Declares the views of the gold conversion layout (a refresh layout holding a recycler list) and
 * one layout variable, a GoldConversionCtrl. There is no included layout, so only plain views are
 * exposed. setCtrl is abstract and getCtrl returns the stored field, while the static inflate and
 * bind overloads build views from act_gold_conversion or wrap views already built from it.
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
import com.landalix.sszz.sencondvesion.ui.user.ctrl.GoldConversionCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActGoldConversionBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  /**
   * Null until a subclass's setCtrl stores a controller; getCtrl returns whatever was last stored.
   */
  @Bindable
  protected GoldConversionCtrl mCtrl;

  /**
   * Both views come from the inflated tree and are fixed for the binding's lifetime.
   */
  protected ActGoldConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  public abstract void setCtrl(@Nullable GoldConversionCtrl ctrl);

  @Nullable
  public GoldConversionCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActGoldConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGoldConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every inflate variant ends in this call naming act_gold_conversion; with a null root the
    // attach flag has no effect.
    return ViewDataBinding.<ActGoldConversionBinding>inflateInternal(inflater, R.layout.act_gold_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static ActGoldConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGoldConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActGoldConversionBinding>inflateInternal(inflater, R.layout.act_gold_conversion, null, false, component);
  }

  @NonNull
  public static ActGoldConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGoldConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from act_gold_conversion.
    return (ActGoldConversionBinding)bind(component, view, R.layout.act_gold_conversion);
  }
}
