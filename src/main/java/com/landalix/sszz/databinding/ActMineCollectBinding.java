/*
 * Declares the typed handles for the act_mine_collect layout: a frame for the list, a
 * HomeTabLayout and the nested top-bar binding. It also holds the bindable controller field, which
 * getCtrl returns and subclasses write through setCtrl. The static inflate and bind overloads
 * without a component supply the default one and delegate to the deprecated overloads, which give
 * ViewDataBinding the act_mine_collect layout id.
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
import com.landalix.sszz.sencondvesion.ui.user.ctrl.MineCollectCtrl;
import com.landalix.sszz.view.HomeTabLayout;

public abstract class ActMineCollectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout listFl;

  @NonNull
  public final HomeTabLayout tablayout;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @Bindable
  protected MineCollectCtrl mCtrl;

  protected ActMineCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout listFl, HomeTabLayout tablayout, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listFl = listFl;
    this.tablayout = tablayout;
    this.topbar = topbar;
  }

  /**
   * Each concrete class decides whether setting the controller also triggers a rebind.
   */
  public abstract void setCtrl(@Nullable MineCollectCtrl ctrl);

  /**
   * Returns null until a controller has been set.
   */
  @Nullable
  public MineCollectCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActMineCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMineCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only uses it for layout
    // parameters.
    return ViewDataBinding.<ActMineCollectBinding>inflateInternal(inflater, R.layout.act_mine_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActMineCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMineCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must attach the root view
    // itself.
    return ViewDataBinding.<ActMineCollectBinding>inflateInternal(inflater, R.layout.act_mine_collect, null, false, component);
  }

  @NonNull
  public static ActMineCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActMineCollectBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActMineCollectBinding)bind(component, view, R.layout.act_mine_collect);
  }
}
