/*
 * Declares the typed view holder for the act_series_course layout: the refresh layout, list, state
 * layout, tab layout and included top bar binding, plus the bound controller. Each inflate and
 * bind overload goes through ViewDataBinding with that layout id. The shorter overloads fill in
 * DataBindingUtil's default component, and subclasses supply setCtrl.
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
import com.landalix.sszz.moudle.articleMoudle.ctrl.SeriesCourseCtrl;
import com.landalix.sszz.view.HomeTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActSeriesCourseBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final HomeTabLayout tablayout;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Read by getCtrl; it stays null until a subclass's setCtrl assigns it.
   */
  @Bindable
  protected SeriesCourseCtrl mCtrl;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses; each view
   * reference is assigned once here and is final.
   */
  protected ActSeriesCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout stateLayout,
      HomeTabLayout tablayout, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.tablayout = tablayout;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable SeriesCourseCtrl ctrl);

  @Nullable
  public SeriesCourseCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActSeriesCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSeriesCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot and root follow LayoutInflater rules: with a root the layout params come from
    // that parent, and with attachToRoot true the view is also added to it.
    return ViewDataBinding.<ActSeriesCourseBinding>inflateInternal(inflater, R.layout.act_series_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActSeriesCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSeriesCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<ActSeriesCourseBinding>inflateInternal(inflater, R.layout.act_series_course, null, false, component);
  }

  public static ActSeriesCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSeriesCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated from act_series_course instead of inflating a new one.
    return (ActSeriesCourseBinding)bind(component, view, R.layout.act_series_course);
  }
}
