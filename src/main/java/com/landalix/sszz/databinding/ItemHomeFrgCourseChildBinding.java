/*
 * Gives typed access to the item_home_frg_course_child views: a plain View line, an ImageView pic
 * and TextViews sy and title. No variable is declared, and ItemHomeFrgCourseChildBindingImpl binds
 * nothing, so content must be set on these views through the public fields. Inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.item_home_frg_course_child, either attached to a
 * parent or detached. bind casts the binding found for an already inflated view. Overloads lacking
 * a component pass DataBindingUtil.getDefaultComponent().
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

public abstract class ItemHomeFrgCourseChildBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView sy;

  @NonNull
  public final TextView title;

  /**
   * Parameter order is line, pic, sy, title; the subclass fills them from binding slots 4, 1, 3
   * and 2 in that order.
   */
  protected ItemHomeFrgCourseChildBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, ImageView pic, TextView sy, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.pic = pic;
    this.sy = sy;
    this.title = title;
  }

  @NonNull
  public static ItemHomeFrgCourseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFrgCourseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the view to root; false uses root only for layout params.
    return ViewDataBinding.<ItemHomeFrgCourseChildBinding>inflateInternal(inflater, R.layout.item_home_frg_course_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFrgCourseChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFrgCourseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view detached, with no parent layout
    // params.
    return ViewDataBinding.<ItemHomeFrgCourseChildBinding>inflateInternal(inflater, R.layout.item_home_frg_course_child, null, false, component);
  }

  public static ItemHomeFrgCourseChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFrgCourseChildBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by this layout id, so the view must come from
    // item_home_frg_course_child.
    return (ItemHomeFrgCourseChildBinding)bind(component, view, R.layout.item_home_frg_course_child);
  }
}
