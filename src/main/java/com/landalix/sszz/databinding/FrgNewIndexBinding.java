/*
 * Typed binding for the frg_new_index layout: it exposes public final references to its named
 * views, holds the bindable controller and data, and offers static factories that inflate or bind
 * that layout. A subclass supplies the setters and the binding logic.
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

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgNewIndexCtrl;
import com.landalix.sszz.network.remote.rec.NewIndexRec;
import com.ms.banner.Banner;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgNewIndexBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView homeHotRv;

  @NonNull
  public final RecyclerView homeRecommendRv;

  @NonNull
  public final RecyclerView homeStudyRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final TextView tagFour;

  @NonNull
  public final TextView tagTwo;

  @NonNull
  public final RecyclerView taskRv;

  /**
   * Written by the subclass's setCtrl; getCtrl only returns the stored value.
   */
  @Bindable
  protected FrgNewIndexCtrl mCtrl;

  @Bindable
  protected NewIndexRec mData;

  /**
   * Stores the view references the subclass unpacks from its mapped bindings array;
   * _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  protected FrgNewIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, RecyclerView homeHotRv, RecyclerView homeRecommendRv,
      RecyclerView homeStudyRv, SmartRefreshLayout refreshLayout, TextView tagFour,
      TextView tagTwo, RecyclerView taskRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.homeHotRv = homeHotRv;
    this.homeRecommendRv = homeRecommendRv;
    this.homeStudyRv = homeStudyRv;
    this.refreshLayout = refreshLayout;
    this.tagFour = tagFour;
    this.tagTwo = tagTwo;
    this.taskRv = taskRv;
  }

  public abstract void setCtrl(@Nullable FrgNewIndexCtrl Ctrl);

  @Nullable
  public FrgNewIndexCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setData(@Nullable NewIndexRec Data);

  @Nullable
  public NewIndexRec getData() {
    return mData;
  }

  /**
   * Uses the default DataBindingComponent. root and attachToRoot have their usual LayoutInflater
   * meaning, with root also supplying layout parameters.
   */
  @NonNull
  public static FrgNewIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgNewIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgNewIndexBinding>inflateInternal(inflater, R.layout.frg_new_index, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FrgNewIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgNewIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgNewIndexBinding>inflateInternal(inflater, R.layout.frg_new_index, null, false, component);
  }

  /**
   * Binds a view that has already been inflated; the cast assumes the view came from
   * frg_new_index.
   */
  public static FrgNewIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgNewIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgNewIndexBinding)bind(component, view, R.layout.frg_new_index);
  }
}
