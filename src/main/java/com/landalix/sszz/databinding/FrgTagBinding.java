/*
 * Declares the binding type for the frg_tag layout: it exposes a RecyclerView and the nested
 * binding of the included top bar, and holds the TagCtrl variable. Through the topbar field,
 * callers reach the included layout's own views and title. The static inflate and bind overloads
 * all route to ViewDataBinding with R.layout.frg_tag.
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
import com.landalix.sszz.moudle.fragmentMoudle.ctrl.TagCtrl;

public abstract class FrgTagBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  /**
   * Binding of the included include_public_topbar layout. FrgTagBindingImpl drives its lifecycle,
   * invalidation and rebinds.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  @Bindable
  protected TagCtrl mCtrl;

  protected FrgTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.topbar = topbar;
  }

  /**
   * FrgTagBindingImpl only stores the controller and schedules no rebind.
   */
  public abstract void setCtrl(@Nullable TagCtrl ctrl);

  @Nullable
  public TagCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static FrgTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrgTagBinding>inflateInternal(inflater, R.layout.frg_tag, root, attachToRoot, component);
  }

  @NonNull
  public static FrgTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgTagBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FrgTagBinding>inflateInternal(inflater, R.layout.frg_tag, null, false, component);
  }

  @NonNull
  public static FrgTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgTagBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrgTagBinding)bind(component, view, R.layout.frg_tag);
  }
}
