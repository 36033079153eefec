/*
 * Holds the item_course_type layout's single tag label and one bindable PersonTypeVm value. The
 * static inflate methods build the view from that layout, and bind wraps a view that already
 * exists. Every path goes through ViewDataBinding to a subclass that implements setData. Overloads
 * without a component use DataBindingUtil's default.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;
import com.landalix.sszz.network.remote.vm.PersonTypeVm;

public abstract class ItemCourseTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tag;

  /**
   * Stays null until setData runs; getData returns it unchanged.
   */
  @Bindable
  protected PersonTypeVm mData;

  protected ItemCourseTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tag = tag;
  }

  /**
   * The subclass decides how the stored value reaches the tag label.
   */
  public abstract void setData(@Nullable PersonTypeVm data);

  @Nullable
  public PersonTypeVm getData() {
    return mData;
  }

  @NonNull
  public static ItemCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root only supplies layout params unless attachToRoot also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed item_course_type layout id ties the returned binding to that layout.
    return ViewDataBinding.<ItemCourseTypeBinding>inflateInternal(inflater, R.layout.item_course_type, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach return a view without a parent.
    return ViewDataBinding.<ItemCourseTypeBinding>inflateInternal(inflater, R.layout.item_course_type, null, false, component);
  }

  public static ItemCourseTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_course_type.
    return (ItemCourseTypeBinding)bind(component, view, R.layout.item_course_type);
  }
}
