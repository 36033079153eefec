/*
 * Declares the binding for the act_children_health_detail layout. It holds the five id-bearing
 * views as final fields, the controller and the category record as bindable variables, and static
 * factories that inflate or bind the layout. A subclass implements the two setters and passes the
 * views in through the protected constructor.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.pribevia.statelayout.StateLayout;
import com.landalix.sszz.R;
import com.landalix.sszz.moudle.articleMoudle.ctrl.ChildrenHealthDetailCtrl;
import com.landalix.sszz.network.remote.rec.ChildrenHealthRec;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActChildrenHealthDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StateLayout stateLayout;

  @NonNull
  public final TextView topTitle;

  /**
   * The bound controller, null until setCtrl stores one; getCtrl reads it back.
   */
  @Bindable
  protected ChildrenHealthDetailCtrl mCtrl;

  /**
   * The category record shown by the layout; its title and agree count feed the two text views
   * filled in the subclass.
   */
  @Bindable
  protected ChildrenHealthRec.CTypeBean mData;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the views come from the
   * slots found when the layout is bound.
   */
  protected ActChildrenHealthDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView count, SmartRefreshLayout refreshLayout, RecyclerView rv, StateLayout stateLayout,
      TextView topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.topTitle = topTitle;
  }

  public abstract void setCtrl(@Nullable ChildrenHealthDetailCtrl ctrl);

  @Nullable
  public ChildrenHealthDetailCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setData(@Nullable ChildrenHealthRec.CTypeBean data);

  @Nullable
  public ChildrenHealthRec.CTypeBean getData() {
    return mData;
  }

  /**
   * Uses the default binding component from DataBindingUtil; attachToRoot decides whether the
   * inflated view is added to root.
   */
  @NonNull
  public static ActChildrenHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChildrenHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its id and returns the binding cast to this type.
    return ViewDataBinding.<ActChildrenHealthDetailBinding>inflateInternal(inflater, R.layout.act_children_health_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActChildrenHealthDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActChildrenHealthDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<ActChildrenHealthDetailBinding>inflateInternal(inflater, R.layout.act_children_health_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout: bind locates its views and returns the binding
   * with the default component.
   */
  public static ActChildrenHealthDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActChildrenHealthDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActChildrenHealthDetailBinding)bind(component, view, R.layout.act_children_health_detail);
  }
}
