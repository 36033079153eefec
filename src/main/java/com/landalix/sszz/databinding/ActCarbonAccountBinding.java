/*
 * Declares the typed view holder for the act_carbon_account layout. Its banners, counters, lists,
 * refresh and state containers, user header views and nested top-bar binding are final fields, set
 * once in the constructor. A bindable controller field supplies the click handlers, and the
 * implementing subclass defines setCtrl to store it and schedule a rebind. Every static inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.act_carbon_account, using the default binding component unless one is given.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.user.ctrl.CarBonAccountCtrl;
import com.landalix.sszz.view.CircleImageView;
import com.ms.banner.Banner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActCarbonAccountBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RelativeLayout bannerLayout;

  @NonNull
  public final Banner bannerTwo;

  @NonNull
  public final LinearLayout btnLayout;

  @NonNull
  public final TextView carbonCount;

  @NonNull
  public final TextView goStore;

  @NonNull
  public final NestedScrollView layout;

  /**
   * Clickable text; the implementation attaches the controller's goMedla handler here, the same
   * listener that userMedalCount gets.
   */
  @NonNull
  public final TextView paodaoCount;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Binding of the included top bar rather than a View; its views are reached through it, and it
   * is rebound with this binding.
   */
  @NonNull
  public final IncludePublicTopbarBinding topBar;

  @NonNull
  public final RecyclerView typeRv;

  @NonNull
  public final CircleImageView userIcon;

  @NonNull
  public final RelativeLayout userLayout;

  /**
   * Shares the goMedla click handler with paodaoCount.
   */
  @NonNull
  public final TextView userMedalCount;

  @NonNull
  public final TextView userName;

  /**
   * Null until setCtrl is called; while it is null, the implementation clears every bound click
   * handler.
   */
  @Bindable
  protected CarBonAccountCtrl mCtrl;

  /**
   * Argument order must match the slot casts in the implementing constructor; swapping two views
   * of the same type, such as the two Banners or the two RecyclerViews, still compiles but binds
   * the wrong view.
   */
  protected ActCarbonAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RelativeLayout bannerLayout, Banner bannerTwo, LinearLayout btnLayout,
      TextView carbonCount, TextView goStore, NestedScrollView layout, TextView paodaoCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout stateLayout,
      IncludePublicTopbarBinding topBar, RecyclerView typeRv, CircleImageView userIcon,
      RelativeLayout userLayout, TextView userMedalCount, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.bannerLayout = bannerLayout;
    this.bannerTwo = bannerTwo;
    this.btnLayout = btnLayout;
    this.carbonCount = carbonCount;
    this.goStore = goStore;
    this.layout = layout;
    this.paodaoCount = paodaoCount;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.topBar = topBar;
    this.typeRv = typeRv;
    this.userIcon = userIcon;
    this.userLayout = userLayout;
    this.userMedalCount = userMedalCount;
    this.userName = userName;
  }

  public abstract void setCtrl(@Nullable CarBonAccountCtrl ctrl);

  @Nullable
  public CarBonAccountCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActCarbonAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCarbonAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActCarbonAccountBinding>inflateInternal(inflater, R.layout.act_carbon_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActCarbonAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActCarbonAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActCarbonAccountBinding>inflateInternal(inflater, R.layout.act_carbon_account, null, false, component);
  }

  /**
   * Wraps a view already inflated from act_carbon_account, using the default binding component.
   */
  public static ActCarbonAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActCarbonAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActCarbonAccountBinding)bind(component, view, R.layout.act_carbon_account);
  }
}
