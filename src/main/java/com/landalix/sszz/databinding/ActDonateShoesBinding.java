/*
 * Abstract binding for the act_donate_shoes layout: it holds final references to its text views,
 * picture views, recycler and included top bar, plus a bindable controller. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.act_donate_shoes, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent(). A subclass implements
 * setCtrl.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.DonateShoesCtrl;

public abstract class ActDonateShoesBinding extends ViewDataBinding {
  @NonNull
  public final TextView countOne;

  @NonNull
  public final TextView countThree;

  @NonNull
  public final TextView countTwo;

  @NonNull
  public final TextView goStore;

  @NonNull
  public final TextView hint;

  @NonNull
  public final ImageView picIv;

  @NonNull
  public final RecyclerView picRv;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Holds the controller; it stays null until a subclass's setCtrl stores one, and getCtrl returns
   * it as is.
   */
  @Bindable
  protected DonateShoesCtrl mCtrl;

  /**
   * The views arrive already resolved from the layout; _localFieldCount sizes the superclass's set
   * of observed fields.
   */
  protected ActDonateShoesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countOne, TextView countThree, TextView countTwo, TextView goStore, TextView hint,
      ImageView picIv, RecyclerView picRv, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countOne = countOne;
    this.countThree = countThree;
    this.countTwo = countTwo;
    this.goStore = goStore;
    this.hint = hint;
    this.picIv = picIv;
    this.picRv = picRv;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable DonateShoesCtrl Ctrl);

  @Nullable
  public DonateShoesCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActDonateShoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDonateShoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only provides layout parameters and the view is not
    // added to it.
    return ViewDataBinding.<ActDonateShoesBinding>inflateInternal(inflater, R.layout.act_donate_shoes, root, attachToRoot, component);
  }

  @NonNull
  public static ActDonateShoesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActDonateShoesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view's layout parameters from the layout are not applied.
    return ViewDataBinding.<ActDonateShoesBinding>inflateInternal(inflater, R.layout.act_donate_shoes, null, false, component);
  }

  public static ActDonateShoesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActDonateShoesBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an act_donate_shoes layout for the cast to hold.
    return (ActDonateShoesBinding)bind(component, view, R.layout.act_donate_shoes);
  }
}
