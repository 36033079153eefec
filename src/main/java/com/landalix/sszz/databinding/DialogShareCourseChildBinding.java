/*
 * Exposes the two views with ids in the dialog_share_course_child layout, a RelativeLayout and a
 * TextView, as typed fields. It also offers static factories that either inflate that layout or
 * wrap a view that is already inflated. Every overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The overloads without a component argument fill it
 * from DataBindingUtil.getDefaultComponent().
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class DialogShareCourseChildBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout port;

  @NonNull
  public final TextView wechat;

  /**
   * Only stores the views that the concrete subclass has already located; _localFieldCount tells
   * the base class how many observable fields it tracks.
   */
  protected DialogShareCourseChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout port, TextView wechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.port = port;
    this.wechat = wechat;
  }

  @NonNull
  public static DialogShareCourseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the inflater uses root's layout parameters but
    // does not add the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareCourseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareCourseChildBinding>inflateInternal(inflater, R.layout.dialog_share_course_child, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareCourseChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogShareCourseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root has no container layout parameters until the caller
    // adds it somewhere.
    return ViewDataBinding.<DialogShareCourseChildBinding>inflateInternal(inflater, R.layout.dialog_share_course_child, null, false, component);
  }

  public static DialogShareCourseChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareCourseChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from dialog_share_course_child.
    return (DialogShareCourseChildBinding)bind(component, view, R.layout.dialog_share_course_child);
  }
}
