/*
 * Binding for the item_course_choose_group layout. It exposes a LinearLayout as layout and a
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

public abstract class ItemCourseChooseGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView tv;

  /**
   * Both views arrive already located in the inflated tree. The superclass keeps the component and
   * the root.
   */
  protected ItemCourseChooseGroupBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout layout, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tv = tv;
  }

  @NonNull
  public static ItemCourseChooseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseChooseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_course_choose_group against root and attaches it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemCourseChooseGroupBinding>inflateInternal(inflater, R.layout.item_course_choose_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCourseChooseGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCourseChooseGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ItemCourseChooseGroupBinding>inflateInternal(inflater, R.layout.item_course_choose_group, null, false, component);
  }

  public static ItemCourseChooseGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCourseChooseGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast assumes the view
    // came from it.
    return (ItemCourseChooseGroupBinding)bind(component, view, R.layout.item_course_choose_group);
  }
}
