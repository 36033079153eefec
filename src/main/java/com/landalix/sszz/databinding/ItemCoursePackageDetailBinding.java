/*
 * Holds the item_course_package_detail layout's count, create and title labels, a separator view
 * and a play image for one child lesson entry, together with that entry as the single bindable
 * value. The static inflate methods create a new tree from the layout, and bind wraps an existing
 * one; each goes through ViewDataBinding. A concrete subclass implements setData. Overloads with
 * no component pass DataBindingUtil's default.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.rec.CourseDetailRec;

public abstract class ItemCoursePackageDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView count;

  @NonNull
  public final TextView create;

  /**
   * Held as a plain View, because the layout gives it no text or image to bind.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView play;

  @NonNull
  public final TextView title;

  /**
   * null until setData runs; getData returns whatever was last stored.
   */
  @Bindable
  protected CourseDetailRec.CoursesBean.XjsBean.ChildrenBean mData;

  protected ItemCoursePackageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView count, TextView create, View line, ImageView play,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.count = count;
    this.create = create;
    this.line = line;
    this.play = play;
    this.title = title;
  }

  /**
   * The subclass decides whether storing the entry triggers a rebind.
   */
  public abstract void setData(@Nullable CourseDetailRec.CoursesBean.XjsBean.ChildrenBean data);

  @Nullable
  public CourseDetailRec.CoursesBean.XjsBean.ChildrenBean getData() {
    return mData;
  }

  @NonNull
  public static ItemCoursePackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only lends layout params unless attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoursePackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the fixed item_course_package_detail layout id, so the returned binding matches that
    // layout.
    return ViewDataBinding.<ItemCoursePackageDetailBinding>inflateInternal(inflater, R.layout.item_course_package_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCoursePackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCoursePackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach produce a detached view.
    return ViewDataBinding.<ItemCoursePackageDetailBinding>inflateInternal(inflater, R.layout.item_course_package_detail, null, false, component);
  }

  public static ItemCoursePackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCoursePackageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_course_package_detail.
    return (ItemCoursePackageDetailBinding)bind(component, view, R.layout.item_course_package_detail);
  }
}
