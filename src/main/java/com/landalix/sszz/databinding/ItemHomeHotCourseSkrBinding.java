/*
 * Gives typed access to the ImageView icon of the item_home_hot_course_skr layout. It declares no
 * variables, so nothing is bound automatically. An instance is made either by inflating the layout
 * through ViewDataBinding.inflateInternal or by wrapping an existing tree with bind. The overloads
 * without a component forward DataBindingUtil.getDefaultComponent().
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ItemHomeHotCourseSkrBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  /**
   * The subclass supplies icon after finding it in the tree.
   */
  protected ItemHomeHotCourseSkrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
  }

  @NonNull
  public static ItemHomeHotCourseSkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotCourseSkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root, while false only borrows root's layout params.
    return ViewDataBinding.<ItemHomeHotCourseSkrBinding>inflateInternal(inflater, R.layout.item_home_hot_course_skr, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeHotCourseSkrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeHotCourseSkrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeHotCourseSkrBinding>inflateInternal(inflater, R.layout.item_home_hot_course_skr, null, false, component);
  }

  public static ItemHomeHotCourseSkrBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeHotCourseSkrBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_home_hot_course_skr.
    return (ItemHomeHotCourseSkrBinding)bind(component, view, R.layout.item_home_hot_course_skr);
  }
}
