/*
 * Base binding for the act_baby_list layout. It exposes the refresh layout, the RecyclerView, the
 * StateLayout and the included top bar, and holds a bindable BabyListCtrl. Its static inflate and
 * bind methods all resolve to R.layout.act_baby_list, and a concrete subclass supplies setCtrl.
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
import com.landalix.sszz.sencondvesion.ui.user.act.BabyListCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActBabyListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @Bindable
  protected BabyListCtrl mCtrl;

  /**
   * _localFieldCount is passed to ViewDataBinding as the number of observable slots the concrete
   * binding tracks.
   */
  protected ActBabyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout stateLayout,
      IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.topbar = topbar;
  }

  /**
   * The subclass stores the controller in mCtrl and schedules a rebind.
   */
  public abstract void setCtrl(@Nullable BabyListCtrl ctrl);

  @Nullable
  public BabyListCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated view is added
   * to root.
   */
  @NonNull
  public static ActBabyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBabyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActBabyListBinding>inflateInternal(inflater, R.layout.act_baby_list, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static ActBabyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActBabyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActBabyListBinding>inflateInternal(inflater, R.layout.act_baby_list, null, false, component);
  }

  /**
   * The view must come from act_baby_list; bind creates a binding for an already-inflated view.
   */
  public static ActBabyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActBabyListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActBabyListBinding)bind(component, view, R.layout.act_baby_list);
  }
}
