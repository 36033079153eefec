/*
 * Binds the frg_course layout. It exposes two RecyclerViews, rv and hotCourseRv, a
 * SmartRefreshLayout, the RelativeLayout hotCourse and three TextViews: choose, courseTitle and
 * hotTitle. A FrgCourseCtrl can be attached as the layout variable through setCtrl, which a
 * subclass implements, and read back with getCtrl; it is null until set. The inflate and bind
 * overloads are the only public way to get an instance, and those without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.sencondvesion.ui.index.ctrl.FrgCourseCtrl;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FrgCourseBinding extends ViewDataBinding {
  @NonNull
  public final TextView choose;

  @NonNull
  public final TextView courseTitle;

  @NonNull
  public final RelativeLayout hotCourse;

  @NonNull
  public final RecyclerView hotCourseRv;

  @NonNull
  public final TextView hotTitle;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rv;

  @Bindable
  protected FrgCourseCtrl mCtrl;

  protected FrgCourseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView choose, TextView courseTitle, RelativeLayout hotCourse, RecyclerView hotCourseRv,
      TextView hotTitle, SmartRefreshLayout refreshLayout, RecyclerView rv) {
    // The base class is set up first; the seven views are then stored as passed, with no checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.choose = choose;
    this.courseTitle = courseTitle;
    this.hotCourse = hotCourse;
    this.hotCourseRv = hotCourseRv;
    this.hotTitle = hotTitle;
    this.refreshLayout = refreshLayout;
    this.rv = rv;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setCtrl(@Nullable FrgCourseCtrl Ctrl);

  @Nullable
  public FrgCourseCtrl getCtrl() {
    return mCtrl;
  }

  @NonNull
  public static FrgCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates frg_course and returns its binding, attached to root only when attachToRoot is
    // true.
    return ViewDataBinding.<FrgCourseBinding>inflateInternal(inflater, R.layout.frg_course, root, attachToRoot, component);
  }

  @NonNull
  public static FrgCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrgCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrgCourseBinding>inflateInternal(inflater, R.layout.frg_course, null, false, component);
  }

  public static FrgCourseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrgCourseBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view whose layout is frg_course.
    return (FrgCourseBinding)bind(component, view, R.layout.frg_course);
  }
}
