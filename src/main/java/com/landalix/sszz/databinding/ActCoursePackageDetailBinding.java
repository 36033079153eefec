/*
 * Holds typed references to the views of the act_course_package_detail layout plus two bindable
 * variables, a CoursePackageDetailCtrl and a CoursePackageDetailRec, whose setters are left
 * abstract. Instances come from the static inflate overloads, which inflate
 * R.layout.act_course_package_detail through ViewDataBinding.inflateInternal, or from bind, which
 * wraps a view that is already inflated. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The view fields are final and fixed at construction,
 * while mCtrl and mData change only through the setters.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.landalix.sszz.R;
import com.landalix.sszz.moudle.coursePackageMoudle.ctrl.CoursePackageDetailCtrl;
import com.landalix.sszz.network.remote.rec.CoursePackageDetailRec;
import com.landalix.sszz.view.SwitchButton;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Declares fields and accessors only; how each variable reaches the views is left to the
 * implementing subclass.
 */
public abstract class ActCoursePackageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView banner;

  @NonNull
  public final RecyclerView courseRv;

  @NonNull
  public final RecyclerView gameRv;

  @NonNull
  public final LinearLayout hintLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressHint;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final NestedScrollView srcoll;

  @NonNull
  public final SwitchButton switchBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * In this layout topbar is a plain RelativeLayout, not an included binding, so it has no child
   * binding of its own to invalidate or execute.
   */
  @NonNull
  public final RelativeLayout topbar;

  /**
   * Returned by getCtrl; it is null until setCtrl stores a value.
   */
  @Bindable
  protected CoursePackageDetailCtrl mCtrl;

  /**
   * Returned by getData; it is null until setData stores a value.
   */
  @Bindable
  protected CoursePackageDetailRec mData;

  /**
   * The views arrive already resolved by the subclass. _localFieldCount tells the base class how
   * many observed local fields to track.
   */
  protected ActCoursePackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView banner, RecyclerView courseRv, RecyclerView gameRv, LinearLayout hintLayout,
      ImageView icon, TextView name, ProgressBar progressBar, TextView progressHint,
      SmartRefreshLayout refreshLayout, NestedScrollView srcoll, SwitchButton switchBtn,
      RelativeLayout titleLayout, LinearLayout top, RelativeLayout topLayout,
      RelativeLayout topbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.courseRv = courseRv;
    this.gameRv = gameRv;
    this.hintLayout = hintLayout;
    this.icon = icon;
    this.name = name;
    this.progressBar = progressBar;
    this.progressHint = progressHint;
    this.refreshLayout = refreshLayout;
    this.srcoll = srcoll;
    this.switchBtn = switchBtn;
    this.titleLayout = titleLayout;
    this.top = top;
    this.topLayout = topLayout;
    this.topbar = topbar;
  }

  /**
   * Abstract; what the views show after this call depends entirely on the implementing subclass.
   */
  public abstract void setCtrl(@Nullable CoursePackageDetailCtrl Ctrl);

  @Nullable
  public CoursePackageDetailCtrl getCtrl() {
    return mCtrl;
  }

  public abstract void setData(@Nullable CoursePackageDetailRec Data);

  @Nullable
  public CoursePackageDetailRec getData() {
    return mData;
  }

  @NonNull
  public static ActCoursePackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default component, which is null unless one was registered
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActCoursePackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding; when attachToRoot is false,
    // root supplies only the layout parameters.
    return ViewDataBinding.<ActCoursePackageDetailBinding>inflateInternal(inflater, R.layout.act_course_package_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActCoursePackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and has no parent layout
    // parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActCoursePackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActCoursePackageDetailBinding>inflateInternal(inflater, R.layout.act_course_package_detail, null, false, component);
  }

  /**
   * Use this for a view already inflated from act_course_package_detail instead of inflating the
   * layout again.
   */
  public static ActCoursePackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActCoursePackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up or creates the binding for this view and layout id, and the result is
    // cast to this type.
    return (ActCoursePackageDetailBinding)bind(component, view, R.layout.act_course_package_detail);
  }
}
