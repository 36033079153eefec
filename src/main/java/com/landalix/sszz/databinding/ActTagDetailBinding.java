/*
 * Typed holder for the act_tag_detail views: a SmartRefreshLayout, a RecyclerView and the included
 * top bar binding. It also keeps a bindable TagDetailCtrl variable. Subclasses implement setCtrl,
 * and getCtrl returns whatever setCtrl stored last. The inflate and bind overloads create or
 * attach to that layout, and the forms without a component use DataBindingUtil's default
 * component.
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
import com.landalix.sszz.moudle.articleMoudle.ctrl.TagDetailCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActTagDetailBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Written only through the subclass's setCtrl and read by getCtrl; it is null until a controller
   * is set.
   */
  @Bindable
  protected TagDetailCtrl mCtrl;

  /**
   * The three view fields are assigned once from the subclass's bindings array and never change.
   */
  protected ActTagDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout, RecyclerView rv, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.topbar = topbar;
  }

  /**
   * The subclass decides whether storing the controller also triggers a rebind.
   */
  public abstract void setCtrl(@Nullable TagDetailCtrl ctrl);

  @Nullable
  public TagDetailCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root.
    return ViewDataBinding.<ActTagDetailBinding>inflateInternal(inflater, R.layout.act_tag_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActTagDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTagDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the tree is created standalone.
    return ViewDataBinding.<ActTagDetailBinding>inflateInternal(inflater, R.layout.act_tag_detail, null, false, component);
  }

  public static ActTagDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTagDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an act_tag_detail layout.
    return (ActTagDetailBinding)bind(component, view, R.layout.act_tag_detail);
  }
}
