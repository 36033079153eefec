/*
 * Gives typed access to the ImageView pic and the TextViews sy and title of the
 * item_home_frg_course_two layout. The inflate overloads create a new view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a tree that already exists. Each
 * overload without a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, so both pairs end in a single library call. No variables are declared, so
 * nothing is bound to these views and callers fill them in by hand.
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

public abstract class ItemHomeFrgCourseTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pic;

  @NonNull
  public final TextView sy;

  @NonNull
  public final TextView title;

  /**
   * The three views arrive already looked up from the inflated tree; the base class receives only
   * the component, the root and the local field count.
   */
  protected ItemHomeFrgCourseTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pic, TextView sy, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pic = pic;
    this.sy = sy;
    this.title = title;
  }

  @NonNull
  public static ItemHomeFrgCourseTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFrgCourseTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends its layout params and the new tree is not added to
    // it.
    return ViewDataBinding.<ItemHomeFrgCourseTwoBinding>inflateInternal(inflater, R.layout.item_home_frg_course_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFrgCourseTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFrgCourseTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no parent layout params,
    // so the caller must add it to a container.
    return ViewDataBinding.<ItemHomeFrgCourseTwoBinding>inflateInternal(inflater, R.layout.item_home_frg_course_two, null, false, component);
  }

  public static ItemHomeFrgCourseTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFrgCourseTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tree inflated from item_home_frg_course_two.
    return (ItemHomeFrgCourseTwoBinding)bind(component, view, R.layout.item_home_frg_course_two);
  }
}
