/*
 * Binding for the item_course_detail_tag layout. It exposes the layout's single TextView as tv and
 * offers static inflate and bind factories. It declares no bindable data, so any text has to be
 * set on tv directly.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ItemCourseDetailTagBinding extends ViewDataBinding {
  @NonNull
  public final TextView tv;

  /**
   * The TextView arrives already located in the inflated tree. The superclass keeps the component
   * and the root.
   */
  protected ItemCourseDetailTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tv = tv;
  }

  @NonNull
  public static ItemCourseDetailTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseDetailTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_course_detail_tag against root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemCourseDetailTagBinding>inflateInternal(inflater, R.layout.item_course_detail_tag, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseDetailTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseDetailTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemCourseDetailTagBinding>inflateInternal(inflater, R.layout.item_course_detail_tag, null, false, component);
  }

  public static ItemCourseDetailTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseDetailTagBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast assumes the view
    // came from it.
    return (ItemCourseDetailTagBinding)bind(component, view, R.layout.item_course_detail_tag);
  }
}
