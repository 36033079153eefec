/*
 * Binds the frg_index_recommend layout to typed view references and to one nullable
 * FrgIndexRecommendCtrl variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.frg_index_recommend.
 * FrgIndexRecommendBindingImpl supplies the views through the protected constructor. After that,
 * callers may call setCtrl, and getCtrl returns whatever was last stored in mCtrl, or null before
 * any set.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgIndexRecommendCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgIndexRecommendBinding extends ViewDataBinding {
  @NonNull
  public final TextView end;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final LinearLayout rl;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final NestedScrollView scroll;

  @NonNull
  public final StateLayout stateLayout;

  @Bindable
  protected FrgIndexRecommendCtrl mCtrl;

  /**
   * FrgIndexRecommendBindingImpl passes 0 for _localFieldCount, so no observable objects are
   * tracked. Each view argument goes into a final field, so the reference is fixed for the
   * binding's lifetime.
   */
  protected FrgIndexRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView end, SmartRefreshLayout refreshLayout, LinearLayout rl, RecyclerView rv,
      NestedScrollView scroll, StateLayout stateLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.end = end;
    this.refreshLayout = refreshLayout;
    this.rl = rl;
    this.rv = rv;
    this.scroll = scroll;
    this.stateLayout = stateLayout;
  }

  public abstract void setCtrl(@Nullable FrgIndexRecommendCtrl ctrl);

  @Nullable
  public FrgIndexRecommendCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated view is added to
   * root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static FrgIndexRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgIndexRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgIndexRecommendBinding>inflateInternal(inflater, R.layout.frg_index_recommend, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the returned root view is not attached
   * anywhere.
   */
  @NonNull
  public static FrgIndexRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgIndexRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgIndexRecommendBinding>inflateInternal(inflater, R.layout.frg_index_recommend, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The cast in the two-argument bind holds only for a
   * view from frg_index_recommend.
   */
  public static FrgIndexRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgIndexRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgIndexRecommendBinding)bind(component, view, R.layout.frg_index_recommend);
  }
}
