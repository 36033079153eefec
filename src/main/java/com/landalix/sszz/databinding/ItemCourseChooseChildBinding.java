/*
 * Binding for the item_course_choose_child layout. It exposes a LinearLayout as layout and a
 * TextView as tv, and offers static inflate and bind factories. No bindable variable is declared,
 * so the views are filled directly through these public fields.
 */
package com.landalix.sszz.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landalix.sszz.R;

public abstract class ItemCourseChooseChildBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tv;

  /**
   * Both views arrive already located in the inflated tree. The superclass keeps the component and
   * the root.
   */
  protected ItemCourseChooseChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tv = tv;
  }

  @NonNull
  public static ItemCourseChooseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseChooseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_course_choose_child against root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemCourseChooseChildBinding>inflateInternal(inflater, R.layout.item_course_choose_child, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseChooseChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseChooseChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemCourseChooseChildBinding>inflateInternal(inflater, R.layout.item_course_choose_child, null, false, component);
  }

  public static ItemCourseChooseChildBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseChooseChildBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast assumes the view
    // came from it.
    return (ItemCourseChooseChildBinding)bind(component, view, R.layout.item_course_choose_child);
  }
}
