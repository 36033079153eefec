/*
 * Holds the views of the lottery record list layout, plus a bindable LotteryRecordListCtrl whose
 * setter a concrete subclass provides. The views are a SmartRefreshLayout, a RecyclerView, a
 * StateLayout and the included top bar. The static inflate and bind methods resolve
 * act_lottery_record_list and return the binding created for it. The deprecated overloads take an
 * explicit component, and the others pass the default one.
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
import com.landalix.sszz.sencondvesion.ui.user.ctrl.LotteryRecordListCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActLotteryRecordListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Controller assigned through setCtrl; it is null until then.
   */
  @Bindable
  protected LotteryRecordListCtrl mCtrl;

  /**
   * Stores the views located in the inflated tree; _localFieldCount tells the base class how many
   * observable slots the subclass uses.
   */
  protected ActLotteryRecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout stateLayout,
      IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable LotteryRecordListCtrl ctrl);

  @Nullable
  public LotteryRecordListCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActLotteryRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default DataBindingComponent; attachToRoot decides whether the new view
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLotteryRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast to this type depends on act_lottery_record_list being the layout mapped to it.
    return ViewDataBinding.<ActLotteryRecordListBinding>inflateInternal(inflater, R.layout.act_lottery_record_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActLotteryRecordListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLotteryRecordListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActLotteryRecordListBinding>inflateInternal(inflater, R.layout.act_lottery_record_list, null, false, component);
  }

  @NonNull
  public static ActLotteryRecordListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActLotteryRecordListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view that was inflated from act_lottery_record_list.
    return (ActLotteryRecordListBinding)bind(component, view, R.layout.act_lottery_record_list);
  }
}
