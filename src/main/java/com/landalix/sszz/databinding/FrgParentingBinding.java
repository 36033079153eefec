/*
 * Declares the typed view holder for the parenting screen layout. Each view with an id is exposed
 * as a final field, including an app bar, a banner, a topic list, tabs, a refresh container, a
 * state layout and a main RecyclerView. Two bindable variables sit beside these fields: a
 * FrgParentingCtrl and a banner String, both written only by the subclass's abstract setters. The
 * static inflate methods build the tree from R.layout.frg_parenting, and bind wraps a tree that
 * already exists, each returning the concrete subclass.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgParentingCtrl;
import com.landalix.sszz.view.HomeTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.ms.banner.Banner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgParentingBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  /**
   * This is the banner view, which is separate from the mBanner string variable below.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CoordinatorLayout mainContent;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final HomeTabLayout tablayout;

  /**
   * top is a TextView while topbar is a Toolbar, so the two names should not be swapped.
   */
  @NonNull
  public final TextView top;

  @NonNull
  public final Toolbar topbar;

  @NonNull
  public final RelativeLayout topic;

  @NonNull
  public final RecyclerView topicRv;

  @NonNull
  public final TextView topicTitle;

  /**
   * Supplies the click handlers that the subclass wires to two views without fields here, and a
   * null value clears those handlers.
   */
  @Bindable
  protected FrgParentingCtrl mCtrl;

  /**
   * Holds the value passed to setBanner, and getBanner returns it unchanged.
   */
  @Bindable
  protected String mBanner;

  /**
   * The argument order must match the subclass's constructor call, which casts each array slot to
   * the matching type.
   */
  protected FrgParentingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, Banner banner, LinearLayout layout, CoordinatorLayout mainContent,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout stateLayout,
      HomeTabLayout tablayout, TextView top, Toolbar topbar, RelativeLayout topic,
      RecyclerView topicRv, TextView topicTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.banner = banner;
    this.layout = layout;
    this.mainContent = mainContent;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.tablayout = tablayout;
    this.top = top;
    this.topbar = topbar;
    this.topic = topic;
    this.topicRv = topicRv;
    this.topicTitle = topicTitle;
  }

  public abstract void setCtrl(@Nullable FrgParentingCtrl Ctrl);

  @Nullable
  public FrgParentingCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setBanner(@Nullable String Banner);

  @Nullable
  public String getBanner() {
    return mBanner;
  }

  @NonNull
  public static FrgParentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgParentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A true attachToRoot adds the view to root, while false uses root only for layout parameters.
    return ViewDataBinding.<FrgParentingBinding>inflateInternal(inflater, R.layout.frg_parenting, root, attachToRoot, component);
  }

  @NonNull
  public static FrgParentingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrgParentingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment means the view comes back detached.
    return ViewDataBinding.<FrgParentingBinding>inflateInternal(inflater, R.layout.frg_parenting, null, false, component);
  }

  public static FrgParentingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgParentingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from frg_parenting rather than creating a new tree.
    return (FrgParentingBinding)bind(component, view, R.layout.frg_parenting);
  }
}
