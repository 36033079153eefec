/*
 * Declares the views and the FindAllCourseCtrl variable bound to the act_find_all_course layout: a
 * refresh layout, a list, a tab layout and an included top bar. It also provides static factories
 * that inflate the layout or bind an existing view, returning the concrete binding the library
 * resolves for it.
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
import com.landalix.sszz.moudle.articleMoudle.ctrl.FindAllCourseCtrl;
import com.landalix.sszz.view.EnhanceTabLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class ActFindAllCourseBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final EnhanceTabLayout tablayout;

  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Set through the abstract setCtrl and read back by getCtrl.
   */
  @Bindable
  protected FindAllCourseCtrl mCtrl;

  /**
   * View fields are final and filled once here from the subclass's mapped views. _localFieldCount
   * sizes the slots for observed fields.
   */
  protected ActFindAllCourseBinding(Object _bindingComponent, android.view.View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView rv,
      EnhanceTabLayout tablayout, IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.tablayout = tablayout;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable FindAllCourseCtrl Ctrl);

  @Nullable
  public FindAllCourseCtrl getCtrl() {
    return mCtrl;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static ActFindAllCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit binding component; the others pass DataBindingUtil's
   * default.
   */
  @NonNull
  @Deprecated
  public static ActFindAllCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActFindAllCourseBinding>inflateInternal(inflater, R.layout.act_find_all_course, root, attachToRoot, component);
  }

  @NonNull
  public static ActFindAllCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is not attached and gets no layout params from a
   * container.
   */
  @NonNull
  @Deprecated
  public static ActFindAllCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActFindAllCourseBinding>inflateInternal(inflater, R.layout.act_find_all_course, null, false, component);
  }

  /**
   * Expects a view inflated from act_find_all_course.
   */
  public static ActFindAllCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActFindAllCourseBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActFindAllCourseBinding)bind(component, view, R.layout.act_find_all_course);
  }
}
