/*
 * Typed holder for the act_task_history views: a SmartRefreshLayout, a RecyclerView, a StateLayout
 * and the included top bar binding. It also keeps a bindable TaskHistoryCtrl variable. Subclasses
 * implement setCtrl, and getCtrl returns the last stored controller. The static inflate and bind
 * overloads create or attach to that layout, and the forms without a component use
 * DataBindingUtil's default component.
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
import com.landalix.sszz.moudle.articleMoudle.ctrl.TaskHistoryCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActTaskHistoryBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Set only through the subclass's setCtrl and returned by getCtrl; it is null until assigned.
   */
  @Bindable
  protected TaskHistoryCtrl mCtrl;

  /**
   * Each view field is assigned once from the subclass's bindings array; _localFieldCount is the
   * number of observed slots that the subclass tracks.
   */
  protected ActTaskHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout stateLayout,
      IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.topbar = topbar;
  }

  /**
   * The subclass decides whether storing the controller also schedules a rebind.
   */
  public abstract void setCtrl(@Nullable TaskHistoryCtrl ctrl);

  @Nullable
  public TaskHistoryCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActTaskHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTaskHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActTaskHistoryBinding>inflateInternal(inflater, R.layout.act_task_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActTaskHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTaskHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the tree is created standalone.
    return ViewDataBinding.<ActTaskHistoryBinding>inflateInternal(inflater, R.layout.act_task_history, null, false, component);
  }

  public static ActTaskHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTaskHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an act_task_history layout, since that layout id is passed along.
    return (ActTaskHistoryBinding)bind(component, view, R.layout.act_task_history);
  }
}
