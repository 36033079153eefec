/*
 * Abstract binding for the course package list layout. It exposes the refresh layout, the recycler
 * view, the state layout and the included top bar binding as final fields, and it holds the
 * controller variable. Every static inflate and bind overload ends in a ViewDataBinding call with
 * R.layout.act_course_package_list, and the concrete subclass supplies setCtrl.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.coursePackageMoudle.ctrl.CoursePackageListCtrl;

public abstract class ActCoursePackageListBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rv;

  @NonNull
  public final com.pribevia.statelayout.StateLayout stateLayout;

  /**
   * The top bar is an included layout, so it is held as its own child binding rather than as a
   * plain view.
   */
  @NonNull
  public final IncludePublicTopbarBinding topbar;

  /**
   * Holds whatever setCtrl last stored and is null until then; getCtrl returns it unchanged.
   */
  @Bindable
  protected CoursePackageListCtrl mCtrl;

  protected ActCoursePackageListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
      androidx.recyclerview.widget.RecyclerView rv, com.pribevia.statelayout.StateLayout stateLayout,
      IncludePublicTopbarBinding topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rv = rv;
    this.stateLayout = stateLayout;
    this.topbar = topbar;
  }

  public abstract void setCtrl(@Nullable CoursePackageListCtrl Ctrl);

  @Nullable
  public CoursePackageListCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static ActCoursePackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCoursePackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under the given parent and returns the binding created
    // for it; attachToRoot has the usual LayoutInflater meaning.
    return androidx.databinding.ViewDataBinding.<ActCoursePackageListBinding>inflateInternal(inflater, R.layout.act_course_package_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActCoursePackageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCoursePackageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the root is inflated standalone, so parent-dependent
    // layout params are not resolved.
    return androidx.databinding.ViewDataBinding.<ActCoursePackageListBinding>inflateInternal(inflater, R.layout.act_course_package_list, null, false, component);
  }

  @NonNull
  public static ActCoursePackageListBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActCoursePackageListBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds or looks up the binding for an already-inflated view of this layout and casts it to
    // this type.
    return (ActCoursePackageListBinding)bind(component, view, R.layout.act_course_package_list);
  }
}
