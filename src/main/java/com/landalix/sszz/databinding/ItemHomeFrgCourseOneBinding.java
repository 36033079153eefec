/*
 * Gives typed access to the ImageView pic and TextView tv of item_home_frg_course_one. No bindable
 * variable is declared, so the views are reached only through these public fields. Inflate
 * overloads hand R.layout.item_home_frg_course_one to ViewDataBinding.inflateInternal, either
 * attached to a parent or detached. bind casts the binding found for an already inflated view of
 * that layout. Overloads with no component use DataBindingUtil.getDefaultComponent().
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ItemHomeFrgCourseOneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView tv;

  /**
   * Both views arrive already resolved, and _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected ItemHomeFrgCourseOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pic, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
    this.tv = tv;
  }

  @NonNull
  public static ItemHomeFrgCourseOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFrgCourseOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemHomeFrgCourseOneBinding>inflateInternal(inflater, R.layout.item_home_frg_course_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFrgCourseOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFrgCourseOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view detached, with no parent layout
    // params.
    return ViewDataBinding.<ItemHomeFrgCourseOneBinding>inflateInternal(inflater, R.layout.item_home_frg_course_one, null, false, component);
  }

  public static ItemHomeFrgCourseOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFrgCourseOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.item_home_frg_course_one, so the view must come from that
    // layout for the cast to hold.
    return (ItemHomeFrgCourseOneBinding)bind(component, view, R.layout.item_home_frg_course_one);
  }
}
