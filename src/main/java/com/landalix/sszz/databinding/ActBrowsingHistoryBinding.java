/*
 * Declares the typed view holder for the act_browsing_history layout. Public final fields expose
 * the refresh container, the list, the state layout and the nested top-bar binding. A bindable
 * controller field holds the object whose deleteAll handles clicks. Every static inflate and bind
 * overload ends in ViewDataBinding's inflateInternal or bind with R.layout.act_browsing_history,
 * and the implementing subclass defines setCtrl to store the controller and schedule a rebind.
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

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.BrowsingHIstoryCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActBrowsingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  /**
   * Binding of the included top-bar layout rather than a View; its views are reached through it,
   * and it is rebound together with this binding.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Holds the controller passed to setCtrl; it stays null until that call, and getCtrl returns it
   * unchanged.
   */
  @Bindable
  protected BrowsingHIstoryCtrl mCtrl;

  protected ActBrowsingHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout stateLayout,
      IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable BrowsingHIstoryCtrl ctrl);

  @Nullable
  public BrowsingHIstoryCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the inflated layout is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBrowsingHistoryBinding>inflateInternal(inflater, R.layout.act_browsing_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActBrowsingHistoryBinding>inflateInternal(inflater, R.layout.act_browsing_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from act_browsing_history, using the default binding component.
   */
  public static ActBrowsingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBrowsingHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActBrowsingHistoryBinding)bind(component, view, R.layout.act_browsing_history);
  }
}
