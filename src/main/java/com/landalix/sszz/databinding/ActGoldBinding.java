/*
 * Declares the views of the gold screen (a frame, a tab layout of type HomeTabLayout and the
 * included top bar's binding) plus two layout variables, a GoldCtrl and a UserRec.UserBean. The
 * abstract setters leave rebinding to ActGoldBindingImpl, which shows the bean's gold text. The
 * inflate and bind overloads create views from act_gold or wrap views already built from it.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.UserRec;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.GoldCtrl;
import com.landalix.sszz.view.HomeTabLayout;

public abstract class ActGoldBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final HomeTabLayout tablayout;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @Bindable
  protected GoldCtrl mCtrl;

  /**
   * The user data the layout shows; while it is null, the bound gold text is set to null.
   */
  @Bindable
  protected UserRec.UserBean mData;

  /**
   * The top bar is received as its own binding, not as a view, so its content is bound through
   * that object.
   */
  protected ActGoldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl, HomeTabLayout tablayout, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.tablayout = tablayout;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable GoldCtrl ctrl);

  @Nullable
  public GoldCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setData(@Nullable UserRec.UserBean data);

  @Nullable
  public UserRec.UserBean getData() {
    return mData;
  }

  @NonNull
  public static ActGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the act_gold layout; attachToRoot only matters when root
    // is not null.
    return ViewDataBinding.<ActGoldBinding>inflateInternal(inflater, R.layout.act_gold, root, attachToRoot, component);
  }

  @NonNull
  public static ActGoldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGoldBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActGoldBinding>inflateInternal(inflater, R.layout.act_gold, null, false, component);
  }

  @NonNull
  public static ActGoldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActGoldBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view already inflated from act_gold instead of inflating a new
    // tree.
    return (ActGoldBinding)bind(component, view, R.layout.act_gold);
  }
}
