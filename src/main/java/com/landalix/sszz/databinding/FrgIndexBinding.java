/*
 * Declares the binding type for the frg_index layout: it exposes a SmartRefreshLayout and two
 * RecyclerViews, rv and topRv, and holds the FrgIndexCtrl variable. The concrete subclass supplies
 * the views through the protected constructor and implements setCtrl. The static inflate and bind
 * overloads all resolve to ViewDataBinding with R.layout.frg_index, either building the view tree
 * or attaching to one that already exists.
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

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.FrgIndexCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgIndexBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView topRv;

  @Bindable
  protected FrgIndexCtrl mCtrl;

  /**
   * Views arrive in the order refreshLayout, rv, topRv, and the subclass picks them from its
   * binding array to match that order.
   */
  protected FrgIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, RecyclerView topRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.topRv = topRv;
  }

  /**
   * FrgIndexBindingImpl stores the controller and schedules a rebind that wires it into click
   * handling.
   */
  public abstract void setCtrl(@Nullable FrgIndexCtrl ctrl);

  @Nullable
  public FrgIndexCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static FrgIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgIndexBinding>inflateInternal(inflater, R.layout.frg_index, root, attachToRoot, component);
  }

  @NonNull
  public static FrgIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgIndexBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // root view itself.
    return ViewDataBinding.<FrgIndexBinding>inflateInternal(inflater, R.layout.frg_index, null, false, component);
  }

  @NonNull
  public static FrgIndexBinding bind(@NonNull View view) {
    // Uses the default component registered with DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgIndexBinding)bind(component, view, R.layout.frg_index);
  }
}
